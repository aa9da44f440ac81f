/*
 * Abstract type requiring every concrete subclass to implement no-argument copy and paste.
 */
package oops.abstraction;

public abstract class Sprint1 {

    public abstract void copy();

    public abstract void paste();
}
