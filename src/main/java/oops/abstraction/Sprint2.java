/*
 * Overrides Sprint1's paste and copy with print statements; it stays abstract, so it cannot be
 * instantiated directly.
 */
package oops.abstraction;

public abstract class Sprint2 extends Sprint1 {

    @Override
    public void paste() {
        System.out.println("Paste feature");

    }

    @Override
    public void copy() {
        System.out.println("Copy feature");
    }


}
