package oops.polymorphism;

import oops.inheritence.Mobile;
import oops.inheritence.Smartphone;
import oops.inheritence.Telephone;

public class DynamicPolymorphism {

//    Here, phone is a Telephone reference and can only access the members declared in the Telephone class.

    public static void main(String[] args) {

        Telephone phone = new Telephone();

        phone = new Mobile();

        // Allowed because Smartphone is a Telephone; earlier objects become unreachable and
        // unused.
        phone = new Smartphone();

        phone.calling(); //Runtime type is Smartphone, which inherits calling() from Mobile


    }

}
