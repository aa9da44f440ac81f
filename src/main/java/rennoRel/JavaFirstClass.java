/*
 * Entry point that prints one fixed line to standard output.
 */
package rennoRel;

public class JavaFirstClass {

    public static void main(String[] args) {

        System.out.println("Selenium class");
    }
}
