/*
 * Marker interface that declares no methods.
 */
package j;

public interface Snapshottable {
}
