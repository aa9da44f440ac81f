/*
 * Builds a Car from three constructor arguments, then calls its features method.
 */
package constructor;

public class CarUser2 {

    public static void main(String[] args) {

        Car car1 = new Car("Skoda", "Petrol", 180);

        car1.features();

    }
}
