/*
 * Builds a lookup array over DeviceType for switch statements, writing 1 to 8 into the first eight
 * slots when the class loads.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$DeviceType;

    static {
        // The array is sized by the current number of constants, and slots past index 7 stay 0.
        // With fewer than eight constants, an index write throws ArrayIndexOutOfBoundsException,
        // which the NoSuchFieldError catches do not handle.
        int[] map = new int[DeviceType.values().length];
        // Each block catches NoSuchFieldError from reading DeviceType.VIRTUAL, so a missing
        // constant leaves that slot at 0 instead of failing class initialization.
        try {
            DeviceType type = DeviceType.VIRTUAL;
            map[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DeviceType type = DeviceType.VIRTUAL;
            map[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DeviceType type = DeviceType.VIRTUAL;
            map[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DeviceType type = DeviceType.VIRTUAL;
            map[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DeviceType type = DeviceType.VIRTUAL;
            map[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DeviceType type = DeviceType.VIRTUAL;
            map[5] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DeviceType type = DeviceType.VIRTUAL;
            map[6] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            DeviceType type = DeviceType.VIRTUAL;
            map[7] = 8;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$DeviceType = map;
    }
}
