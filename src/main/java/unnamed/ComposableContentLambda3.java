/*
 * A two-argument composable body that captures colors, sizes, slot contents and a callback. On
 * each run it builds three remembered slot lambdas and a remembered action, then hands them to
 * TabRows.tabRow together with borderWidth, shape and the palette. When ComposerUtil.shouldExecute
 * declines, the body calls skipToGroupEnd instead. Besides the three keyed lambdas, the composer
 * also remembers the ColorsActionLambda across runs.
 */
package unnamed;


import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda3 implements Function2 {

    public final ContentColors colors;
    public final float borderWidth;
    public final int shape;
    public final ComposableLambda3 icon;
    public final boolean enabled;
    public final LabelSpec label;
    public final float cornerRadius;
    public final long backgroundColor;
    public final long textColor;
    public final ComposableLambda3 trailingIcon;
    public final Function3 callback;

    public ComposableContentLambda3(
            ContentColors colors,
            float borderWidth,
            int shape,
            ComposableLambda3 icon,
            boolean enabled,
            LabelSpec label,
            float cornerRadius,
            long backgroundColor,
            long textColor,
            ComposableLambda3 trailingIcon,
            Function3 callback) {
        this.colors = colors;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.icon = icon;
        this.enabled = enabled;
        this.label = label;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.trailingIcon = trailingIcon;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // z is false only when the low two bits equal 2, and bit 0 is passed on separately; for
        // example, flags 2 gives z false and changedFlag 0.
        boolean z = (flags & 3) != 2;
        int changedFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(composerImpl, changedFlag, z)) {
            ContentColors a = this.colors;
            ColorPalette palette = a.palette;
            // Each slot lambda gets its own fixed integer key, and the three calls run in the same
            // order on every execution.
            ComposableLambda3 v = DirectoryHelper.rememberComposableLambda(
                601061661,
                new IconSlotLambda(icon, borderWidth, 2),
                composerImpl);
            ComposableLambda3 v2 = DirectoryHelper.rememberComposableLambda(
                1835125948,
                new LabelSlotLambda(
                    enabled,
                    a,
                    borderWidth,
                    label,
                    cornerRadius,
                    backgroundColor,
                    textColor,
                    trailingIcon),
                composerImpl);
            ComposableLambda3 v3 = DirectoryHelper.rememberComposableLambda(
                8287226,
                new MultiSlotLambda(
                    9,
                    callback,
                    a),
                composerImpl);
            // The action lambda is replaced only when the composer reports that colors changed, or
            // when the remembered value is ConfigHolder.DEFAULT_CONFIG; otherwise the stored
            // instance is reused.
            boolean g = composerImpl.changed(a);
            Object next = composerImpl.rememberedValue();
            if (g || next == ConfigHolder.DEFAULT_CONFIG) {
                next = new ColorsActionLambda(a, 0);
                composerImpl.updateRememberedValue(next);
            }
            TabRows.tabRow(v, v2, v3, borderWidth, (Function0) next, shape, palette, composerImpl, 25008);
        } else {
            // When shouldExecute is false, none of the slot lambdas or the action is touched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
