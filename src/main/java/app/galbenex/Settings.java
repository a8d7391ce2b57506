/*
 * Declares an empty final class with no members.
 */
package app.galbenex;

public final class Settings {
}
