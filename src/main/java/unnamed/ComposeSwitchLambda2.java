/*
 * Implements a two-argument function whose body is chosen by caseIndex, where cases 5 and 6 each
 * draw a padded button labelled with the signup_enterEmail_continue string. Each call takes a
 * Composer and an Integer change mask, uses them to decide whether to run the body or skip to the
 * group end, and returns Unit. The four captures are fixed at construction and cast per case to a
 * derived boolean state, a callback, a result or provider object and a snapshot map. The button
 * action is kept in the composition's remembered slot and is rebuilt only when the callback
 * changes.
 */
package unnamed;



import de.pridaria.R;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.State;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ComposeSwitchLambda2 implements Function2 {
    /**
     * Selects the body run by invoke: 5 and 6 draw a button, and any other value throws.
     */
    public final int caseIndex;
    /**
     * The captures are untyped, so a capture of the wrong type for the chosen case fails with
     * ClassCastException only when invoke casts it.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        boolean hasChanges;
        // Each case is the body of one composable lambda; the captures are cast to what that body needs.
        switch (this.caseIndex) {
            case 5: {
                DerivedState derivedState = (DerivedState) this.firstCapture;
                SavingResult savingResult = (SavingResult) this.thirdCapture;
                Function1 function = (Function1) this.secondCapture;
                SnapshotStateMap observableMap = (SnapshotStateMap) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The low two bits of the mask equal 2 when the caller reports nothing changed.
                // For example, a mask of 3 gives 3 & 3 = 3, so hasChanges is true, while a mask of
                // 2 gives false.
                if ((intValue & 3) != 2) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives the lowest mask bit and hasChanges. When it returns
                // false, the composer skips the group instead of rebuilding the button.
                if (ComposerUtil.shouldExecute(composerImpl, intValue & 1, hasChanges)) {
                    String string = StringResources.getString(R.string.signup_enterEmail_continue, composerImpl);
                    // Reading the derived state during composition subscribes this group to it, so
                    // a change in its value recomposes the button.
                    boolean booleanValue = ((Boolean) derivedState.getValue()).booleanValue();
                    // True only for a SavingResultSuccess instance. Null or any other result gives
                    // false.
                    boolean isSuccess = savingResult instanceof SavingResultSuccess;
                    Modifier baseModifier = ComposeInts.fromCompanion(ModifierCompanion.instance);
                    ((OctopusColors) composerImpl.consume(LocalConfiguration.LocalSpacings)).getClass();
                    Modifier paddedModifier = ComposableLambdas.padded(baseModifier, 16.0f);
                    boolean functionChanged = composerImpl.changed(function);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // The action is rebuilt when the callback differs from the last composition or
                    // when the slot still holds the ComposerCompanion.INSTANCE sentinel, as on
                    // first composition. A new observableMap with the same callback keeps the old
                    // lambda.
                    if (functionChanged || rememberedAction == ComposerCompanion.INSTANCE) {
                        rememberedAction = new SavingLambda(function, observableMap, 1);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    // The derived flag and isSuccess go in as the fifth and sixth arguments, and
                    // the remembered lambda goes in as the Function0 argument.
                    CallbackUtil.renderButton(string, paddedModifier, null, false, booleanValue, isSuccess, false, (Function0) rememberedAction, composerImpl, 0, 76);
                } else {
                    // Skipping keeps the button emitted by the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DerivedState derivedState = (DerivedState) this.firstCapture;
                AbstractProvider abstractProvider = (AbstractProvider) this.thirdCapture;
                Function1 function = (Function1) this.secondCapture;
                SnapshotStateMap observableMap = (SnapshotStateMap) this.fourthCapture;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if ((intValue & 3) != 2) {
                    hasChanges = true;
                } else {
                    hasChanges = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, intValue & 1, hasChanges)) {
                    String string = StringResources.getString(R.string.signup_enterEmail_continue, composerImpl);
                    boolean booleanValue = ((Boolean) derivedState.getValue()).booleanValue();
                    // This is the only place where case 6 departs from case 5: the flag tests the
                    // provider for SavingFormState, and the remembered lambda below is built with
                    // 2 instead of 1.
                    boolean isFormState = abstractProvider instanceof SavingFormState;
                    Modifier baseModifier = ComposeInts.fromCompanion(ModifierCompanion.instance);
                    ((OctopusColors) composerImpl.consume(LocalConfiguration.LocalSpacings)).getClass();
                    Modifier paddedModifier = ComposableLambdas.padded(baseModifier, 16.0f);
                    boolean functionChanged = composerImpl.changed(function);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (functionChanged || rememberedAction == ComposerCompanion.INSTANCE) {
                        rememberedAction = new SavingLambda(function, observableMap, 2);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    CallbackUtil.renderButton(string, paddedModifier, null, false, booleanValue, isFormState, false, (Function0) rememberedAction, composerImpl, 0, 76);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The other cases stand in ComposeSwitchLambda2Others.java, out: their bodies name classes in no file.
            default:
                // Any caseIndex other than 5 or 6 ends here, with the index named in the message.
                throw new IllegalStateException("ComposeSwitchLambda2 case " + this.caseIndex + " is not in the build");
        }
    }


    /**
     * The second parameter takes the action callback and is stored as secondCapture. The order
     * is first, third, second, fourth, then caseIndex.
     */
    public ComposeSwitchLambda2(Object firstCapture, Object thirdCapture, Function1 secondCapture, Object fourthCapture, int caseIndex) {
        // Every field is final, so one instance always runs the same case with the same captures.
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }
}
