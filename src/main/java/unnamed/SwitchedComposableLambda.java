/*
 * Maps an integer index to one composable body, so a single Function3 class serves several
 * screens, and invoke switches on the index fixed at construction. Each branch reads the Compose
 * changed bitmask, asks ComposerUtil.shouldExecute whether to run, and otherwise calls
 * skipToGroupEnd. Keyed branches first fold the key's change state into the mask. They then
 * resolve a view model through ViewModelResolver from the current ViewModelStoreOwner, its
 * creation extras and dependencies read from a composition local, and pass it to the screen.
 * Unmatched indices fall through to a padded loading placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Composable lambdas of several screens, selected by {@link #index}.
 */
public final class SwitchedComposableLambda implements Function3 {
    /**
     * Set once in the constructor and never changed. Only 6, 7, 22, 25 and 27 have their own
     * branch, and every other value, negatives included, renders the default loading placeholder.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an unknown index only shows up at composition time,
     * as the placeholder.
     */
    public SwitchedComposableLambda(int index) {
        this.index = index;
    }

    /**
     * Every branch casts composerArg to ComposerImpl and unboxes changedArg as an Integer, so a different composer
     * type or a null changedArg throws. keyArg is read only by cases 5, 6, 12, 13, 21, 22 and 25, and must
     * then have the type that case casts to. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object keyArg, Object composerArg, Object changedArg) {
        final int index = this.index;
        final EmptyModifier empty = EmptyModifier.instance;
        switch (index) {
            case 6: {
                EndRideViaMapKey args = (EndRideViaMapKey) keyArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // Bits 1 and 2 hold the key's change state. When the caller set neither, it is
                // computed here: 4 is OR-ed in if the composer reports the key as changed, and 2
                // if not, so later checks always see one of them.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(args) ? 4 : 2;
                }
                // The flag is false only when bits 1 and 4 are set and bit 0 is clear. With
                // changed = 2 | 16 = 18 the masked value is 18, so the body may be skipped. A
                // changed key gives 4 | 16, which masks to 16, so the flag stays true.
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x13) != 18)) {
                    ViewModelStoreOwner owner = ViewModelLocals.currentOwner(composer);
                    // An owner without a default factory gets the empty extras instead, so
                    // resolution still goes ahead.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyViewModelCreationExtras.INSTANCE;
                    // The cast throws if the composition local holds a value of another type.
                    ViewModelDependencies dependencies = (ViewModelDependencies) composer.consume(ViewModelLocals.dependencies);
                    // The factory carries the key and the dependencies. Its trailing int differs
                    // per keyed branch (4, 5, 6), and the same factory class serves all three.
                    ViewModelFactoryInit factory = new ViewModelFactoryInit(dependencies, args, 4);
                    // The resolved instance is cast to the class given as the first resolver
                    // argument, so the factory must produce that type or the cast throws.
                    EndRideViaMapComponents.endRideViaMapScreen(null,
                            (ServiceOwner) ViewModelResolver.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(ServiceOwner.class), owner, null, factory, extras,
                                    composer),
                            composer, 0);
                } else {
                    // Taken when shouldExecute returns false, so the screen call is skipped for
                    // this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // Without a key only bits 0 and 4 count. changed = 16 masks to 16 and clears the
                // flag, while 0 or 17 keep it true.
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    EndRidesKt.EndRidesRoute(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ContactSupportKey args = (ContactSupportKey) keyArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(args) ? 4 : 2;
                }
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x13) != 18)) {
                    ViewModelStoreOwner owner = ViewModelLocals.currentOwner(composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyViewModelCreationExtras.INSTANCE;
                    ViewModelDependencies dependencies = (ViewModelDependencies) composer.consume(ViewModelLocals.dependencies);
                    // Same flow as case 6, but with tag 5 and a ContactSupportViewModel.
                    ViewModelFactoryInit factory = new ViewModelFactoryInit(dependencies, args, 5);
                    HelpCenterComposables.INSTANCE.renderSubmitScreen(null,
                            (ContactSupportViewModel) ViewModelResolver.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(ContactSupportViewModel.class), owner, null, factory,
                                    extras, composer),
                            composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TutorialArgs args = (TutorialArgs) keyArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(args) ? 4 : 2;
                }
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x13) != 18)) {
                    ViewModelStoreOwner owner = ViewModelLocals.currentOwner(composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyViewModelCreationExtras.INSTANCE;
                    ViewModelDependencies dependencies = (ViewModelDependencies) composer.consume(ViewModelLocals.dependencies);
                    ViewModelFactoryInit factory = new ViewModelFactoryInit(dependencies, args, 6);
                    // Same flow again, with tag 6 and a PlaceViewModel passed to the tutorial
                    // screen.
                    TutorialScreenKt.TutorialScreen(null,
                            (PlaceViewModel) ViewModelResolver.resolveViewModel(
                                    Reflection.getOrCreateKotlinClass(PlaceViewModel.class), owner, null, factory,
                                    extras, composer),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    // Shares case 7's bit check; it passes no view model, only the composer and
                    // fixed flags.
                    InboxComposablesKt.InboxScreen(null, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 0x11) != 16)) {
                    // Top padding of 144 is the only nonzero edge. The trailing 13 and the changed
                    // value 6 are passed as they stand.
                    InboxComposablesKt.LoadingPlaceholder(
                            DirectoryHelper.paddingEdges(EmptyModifier.instance, 0.0F, 144.0F, 0.0F, 0.0F, 13),
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
