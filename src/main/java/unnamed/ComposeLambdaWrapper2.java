/*
 * Captures the ten arguments of RentalScreens.InfoCard so the call can be replayed later as a
 * Compose lambda taking a composer and changed flags. invoke forwards every stored argument
 * unchanged and pairs it with the composer it receives. The incoming changed flags are unboxed but
 * not used. The flags passed on come instead from the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaWrapper2 implements Function2 {

    public final int kind;
    public final String title;
    public final LayoutAlignment state;
    public final Function1 onChange;
    public final String placeholder;
    public final Function0 onDismiss;
    public final ComposableLambda3 colors;
    public final ComposableLambda3 textStyle;
    public final ComposeModifier modifier;
    public final int flags;

    public ComposeLambdaWrapper2(int kind, String title, LayoutAlignment state, Function1 onChange, String placeholder, Function0 onDismiss, ComposableLambda3 colors, ComposableLambda3 textStyle, ComposeModifier modifier, int flags) {
        this.kind = kind;
        this.title = title;
        this.state = state;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerState = (Composer) composer;
        ((Integer) changedFlags).intValue();
        // Bit 0 is forced on before conversion, so stored flags of 6 reach updateChangedFlags as
        // 7. Stored flags that already have bit 0 set, such as 7, pass through as they are.
        int changedArg = ComposerUtil.updateChangedFlags(flags | 1);
        RentalScreens.InfoCard(kind, title, state, onChange, placeholder, onDismiss, colors, textStyle, modifier, composerState, changedArg);
        return Unit.INSTANCE;
    }
}
