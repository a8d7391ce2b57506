/*
 * Defines the constant noticeStyle with the value 1.
 */
package b;

public final class Res {
    public static final int noticeStyle = 1;
}
