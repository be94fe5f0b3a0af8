/*
 * Renders one of several navigation destinations or box contents in Jetpack Compose, with the
 * branch chosen by the mode fixed at construction. Each branch of invoke takes the destination key
 * or BoxScope, the Composer and the change-flag int, and null-checks the first argument. It then
 * asks ComposerUtil.shouldExecute whether to emit the content or skip the group, and returns Unit.
 * Branches whose screen needs state first resolve a view model from the current
 * ViewModelStoreOwner, its creation extras and the factory dependencies held in a composition
 * local, and pass the key to the factory initializer. The only instance state is the mode.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxScope;
import androidx.lifecycle.ViewModelStoreOwner;
import de.pridaria.R;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * One class serves many composable lambdas, so callers must pair each mode with arguments of the
 * matching type, because every branch casts obj without checking it.
 */
public final class ComposableContentLambda implements ColumnMapper {
    /**
     * Read on every invoke: modes 4, 7, 8, 11, 12, 14, 15, 18, 19, 20, 22, 24 and 25 have their
     * own cases, and every other value falls through to the default BoxScope case.
     */
    public final int mode;

    public ComposableContentLambda(int i) {
        this.mode = i;
    }

    /**
     * Expects obj to be the destination key or BoxScope, obj2 a ComposerImpl and obj3 a boxed
     * Integer carrying Compose change bits; a null obj3 throws when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched up front but used only by the default branch, as the base for its 16-unit
        // padding.
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.mode) {
            case 4:
                // A key of the wrong type for this mode fails here with ClassCastException, before
                // anything is composed.
                SwapFeeKey swapFeeKey = (SwapFeeKey) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                // getClass acts as a null check, so a null key throws NullPointerException instead
                // of reaching the screen.
                swapFeeKey.getClass();
                // The bits under mask 6 hold what the caller knows about the key; when both are
                // clear the state is unknown, so changed() is asked and its answer is stored as 4
                // (changed) or 2 (same).
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(swapFeeKey) ? 4 : 2;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // The second argument is false only when the bits under mask 19 equal 18, meaning
                // the key is marked same, bit 4 is set and bit 0 is clear. For example, flags 16
                // with an unchanged key become 18, and 18 & 19 = 18, so false is passed. If
                // changed() returns true, the flags become 20 instead, and 20 & 19 = 16, so the
                // content is composed.
                if (ComposerUtil.shouldExecute(composerImpl5, intValue5 & 1, (intValue5 & 19) != 18)) {
                    // The view model is resolved against whichever ViewModelStoreOwner the
                    // composition currently provides.
                    ViewModelStoreOwner viewModelStore = ViewModelLocals.getViewModelStore(composerImpl5);
                    // An owner that exposes default creation extras passes them on; any other
                    // owner gets the shared empty extras instance.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStore instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStore).getDefaultViewModelCreationExtras()
                            : EmptyViewModelCreationExtras.instance;
                    // The factory dependencies come from a composition local rather than a
                    // constructor argument, so each call picks up whatever the enclosing
                    // composition provides.
                    ViewModelDependencies viewModelFactoryOwner = (ViewModelDependencies) composerImpl5.consume(ViewModelLocals.defaultFactory);
                    // The key is handed to the factory initializer so that the view model is built
                    // for this destination; the trailing integer differs per branch (7 here, 8 and
                    // 10 below).
                    ViewModelFactoryInit factoryInit = new ViewModelFactoryInit(viewModelFactoryOwner, swapFeeKey, 7);
                    // The resolved view model goes straight into SwapFeeScreens.legalHeader, which
                    // composes through this same composer.
                    SwapFeeScreens.legalHeader(null, (SwapFeeViewModel) ViewModelResolver.viewModel(Reflection.getOrCreateKotlinClass(SwapFeeViewModel.class), viewModelStore, null, factoryInit, creationExtras, composerImpl5), composerImpl5,
                            0);
                } else {
                    // Leaves this group as it was last composed, without running the screen.
                    composerImpl5.skipCurrentGroup();
                }
                // Every branch returns Unit.INSTANCE, so the result carries no data.
                return Unit.INSTANCE;
            case 7:
                NewsOverviewKey newsOverviewKey = (NewsOverviewKey) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                newsOverviewKey.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                // Here the mask is 17, which ignores the key's bits entirely because the screen
                // below does not take the key. False is passed only when bit 4 is set and bit 0 is
                // clear; for example, flags 16 give 16 & 17 = 16.
                if (ComposerUtil.shouldExecute(composerImpl8, intValue8 & 1, (intValue8 & 17) != 16)) {
                    NewsScreenKt.NewsOverviewRoute(0, composerImpl8);
                } else {
                    composerImpl8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                NewsDetailKey newsDetailKey = (NewsDetailKey) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                newsDetailKey.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((ComposerImpl) composer9).changed(newsDetailKey) ? 4 : 2;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (ComposerUtil.shouldExecute(composerImpl9, intValue9 & 1, (intValue9 & 19) != 18)) {
                    ViewModelStoreOwner viewModelStore2 = ViewModelLocals.getViewModelStore(composerImpl9);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras2 = viewModelStore2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStore2).getDefaultViewModelCreationExtras()
                            : EmptyViewModelCreationExtras.instance;
                    ViewModelDependencies viewModelFactoryOwner2 = (ViewModelDependencies) composerImpl9.consume(ViewModelLocals.defaultFactory);
                    ViewModelFactoryInit factoryInit2 = new ViewModelFactoryInit(viewModelFactoryOwner2, newsDetailKey, 8);
                    ScreenStatesKt.NewsDetailScreen(null, (NewsDetailViewModel) ViewModelResolver.viewModel(Reflection.getOrCreateKotlinClass(NewsDetailViewModel.class), viewModelStore2, null, factoryInit2, creationExtras2, composerImpl9), composerImpl9,
                            0, 1);
                } else {
                    composerImpl9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 11:
                NotificationSettingsKey notificationSettingsKey = (NotificationSettingsKey) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                notificationSettingsKey.getClass();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                // As in the other key-independent branches, the notification key is only
                // null-checked and never reaches the screen.
                if (ComposerUtil.shouldExecute(composerImpl12, intValue12 & 1, (intValue12 & 17) != 16)) {
                    ScreenComposablesKt.NotificationSettingsScreen(null, null, composerImpl12, 0, 3);
                } else {
                    composerImpl12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 12:
                ReservationKey reservationKey = (ReservationKey) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                reservationKey.getClass();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (ComposerUtil.shouldExecute(composerImpl13, intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Nothing from the ReservationKey is forwarded; the screen receives only the
                    // composer.
                    BookingDetailsUi.BookingDetailsScreen(null, null, composerImpl13, 0);
                } else {
                    composerImpl13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 14:
                OnboardingConsentKey onboardingConsentKey = (OnboardingConsentKey) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                onboardingConsentKey.getClass();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (ComposerUtil.shouldExecute(composerImpl15, intValue15 & 1, (intValue15 & 17) != 16)) {
                    ConsentComposables.renderConsent(null, null, composerImpl15, 0);
                } else {
                    composerImpl15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 15:
                PushNotificationsKey pushNotificationsKey = (PushNotificationsKey) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                pushNotificationsKey.getClass();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (ComposerUtil.shouldExecute(composerImpl16, intValue16 & 1, (intValue16 & 17) != 16)) {
                    ComposeScreensKt.renderPushNotificationsScreen(null, null, composerImpl16, 0, 3);
                } else {
                    composerImpl16.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 18:
                PaymentRouteKey paymentRouteKey = (PaymentRouteKey) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                paymentRouteKey.getClass();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (ComposerUtil.shouldExecute(composerImpl19, intValue19 & 1, (intValue19 & 17) != 16)) {
                    PaymentScreens.PaymentRoute(null, null, composerImpl19, 0, 3);
                } else {
                    composerImpl19.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 19:
                ChangePaymentMethodKey changePaymentMethodKey = (ChangePaymentMethodKey) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                changePaymentMethodKey.getClass();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (ComposerUtil.shouldExecute(composerImpl20, intValue20 & 1, (intValue20 & 17) != 16)) {
                    ChangePaymentMethodKt.ChangePaymentMethodScreen(null, null, composerImpl20, 0);
                } else {
                    composerImpl20.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 20:
                AccountOverviewKey accountOverviewKey = (AccountOverviewKey) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                accountOverviewKey.getClass();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (ComposerUtil.shouldExecute(composerImpl21, intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The account overview destination composes AccountScreens.logoutScreen, and
                    // the key is not passed on.
                    AccountScreens.logoutScreen(null, composerImpl21, 0);
                } else {
                    composerImpl21.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // A Box content lambda rather than a destination, so obj is the BoxScope, and it is
            // only null-checked.
            case 22:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                boxScope6.getClass();
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (ComposerUtil.shouldExecute(composerImpl23, intValue23 & 1, (intValue23 & 17) != 16)) {
                    // The logout title is looked up as a string resource during composition and
                    // shown with padding.
                    AccountScreens.showPaddedText(StringResources.stringResource(R.string.account_logout_title, composerImpl23), null, composerImpl23, 0);
                } else {
                    composerImpl23.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 24:
                RentManualInputKey rentManualInputDestination = (RentManualInputKey) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                rentManualInputDestination.getClass();
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (ComposerUtil.shouldExecute(composerImpl25, intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The rent manual-input key is routed to ErrorScreenKt.ErrorScreen.
                    ErrorScreenKt.ErrorScreen(null, null, composerImpl25, 0);
                } else {
                    composerImpl25.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 25:
                RentalConfirmationKey rentalConfirmationKey = (RentalConfirmationKey) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                rentalConfirmationKey.getClass();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= ((ComposerImpl) composer26).changed(rentalConfirmationKey) ? 4 : 2;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                // Same flag handling as the swap-fee branch: with the key marked same and bit 4
                // set, 18 & 19 = 18, so recomposition can be skipped.
                if (ComposerUtil.shouldExecute(composerImpl26, intValue26 & 1, (intValue26 & 19) != 18)) {
                    ViewModelStoreOwner viewModelStore4 = ViewModelLocals.getViewModelStore(composerImpl26);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras4 = viewModelStore4 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStore4).getDefaultViewModelCreationExtras()
                            : EmptyViewModelCreationExtras.instance;
                    ViewModelDependencies viewModelFactoryOwner4 = (ViewModelDependencies) composerImpl26.consume(ViewModelLocals.defaultFactory);
                    // The initializer gets the integer 10 and the confirmation key, and the
                    // resulting view model is requested as AppScreenContent.
                    ViewModelFactoryInit factoryInit4 = new ViewModelFactoryInit(viewModelFactoryOwner4, rentalConfirmationKey, 10);
                    // This route is called on the AppScreenFrame singleton and takes the view
                    // model as its first argument.
                    AppScreenFrame.INSTANCE.RentalConfirmationRoute((AppScreenContent) ViewModelResolver.viewModel(Reflection.getOrCreateKotlinClass(AppScreenContent.class), viewModelStore4, null, factoryInit4, creationExtras4, composerImpl26), composerImpl26, 0);
                } else {
                    composerImpl26.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                // Every mode without its own case arrives here, so its obj must be a BoxScope or
                // the cast fails.
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                boxScope10.getClass();
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (ComposerUtil.shouldExecute(composerImpl30, intValue30 & 1, (intValue30 & 17) != 16)) {
                    // The message and style are fixed: the problem_message resource in BODY_1,
                    // padded by 16 on all sides.
                    String stringResource3 = StringResources.stringResource(R.string.problem_message, composerImpl30);
                    BodyStyle bodyStyle = BodyStyle.BODY_1;
                    ((OctopusColors) composerImpl30.consume(LocalConfiguration.themeLocal)).getClass();
                    NodeRenderer.ProblemText(stringResource3, ComposableLambdas.paddingAll(modifier, 16.0f), bodyStyle, null, 0, null, null, composerImpl30, 384, 120);
                } else {
                    composerImpl30.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
