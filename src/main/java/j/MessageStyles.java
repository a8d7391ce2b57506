/*
 * Names the title style constant as 2.
 */
package j;

public final class MessageStyles {
    public static final int TITLE = 2;
}
