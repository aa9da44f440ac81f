/*
 * Holds static phone and name fields; in main, the local name shadows the static field, and an
 * array is created but never used.
 */
package exceptions;

import oops.inheritence.Telephone;

public class UncheckedException {

    static Telephone phone;
    static String name;

    public static void main(String[] args) {
        String name = "anand";
        int[] arr = {10,20,30};



    }
}
