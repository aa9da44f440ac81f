/*
 * Declares an empty interface with no methods or constants.
 */
package oops.abstraction;

public interface GOI {
}
