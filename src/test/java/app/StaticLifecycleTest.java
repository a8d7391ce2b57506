/*
 * Checks that each resettable static holder follows one lifecycle: clears empties its shared field
 * and the matching init call rebuilds it. Three tests cover object instances, boolean flag pairs
 * and name tables. Each block reads the field, clears it, reads it again, re-initialises it and
 * compares the results. Every block ends re-initialised, so later tests in the same JVM still find
 * live state.
 */
package app;

import static org.junit.Assert.*;

import lib.Static;
import org.junit.Test;

public class StaticLifecycleTest {
    /**
     * Expected contents of every rebuilt name table, compared element by element.
     */
    static final String[] NAMES = {"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};

    /**
     * loaded must be live, cleared must be null, and again must be a different live object;
     * assertNotSame compares identity, so handing back the old instance would fail.
     */
    static void rebuilt(Object loaded, Object cleared, Object again) {
        assertNotNull(loaded);
        assertNull(cleared);
        assertNotNull(again);
        assertNotSame(loaded, again);
    }

    /**
     * The first read relies on class loading having already built the field, the way StateData's
     * static block calls cinitclone.
     */
    @Test
    public void holdersClearTheirSharedInstanceAndBuildANewOne() {
        // Read before clearing, so the rebuilt object can be compared against it.
        Object a = Payload.instance;
        Payload.clears();
        Object b = Payload.instance;
        Payload.cinitclone();
        rebuilt(a, b, Payload.instance);
        a = app.boss.Loader.instance;
        app.boss.Loader.clears();
        b = app.boss.Loader.instance;
        app.boss.Loader.cinitclone();
        rebuilt(a, b, app.boss.Loader.instance);
        a = app.boss2.BossData.instance;
        app.boss2.BossData.clears();
        b = app.boss2.BossData.instance;
        app.boss2.BossData.cinitclone();
        rebuilt(a, b, app.boss2.BossData.instance);
        a = app.boss4.Holder.instance;
        app.boss4.Holder.clears();
        b = app.boss4.Holder.instance;
        app.boss4.Holder.cinitclone();
        rebuilt(a, b, app.boss4.Holder.instance);
        // The same sequence repeats for each holder; only the field name changes, such as _holder
        // on SharedState or store on AppState.
        a = app.core.SharedState._holder;
        app.core.SharedState.clears();
        b = app.core.SharedState._holder;
        app.core.SharedState.cinitclone();
        rebuilt(a, b, app.core.SharedState._holder);
        a = app.galbenex.ConfigHolder.instance;
        app.galbenex.ConfigHolder.clears();
        b = app.galbenex.ConfigHolder.instance;
        // ConfigHolder rebuilds through createInstance rather than cinitclone.
        app.galbenex.ConfigHolder.createInstance();
        rebuilt(a, b, app.galbenex.ConfigHolder.instance);
        a = config.ConfigData.instance;
        config.ConfigData.clears();
        b = config.ConfigData.instance;
        config.ConfigData.cinitclone();
        rebuilt(a, b, config.ConfigData.instance);
        a = state.AppState.store;
        state.AppState.clears();
        b = state.AppState.store;
        state.AppState.cinitclone();
        rebuilt(a, b, state.AppState.store);
        // StateData's clears sets state to null and its cinitclone assigns a new StateStore, which
        // is what lets both the null check and the identity check pass.
        a = state.StateData.state;
        state.StateData.clears();
        b = state.StateData.state;
        state.StateData.cinitclone();
        rebuilt(a, b, state.StateData.state);
        a = unnamed.Registry.cache;
        unnamed.Registry.clears();
        b = unnamed.Registry.cache;
        unnamed.Registry.cinitclone();
        rebuilt(a, b, unnamed.Registry.cache);
        // Referencing StateData ran its static block, which calls Static.regClass(57); the test
        // expects that call to leave 57 in Static.loaded.
        assertTrue(Static.loaded.contains(57));
    }

    /**
     * Each flag holder must clear both flags to false and bring both back to true; the || and &&
     * checks mean one flag left set, or left unset, fails the test.
     */
    @Test
    public void flagsClearToFalseAndComeBackTrue() {
        Flags.clears();
        assertFalse(Flags.initialized || Flags.ready);
        Flags.cinitclone();
        assertTrue(Flags.initialized && Flags.ready);
        app.boss.Flags.clears();
        assertFalse(app.boss.Flags.loaded || app.boss.Flags.ready);
        app.boss.Flags.cinitclone();
        assertTrue(app.boss.Flags.loaded && app.boss.Flags.ready);
        app.config.Flags.clears();
        assertFalse(app.config.Flags.flagOne || app.config.Flags.flagTwo);
        app.config.Flags.cinitclone();
        assertTrue(app.config.Flags.flagOne && app.config.Flags.flagTwo);
        app.galbenex.Flags.clears();
        assertFalse(app.galbenex.Flags.loaded || app.galbenex.Flags.active);
        app.galbenex.Flags.cinitclone();
        assertTrue(app.galbenex.Flags.loaded && app.galbenex.Flags.active);
        app.state2.RegistryState.clears();
        assertFalse(app.state2.RegistryState.initialized || app.state2.RegistryState.ready);
        app.state2.RegistryState.cinitclone();
        assertTrue(app.state2.RegistryState.initialized && app.state2.RegistryState.ready);
        // boss4.FlagHolder uses clearFlags and initFlags in place of clears and cinitclone.
        boss4.FlagHolder.clearFlags();
        assertFalse(boss4.FlagHolder.flagOne || boss4.FlagHolder.flagTwo);
        boss4.FlagHolder.initFlags();
        assertTrue(boss4.FlagHolder.flagOne && boss4.FlagHolder.flagTwo);
        c.Flags.clears();
        assertFalse(c.Flags.initialized || c.Flags.started);
        c.Flags.cinitclone();
        assertTrue(c.Flags.initialized && c.Flags.started);
        core.Flags.clears();
        assertFalse(core.Flags.flagOne || core.Flags.flagTwo);
        core.Flags.cinitclone();
        assertTrue(core.Flags.flagOne && core.Flags.flagTwo);
        state.StateFlags.clears();
        assertFalse(state.StateFlags.initialized || state.StateFlags.ready);
        state.StateFlags.cinitclone();
        assertTrue(state.StateFlags.initialized && state.StateFlags.ready);
        unnamed.RegistryFlags.clears();
        assertFalse(unnamed.RegistryFlags.ready || unnamed.RegistryFlags.loaded);
        unnamed.RegistryFlags.cinitclone();
        assertTrue(unnamed.RegistryFlags.ready && unnamed.RegistryFlags.loaded);
    }

    /**
     * Each name table must clear to null and rebuild to contents equal to NAMES; a fresh array
     * holding the same strings passes, since assertArrayEquals compares contents rather than
     * identity.
     */
    @Test
    public void nameTablesClearToNullAndComeBack() {
        Record.clears();
        assertNull(Record.names);
        Record.cinitclone();
        assertArrayEquals(NAMES, Record.names);
        app.boss.Entry.clears();
        assertNull(app.boss.Entry.names);
        app.boss.Entry.cinitclone();
        assertArrayEquals(NAMES, app.boss.Entry.names);
        app.config.Values.clears();
        assertNull(app.config.Values.names);
        app.config.Values.cinitclone();
        assertArrayEquals(NAMES, app.config.Values.names);
        app.galbenex.Record.clears();
        assertNull(app.galbenex.Record.names);
        app.galbenex.Record.cinitclone();
        assertArrayEquals(NAMES, app.galbenex.Record.names);
        // RegistryEntry and core.Entry expose their table as NAMES, and state.Entry as labels.
        app.state2.RegistryEntry.clears();
        assertNull(app.state2.RegistryEntry.NAMES);
        app.state2.RegistryEntry.cinitclone();
        assertArrayEquals(NAMES, app.state2.RegistryEntry.NAMES);
        // boss4.BossRecord names its pair clearCodes and initCodes, and its table codes.
        boss4.BossRecord.clearCodes();
        assertNull(boss4.BossRecord.codes);
        boss4.BossRecord.initCodes();
        assertArrayEquals(NAMES, boss4.BossRecord.codes);
        c.Entry.clears();
        assertNull(c.Entry.names);
        c.Entry.cinitclone();
        assertArrayEquals(NAMES, c.Entry.names);
        core.Entry.clears();
        assertNull(core.Entry.NAMES);
        core.Entry.cinitclone();
        assertArrayEquals(NAMES, core.Entry.NAMES);
        state.Entry.clears();
        assertNull(state.Entry.labels);
        state.Entry.cinitclone();
        assertArrayEquals(NAMES, state.Entry.labels);
        unnamed.ValueRecord.clears();
        assertNull(unnamed.ValueRecord.names);
        unnamed.ValueRecord.cinitclone();
        assertArrayEquals(NAMES, unnamed.ValueRecord.names);
    }
}
