/*
 * Declares an empty final class with no members.
 */
package app.boss4;

public final class SharedContext {
}
