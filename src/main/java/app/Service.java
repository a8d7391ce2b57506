/*
 * Declares an empty marker interface with no members.
 */
package app;

public interface Service {
}
