/*
 * Compose functions for error screens and a ride distance card, plus small helpers. Each
 * composable opens a restart group and merges per-parameter change bits into a flags int. It skips
 * its body when the flags show nothing changed. On exit it registers a lambda so the runtime can
 * call it again with the same arguments. The helpers map non-positive Longs to null, lazily create
 * one shared main-thread Handler and turn a cached cost record into a BookingCosts.
 */
package unnamed;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import android.os.Handler;
import android.os.Looper;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public abstract class ErrorComposables {
    /**
     * Volatile so that the double-checked initialization in getMainHandler hands other threads a
     * fully built Handler.
     */
    public static volatile Handler mainHandler;

    /**
     * Shows the error through HelpCenterComposables.renderTopBar, with ex and retry wrapped in a
     * remembered composable lambda. The flags int holds one three-bit slot per parameter, starting
     * at bit 1. In a slot, 4 means changed and 2 means unchanged, and a non-empty slot from the
     * caller is kept.
     */
    public static final void ErrorContent(AnchoredDragState2 anchoredDragState2, Modifier modifier, final Throwable ex, final Function0 retry, Composer composer, int i) {
        int i2;
        ex.getClass();
        retry.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-222966736);
        if ((i & 6) == 0) {
            i2 = i | (c.changedState(anchoredDragState2) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The modifier slot always gets 0x30, so the modifier never counts as changed in the skip
        // test below.
        i2 |= 0x30;
        if ((i & 0x180) == 0) {
            i2 |= c.changed(ex) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            i2 |= c.changed(retry) ? 2048 : 1024;
        }
        Modifier modifier2;
        // Worked example: unchanged state (2), modifier (16 after masking), unchanged ex (128),
        // unchanged retry (1024) and bit 0 clear add up to 1170, so the body may be skipped. A
        // changed parameter sets 4, 256 or 2048 instead, the sum no longer matches and the body
        // runs.
        if (ComposerUtil.shouldExecute(c, i2 & 1, (i2 & 0x493) != 1170)) {
            WeightElement weightElement = PaddingModifier.defaultPadding;
            // (i2 << 15) & 0x70000 moves the state's slot bits 1-2 to bits 16-17. That is the slot
            // of the sixth argument, where anchoredDragState2 is passed. 0x1B6 sets both flag bits
            // in the first three argument slots.
            HelpCenterComposables.renderTopBar(ComposableLambdas.rememberComposableLambda(1915384170, new ErrorContentLambda(4, ex, retry), c), TopBarDefaults.navigationIcon, TopBarDefaults.actions, weightElement, 0.0F, anchoredDragState2, c, ((i2 << 15) & 0x70000) | 0x1B6, 16);
            modifier2 = ModifierCompanion.instance;
        } else {
            c.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets ModifierCompanion.instance when the body ran and the
            // caller's modifier when it was skipped. It also gets the original flags i.
            ComposeLambdaAdapter f = new ComposeLambdaAdapter(anchoredDragState2, modifier2, ex, retry, i, 2);
            endRestartGroup.updateScope(f);
        }
    }

    /**
     * Renders DialogSpacing.ErrorCard with a title, the throwable's message and an action label,
     * on a background read from LocalConfiguration.shapeTokensKey. The caller's slot bits for e
     * are merged with the changed() result rather than replacing it.
     */
    public static final void ErrorMessage(Throwable e, Modifier modifier, Function0 onRetry, Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1871571472);
        int i2 = (c.changed(e) ? 4 : 2) | i | 0x30;
        if ((i & 0x180) == 0) {
            i2 |= c.changed(onRetry) ? 256 : 128;
        }
        Modifier modifier2 = ModifierCompanion.instance;
        // Mask 0x93 covers e (2), modifier (16), onRetry (128) and bit 0. A value of 146 means all
        // three are unchanged.
        if (ComposerUtil.shouldExecute(c, i2 & 1, (i2 & 0x93) != 146)) {
            String title = StringResourceFunc.resolve((TextResource) ErrorStrings.titleResource.getValue(), c);
            String errorMessage = e.getMessage();
            // A null message falls back to ErrorStrings.messageResource. The two branches use
            // different replace-group keys so the group structure stays aligned when the branch
            // taken changes.
            if (errorMessage == null) {
                c.startReplaceGroup(-1011100585);
                errorMessage = StringResourceFunc.resolve((TextResource) ErrorStrings.messageResource.getValue(), c);
            } else {
                c.startReplaceGroup(-1011101732); 
            }
            c.endReplaceGroup();
            // (i2 << 9) & 0x70000 moves onRetry's slot bits 7-8 to bits 16-17, the sixth-argument
            // slot where onRetry is passed. 0x180 sets both bits of the third slot, which holds
            // the icon.
            DialogSpacing.ErrorCard(title, errorMessage, IconKind.HOW_TO_PEOPLE_PERSON, StringResourceFunc.resolve((TextResource) ErrorStrings.actionResource.getValue(), c), ComposeInts.toModifier(ColorUtils.background(modifier2, ((OctopusColors) c.consume(LocalConfiguration.shapeTokensKey)).background.value, BuiltinSerializers.backgroundShape)), onRetry, c, ((i2 << 9) & 0x70000) | 0x180);
        } else {
            c.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            ErrorMessageLambda f = new ErrorMessageLambda(e, modifier2, onRetry, i, 2);
            endRestartGroup.updateScope(f);
        }
    }


    /**
     * Builds an outer layout node with two centered texts and a clickable inner row. The first
     * text formats the rental status's sort value. The second fills the distancePerPeriod resource
     * with the totals' distance and the filter's label. Any missing value becomes an empty string,
     * so a null rideSummary still renders.
     */
    public static final void DistanceCard(final RideSummary rideSummary, final Function1 onClick, Composer composer, int i) {
        onClick.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1219947789);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (c.changedState(rideSummary) ? 4 : 2);
        } else {
            i2 = i;
        }
        i2 |= c.changed(onClick) ? 32 : 16;
        // Mask 0x13 covers rideSummary (2), onClick (16) and bit 0. A value of 18 means both
        // parameters are unchanged.
        if (ComposerUtil.shouldExecute(c, i2 & 1, (i2 & 0x13) != 18)) {
            boolean hasInvalidTotals = rideSummary == null;
            RentalModel rentalModel;
            BookingStatus status = rideSummary != null && (rentalModel = rideSummary.rental) != null ? rentalModel.status : null;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Dispatchers2Values.contentPadding, Alignments.centerHorizontally, c, 48);
            int compositeKeyHash = Long.hashCode(c.compositeKey);
            ComposeCompositionScope compositionLocalScope = c.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(c, ModifierCompanion.instance);
            ComposeNodeFns.defaultInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
            // Each node follows the same order. Start a reusable node, create it while inserting
            // or reuse it otherwise, then set the measure policy, locals, key hash and modifier.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(composeNodeFactory);
            } else {
                c.useNode();
            }
            ComposeUpdater.set(c, measurePolicy, ComposeNodeFactories.measurePolicySetter);
            ComposeUpdater.set(c, compositionLocalScope, ComposeNodeFactories.scopeSetter);
            Integer compositeKeyHash2 = compositeKeyHash;
            ComposerSetter composerSetter = ComposeNodeFactories.keyHashSetter;
            ComposeUpdater.set(c, compositeKeyHash2, composerSetter);
            ComposeUpdater.initialize(c, ComposeNodeFactories.invalidator);
            ComposeUpdater.set(c, materialized, ComposeNodeFactories.modifierSetter);
            Number sortValue = status != null ? status.getSortValue() : null;
            String formatDistance;
            // Separate keys for the null and non-null cases keep the groups stable when a value
            // appears or disappears.
            if (sortValue == null) {
                c.startReplaceGroup(-604868412);
                c.endReplaceGroup();
                formatDistance = null;
            } else {
                c.startReplaceGroup(-604868411);
                formatDistance = DistanceFormatting.formatDistance(sortValue.longValue(), c);
                c.endReplaceGroup();
            }
            if (formatDistance == null) {
                formatDistance = "";
            }
            NodeRenderer.ProblemText(formatDistance, PaddingModifier.padded(ModifierBuilder.sized(ModifierCompanion.instance, hasInvalidTotals, 0.0F, 0.0F, 14), 80.0F, 0.0F, 2), BodyStyle.defaultStyle, ModifierChain.CENTER, 0, null, null, c, 3456, 112);
            TextResource distancePerPeriod = (TextResource) TypographyLocal.distancePerPeriod.getValue();
            Number distance = rideSummary != null ? rideSummary.totals.distance : null;
            String formatDistance2;
            if (distance == null) {
                c.startReplaceGroup(-604195836);
                c.endReplaceGroup();
                formatDistance2 = null;
            } else {
                c.startReplaceGroup(-604195835);
                formatDistance2 = DistanceFormatting.formatDistance(distance.longValue(), c);
                c.endReplaceGroup();
            }
            if (formatDistance2 == null) {
                formatDistance2 = "";
            }
            Pair d = new Pair("distance", formatDistance2);
            ComparisonFilter filter;
            TextResource periodLabel;
            if (rideSummary != null && (filter = rideSummary.filter) != null) {
                periodLabel = FilterLabels.labelFor(filter);
            } else {
                periodLabel = null;
            }
            String str;
            if (periodLabel == null) {
                c.startReplaceGroup(-603903010);
                c.endReplaceGroup();
                str = null;
            } else {
                c.startReplaceGroup(-603903009);
                str = StringResourceFunc.resolve(periodLabel, c);
                c.endReplaceGroup();
            }
            if (str == null) {
                str = "";
            }
            NodeRenderer.ProblemText(UiHelpers.format(distancePerPeriod, new Pair[]{d, new Pair("period", str)}, c), PaddingModifier.padded(ModifierBuilder.sized(ModifierCompanion.instance, hasInvalidTotals, 0.0F, 0.0F, 14), 60.0F, 0.0F, 2), BodyStyle.TITLE_5, ModifierChain.CENTER, 0, null, null, c, 3456, 112);
            c.consume(LocalConfiguration.themeColorsKey).getClass();
            Modifier padding = ComposableLambdas.padding(ModifierCompanion.instance, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // This is true when onClick's slot equals 32, meaning changed. In that case, or while
            // the slot still holds ConfigHolder.DEFAULT_CONFIG, a new ActionLambda is stored.
            // Otherwise the remembered one is reused, so the click handler keeps its identity.
            boolean c6 = (i2 & 0x70) == 32;
            Object rememberedValue = c.rememberedValue();
            if (c6 || rememberedValue == ConfigHolder.DEFAULT_CONFIG) {
                rememberedValue = new ActionLambda(22, onClick);
                c.updateRememberedValue(rememberedValue);
            }
            Modifier sized = ModifierBuilder.sized(ModifierFactory.clickable(padding, false, null, null, (Function0) rememberedValue, 15), hasInvalidTotals, 0.0F, 0.0F, 14);
            var centerVertically = Alignments.centerVertically;
            c.consume(LocalConfiguration.themeColorsKey).getClass();
            MeasurePolicy measurePolicy2 = RowMeasurer.measure(new p50(8.0F, true, new tq(2)), centerVertically, c, 48);
            int compositeKeyHash3 = Long.hashCode(c.compositeKey);
            ComposeCompositionScope compositionLocalScope2 = c.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeLayout.materialize(c, sized);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(composeNodeFactory);
            } else {
                c.useNode();
            }
            ComposeUpdater.set(c, measurePolicy2, ComposeNodeFactories.measurePolicySetter);
            ComposeUpdater.set(c, compositionLocalScope2, ComposeNodeFactories.scopeSetter);
            ComposeUtils.updateCompositeKeyHash(compositeKeyHash3, c, composerSetter, c, ComposeNodeFactories.invalidator);
            ComposeUpdater.set(c, materialized2, ComposeNodeFactories.modifierSetter);
            ImageComposable.render(status, null, c, 0);
            AlertBanner.show(null, ChipIcon.INFO, ButtonSize.SMALL, null, c, 432, 9);
            // The first endNode closes the row and the second closes the outer node. Removing
            // either one unbalances the node tree.
            c.endNode();
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            DistanceCardLambda f = new DistanceCardLambda(rideSummary, onClick, i, 18);
            endRestartGroup.updateScope(f);
        }
    }

    /**
     * Example: null, 0L and -3L give null, while 42L comes back unchanged.
     */
    public static final Long positiveOrNull(Long l) {
        if (l == null || l.longValue() <= 0) {
            l = null;
        }
        return l;
    }

    /**
     * The unlocked read covers the common case. The second check under the class lock means that
     * racing first calls create only one Handler on the main Looper.
     */
    public static Handler getMainHandler() {
        Handler handler = mainHandler;
        if (handler != null) {
            return handler;
        }
        synchronized (ErrorComposables.class) {
            if (mainHandler == null) {
                mainHandler = BuiltinSerializers.createMainHandler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        return handler;
    }

    /**
     * j becomes the first argument, and the record's id, flags, timestamp and label are copied.
     * Rental, cancellation and expiry costs each become a model tagged with bookingId, and only
     * expiry has no enabled flag. A null record or cost part throws NullPointerException.
     */
    public static BookingCosts toCacheEntry(CacheRecord cacheRecord, long j) {
        cacheRecord.getClass();
        String bookingId = cacheRecord.bookingId;
        boolean z = cacheRecord.isActive;
        long j2 = cacheRecord.timestamp;
        boolean z2 = cacheRecord.isSynced;
        String str = cacheRecord.label;
        BookingCostDetails bookingCostDetails = cacheRecord.costDetails;
        BookingCostIfRentalModel bookingCostIfRentalModel = new BookingCostIfRentalModel(bookingCostDetails.rental.quantity, bookingCostDetails.rental.amount, cacheRecord.bookingId, bookingCostDetails.rental.isEnabled);
        BookingCostIfCancellationModel bookingCostIfCancellationModel = new BookingCostIfCancellationModel(bookingCostDetails.cancellation.quantity, bookingCostDetails.cancellation.amount, cacheRecord.bookingId, bookingCostDetails.cancellation.isEnabled);
        BookingCostIfExpiry bookingCostIfExpiry = bookingCostDetails.expiry;
        return new BookingCosts(j, bookingId, z, j2, 1, new BookingCostPerVehicleModel(bookingCostIfRentalModel, bookingCostIfCancellationModel, new BookingCostIfExpiryModel(bookingCostIfExpiry.quantity, bookingCostIfExpiry.amount, cacheRecord.bookingId)), z2, str);
    }
}
