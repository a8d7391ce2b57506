/*
 * Declares an empty interface with no members.
 */
package e;

public interface State {
}
