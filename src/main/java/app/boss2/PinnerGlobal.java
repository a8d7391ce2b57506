/*
 * Declares an empty final class with no members.
 */
package app.boss2;

public final class PinnerGlobal {
}
