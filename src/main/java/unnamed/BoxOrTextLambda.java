/*
 * Wraps one of two composable calls as a two-argument function so it can be re-invoked with a
 * Composer. Kind 0 calls m11.a and any other kind calls StringResources.text, each with the stored
 * modifier and flags.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxOrTextLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int changedFlags;

    public BoxOrTextLambda(Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // The Integer second argument is read and then discarded, so only the stored changedFlags
        // reach either call.
        switch (kind) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = changedFlags;
                // OR-ing 1 sets the lowest bit before updateChangedFlags, so stored flags of 6 go
                // in as 7, and 7 stays 7.
                m11.a(modifier, composer, ComposerUtil.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = changedFlags;
                Modifier modifier = this.modifier;
                StringResources.text(modifier, composer, ComposerUtil.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
