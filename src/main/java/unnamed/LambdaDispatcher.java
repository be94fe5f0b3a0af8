/*
 * Packs one deferred render call into a Function2. Each constructor fixes caseId and stores a
 * target, a second argument and changedFlags. Later, invoke switches on caseId and hands those
 * stored values, plus the composer received as its first argument, to the matching render
 * function. Most branches pass updateChangedFlags(changedFlags | 1) as the flags and ignore
 * invoke's second argument; only case 7 reads it. Any caseId outside 0 to 28 falls to the default
 * branch, so it is treated as an indicator call.
 */
package unnamed;

import app.tier.domain.base.exception.InteractorException;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaDispatcher implements Function2 {
        /**
         * Selects the invoke branch. Each constructor sets it, either to a fixed value or to one
         * the caller passes, and it never changes afterwards.
         */
        public final int caseId;
        /**
         * First value handed to the selected render function. Its runtime type must match the cast
         * in that branch, or invoke throws ClassCastException.
         */
        public final Object target;
        /**
         * Caller's change flags. Most branches set bit 0 before passing them through
         * updateChangedFlags, while cases 7, 8 and 16 pass them as a plain first argument instead.
         */
        public final int changedFlags;
        /**
         * Second value for the render call, such as a callback, list or modifier, cast per branch
         * the same way as target.
         */
        public final Object argument;

        /**
         * Binds an image render call to case 21.
         */
        public LambdaDispatcher(ImageData target, Function1 argument, int changedFlags) {
            caseId = 21;
            this.target = target;
            this.argument = argument;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object arg1, Object arg2) {
            int caseId = this.caseId;
            int changedFlags = this.changedFlags;
            Object argument = this.argument;
            Object target = this.target;
            switch (caseId) {
                case 0:
                    CardContent.render((CardData) target, (Function1) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 1:
                    BoundsComposables.renderBounds((Bounds) target, (Function1) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 2:
                    AnnotatedTextComposables.renderAnnotatedText((AnnotatedText) target, (List) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 3:
                    VehicleSelectionComposables.renderVehicleSelection((VehicleSelectionInput) target, (Function1) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 4:
                    ProgressComposables.renderProgress((InitializingProgress) target, (ComposeModifier) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 5:
                    FavoriteStationComposables.renderFavoriteStation((FavoriteStation) target, (Function1) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 6:
                    ListComposables.renderList((List) target, (ComposeModifier) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 7: {
                    ItemSource itemSource = (ItemSource) target;
                    // Case 7 treats arg2 as an Integer of composer flags, so a null or non-Integer
                    // value fails here.
                    int intValue = (Integer) arg2;
                    // The check is true unless the low two bits equal 2. Flags 2 give false with
                    // bit 0 equal to 0, while flags 3 give true with bit 0 equal to 1.
                    boolean skipping = (intValue & 3) != 2;
                    AppComposerImpl composerImpl = (AppComposerImpl) arg1;
                    // When the composer reports the call should run, renders the item with the
                    // stored flags, the argument and a flag value of 0. Otherwise it skips to the
                    // end of the current group.
                    if (composerImpl.shouldExecute(intValue & 1, skipping)) {
                        itemSource.renderItem(changedFlags, argument, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    ((FooterItem) target).renderFooter(changedFlags, argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 9:
                    OverviewComposables.renderOverview((ComposeModifier) target, (Bounds) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 10:
                    ActionBarComposables.renderActionBar((ActionBarHost) target, (ComposeModifier) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 11:
                    ReturnStatusComposables.renderReturnStatus((ComposeModifier) target, (ReturnStatusData) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 12:
                    BookingComposables.showPaymentMethodRow((PaymentMethodState) target, (ComposeModifier) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 13:
                    RatingComposables.renderRatingState((BookingUi) target, (ComposeModifier) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 14:
                    StatisticsComposables.renderStatisticsCard((SummaryState) target, (Function1) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 15:
                    WeeklyActivityComposables.renderWeeklyActivity((WeeklyActivity) target, (Function1) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 16:
                    ((ListItemProvider) target).renderItem(changedFlags, argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(1));
                    return Unit.INSTANCE;
                case 17:
                    SectionComposables.renderSection((SectionModel) target, (ComposeModifier) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 18:
                    DistanceComposables.renderDistance((DistanceData) target, (Function1) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 19:
                    StatusChip.renderChip((CoinStatusCard) target, (ComposeModifier) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 20:
                    ((ModuleState) target).renderContent(argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 21:
                    ImageComposables.renderImage((ImageData) target, (Function1) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 22:
                    ImageComposables.renderCaption((ImageCaption) target, (Function1) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 23:
                    ImageComposables.renderOverlay((ImageOverlay) target, (Function1) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 24:
                    // Cases 24 to 26 pair an error with a no-argument callback and pick the error
                    // card by case id, not by the error's runtime type.
                    ErrorCards.apiErrorCard((InteractorException.ApiError) target, (Function0) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 25:
                    ErrorCards.networkErrorCard((InteractorException.NetworkError) target, (Function0) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 26:
                    ErrorCards.genericErrorCard((Throwable) target, (Function0) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 27:
                    ItemListComposables.renderItemList((ReadOnlyItemList) target, (ComposeModifier) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                case 28:
                    ItemListComposables.renderSettingsItem((SettingsItem) target, (ComposeModifier) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
                default:
                    // Reached for 29 and for any other unmatched id, including negative values
                    // passed to the constructors that take caseId.
                    IndicatorComposables.renderIndicator((IndicatorItem) target, (ComposeModifier) argument, (AppComposer) arg1, ComposerUtil.updateChangedFlags(changedFlags | 1));
                    return Unit.INSTANCE;
            }
        }

        /**
         * Case 7 constructor. Here changedFlags comes first, unlike the target-first constructors,
         * and the ItemSource becomes the receiver of renderItem.
         */
        public LambdaDispatcher(int changedFlags, ItemSource target, Object argument) {
            caseId = 7;
            this.target = target;
            this.changedFlags = changedFlags;
            this.argument = argument;
        }

        /**
         * Image overlay call, case 23.
         */
        public LambdaDispatcher(ImageOverlay target, Function1 argument, int changedFlags) {
            caseId = 23;
            this.target = target;
            this.argument = argument;
            this.changedFlags = changedFlags;
        }

        /**
         * Image caption call, case 22.
         */
        public LambdaDispatcher(ImageCaption target, Function1 argument, int changedFlags) {
            caseId = 22;
            this.target = target;
            this.argument = argument;
            this.changedFlags = changedFlags;
        }

        /**
         * Card content call, case 0.
         */
        public LambdaDispatcher(CardData target, Function1 argument, int changedFlags) {
            caseId = 0;
            this.target = target;
            this.argument = argument;
            this.changedFlags = changedFlags;
        }

        /**
         * Favorite station call, case 5.
         */
        public LambdaDispatcher(FavoriteStation target, Function1 argument, int changedFlags) {
            caseId = 5;
            this.target = target;
            this.argument = argument;
            this.changedFlags = changedFlags;
        }

        /**
         * Takes caseId from the caller, with an ItemSource as target. An id whose branch casts
         * target to another type makes invoke throw.
         */
        public LambdaDispatcher(ItemSource itemSource, int changedFlags, Object argument, int unusedFlags, int caseId) {
            this.caseId = caseId;
            target = itemSource;
            this.changedFlags = changedFlags;
            this.argument = argument;
        }

        /**
         * API error card, case 24.
         */
        public LambdaDispatcher(InteractorException.ApiError target, Function0 argument, int changedFlags) {
            caseId = 24;
            this.target = target;
            this.argument = argument;
            this.changedFlags = changedFlags;
        }

        /**
         * Network error card, case 25.
         */
        public LambdaDispatcher(InteractorException.NetworkError target, Function0 argument, int changedFlags) {
            caseId = 25;
            this.target = target;
            this.argument = argument;
            this.changedFlags = changedFlags;
        }

        /**
         * General form for any case without a typed constructor. The caller must pair caseId with
         * a target and argument of the types that branch casts to.
         */
        public LambdaDispatcher(Object target, Object argument, int changedFlags, int caseId) {
            this.caseId = caseId;
            this.target = target;
            this.argument = argument;
            this.changedFlags = changedFlags;
        }

        /**
         * Generic error card, case 26, which accepts any Throwable.
         */
        public LambdaDispatcher(Throwable target, Function0 argument, int changedFlags) {
            caseId = 26;
            this.target = target;
            this.argument = argument;
            this.changedFlags = changedFlags;
        }
    }
