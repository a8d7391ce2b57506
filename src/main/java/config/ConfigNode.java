/*
 * Declares an empty final class with no members.
 */
package config;

public final class ConfigNode {
}
