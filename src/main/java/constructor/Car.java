/*
 * Holds a car's brand, fuel type and top speed, filled in by the one constructor and printed as
 * three labelled lines by features.
 */
package constructor;

public class Car {

    String brand;
    String fuelType;
    int topSpeed;

    public Car(String brand, String fuelType, int topSpeed) {
        this.brand = brand;
        this.fuelType = fuelType;
        this.topSpeed = topSpeed;
    }

    public void features() {
        System.out.println("Brand: " + brand);
        System.out.println("Fuel type: " + fuelType);
        System.out.println("Top speed: " + topSpeed);
    }
}
