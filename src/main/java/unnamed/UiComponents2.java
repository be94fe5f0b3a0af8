/*
 * Shows the brand-search result screen. BrandSelectionStep collects the view model's uiState and
 * remembers a callback that forwards actions to submitAction. It then calls ShowStatus, which maps
 * the state to a title, a description and a brand list and lays them out in a scaffold with a top
 * bar, a bottom bar and content. Both register a restart scope that calls them again with the same
 * arguments.
 */
package unnamed;

import de.pridaria.R;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.WindowInsetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class UiComponents2 {
    public static final void ShowStatus(final StatusState state, Modifier modifier, final Function1 function1, Composer composer, final int i2) {
        BrandSelectionByLocationContent panelData;
        final Function1 onAction = function1;
        ComposerImpl composer4 = (ComposerImpl) composer;
        composer4.startRestartGroup(963169487);
        int i4;
        // Each parameter has a bit slot in the flags. If the caller left a slot empty, it is
        // filled here: 4 or 2 for state, 32 or 16 for modifier, and 256 or 128 for onAction, the
        // higher value meaning changed.
        if ((i2 & 6) == 0) {
            i4 = (composer4.changed(state) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer4.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer4.changedInstance(onAction) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the "unchanged" bit of each slot. For example, with all three
        // unchanged, i4 is 2|16|128 = 146, the test is false, and the body may be skipped.
        if (ComposerUtil.shouldExecute(composer4, i4 & 1, (i4 & 147) != 146)) {
            if (state instanceof ActiveStatus) {
                composer4.startReplaceGroup(-2107049493);
                String strStringResource2 = StringResources.stringResource(R.string.signup_brandSelection_brandSearch_brandsFound_title, composer4);
                String strStringResource = StringResources.stringResource(R.string.signup_brandSelection_brandSearch_brandsFound_description, composer4);
                panelData = new BrandSelectionByLocationContent(strStringResource2, strStringResource, ((ActiveStatus) state).items);
                composer4.endReplaceGroup();
            } else if (state instanceof InactiveStatus) {
                composer4.startReplaceGroup(-2107036818);
                String strStringResource3 = StringResources.stringResource(R.string.signup_brandSelection_brandSearch_noBrandsFound_title, composer4);
                String strStringResource4 = StringResources.stringResource(R.string.signup_brandSelection_brandSearch_noBrandsFound_description, composer4);
                // When no brands are found, the panel shows its own texts with an empty list.
                panelData = new BrandSelectionByLocationContent(strStringResource3, strStringResource4, (java.util.List) EmptyItems.instance);
                composer4.endReplaceGroup();
            } else {
                // A null state yields no panel. Any other StatusState subtype fails with
                // NoWhenBranchMatchedException.
                if (state != null) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer4.startReplaceGroup(-893303410);
                composer4.endReplaceGroup();
                panelData = null;
            }
            // This tells the content lambda that no panel data exists.
            boolean z2 = panelData == null;
            // The scaffold background comes from the theme's semantic backgroundPrimary color.
            long j = ((OctopusColors) composer4.consume(ThemeValues.localColors)).getSemanticColors().backgroundPrimary;
            ScaffoldLayout.scaffold(modifier, null, WindowInsetsKt.WindowInsets(0, 0, 0, 0), ComposableLambdas.lambda(1662491540, new StatusLambda(12, state, onAction), composer4), ComposableLambdas.lambda(-1832901227, new BrandSearchBottomBar(onAction), composer4), null, 0, false, null, 0.0f, 0L, 0L, 0L, j, 0L, ComposableLambdas.lambda(629533069, new StatusContentLambda(panelData, z2, onAction, 0), composer4), composer4, 3456, 98290);
        } else {
            composer4.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer4.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the original callback and flags.
            restartScope.updateScope(new StatusUpdate(state, modifier, function1, i2, 5));
        }
    }

    public static final void BrandSelectionStep(Modifier modifier, final BrandSelectionStepViewModel state, Composer composer, final int i2) {
        ComposerImpl composer4 = (ComposerImpl) composer;
        composer4.startRestartGroup(-1154172195);
        // The modifier slot is forced to 6, and the state slot gets 32 if the view model instance
        // changed or 16 if not.
        int i3 = i2 | 6 | (composer4.changedInstance(state) ? 32 : 16);
        // Bits 2 and 4 are always set here, so i3 & 19 equals 18 only when the state is unchanged
        // (16) and bit 0 is clear. That is the only case where the body can be skipped.
        if (!ComposerUtil.shouldExecute(composer4, i3 & 1, (i3 & 19) != 18)) {
            composer4.skipToGroupEnd();
        } else {
            composer4.startDefaults();
            // The default for a null modifier is applied only outside this skip case.
            if ((i2 & 1) != 0 && !composer4.getSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                if (modifier == null) {
                    modifier = EmptyModifier.instance;
                }
            }
            composer4.endDefaults();
            androidx.compose.runtime.State lifecycleValueRememberLifecycleValue = androidx.compose.runtime.SnapshotStateKt.collectAsState(state.uiState, null, composer4, 0, 1);
            boolean zChanged = composer4.changed(state);
            Object objRememberedValue2 = composer4.rememberedValue();
            // The callback is rebuilt only when the view model changed or nothing was remembered
            // yet. Otherwise ShowStatus gets the same Function1 instance and its changedInstance
            // check can report unchanged.
            if (zChanged || objRememberedValue2 == ComposeCompanion.Empty) {
                Function1<BrandSelectionByLocationAction, Unit> actionInvoker = action -> {
                    state.submitAction(action);
                    return Unit.INSTANCE;
                };
                composer4.updateRememberedValue(actionInvoker);
                objRememberedValue2 = actionInvoker;
            }
            Function1 function1 = (Function1) objRememberedValue2;
            ShowStatus((StatusState) lifecycleValueRememberLifecycleValue.getValue(), modifier, function1, composer4, 48);
        }
        ScopeUpdateScope restartScope = composer4.endRestartGroup();
        if (restartScope != null) {
            // The restart uses the modifier after its default was applied.
            restartScope.updateScope(new StatusLambda(modifier, state, i2, 11));
        }
    }
}
