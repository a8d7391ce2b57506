/*
 * Names the default target style as 0.
 */
package j;

public final class TargetStyles {
    public static final int DEFAULT = 0;
}
