/*
 * Base phone class whose calling prints a message; Mobile overrides it.
 */
package oops.inheritence;

public class Telephone {

    public void calling(){
        System.out.println("Calling from telephone");
    }

}
