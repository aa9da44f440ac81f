/*
 * Abstract class with two empty concrete methods; concrete subclasses must implement Anjali.
 */
package oops.abstraction;

public abstract class Sample {

    public void santosh(){}
    public void Shubhangi(){}

    public abstract void Anjali();
}
