/*
 * Holds one record's name, label, size, index, code and flag, and derives a slot from where its
 * label is found relative to the table's count. Three shared static bytes start as -1, 1 and 2,
 * and clears zeroes them.
 */
package data;
import lib.Static;

public final class Entry
{
  public String name;
  public String label;
  public int size;
  public int index;
  public int slot;
  public short code;
  public byte flag = -1;
  public static byte stateA;
  public static byte stateB;
  public static byte stateC;

  static
  {
    Static.regClass(22);
    cinitclone();
  }

  public Entry()
  {
  }

  public static void cinitclone()
  {
    stateA = -1;
    stateB = 1;
    stateC = 2;
  }

  public Entry(String name, String label, int index, int size, short code, byte flag)
  {
    this.name = name;
    this.label = label;
    this.size = size;
    this.index = index;
    this.code = code;
    this.flag = flag;
    // available is min(260, table.count); with count 100, slot becomes find(label) + 30.
    int available = 260;
    if (260 > table.count)
      available = table.count;
    // offset of the label's position, capped at 260 and shifted back by 130
    this.slot = (source.index.find(label) - (available - 130));
    // Only a positive offset gets the extra 30; zero or negative slots stay as computed.
    if (this.slot > 0)
      this.slot += 30;
  }

  public static void clears()
  {
    stateA = 0;
    stateB = 0;
    stateC = 0;
  }
}
