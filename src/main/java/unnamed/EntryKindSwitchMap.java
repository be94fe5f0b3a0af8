/*
 * Builds a lookup from EntryKind ordinal to a 1-based case number, sized to the enum, where
 * ordinals 0–6 map to 1, 7, 2, 3, 5, 6, 4. Each store sits in its own NoSuchFieldError guard, so a
 * store that fails leaves only its slot at 0.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] map = new int[EntryKind.values().length];
        try {
            EntryKind[] kinds = EntryKind.$VALUES;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKind[] kinds = EntryKind.$VALUES;
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKind[] kinds = EntryKind.$VALUES;
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKind[] kinds = EntryKind.$VALUES;
            map[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKind[] kinds = EntryKind.$VALUES;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKind[] kinds = EntryKind.$VALUES;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKind[] kinds = EntryKind.$VALUES;
            map[1] = 7;
        } catch (NoSuchFieldError e) {}
        // Published only after every store, so readers see the finished table.
        $SwitchMap$unnamed$EntryKind = map;
    }
}
