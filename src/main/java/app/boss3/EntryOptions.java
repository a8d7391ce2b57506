/*
 * Defines the constant common with the value 0.
 */
package app.boss3;

public final class EntryOptions {
    public static final int common = 0;
}
