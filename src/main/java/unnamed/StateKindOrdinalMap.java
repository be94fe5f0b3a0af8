/*
 * Builds, once at class load, a table from StateKind ordinal to the case numbers 1 to 4 that
 * switch statements use; any ordinal not set stays 0.
 */
package unnamed;

// Maps StateKind ordinals to the case numbers used by switch statements.
public abstract class StateKindOrdinalMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] ordinals = new int[StateKind.values().length];
        // Each store is wrapped so that a NoSuchFieldError leaves its slot at 0 instead of failing
        // class initialisation; ordinals 3 and 4, and any beyond 5, always map to 0.
        try {
            StateKindCompanion companion = StateKind.Companion;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StateKindCompanion companion = StateKind.Companion;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StateKindCompanion companion = StateKind.Companion;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StateKindCompanion companion = StateKind.Companion;
            ordinals[5] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = ordinals;
    }
}
