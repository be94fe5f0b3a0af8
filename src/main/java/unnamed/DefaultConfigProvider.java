/*
 * Supplies a default value on demand, chosen by the integer kind fixed at construction. invoke
 * switches on that kind: kind 0 builds a fresh AppConfig2 from the ConfigDefaults2 constants, kind
 * 1 gives Boolean.TRUE, kind 2 throws, and every other kind, negative ones included, returns
 * Unit.INSTANCE. The object keeps no other state, so repeated calls on one instance always take
 * the same branch, and kind 0 allocates a new AppConfig2 each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultConfigProvider implements Function0 {
    /**
     * Branch selector read by invoke on every call; it is final, so one instance never changes
     * which branch it takes.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; a value with no case of its own lands on the default
     * branch and yields Unit.INSTANCE.
     */
    public DefaultConfigProvider(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Passes 48 constants by position, so their order must match the AppConfig2
            // constructor parameters; PRIMARY is passed both first and twentieth, putting the same
            // value in both slots.
            case 0:
                return new AppConfig2(ConfigDefaults2.PRIMARY, ConfigDefaults2.ON_PRIMARY, ConfigDefaults2.PRIMARY_CONTAINER, ConfigDefaults2.ON_PRIMARY_CONTAINER, ConfigDefaults2.INVERSE_PRIMARY, ConfigDefaults2.SECONDARY, ConfigDefaults2.ON_SECONDARY, ConfigDefaults2.SECONDARY_CONTAINER, ConfigDefaults2.ON_SECONDARY_CONTAINER, ConfigDefaults2.TERTIARY, ConfigDefaults2.ON_TERTIARY, ConfigDefaults2.TERTIARY_CONTAINER, ConfigDefaults2.ON_TERTIARY_CONTAINER, ConfigDefaults2.BACKGROUND, ConfigDefaults2.ON_BACKGROUND, ConfigDefaults2.SURFACE, ConfigDefaults2.ON_SURFACE, ConfigDefaults2.SURFACE_VARIANT, ConfigDefaults2.ON_SURFACE_VARIANT, ConfigDefaults2.PRIMARY, ConfigDefaults2.INVERSE_SURFACE, ConfigDefaults2.INVERSE_ON_SURFACE, ConfigDefaults2.ERROR, ConfigDefaults2.ON_ERROR, ConfigDefaults2.ERROR_CONTAINER, ConfigDefaults2.ON_ERROR_CONTAINER, ConfigDefaults2.OUTLINE, ConfigDefaults2.OUTLINE_VARIANT, ConfigDefaults2.SCRIM, ConfigDefaults2.SURFACE_BRIGHT, ConfigDefaults2.SURFACE_DIM, ConfigDefaults2.SURFACE_CONTAINER, ConfigDefaults2.SURFACE_CONTAINER_HIGH, ConfigDefaults2.SURFACE_CONTAINER_HIGHEST, ConfigDefaults2.SURFACE_CONTAINER_LOW, ConfigDefaults2.SURFACE_CONTAINER_LOWEST, ConfigDefaults2.PRIMARY_FIXED, ConfigDefaults2.PRIMARY_FIXED_DIM, ConfigDefaults2.ON_PRIMARY_FIXED, ConfigDefaults2.ON_PRIMARY_FIXED_VARIANT, ConfigDefaults2.SECONDARY_FIXED, ConfigDefaults2.SECONDARY_FIXED_DIM, ConfigDefaults2.ON_SECONDARY_FIXED, ConfigDefaults2.ON_SECONDARY_FIXED_VARIANT, ConfigDefaults2.TERTIARY_FIXED, ConfigDefaults2.TERTIARY_FIXED_DIM, ConfigDefaults2.ON_TERTIARY_FIXED, ConfigDefaults2.ON_TERTIARY_FIXED_VARIANT);
            // Reading FLAG_LOCAL makes the JVM initialize ConfigLocals if it has not been
            // initialized yet; the constant TRUE is then returned.
            case 1:
                ConfigLocal flagLocal = ConfigLocals.FLAG_LOCAL;
                return Boolean.TRUE;
            // This kind has no default: each call throws IllegalStateException, so a caller
            // reaching it fails instead of receiving a value.
            case 2:
                throw new IllegalStateException("LocalCompileTimeConfig not provided");
            // Kinds 3 through 28 all give the same result as the default branch, the shared Unit
            // singleton.
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
