/*
 * Provides a composable body as a two-argument function that takes a composer and a changed-flags
 * integer, in one of two shapes chosen by `kind`. Each constructor stores its arguments in the
 * generic fields, and `invoke` casts them back by position. Kind 0 draws a `Panel` in the theme's
 * surface colour with two child composable lambdas that share `callback`. Any other kind draws
 * `ScanCodeScreen` from the session's activity, a processing flag and a scan callback remembered
 * per booking state. Both shapes skip their work when the composer check declines, and both return
 * `Unit`.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BookingDetailsContentLambda implements Function2 {
    /**
     * Chosen by the constructor. In `invoke`, 0 selects the panel branch and any other value falls
     * to the default scan-screen branch.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * `first` through `eighth` hold the constructor arguments in order, leaving out the
     * `Function1`. `invoke` casts them back by position, so a constructor and its branch must keep
     * the same order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind-1 shape. `function1` goes to `callback`, not to a numbered field, so `function0` lands
     * in `fourth` and `function22` in `eighth`.
     */
    public BookingDetailsContentLambda(SessionProvider sessionProvider, PromptState promptState, BookingState bookingState, Function1 function1, Function0 function0, Function0 function02, ScreenSlots screenSlots, Function2 function2, Function2 function22) {
        this.kind = 1;
        this.first = sessionProvider;
        this.second = promptState;
        this.third = bookingState;
        this.callback = function1;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = screenSlots;
        this.seventh = function2;
        this.eighth = function22;
    }

    /**
     * Kind-0 shape. `function1` goes to `callback`, so the string is in `second` and the two lists
     * are in `third` and `fourth`.
     */
    public BookingDetailsContentLambda(ComposeModifier composeModifier, Function1 function1, String str, List list, List list2, ActionTarget actionTarget, PermissionsLauncher permissionsLauncher, LaunchScope launchScope, VisibilityController visibilityController) {
        this.kind = 0;
        this.first = composeModifier;
        this.callback = function1;
        this.second = str;
        this.third = list;
        this.fourth = list2;
        this.fifth = actionTarget;
        this.sixth = permissionsLauncher;
        this.seventh = launchScope;
        this.eighth = visibilityController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ComposeModifier composeModifier = (ComposeModifier) first;
                String str = (String) second;
                List list = (List) third;
                List list2 = (List) fourth;
                ActionTarget actionTarget = (ActionTarget) fifth;
                PermissionsLauncher permissionsLauncher = (PermissionsLauncher) sixth;
                LaunchScope launchScope = (LaunchScope) seventh;
                VisibilityController visibilityController = (VisibilityController) eighth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The run test reads the low two bits of the changed flags. For example, changed=2
                // gives `shouldRun` false and `forced` 0, while changed=3 gives `shouldRun` true
                // and `forced` 1.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    long containerColor = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).palette.surface;
                    // `callback` feeds both child lambdas. The search-results lambda also receives
                    // the string, both lists and the action, permission, launch and visibility
                    // objects captured by this instance.
                    PanelComposablesKt.Panel(ComposerUtil.decorate(composeModifier), null, DirectoryHelper.composableLambda(-891636053, new ScreenContent(this.callback, 11, (byte) 0), composerImpl), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, containerColor, 0L, DirectoryHelper.composableLambda(-1389950830, new SearchResultsContent(str, this.callback, list, list2, actionTarget, permissionsLauncher, launchScope, visibilityController), composerImpl), composerImpl, 384, 98298);
                } else {
                    // When the check declines, the group's content is skipped and the output from
                    // the previous composition stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SessionProvider sessionProvider = (SessionProvider) first;
                PromptState promptState = (PromptState) second;
                BookingState bookingState = (BookingState) third;
                Function0 function0 = (Function0) fourth;
                Function0 function02 = (Function0) fifth;
                ScreenSlots screenSlots = (ScreenSlots) sixth;
                Function2 function2 = (Function2) seventh;
                Function2 function22 = (Function2) eighth;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    boolean active = sessionProvider.session.isActive();
                    // True only for a `ReadyState` whose `isProcessing` is set. Every other prompt
                    // state yields false.
                    boolean z = promptState instanceof ReadyState && ((ReadyState) promptState).isProcessing;
                    ComposableBlock content = DirectoryHelper.composableLambda(-196274670, new ComposeContentLambda3(screenSlots, function2, function22, 18), composerImpl);
                    // The scan callback is rebuilt only when the composer reports `bookingState`
                    // as changed, or when the slot still holds the `ConfigHolder.DEFAULT_CONFIG`
                    // marker for nothing stored. Otherwise the same instance is reused across
                    // recompositions.
                    boolean g = composerImpl.changed(bookingState);
                    Object remembered = composerImpl.rememberedValue();
                    if (g || remembered == ConfigHolder.DEFAULT_CONFIG) {
                        remembered = new SimpleCallback(bookingState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onScan = (Function0) remembered;
                    // `callback` and both `Function0` values pass straight through to
                    // `ScanCodeScreen`, next to the slot content built from `screenSlots` and the
                    // two `Function2` values.
                    UiComponents2.ScanCodeScreen(bookingState, active, z, null, content, this.callback, function0, function02, onScan, composerImpl, 24576, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
