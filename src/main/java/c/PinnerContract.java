/*
 * Declares an empty interface with no members.
 */
package c;

public interface PinnerContract {
}
