/*
 * Declares a static method temp taking an int, whose body does nothing.
 */
package exceptions;

public class Testing {

    public static void temp(int n) {
    }
}
