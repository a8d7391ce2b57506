/*
 * Declares an empty final class with no members.
 */
package app.boss;

public final class DataBlock {
}
