/*
 * Declares a final class with no members, which can be instantiated but never subclassed.
 */
package app.core;

public final class StateHolder {
}
