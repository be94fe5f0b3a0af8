/*
 * Deferred recomposition call that can redraw one of four composable screens. Each constructor
 * stores its arguments in the same seven generic slots plus two booleans and two change masks, and
 * records which screen it is for in caseIndex. invoke later casts the slots back to their real
 * types and calls the chosen screen with the composer it is given. The slot each constructor
 * writes must match the cast invoke applies for that case; otherwise invoke throws
 * ClassCastException.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SheetState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableCallWrapper implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke sends any value other than 0–2 to the
     * case-3 screen.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flagB;
    public final boolean flagC;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * changedA and changedB are the caller's change masks; invoke passes them back unchanged
     * except as noted at each call.
     */
    public final int changedA;
    public final int changedB;

    public ComposableCallWrapper(ScanConfig scanConfig, boolean showAction, boolean showProgress, Function2 content, Function2 card, Function1 onAction, Function0 onClose, Function0 onManual, Function0 onRetryCamera, int changed, int changedAction) {
        this.caseIndex = 0;
        this.first = scanConfig;
        this.flagB = showAction;
        this.flagC = showProgress;
        this.second = content;
        this.third = card;
        this.fourth = onAction;
        this.fifth = onClose;
        this.sixth = onManual;
        this.seventh = onRetryCamera;
        this.changedA = changed;
        this.changedB = changedAction;
    }

    public ComposableCallWrapper(String hint, String content, Modifier modifier, boolean filterNonceForPage, boolean showAttribution, VisibilityController webViewBridge, ActionOption onClick, IconKind windowInsets, ComposableLambda3 adsWebViewBridge, int changed, int changed1) {
        this.caseIndex = 2;
        this.first = hint;
        this.second = content;
        this.third = modifier;
        this.flagB = filterNonceForPage;
        this.flagC = showAttribution;
        this.fourth = webViewBridge;
        this.fifth = onClick;
        this.sixth = windowInsets;
        this.seventh = adsWebViewBridge;
        this.changedA = changed;
        this.changedB = changed1;
    }

    /**
     * This overload fills the slots out of parameter order: content goes to third and onDismiss to
     * second. Case 1 in invoke reads them back in that same swapped way.
     */
    public ComposableCallWrapper(String hint, String content, Modifier modifier, boolean renderWebView, boolean isLoading, SheetState sheetState, Function2 onDismiss, IconKind elevation, List sizingOptions, int changed, int changed1) {
        this.caseIndex = 1;
        this.first = hint;
        this.third = content;
        this.fourth = modifier;
        this.flagB = renderWebView;
        this.flagC = isLoading;
        this.fifth = sheetState;
        this.second = onDismiss;
        this.sixth = elevation;
        this.seventh = sizingOptions;
        this.changedA = changed;
        this.changedB = changed1;
    }

    public ComposableCallWrapper(String name, Function2 title, CardConfig modifier, boolean onDismissRequest, boolean customInput, MutableInteractionSource dismissOnClickOutside, Bounds iconTint, BorderStyle showClose, ShapeSpec closeIconModifier, int changed, int changed1) {
        this.caseIndex = 3;
        this.first = name;
        this.second = title;
        this.third = modifier;
        this.flagB = onDismissRequest;
        this.flagC = customInput;
        this.fourth = dismissOnClickOutside;
        this.fifth = iconTint;
        this.sixth = showClose;
        this.seventh = closeIconModifier;
        this.changedA = changed;
        this.changedB = changed1;
    }

    public final Object invoke(Object composer, Object changed) {
        int i = this.caseIndex;
        int i2 = this.changedA;
        Object obj = this.seventh;
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        // The second argument is the recomposition's own change mask. Each case unboxes it only as
        // a null check and otherwise ignores it.
        switch (i) {
            case 0:
                ScanConfig scanConfig = (ScanConfig) obj7;
                Function2 function2 = (Function2) obj6;
                Function2 function22 = (Function2) obj5;
                Function1 function1 = (Function1) obj4;
                Function0 function0 = (Function0) obj3;
                Function0 function02 = (Function0) obj2;
                Function0 function03 = (Function0) obj;
                ((Integer) changed).getClass();
                // OR-ing 1 into changedA before updateChangedFlags sets the lowest bit of the mask
                // for this call; changedB is passed through as stored.
                UiComponents2.ScanCodeScreen(scanConfig, this.flagB, this.flagC, function2, function22, function1, function0, function02, function03, (Composer) composer, ComposerUtil.updateChangedFlags(i2 | 1), this.changedB);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                // The third slot (content) becomes the second String argument and the second slot
                // (onDismiss) the Function2, undoing the constructor's swap.
                BottomSheetKt.BottomSheetWithList((String) obj7, (String) obj5, (Modifier) obj4, this.flagB, this.flagC, (SheetState) obj3, (Function2) obj6, (IconKind) obj2, (List) obj, (Composer) composer, ComposerUtil.updateChangedFlags(i2 | 1), this.changedB);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changed).getClass();
                BottomSheetHelper.render((String) obj7, (String) obj6, (Modifier) obj5, this.flagB, this.flagC, (VisibilityController) obj4, (ActionOption) obj3, (IconKind) obj2, (ComposableLambda3) obj, (Composer) composer, ComposerUtil.updateChangedFlags(i2 | 1), this.changedB);
                return Unit.INSTANCE;
            default:
                String str = (String) obj7;
                Function2 function23 = (Function2) obj6;
                CardConfig cardConfig = (CardConfig) obj5;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) obj4;
                Bounds bounds = (Bounds) obj3;
                BorderStyle borderStyle = (BorderStyle) obj2;
                ShapeSpec shapeSpec = (ShapeSpec) obj;
                ((Integer) changed).getClass();
                // Unlike the other cases, changedB also goes through updateChangedFlags here.
                CardComponents.render(str, function23, cardConfig, this.flagB, this.flagC, mutableInteractionSource, bounds, borderStyle, shapeSpec, (Composer) composer, ComposerUtil.updateChangedFlags(i2 | 1), ComposerUtil.updateChangedFlags(this.changedB));
                return Unit.INSTANCE;
        }
    }
}
