/*
 * Stores one set of button-like arguments and replays them as a Compose lambda that calls one of
 * two composables. The two constructors take the same parameter types and differ only in whether
 * subtitle or trailingIcon comes fourth. The order the caller picks fixes kind, and kind selects
 * the target. invoke discards the incoming changed flags and derives two fresh values, one from
 * the stored flags and one from index.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DualModeContentLambda implements Function2 {

    /**
     * Set only by the constructors: 1 when trailingIcon precedes subtitle, 0 when subtitle comes
     * first.
     */
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final IconRef leadingIcon;
    public final String subtitle;
    public final IconRef trailingIcon;
    public final boolean enabled;
    public final String contentDescription;
    public final ButtonColors colors;
    public final boolean selected;
    public final ButtonShape shape;
    public final Function0 onClick;
    public final int flags;
    public final int index;
    public final int count;

    /**
     * Overload with trailingIcon before subtitle. It tags the instance kind 1, so invoke routes it
     * to showBikeLockSection.
     */
    public DualModeContentLambda(String label, Modifier modifier, IconRef leadingIcon, IconRef trailingIcon, String subtitle, boolean enabled, String contentDescription, ButtonColors colors, boolean selected, ButtonShape shape, Function0 onClick, int flags, int index, int count) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.colors = colors;
        this.selected = selected;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
        this.count = count;
    }

    /**
     * Overload with subtitle before trailingIcon. It tags the instance kind 0, so invoke routes it
     * to showDualModeContent.
     */
    public DualModeContentLambda(String label, Modifier modifier, IconRef leadingIcon, String subtitle, IconRef trailingIcon, boolean enabled, String contentDescription, ButtonColors colors, boolean selected, ButtonShape shape, Function0 onClick, int flags, int index, int count) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.colors = colors;
        this.selected = selected;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        int index = this.index;
        int flags = this.flags;
        // Only 0 is matched explicitly. Kind 1, and any other value, takes the default branch.
        switch (kind) {
            case 0: {
                Composer composerState = (Composer) composer;
                ((Integer) changedFlags).intValue();
                // Both branches pass the same fifteen arguments in the same order. flags gets bit
                // 0 forced on before updateChangedFlags, so 4 becomes 5. index goes through
                // updateChangedFlags as it is. count passes unconverted.
                DualModeComposables.showDualModeContent(ComposerUtil.updateChangedFlags(flags | 1), ComposerUtil.updateChangedFlags(index), this.count, colors, composerState, shape, leadingIcon, trailingIcon, this.modifier, label, subtitle, contentDescription, onClick, enabled, selected);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerState = (Composer) composer;
                ((Integer) changedFlags).intValue();
                // Identical argument list to the kind 0 call. Only the target composable differs.
                BikeHowToComposables.showBikeLockSection(ComposerUtil.updateChangedFlags(flags | 1), ComposerUtil.updateChangedFlags(index), this.count, colors, composerState, shape, leadingIcon, trailingIcon, this.modifier, label, subtitle, contentDescription, onClick, enabled, selected);
                return Unit.INSTANCE;
            }
        }
    }
}
