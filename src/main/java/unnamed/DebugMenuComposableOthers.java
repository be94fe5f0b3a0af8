/*
 * Draws an image, then a divider padded by 8 on every side, then a body-styled text label, as a
 * three-argument composable callback. The constructor stores the painter, two strings and two
 * flags. invoke casts them back together with its arguments (a tab key, the composer and the
 * change bits). The label is coloured with the disabled colour when flag is set, otherwise with
 * the primary button's content colour for enabled.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Moved out of DebugMenuComposable.java (whose branch 0, the debug menu's body, is in the build):
 * its branch 1, an image with its label, which nothing in the build calls.
 */
public final class DebugMenuComposableOthers implements Function3 {
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final EmptyModifier companion = EmptyModifier.instance;
        final Object obj4 = this.tertiary;
        final boolean z = this.flag;
        final Object obj5 = this.secondary;
        final Object obj6 = this.primary;
        switch (1) {
            default:
                final Painter painter = (Painter) obj6;
                final String str = (String) obj5;
                final String str2 = (String) obj4;
                TabKey tabKey = (TabKey) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Throws NullPointerException when no tab key is passed, before anything is drawn.
                tabKey.getClass();
                // True unless bit 0 is clear and bit 4 is set: 16 & 17 gives 16, so false; 17
                // gives 17, so true.
                boolean changed2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // When this is false, the branch at the end calls skipToGroupEnd instead of
                // drawing.
                if (ComposerUtil.shouldExecute(composerImpl4, intValue2 & 1, changed2)) {
                    ImageComposables.Image(painter, str, null, 0L, composerImpl4, 8, 12);
                    ((ThemeSpacings) composerImpl4.consume(ThemeValues.spacings)).getClass();
                    RequestParams.Divider(composerImpl4, ModifierSize.paddingAll(companion, 8.0f));
                    DensityHolder densityHolder = ((TextStyles) composerImpl4.consume(ThemeValues.typography)).body.body;
                    long j = ColorRole.PRIMARY.value;
                    long j2;
                    if (z) {
                        // Each colour branch opens its own replaceable group with a distinct key,
                        // so switching flag between compositions keeps the two branches' slots
                        // apart; this branch reads only a constant.
                        composerImpl4.startReplaceableGroup(-1306924390);
                        composerImpl4.endReplaceGroup();
                        j2 = ColorConstants.disabled;
                    } else {
                        composerImpl4.startReplaceableGroup(-1306846270);
                        j2 = ((OctopusColors) composerImpl4.consume(ThemeValues.colors)).primaryButton.contentColor(false, this.enabled);
                        composerImpl4.endReplaceGroup();
                    }
                    TextComposables.Text(str2, null, j2, j, 0L, null, 0L, 2, false, 1, 0, null, densityHolder, composerImpl4, 24576, 24960, 110570);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: z2 goes to enabled and the last string to tertiary,
     * which becomes the label.
     */
    public DebugMenuComposableOthers(Painter painter, String str, boolean z, boolean z2, String str2) {
        this.primary = painter;
        this.secondary = str;
        this.flag = z;
        this.enabled = z2;
        this.tertiary = str2;
    }
}
