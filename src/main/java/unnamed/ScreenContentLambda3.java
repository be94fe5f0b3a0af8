/*
 * Runs one of several screen contents chosen by caseIndex, each inside a composable group. Cases
 * 0, 1, 16 and 18 call a screen without a view model. Cases 17 and 19 first resolve a view model
 * from the current ViewModelStoreOwner, using a ViewModelFactoryInit built around the key, and
 * pass it in. Every case null-checks its first argument and decides from the change bits in the
 * third whether to run, and every case returns Unit.INSTANCE. Any other index throws
 * IllegalArgumentException carrying the index.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * One class serves many lambdas. caseIndex, fixed at construction, selects the body that invoke
 * runs. Indexes 0–28 have their own case. Every other value, including negatives, falls to
 * default, the only branch that returns a modifier instead of Unit.INSTANCE.
 */
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Set once in the constructor, so a given instance runs the same case on every call to invoke.
     */
    public final int caseIndex;

    /**
     * Any int is accepted here. An index without a case only fails later, when invoke reaches the
     * default branch.
     */
    public ScreenContentLambda3(int i) {
        this.caseIndex = i;
    }

    /**
     * first is the case's key or holder, second the Composer, and third the boxed change-bit int.
     * A null third argument throws NullPointerException on unboxing before any content is emitted.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.caseIndex;
        // Every modifier chain built in this method starts from this empty modifier.
        EmptyModifier modifier = EmptyModifier.instance;
        boolean falseFlag = false;
        boolean trueFlag = true;
        // Only 0, 1 and 16–19 have cases. Each case casts first to its own key type, so an
        // argument of another type throws ClassCastException before the null check.
        switch (index) {
            case 0:
                SignupEnterNameKey NameStepScope = (SignupEnterNameKey) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // getClass() acts purely as a null check. A null scope throws NullPointerException
                // before anything is emitted.
                NameStepScope.getClass();
                // The scope argument's change state is never consulted here. Only bits 0 and 4
                // (mask 17) count, and the body is skipped only when they read exactly 16. For
                // example, 16 skips, while 17 or 0 executes.
                boolean execute0 = (intValue & 17) != 16;
                // Bit 0 is handed to shouldExecute on its own, apart from the execute decision.
                int force0 = intValue & 1;
                // The Composer must be a ComposerImpl; any other Composer class fails this cast
                // with ClassCastException.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each case makes exactly one of two calls: the content call, or skipToGroupEnd
                // when shouldExecute declines.
                if (ComposerUtil.shouldExecute(composerImpl, force0, execute0)) {
                    // The key itself is not passed on. NameStepRoute receives only
                    // Modifier.Companion, null and 0, so every instance of this case emits the
                    // same route.
                    SignupComposables.NameStepRoute(androidx.compose.ui.Modifier.Companion, null, composerImpl, 0);
                } else {
                    // On this path nothing is emitted; the composer keeps the group's existing
                    // content and moves past it.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SignupEnterAdditionalInfoKey AdditionalInfoScope = (SignupEnterAdditionalInfoKey) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                AdditionalInfoScope.getClass();
                boolean execute1 = (intValue2 & 17) != 16;
                int force1 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (ComposerUtil.shouldExecute(composerImpl2, force1, execute1)) {
                    // Same shape as case 0 for the additional-info key. EnterAdditionalInfoScreen
                    // gets null for both leading arguments.
                    FormScreenKt.EnterAdditionalInfoScreen(null, null, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                AvailablePartnersKey DialogHolder = (AvailablePartnersKey) first;
                Composer composer17 = (Composer) second;
                int intValue17 = ((Integer) third).intValue();
                DialogHolder.getClass();
                boolean execute16 = (intValue17 & 17) != 16;
                int force16 = intValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (ComposerUtil.shouldExecute(composerImpl17, force16, execute16)) {
                    AvailablePartnersComposablesKt.AvailablePartnersScreen(null, null, composerImpl17, 0, 3);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                SheetHolder SheetHolder = (SheetHolder) first;
                Composer composer18 = (Composer) second;
                int intValue18 = ((Integer) third).intValue();
                SheetHolder.getClass();
                // Unlike cases 0, 1, 16 and 18, this case records whether the holder changed: 4
                // for changed, 2 for unchanged. With mask 19, a caller value of 16 becomes 20 and
                // runs when the holder is new, or 18 and skips when it is the same.
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImpl) composer18).changed(SheetHolder) ? 4 : 2;
                }
                boolean execute17 = (intValue18 & 19) != 18;
                int force17 = intValue18 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (ComposerUtil.shouldExecute(composerImpl18, force17, execute17)) {
                    // The store owner comes from the composition. Its default creation extras are
                    // used only when it implements HasDefaultViewModelProviderFactory; otherwise
                    // EMPTY is passed.
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStores.getViewModelStore(composerImpl18);
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelCreationExtras.EMPTY;
                    androidx.lifecycle.ViewModelProvider.Factory defaultValue2 = (androidx.lifecycle.ViewModelProvider.Factory) composerImpl18.consume(ViewModelStores.defaultFactory);
                    // The factory wraps the fallback factory read from
                    // ViewModelStores.defaultFactory together with the holder, with 26 as its last
                    // argument.
                    ViewModelFactoryInit providerFactory62 = new ViewModelFactoryInit(defaultValue2, SheetHolder, 26);
                    // The lookup is keyed by SheetViewModel's class, and the result is cast to
                    // that class on the next line, so the two must name the same type.
                    Object resolve3 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SheetViewModel.class), viewModelStoreOwner, null, providerFactory62, defaultViewModelCreationExtras2, composerImpl18);
                    PartnerDetailsComposables.INSTANCE.PartnerDetailsScreen(null, (SheetViewModel) resolve3, composerImpl18, 0, 1);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                SwitchHolder SwitchHolder = (SwitchHolder) first;
                Composer composer19 = (Composer) second;
                int intValue19 = ((Integer) third).intValue();
                SwitchHolder.getClass();
                boolean execute18 = (intValue19 & 17) != 16;
                int force18 = intValue19 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (ComposerUtil.shouldExecute(composerImpl19, force18, execute18)) {
                    SwitchComposables.AvailableSubscriptions(null, null, composerImpl19, 0, 3);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                SubscriptionDetailsKey SubscriptionDetailsKey = (SubscriptionDetailsKey) first;
                Composer composer20 = (Composer) second;
                int intValue20 = ((Integer) third).intValue();
                SubscriptionDetailsKey.getClass();
                // Same change check as case 17, applied to the subscription details key, so a new
                // key reruns the lookup below.
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((ComposerImpl) composer20).changed(SubscriptionDetailsKey) ? 4 : 2;
                }
                boolean execute19 = (intValue20 & 19) != 18;
                int force19 = intValue20 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (ComposerUtil.shouldExecute(composerImpl20, force19, execute19)) {
                    ViewModelStoreOwner current2 = ViewModelStores.getViewModelStore(composerImpl20);
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras3 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : EmptyViewModelCreationExtras.EMPTY;
                    androidx.lifecycle.ViewModelProvider.Factory defaultValue3 = (androidx.lifecycle.ViewModelProvider.Factory) composerImpl20.consume(ViewModelStores.defaultFactory);
                    // Apart from the key, only the last argument, 28, sets this factory apart from
                    // case 17's.
                    ViewModelFactoryInit providerFactory63 = new ViewModelFactoryInit(defaultValue3, SubscriptionDetailsKey, 28);
                    Object resolve4 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ProgressViewModel.class), current2, null, providerFactory63, defaultViewModelCreationExtras3, composerImpl20);
                    // Unlike case 17, which passes null, this screen gets Modifier.Companion as
                    // its first argument.
                    ProgressComposables.INSTANCE.ProgressContent(androidx.compose.ui.Modifier.Companion, (ProgressViewModel) resolve4, composerImpl20, 0);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Indexes 2–15, 20 and above, and all negatives reach this branch and throw, with
                // the index in the message. No case in this class returns anything but
                // Unit.INSTANCE.
                throw new IllegalArgumentException("The case " + index + " stands in ScreenContentLambda3Others.java");
        }
    }
}
