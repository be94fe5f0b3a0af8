/*
 * Captures a ContentScope, a ComposableLambda3 and the caller's changed bits, and replays them as
 * a two-argument composable. Kind 0 calls PlaceSheetContentOthers.showStatusBanner, and any other
 * kind calls SheetScaffolds.scaffold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DelegatingComposeLambda implements Function2 {
    public final int kind;
    public final ContentScope modifier;
    public final ComposableLambda3 content;
    public final int changed;

    public DelegatingComposeLambda(ContentScope modifier, ComposableLambda3 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        ((Integer)changedObj).getClass();
        switch(this.kind) {
            case 0:
                // In both branches the captured bits are ORed with 1 before updateChangedFlags,
                // and the stored changed is used rather than the argument.
                PlaceSheetContentOthers.showStatusBanner(this.modifier, this.content, composer, ComposerUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SheetScaffolds.scaffold(this.modifier, this.content, composer, ComposerUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
