/*
 * Function2 that replays one of two composable calls from stored arguments. Each constructor fixes
 * the mode and fills shared, loosely typed fields. In mode 0, built by the constructor that starts
 * with a String, alignment, content, header and footer are read as a text style, a list, a
 * modifier chain and a colour scheme for ProblemBulletText. In mode 1 they are read as a layout
 * alignment, two Function0s and a Function1 for showRatingSheet. invoke casts each field back to
 * its type, so a field must hold the type its mode expects.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendLambda2 implements Function2 {
    public final Enum alignment;
    public final Object content;
    public final int defaultMask;
    public final int flags;
    public final Object footer;
    public final Object header;
    public final Modifier modifier;
    public final Function1 onClick;
    public final int changed;
    public final int mode;
    public final String tag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The composer comes from the first invoke argument; changed OR-ed with 1 goes
                // through updateChanged, and defaultMask is passed unchanged as the last argument.
                NodeRenderer.ProblemBulletText(this.tag, this.modifier, (TextStyleType) this.alignment, (List) this.content, (ModifierChain) this.header, this.flags, (ColorScheme) this.footer, this.onClick, (Composer) obj, ComposerUtil.updateChanged(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
            default:
                RentalRatingSheets.showRatingSheet(this.flags, this.tag, (LayoutAlignment) this.alignment, this.onClick, (Function0) this.content, (Function0) this.header, (Function1) this.footer, this.modifier, (Composer) obj, ComposerUtil.updateChanged(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds mode 1; here footer holds the second Function1 and flags takes the leading int.
     */
    public SuspendLambda2(int i, String str, LayoutAlignment layoutAlignment, Function1 function1, Function0 function0, Function0 function02, Function1 function12, Modifier composeModifier, int i2, int i3) {
        this.mode = 1;
        this.flags = i;
        this.tag = str;
        this.alignment = layoutAlignment;
        this.onClick = function1;
        this.content = function0;
        this.header = function02;
        this.footer = function12;
        this.modifier = composeModifier;
        this.changed = i2;
        this.defaultMask = i3;
    }

    /**
     * Builds mode 0; here flags takes the int that follows the modifier chain and footer holds the
     * colour scheme.
     */
    public SuspendLambda2(String str, Modifier composeModifier, TextStyleType textStyleType, List list, ModifierChain modifierChain, int i, ColorScheme colorScheme, Function1 function1, int i2, int i3) {
        this.mode = 0;
        this.tag = str;
        this.modifier = composeModifier;
        this.alignment = textStyleType;
        this.content = list;
        this.header = modifierChain;
        this.flags = i;
        this.footer = colorScheme;
        this.onClick = function1;
        this.changed = i2;
        this.defaultMask = i3;
    }
}
