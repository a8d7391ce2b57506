/*
 * A Symbol is either a plain label or an index into SymbolTable.symbols plus a code, and describe
 * renders whichever form it holds. The five shared byte constants are set at class load by
 * cinitclone and zeroed by clears.
 */
package app.core;
import lib.Static;

public final class Symbol {
  public static byte BYTE_A;
  public static byte BYTE_B;
  public static byte BYTE_C;

  public static byte BYTE_D;
  public static byte BYTE_E;

  public byte kind;
  public byte flag = -1;
  public int index;
  public int code;
  public String label = "";

  static {
    Static.regClass(53);
    cinitclone();
  }

  public static void cinitclone() {
    BYTE_A = -100;
    BYTE_B = -99;
    BYTE_C = -98;
    BYTE_D = 100;
    BYTE_E = 101;
  }

  /**
   * Index -1 marks the label form, so describe returns the label unchanged.
   */
  public Symbol(int code, String label, byte kind, byte flag) {
    this.label = label;
    this.index = -1;
    this.code = code;
    this.kind = kind;
    this.flag = flag;
  }

  public Symbol(int index, int code, byte kind, byte flag) {
    this.index = index;
    this.code = code;
    this.kind = kind;
    this.flag = flag;
  }

  public final String describe() {
    if (this.index < 0) {
      return this.label;
    }

    // The flag of the referenced table entry, not this symbol's own flag, decides how the code is
    // formatted.
    return SymbolTable.symbols[this.index].label + " " + SymbolTable.format(this.code, SymbolTable.symbols[this.index].flag);
  }

  public static void clears() {
    BYTE_A = 0;
    BYTE_B = 0;
    BYTE_C = 0;
    BYTE_D = 0;
    BYTE_E = 0;
  }
}
