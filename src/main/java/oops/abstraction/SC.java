/*
 * Defines static COI, which prints "COI"; it is called as SC.COI() and is not inherited by
 * implementers.
 */
package oops.abstraction;

public interface SC {

    static void COI() {
        System.out.println("COI");
    }
}
