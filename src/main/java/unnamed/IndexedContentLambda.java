/*
 * Renders one row of a Compose lazy list. The LazyItemScope, item index, Composer and changed
 * flags arrive as four untyped arguments to invoke, and the $arity given to the constructor picks
 * the branch that reads them. Every branch follows the same path. It merges the caller's changed
 * bits with fresh comparisons of scope and index, then asks ComposerUtil.shouldExecute whether to
 * compose. If so, it reads the element at that index from the shared list, opens a replace group,
 * remembers click callbacks keyed on onItemClick and usually the item, passes them to a UI
 * function and closes the group; if not, it skips to the group end. The list and callback are
 * fixed at construction and shared by every call, and the element type each branch casts to has to
 * match what the list holds for that $arity.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Implements the four-argument Invokable4Suspend contract. One instance carries a single $arity,
 * so it renders a single kind of row, and each call receives the index of the item being composed
 * in $this_indexedContent.
 */
public final class IndexedContentLambda implements Invokable4Suspend {
    /**
     * Values 0 to 16 select a named case in invoke. Any other value, negative ones included, falls
     * through to the default branch, which renders ProblemCategory items.
     */
    public final int $arity;
    /**
     * Read only through get(index), with no bounds check, so an index outside the list ends in the
     * exception List.get throws. Each branch casts the element to its own model type, so a list
     * holding a different type fails with ClassCastException.
     */
    public final List $this_indexedContent;
    /**
     * Typed only as Function1, but most branches wrap it in an action object before passing it on.
     * It is also a remember key, so supplying a new callback instance discards the cached actions
     * on the next composition.
     */
    public final Function1 $onItemClick;

    /**
     * Stores the three values as given, with no checks. A null list or callback is only noticed
     * when a branch first uses it.
     */
    public IndexedContentLambda(int i, List $this_indexedContent, Function1 $onItemClick) {
        this.$arity = i;
        this.$this_indexedContent = $this_indexedContent;
        this.$onItemClick = $onItemClick;
    }

