/*
 * Maps LifecycleEvent ordinals to switch case numbers: ON_START to 1, ON_STOP to 2, ON_DESTROY to
 * 3, and every other event to 0. Each entry is guarded, so a constant absent at runtime just stays
 * 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] mapping = new int[LifecycleEvent.values().length];
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$LifecycleEvent = mapping;
    }
}
