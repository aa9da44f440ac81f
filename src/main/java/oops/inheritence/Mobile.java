/*
 * Subclass of Telephone that overrides calling with its own message and adds texting.
 */
package oops.inheritence;

public class Mobile extends Telephone{

    public void texting(){
        System.out.println("Texting from Mobile");
    }

    @Override
    public void calling(){
        System.out.println("Calling from mobile");
    }

}