    // Item content for a ride category; flags follow the Compose changed-bit convention.
    private final Object renderRideCategory(Object scope, Object obj, Object obj2, Object obj3) {
        // The arguments are positional: scope, index, composer, changed flags. Passing them in any
        // other order fails at these casts.
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // Bits 1 and 2 (mask 6) carry the caller's knowledge about the scope argument. When both
        // are zero the state is unknown, so the composer compares the scope itself and records 4
        // for different or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 (mask 0x30) play the same role for the index: a fresh comparison records 32
        // if it changed or 16 if it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Example: with changed = 0 and both comparisons reporting no change, dirty = 2 | 16 = 18,
        // and 18 & 0x93 = 18, which is not 146, so the flag is true. If the caller passes 146
        // (bits 1, 4 and 7 set), both ifs keep it, the mask yields 146 and the flag is false.
        // Passing 147 gives true again.
        boolean skippable = (dirty & 0x93) != 146;
        // Bit 0 is the force flag. It is passed on separately to ComposerUtil.shouldExecute
        // together with the masked result.
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
            // The element is fetched before the replace group opens, so a bad index or cast throws
            // before any group is started.
            RideCategory category = (RideCategory) $this_indexedContent.get(index);
            // Each branch uses a different constant group key, so rows rendered by different
            // branches never share slot-table entries.
            composerImpl.startReplaceGroup(543820854);
            String name = category.name();
            // Locale.ROOT keeps the lowercase conversion independent of the device language, so
            // the test tag is the same on every locale. Because name() returns the declared
            // constant name, renaming a constant changes the tag.
            String lowerName = name.toLowerCase(Locale.ROOT);
            String tag = "howToRide_ride_categories_".concat(lowerName);
            Modifier modifier = TestTags.testTag(EmptyModifier.INSTANCE, tag);
            Function1 onItemClick = this.$onItemClick;
            // Uses the non-short-circuit |, so both changed calls always run. Each call consumes
            // one composer slot; with || the second call would be skipped whenever the first is
            // true, and the slot layout would differ between compositions.
            boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(category.ordinal());
            Object remembered = composerImpl.rememberedValue();
            // The Empty sentinel marks a slot that has never been written. Either case builds a
            // new action; otherwise the cached instance is reused, letting the callee treat its
            // callback as unchanged.
            if (invalid || remembered == ComposerCompanion.Empty) {
                // Captures the callback and this category. Keying on the ordinal rather than the
                // enum object compares a plain int.
                remembered = new IndexedItemAction(24, onItemClick, category);
                composerImpl.updateRememberedValue(remembered);
            }
            // Passes 0 as the changed flags, so RideCategoryItem compares all of its parameters
            // itself.
            RideCategoryComposables.RideCategoryItem(category, modifier, (Function1) remembered, composerImpl, 0);
            // Pairs with startReplaceGroup above. Both run only on the composing path, so the skip
            // path needs no matching end.
            composerImpl.endReplaceGroup();
        } else {
            // Leaves the previously composed content of this group in place without running any of
            // the item code.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2, Object obj3) {
        // These locals are shared by every case. unit stays null until a branch assigns it, so the
        // fail paths in case 14 and the default branch return null rather than Unit.
        int arity = this.$arity;
        Unit unit = null;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerCompanion.Empty;
        Function1 onItemClick = this.$onItemClick;
        List items = this.$this_indexedContent;
        // Each case repeats the dirty-flag merge shown in renderRideCategory and differs only in
        // the element type, the group key, the remember keys and the UI call.
        switch (arity) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        // The same element type is read in case 16, so one list type can back
                        // either rendering style depending on $arity.
                        FinishedRentalModel rental = (FinishedRentalModel) items.get(index);
                        composerImpl.startReplaceGroup(-1347690383);
                        // A fixed tag: every ride row in this list carries the same test tag,
                        // unlike the category branches, which add the lowercase constant name.
                        Modifier modifier = TestTags.testTag(emptyModifier, "advancedUserStatisticsOverview_rideItem");
                        // Keyed on the rental by equality, so a new but equal rental object keeps
                        // the cached action.
                        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(rental);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // ItemAction is built with a different leading constant in each branch
                            // while capturing the callback and that branch's item.
                            remembered = new ItemAction(0, onItemClick, rental);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        StatisticsComposables.RideItem(rental, (Function0) remembered, modifier, composerImpl, 384);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        // Cases 1 and 2 both read TextItem elements but render them with different
                        // components.
                        TextItem textItem = (TextItem) items.get(index);
                        composerImpl.startReplaceGroup(-346619042);
                        String title = textItem.title;
                        String subtitle = textItem.subtitle;
                        // Keyed on both the callback and the text item, so editing either title or
                        // subtitle produces a new item and rebuilds the action.
                        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(textItem);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new TextItemAction(onItemClick, textItem, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Only title and subtitle are taken from the item. The third argument is
                        // passed as null.
                        ItemComposables.showItem(title, subtitle, null, (Function0) remembered, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        TextItem textItem = (TextItem) items.get(index);
                        composerImpl.startReplaceGroup(925222484);
                        String title = textItem.title;
                        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(textItem);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new TextItemAction(onItemClick, textItem, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The same title string fills both text positions. Case 3 uses the same
                        // call with the tariff name.
                        RowComposables.showTwoLineHighlightedText(title, title, null, null, null, false, null, (Function0) remembered, composerImpl, 0, 508);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        TariffModel tariff = (TariffModel) items.get(index);
                        composerImpl.startReplaceGroup(1361686020);
                        String name = tariff.name;
                        // Unlike case 4, which reads the same TariffModel type, this branch wraps
                        // the callback in a remembered action rather than passing it through.
                        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(tariff);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ItemAction(1, onItemClick, tariff);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        RowComposables.showTwoLineHighlightedText(name, name, null, null, null, false, null, (Function0) remembered, composerImpl, 0, 508);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // The ternary is written inverted here, but the result is the same as in
                        // the other cases: 4 when the scope changed, 2 otherwise.
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        TariffModel tariff = (TariffModel) items.get(index);
                        composerImpl.startReplaceGroup(-1550416768);
                        // The spacing value is a constant; only the local is read here.
                        ((Spacings) composerImpl.consume(ThemeLocals.LocalSpacings)).getClass();
                        // The field callback is passed straight through, without remember, so no
                        // slot is used for an action in this branch.
                        WalletComponents.subscriptionItem(tariff, Paddings.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2), this.$onItemClick, composerImpl, 0, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        BookingDetails bookingDetails = (BookingDetails) items.get(index);
                        composerImpl.startReplaceGroup(1240236322);
                        // Three fields of the booking details are passed separately rather than
                        // the whole object.
                        int freeSeconds = bookingDetails.freeSeconds;
                        Booking booking = bookingDetails.booking;
                        BookingCost cost = bookingDetails.cost;
                        // Both remembered slots in this branch are keyed only on the callback, so
                        // a change in booking data never rebuilds the adapters.
                        boolean invalid = composerImpl.changed(onItemClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackAdapter(0, onItemClick);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 function = (Function1) remembered;
                        // This is the second rememberedValue read, so it addresses the next slot.
                        // Swapping these two blocks would hand each slot the other adapter's value
                        // on the next composition.
                        boolean invalid1 = composerImpl.changed(onItemClick);
                        Object remembered1 = composerImpl.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new ActionAdapter(0, onItemClick);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        // The fourth argument is passed as null. The Function1 adapter and the
                        // Function0 adapter fill the next two positions.
                        RideStatusComposables.RideStatusCard(freeSeconds, booking, cost, null, function, (Function0) remembered1, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        Payment payment = (Payment) items.get(index);
                        composerImpl.startReplaceGroup(1549133273);
                        String label = payment.label;
                        LabelSize size = LabelSize.LARGE;
                        PaymentIcon icon = payment.icon;
                        // changedInstance compares by reference, so an equal but newly created
                        // Payment still rebuilds the action. The other branches compare items by
                        // equality.
                        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changedInstance(payment);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ItemAction(2, onItemClick, payment);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The label size is fixed to LARGE for every payment row.
                        LabelButtons.StyledLabelButton(label, icon, null, size, (Function0) remembered, composerImpl, 3072, 4);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        BrandingModel branding = (BrandingModel) items.get(index);
                        composerImpl.startReplaceGroup(675259608);
                        // Only the display title is read from the branding model; the remember key
                        // still covers the whole model, so any field change rebuilds the action.
                        String displayTitle = branding.displayTitle;
                        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(branding);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ItemAction(3, onItemClick, branding);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 function = (Function0) remembered;
                        // displayTitle goes into the label position and no modifier is given, so
                        // branded rows carry no test tag.
                        RowComposables.showBikeLockSection(0, 0, 510, null, composerImpl, ButtonStyle.DEFAULT, null, null, null, displayTitle, null, null, function, false, false);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        LockType lockType = (LockType) items.get(index);
                        composerImpl.startReplaceGroup(-1301601924);
                        // Only ordinals 0, 1 and 2 have labels. Any other ordinal reaches the
                        // throw below, which raises the exception built by
                        // ComposeErrors.unmatchedBranch.
                        int ordinal = lockType.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposeErrors.unmatchedBranch(composerImpl, 1410910835, false);
                                }
                                // Each label lookup sits in its own replace group with its own
                                // key, so a row whose lock type changes swaps groups cleanly
                                // instead of reusing another branch's slots.
                                composerImpl.startReplaceGroup(1410921772);
                                label = StringResources.getString((StringResource) LockTypeStrings.labelThird.getValue(), composerImpl);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(1410917431);
                                label = StringResources.getString((StringResource) LockTypeStrings.labelSecond.getValue(), composerImpl);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(1410912697);
                            label = StringResources.getString((StringResource) LockTypeStrings.labelFirst.getValue(), composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        // Keyed on the ordinal, like the ride category branch, so the action is
                        // rebuilt only when the lock type or callback changes.
                        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(lockType.ordinal());
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ItemAction(4, onItemClick, lockType);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 function = (Function0) remembered;
                        RowComposables.showBikeLockSection(0, 0, 510, null, composerImpl, ButtonStyle.DEFAULT, null, null, null, label, null, null, function, false, false);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        PartnerConnectionModel connection = (PartnerConnectionModel) items.get(index);
                        composerImpl.startReplaceGroup(1164104310);
                        String name = connection.name;
                        // Keyed on the whole connection by equality, so a change to any field
                        // rebuilds the action even though only the name is shown.
                        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(connection);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ItemAction(6, onItemClick, connection);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The second argument is passed as null.
                        ReservationAlarm.showReservation(name, null, (Function0) remembered, composerImpl, 0);
                        // Adds the trailing spacer and closes the replace group.
                        SpacingHelpers.spacerThenEnd((Spacings) composerImpl.consume(ThemeLocals.LocalSpacings), emptyModifier, 16.0F, composerImpl, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        InboxItem inboxItem = (InboxItem) items.get(index);
                        composerImpl.startReplaceGroup(508884233);
                        String title = inboxItem.title;
                        InboxItemKind kind = inboxItem.kind;
                        InboxTimestamp timestamp = inboxItem.timestamp;
                        boolean selected = inboxItem.selected;
                        // Keyed only on the callback: changes in title, kind, timestamp or
                        // selection do not rebuild the adapters, because those values are passed
                        // to SelectableItem directly.
                        boolean invalid = composerImpl.changed(onItemClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackAdapter(2, onItemClick);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 function = (Function1) remembered;
                        boolean invalid1 = composerImpl.changed(onItemClick);
                        Object remembered1 = composerImpl.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new CallbackAdapter(3, onItemClick);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        // The two adapters fill the last two callback positions in the order they
                        // were remembered.
                        InboxComposables.SelectableItem(title, kind, timestamp, selected, null, function, (Function1) remembered1, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        InboxItem inboxItem = (InboxItem) items.get(index);
                        // Identical to case 10 apart from the group key and the constants given to
                        // the two adapters.
                        composerImpl.startReplaceGroup(377451634);
                        String title = inboxItem.title;
                        InboxItemKind kind = inboxItem.kind;
                        InboxTimestamp timestamp = inboxItem.timestamp;
                        boolean selected = inboxItem.selected;
                        boolean invalid = composerImpl.changed(onItemClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackAdapter(4, onItemClick);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 function = (Function1) remembered;
                        boolean invalid1 = composerImpl.changed(onItemClick);
                        Object remembered1 = composerImpl.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new CallbackAdapter(5, onItemClick);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        InboxComposables.SelectableItem(title, kind, timestamp, selected, null, function, (Function1) remembered1, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        // The state object itself is passed to NotificationCard. The two
                        // remembered callbacks differ in what they are keyed on.
                        NullableState state = (NullableState) items.get(index);
                        composerImpl.startReplaceGroup(-797033781);
                        ((Spacings) composerImpl.consume(ThemeLocals.LocalSpacings)).getClass();
                        // Starts from the shared empty modifier and adds the side padding used by
                        // both notification card branches.
                        Modifier modifier = Paddings.paddingSides(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // The first slot depends only on the callback.
                        boolean invalid = composerImpl.changed(onItemClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackAdapter(7, onItemClick);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 function = (Function1) remembered;
                        // The second slot also depends on the state, so a different state rebuilds
                        // only this action.
                        boolean invalid1 = composerImpl.changed(onItemClick) | composerImpl.changed(state);
                        Object remembered1 = composerImpl.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new NotificationCardAction(onItemClick, state, 0);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        ConsentUi.NotificationCard(state, modifier, function, (Function0) remembered1, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        NullableState state = (NullableState) items.get(index);
                        // Same layout as case 12. Only the group key and the constants passed to
                        // CallbackAdapter and NotificationCardAction differ.
                        composerImpl.startReplaceGroup(189237189);
                        ((Spacings) composerImpl.consume(ThemeLocals.LocalSpacings)).getClass();
                        Modifier modifier = Paddings.paddingSides(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        boolean invalid = composerImpl.changed(onItemClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackAdapter(8, onItemClick);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 function = (Function1) remembered;
                        boolean invalid1 = composerImpl.changed(onItemClick) | composerImpl.changed(state);
                        Object remembered1 = composerImpl.rememberedValue();
                        if (invalid1 || remembered1 == empty) {
                            remembered1 = new NotificationCardAction(onItemClick, state, 1);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        ConsentUi.NotificationCard(state, modifier, function, (Function0) remembered1, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        NotificationChannelConsentModel consentModel = (NotificationChannelConsentModel) items.get(index);
                        composerImpl.startReplaceGroup(2107451303);
                        ConsentType type = consentModel.type;
                        boolean consented = consentModel.consented;
                        // Ordinal 0 builds a channel consent toggle and ordinal 1 a marketing one.
                        // Any other ordinal calls ErrorHandler.fail and returns the still-null
                        // unit.
                        int ordinal = type.ordinal();
                        ConsentToggle toggle;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ErrorHandler.fail();
                                return unit;
                            }
                            // The event carries the negated flag, so toggling a row that is
                            // consented (true) produces an event with false: the event requests
                            // the opposite of the current state.
                            MarketingSubscriptionChanged marketingSubscriptionChanged = new MarketingSubscriptionChanged(!consented);
                            // The first two arguments are read back below as the title and
                            // description resource ids passed to stringResource. The current
                            // consent flag becomes the toggle's checked value.
                            toggle = new ConsentToggle(2131887004, 2131887003, consented, marketingSubscriptionChanged);
                        } else {
                            ChannelConsentChanged channelConsentChanged = new ChannelConsentChanged(!consented);
                            toggle = new ConsentToggle(2131887011, 2131887010, consented, channelConsentChanged);
                        }
                        // Resolves the toggle's resource ids through the Android string resources
                        // in the current composition, so the text follows the active
                        // configuration.
                        String title = AndroidStringResources.stringResource(toggle.titleRes, composerImpl);
                        String description = AndroidStringResources.stringResource(toggle.descriptionRes, composerImpl);
                        // The toggle is rebuilt on every composition of this branch, so the
                        // remember key relies on equality between toggles rather than on identity.
                        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(toggle);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new IndexedItemAction(21, onItemClick, toggle);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 function = (Function1) remembered;
                        // toggle.checked is the same consent flag read above, shown as the switch
                        // state.
                        ConsentSwitch.showSwitch(title, description, toggle.checked, null, function, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Assigning the shared local before returning gives this path Unit, while the
                    // fail path above returns null.
                    unit = Unit.INSTANCE;
                    return unit;
                }
            case 15:
                // Case 15 is handled in its own method. Its body follows the same pattern as the
                // inline cases.
                return renderRideCategory(scope, obj, obj2, obj3);
            case 16:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        FinishedRentalModel rental = (FinishedRentalModel) items.get(index);
                        composerImpl.startReplaceGroup(1509705116);
                        // Passes the field callback directly, without remember, as in case 4. The
                        // element type matches case 0.
                        ListItemHelper.ProgressIndicator(rental, null, 0.0F, this.$onItemClick, composerImpl, 0, 6);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean skippable = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, skippable)) {
                        // The default branch handles every $arity outside 0 to 16.
                        ProblemCategory category = (ProblemCategory) items.get(index);
                        composerImpl.startReplaceGroup(905531456);
                        String name = category.name();
                        String lowerName = name.toLowerCase(Locale.ROOT);
                        // The tag is the fixed prefix plus the constant name lowercased with
                        // Locale.ROOT, as for ride categories.
                        Modifier modifier = TestTags.testTag(emptyModifier, "help_reportVehicleProblem_category_".concat(lowerName));
                        // The label comes from a shared helper, while the icon is chosen by
                        // ordinal below.
                        String label = RideCategoriesComposables.getCategoryLabel(category, composerImpl);
                        VehicleIcon icon;
                        // Ordinals 0 to 8 each map to one icon. Adding a constant to
                        // ProblemCategory without a case here sends its rows to the fail path.
                        switch (category.ordinal()) {
                            case 0:
                                icon = VehicleIcon.LIGHT_BULB;
                                break;
                            case 1:
                                icon = VehicleIcon.GEARS;
                                break;
                            case 2:
                                icon = VehicleIcon.SADDLE;
                                break;
                            case 3:
                                icon = VehicleIcon.POWER_TRAIN;
                                break;
                            case 4:
                                icon = VehicleIcon.FLASH;
                                break;
                            case 5:
                                icon = VehicleIcon.BREAKS;
                                break;
                            case 6:
                                icon = VehicleIcon.TIRES;
                                break;
                            case 7:
                                icon = VehicleIcon.LOCK;
                                break;
                            case 8:
                                icon = VehicleIcon.MORE;
                                break;
                            // Calls ErrorHandler.fail and returns the still-null unit. No further
                            // UI is emitted for this row.
                            default:
                                ErrorHandler.fail();
                                return unit;
                        }
                        // Wraps the chosen icon twice so it can be passed in the style position of
                        // showBikeLockSection.
                        IconHolder iconHolder = new IconHolder(icon);
                        IconStyle iconStyle = new IconStyle(iconHolder);
                        // Keyed on the ordinal, so a row keeps its action until the category or
                        // callback changes.
                        boolean invalid = composerImpl.changed(onItemClick) | composerImpl.changed(category.ordinal());
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ItemAction(7, onItemClick, category);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Unlike cases 7 and 8, this call supplies a style object and a tagged
                        // modifier, and its leading flag arguments differ.
                        RowComposables.showBikeLockSection(1073741824, 0, 508, null, composerImpl, iconStyle, null, null, modifier, label, null, null, (Function0) remembered, false,
                                false);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Set only on the composing and skip paths; the fail path above returns before
                    // reaching it.
                    unit = Unit.INSTANCE;
                    return unit;
                }
        }
    }
}
