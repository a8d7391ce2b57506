/*
 * find returns text length times advance, so "abc" gives 18.
 */
package data;

public final class source {
    public static int advance = 6;
    public static source index = new source();

    public int find(String text) {
        return text.length() * advance;
    }
}
