/*
 * Holds one shared StateStore plus per-object fields, and each object starts with a Wrapper
 * holding byte 0. Loading the class calls Static.regClass(57) and then cinitclone, which builds
 * the store. clears sets the store to null, and a later cinitclone puts a fresh StateStore in its
 * place.
 */
package state;
import lib.Static;

public final class StateData {

    public static StateStore state;

    public short shortValue;
    public String text;
    public byte byteValue;
    public byte[] bytesOne;
    public Wrapper wrapper;
    public byte[] bytesTwo;

    public StateData() {
        this.wrapper = new Wrapper((byte) 0);
    }

    public static void cinitclone() {
        state = new StateStore();
    }

    public static void clears() {
        state = null;
    }

    static {
        Static.regClass(57);
        cinitclone();
    }

}
