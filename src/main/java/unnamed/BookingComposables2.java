/*
 * Renders booking UI in Compose: a booking section card, a free-spots text column, a sized themed
 * switch, a how-to-ride sheet, an issue options dialog and a line of body text. Every function has
 * the same restart-group shape. It builds a dirty bitmask from the caller's change words and the
 * composer's own comparisons. It then either emits its content or calls skipToGroupEnd, depending
 * on ComposerUtil.shouldExecute. Finally it registers an update object that holds every argument,
 * so the runtime can call it again. Several functions emit a layout node directly and repack their
 * slot bits into the flag words they pass to child composables.
 */
package unnamed;


import kotlinx.datetime.Instant;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public abstract class BookingComposables2 {
    public static Method reflectedMethod;
    public static boolean methodLookupDone;
    public static final Object lock = new Object();

    /**
     * Booking section card; the modifier falls back to the default one when bit 0x100 of defaults is set.
     */
    public static final void showBookingSection(BookingState state, Instant timestamp, long cost,
            boolean isRentalInfoExpanded, boolean showCancelConfirmation, boolean showPromotion,
            BrandContext brandContext, Modifier modifier, boolean canClaimFreeSwipe, Function0 onStartRentalClick,
            Function0 onCancelRentalNoteClick, Function0 onShowCancelConfirmation,
            Function0 onDismissCancelConfirmation, Function0 onConfirmCancelRental, Function0 onToggleRentInfo,
            Function0 onPromotionInfoClick, Function0 onClaimFreeSwipeClick, Composer composer, int changed,
            int changed1, int defaults) {
        RentalEligibility eligibility = RentalEligibility.EligibleToRent;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key identifies this call site to the composer. endRestartGroup at the end
        // closes the group, so both the executing branch and the skipping branch must reach it for
        // start and end to stay balanced.
        composerImpl.startRestartGroup(-898758205);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1 and moving up three
        // bits per parameter (masks 6, 0x30, 0x180, and so on). When the caller left a slot at
        // zero, the composer compares the argument and writes 4 into the slot if it changed or 2
        // if it did not. For state in slot 0 that is the value 4 or 2 itself.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // changedInstance compares by reference rather than by equals, so a new but equal
            // Instant still counts as changed.
            dirty |= composerImpl.changedInstance(timestamp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(cost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(isRentalInfoExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showCancelConfirmation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(showPromotion) ? 131072 : 65536;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(brandContext) ? 8388608 : 4194304;
        }
        // Bit 8 of defaults means modifier was omitted. Its slot 8 is then forced to 6, so it
        // never counts as changed, and the real default is substituted only inside the executing
        // branch.
        int modifierDefault = defaults & 0x100;
        int dirtyWithModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x6000000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.changed(modifier) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0) {
            dirtyWithModifier |= composerImpl.changed(canClaimFreeSwipe) ? 536870912 : 268435456;
        }
        int callbackDirty;
        // The eight callbacks use the second flag word changed1, in slots 0 to 7, and are all
        // compared by instance.
        if ((changed1 & 6) == 0) {
            callbackDirty = changed1 | (composerImpl.changedInstance(onStartRentalClick) ? 4 : 2);
        } else {
            callbackDirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            callbackDirty |= composerImpl.changedInstance(onCancelRentalNoteClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            callbackDirty |= composerImpl.changedInstance(onShowCancelConfirmation) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            callbackDirty |= composerImpl.changedInstance(onDismissCancelConfirmation) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            callbackDirty |= composerImpl.changedInstance(onConfirmCancelRental) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            callbackDirty |= composerImpl.changedInstance(onToggleRentInfo) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            callbackDirty |= composerImpl.changedInstance(onPromotionInfoClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            callbackDirty |= composerImpl.changedInstance(onClaimFreeSwipeClick) ? 8388608 : 4194304;
        }
        // 0x12492493 keeps bit 0 and the value-2 bit of slots 0 to 9. It equals 306783378 only
        // when bit 0 is clear and every slot reads 2 or 6. The same test with 0x492493 covers the
        // eight callback slots. Example: if only cost changed, slot 2 holds 256 instead of 128,
        // bit 7 is clear, the masked value drops by 128, and the body runs.
        if (ComposerUtil.shouldExecute(composerImpl, dirtyWithModifier & 1,
                (dirtyWithModifier & 0x12492493) != 306783378 || (callbackDirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                // The default modifier is picked here, after the skip test, so an omitted modifier
                // costs no comparison.
                resolvedModifier = ModifierCompanion.instance;
            }
            // The content lambda captures all sixteen non-composer inputs. The flag word shifts
            // modifier's slot from bits 25-27 down to bits 1-3 (>> 24 & 0xe), which is the
            // callee's first slot. It then ORs in 0x6030, which sets slots 1 and 4 to 6 for the
            // fixed style and flag arguments.
            OnboardingScreens.SelectableOptionLayout(resolvedModifier, SelectionStyle.MEDIUM, false, null,
                    OfflineCapableContent2.composableLambda(-347398813,
                    new BookingSectionContent(state, brandContext, onConfirmCancelRental, onToggleRentInfo,
                    onPromotionInfoClick, onClaimFreeSwipeClick, onShowCancelConfirmation,
                    onDismissCancelConfirmation, showCancelConfirmation, showPromotion, timestamp, canClaimFreeSwipe,
                    onCancelRentalNoteClick, isRentalInfoExpanded, cost, onStartRentalClick), composerImpl),
                    composerImpl, dirtyWithModifier >> 24 & 0xe | 0x6030, 12);
        } else {
            // When the test is false, the content recorded last time is kept and the body is not
            // run.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When a scope is returned, the update object keeps the original change words and
        // defaults, so a restart re-runs this function with the same inputs and resolves the
        // defaults again.
        if (scope != null) {
            scope.updateScope(new BookingSectionUpdate(state, timestamp, cost, isRentalInfoExpanded,
                    showCancelConfirmation, showPromotion, brandContext, resolvedModifier, canClaimFreeSwipe,
                    onStartRentalClick, onCancelRentalNoteClick, onShowCancelConfirmation,
                    onDismissCancelConfirmation, onConfirmCancelRental, onToggleRentInfo, onPromotionInfoClick,
                    onClaimFreeSwipeClick, changed, changed1, defaults));
        }
    }

    /**
     * Column with a text line and a caption built from the formatted free spots.
     */
    public static final void showFreeSpots(String text, Modifier modifier, StateAnimatorHelper state,
            Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-400223467);
        // All three arguments are compared unconditionally. The caller's bits are only ORed in, so
        // they can add to a slot but never clear it.
        int mask = changed | (composer2.changed(text) ? 4 : 2) | (composer2.changed(modifier) ? 32 : 16)
                | (composer2.changed(state) ? 256 : 128);
        // 0x93 keeps bit 0 plus bits 1, 4 and 7, the value-2 bits of slots 0 to 2. If nothing
        // changed, the mask is 2|16|128 = 146 and the column is skipped. If text changed, slot 0
        // holds 4, the masked value is 144, and the body runs.
        if (ComposerUtil.shouldExecute(composer2, mask & 1, (mask & 0x93) != 146)) {
            MeasurePolicy policy = BoxLayout.measurePolicy(DefaultKeyValues.vertical, AlignmentValues.topStart,
                    composer2, 0);
            int keyHash = Long.hashCode(composer2.getCompoundKeyHash());
            LocalValuesMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer2, modifier);
            ComposeNodeFns.instance.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            // startReusableNode and endNode bracket one layout node. A new node is created only
            // while the composer is inserting; otherwise the existing one is reused. The setters
            // then apply the measure policy, composition locals, key hash, initialisation and
            // modifier to that node, in that order.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, policy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set(composer2, locals, ComposeNodeFactories.SetCompositionLocals);
            ComposeUpdater.set(composer2, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
            ComposeUpdater.update(composer2, ComposeNodeFactories.Initialize);
            ComposeUpdater.set(composer2, materialized, ComposeNodeFactories.SetModifier);
            BodyStyle defaultStyle = BodyStyle.DEFAULT;
            ModifierCompanion companion = ModifierCompanion.instance;
            // mask & 0xe passes text's own slot through as the callee's first slot. 0x1b0 sets
            // slots 1 and 2 to 6 for the fixed full-width modifier and the DEFAULT style.
            NodeRenderer.text(text, ModifierSize.fraction(companion, 1.0F), defaultStyle, null, 0, null, null,
                    composer2, mask & 0xe | 0x1b0, 120);
            TextResource label = (TextResource) AppStrings.freeSpotsCaption.getValue();
            Pair[] pairs = new Pair[1];
            // The free_spots placeholder in the caption string gets the badge text formatted from
            // state. The caption therefore follows state, while the first line follows text.
            String freeSpots = FlowLayoutData.formatBadgeText(state, composer2);
            pairs[0] = new Pair<>("free_spots", freeSpots);
            String caption = ResourceStrings.format(label, pairs, composer2);
            // 432 is 0x1b0, as above, but slot 0 stays 0: the caption is recomputed on each pass,
            // so the callee compares it itself.
            NodeRenderer.text(caption, ModifierSize.fraction(companion, 1.0F), BodyStyle.CAPTION, null, 0, null,
                    null, composer2, 432, 120);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda2(text, changed, modifier, state, 24));
        }
    }

    /**
     * Sized switch; defaults bits pick the default modifier, enabled state, size and callback.
     */
    public static final void showPriceRow(Modifier modifier, boolean enabled, boolean checked, SwitchSize size,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(563525791);
        // Bits 0, 1, 3 and 4 of defaults mark modifier, enabled, size and onCheckedChange as
        // omitted; checked has no default. An omitted argument gets slot value 6 without a
        // comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(checked) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // size is compared by ordinal, with -1 standing for null, so the composer records an
            // int instead of the enum value.
            dirty |= composerImpl.changed(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        int callbackDefault = defaults & 0x10;
        Function1 resolvedCallback;
        if (callbackDefault != 0) {
            dirty |= 0x6000;
            resolvedCallback = onCheckedChange;
        } else if ((changed & 0x6000) == 0) {
            resolvedCallback = onCheckedChange;
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 16384 : 8192;
        } else {
            resolvedCallback = onCheckedChange;
        }
        SwitchSize resolvedSize;
        // 0x2493 keeps bit 0 and the value-2 bits of slots 0 to 4, which 9362 matches when all
        // five are unchanged. Example: if only checked flipped, slot 2 holds 256, bit 7 clears,
        // and the switch is recomposed.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Defaults are resolved only when the body runs: the companion modifier, enabled true,
            // NORMAL size and a null callback.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sizeDefault != 0) {
                resolvedSize = SwitchSize.NORMAL;
            } else {
                resolvedSize = size;
            }
            if (callbackDefault != 0) {
                resolvedCallback = null;
            }
            // The outer box is baseWidth × scale wide and baseHeight × scale high. With a scale of
            // 2, for example, both base dimensions double, and the switch inside is scaled by the
            // same factor.
            float baseWidth = SwitchSize.baseWidth;
            float scale = resolvedSize.scale;
            Modifier sizedModifier = ModifierSize.sized(resolvedModifier, baseWidth * scale,
                    SwitchSize.baseHeight * scale);
            // A centred box policy, so the scaled switch sits in the middle of the sized box.
            BoxPolicy policy = BoxMeasure.policyFor(AlignmentValues.center, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValuesMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composerImpl, sizedModifier);
            ComposeNodeFns.instance.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, policy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set(composerImpl, locals, ComposeNodeFactories.SetCompositionLocals);
            ComposeUpdater.set(composerImpl, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
            ComposeUpdater.update(composerImpl, ComposeNodeFactories.Initialize);
            ComposeUpdater.set(composerImpl, materialized, ComposeNodeFactories.SetModifier);
            // The switch modifier starts from the companion, not the caller's modifier, so the
            // caller's modifier applies only to the outer box.
            Modifier switchModifier = ScaleKt.scale(companion, resolvedSize.scale);
            // Each colour read goes through AppColorScheme.asDarkTheme. The primary and accent
            // colours are also passed through dimmedColor together with enabled.
            long checkedThumb = SignupComposables.dimmedColor(
                    AppColorScheme.asDarkTheme(composerImpl).content.primary, enabled);
            long uncheckedThumb = AppColorScheme.asDarkTheme(composerImpl).content.background;
            long checkedTrack = SignupComposables.dimmedColor(
                    AppColorScheme.asDarkTheme(composerImpl).brand.accent, enabled);
            long uncheckedTrack = AppColorScheme.asDarkTheme(composerImpl).content.border;
            long transparent = ColorUtils2.transparent;
            long uncheckedBorder = AppColorScheme.asDarkTheme(composerImpl).content.background;
            long disabledCheckedThumb = SignupComposables.dimmedColor(
                    AppColorScheme.asDarkTheme(composerImpl).content.primary, enabled);
            long disabledUncheckedThumb = AppColorScheme.asDarkTheme(composerImpl).content.background;
            long disabledCheckedTrack = SignupComposables.dimmedColor(
                    AppColorScheme.asDarkTheme(composerImpl).brand.accent, enabled);
            long disabledUncheckedTrack = AppColorScheme.asDarkTheme(composerImpl).content.secondary;
            long disabledUncheckedBorder = AppColorScheme.asDarkTheme(composerImpl).content.border;
            long checkedIcon = ColorTokens.currentColor(SwitchDimens.checkedIconColor, composerImpl);
            long uncheckedIcon = ColorTokens.currentColor(SwitchDimens.uncheckedIconColor, composerImpl);
            long disabledCheckedIconBase = ColorTokens.currentColor(SwitchDimens.disabledCheckedIconColor,
                    composerImpl);
            long disabledCheckedIconFaded = ColorUtils2.blend(SwitchDimens.disabledCheckedIconAlpha,
                    disabledCheckedIconBase);
            FeatureFlag paletteLocal = ColorTokens.LIGHT_COLORS;
            // The disabled icon colours are blended with their alpha tokens and then overlaid on
            // the accentColor consumed from the LIGHT_COLORS composition local.
            long disabledCheckedIcon = ColorUtils.overlay(disabledCheckedIconFaded,
                    ((ColorPalette) composerImpl.consume(paletteLocal)).accentColor);
            long disabledUncheckedIconBase = ColorTokens.currentColor(SwitchDimens.disabledUncheckedIconColor,
                    composerImpl);
            long disabledUncheckedIcon = ColorUtils.overlay(
                    ColorUtils2.blend(SwitchDimens.disabledUncheckedIconAlpha, disabledUncheckedIconBase),
                    ((ColorPalette) composerImpl.consume(paletteLocal)).accentColor);
            // The sixteen colours come in four groups of thumb, track, border and icon: checked,
            // unchecked, disabled checked and disabled unchecked. transparent fills the border
            // place of both checked groups.
            ToggleColors colors = new ToggleColors(checkedThumb, checkedTrack, transparent, checkedIcon,
                    uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
                    disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                    disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            // The interaction holder is created once, on the first composition when the slot holds
            // the EMPTY sentinel. The same instance is then reused by every later pass.
            Object interactions = composerImpl.rememberedValue();
            if (interactions == SlotSentinel.EMPTY) {
                interactions = new SwitchInteractions();
                composerImpl.updateRememberedValue(interactions);
            }
            // The flag word repacks three slots into the positions this call reads. checked moves
            // right by 6 to bits 1-3, onCheckedChange moves right by 9 to bits 4-6, and enabled
            // moves left by 9 to bits 13-15. The constant 0x180000 is ORed in as well.
            SwitchComponents.SwitchContent(checked, resolvedCallback, switchModifier, enabled, colors,
                    (SwitchInteractions) interactions, composerImpl,
                    dirty >> 6 & 0xe | 0x180000 | dirty >> 9 & 0x70 | 0xe000 & dirty << 9);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, size is kept raw. The update object also receives the unchanged defaults,
            // so a restart applies the same defaults again.
            resolvedSize = size;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PriceRowUpdate(resolvedModifier, enabled, checked, resolvedSize, resolvedCallback,
                    changed, defaults));
        }
    }

    /**
     * Sheet showing a how-to-ride entry; the dismiss action is remembered per entry and callback.
     */
    public static final void showSheetContent(HowToRideEntry entry, Modifier modifier, boolean expanded,
            OpenHowToRide2 openHowToRide, Long promotionId, Function1 onDismiss, Function1 onSupportClick,
            Function1 onLinkClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(596133050);
        // All eight arguments are always compared, in slots 0 to 7. The caller's changed bits are
        // only ORed on top.
        int dirty = changed | (composerImpl.changed(entry) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changed(expanded) ? 256 : 128) | (composerImpl.changed(openHowToRide) ? 2048 : 1024)
                | (composerImpl.changed(promotionId) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSupportClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onLinkClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the value-2 bits of the eight slots. 4793490 is that mask
        // without bit 0, so the sheet is skipped only when every argument is unchanged.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The dismiss action is rebuilt only when onDismiss changed (slot 5 equals 131072,
            // i.e. 4) or entry changed (slot 0 equals 4). Otherwise the remembered SheetDismiss is
            // reused, so the sheet keeps receiving the same callback instance.
            boolean invalid = (dirty & 0x70000) == 131072 | (dirty & 0xe) == 4;
            Object dismiss = composerImpl.rememberedValue();
            if (invalid || dismiss == SlotSentinel.EMPTY) {
                dismiss = new SheetDismiss(onDismiss, entry, 0);
                composerImpl.updateRememberedValue(dismiss);
            }
            // 805306368 is 0x30000000, which sets slot 9 to 6. 510 is passed as the callee's
            // defaults word. The content lambda captures the remaining seven inputs.
            ComposeUpdater.sheet((Function0) dismiss, null, false, null, 0L, 0L, 0.0F, null,
                    OfflineCapableContent2.composableLambda(-1867076159,
                    new ChapterContent(modifier, entry, openHowToRide, onSupportClick, promotionId, onLinkClick,
                    expanded), composerImpl), composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChapterUpdate(entry, modifier, expanded, openHowToRide, promotionId, onDismiss,
                    onSupportClick, onLinkClick, changed, 4));
        }
    }

    /**
     * Issue options dialog: a column node whose only child is a button built from a remembered
     * OptionsDialogContent lambda. The lambda is rebuilt when any of the fifteen values it
     * captures changes.
     */
    public static final void showOptionsDialog(String issueTitle, StateAnimatorHelper state, List freeIssues,
            List suggestedIssues, Long issueId, String customNote, Modifier modifier, Function1 onGoBackClick,
            Function1 onIssueToggled, Function0 onSubmitFullIssue, Function1 onCustomNoteChange,
            Function0 onSubmitCustomNote, Function0 onDismiss, Function1 viewStateOnChange,
            Function0 dismissPopupForever, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(124569853);
        int dirty = changed | (composerImpl.changed(issueTitle) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16)
                | (composerImpl.changedInstance(freeIssues) ? 256 : 128)
                | (composerImpl.changedInstance(suggestedIssues) ? 2048 : 1024)
                | (composerImpl.changed(issueId) ? 16384 : 8192) | (composerImpl.changed(customNote) ? 131072 : 65536)
                | (composerImpl.changed(modifier) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onGoBackClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onIssueToggled) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSubmitFullIssue) ? 536870912 : 268435456);
        // A second flag word for the last five callbacks. No caller word is available for them, so
        // the composer always compares each one itself.
        int dirty1 = (composerImpl.changedInstance(onCustomNoteChange) ? 4 : 2)
                | (composerImpl.changedInstance(onSubmitCustomNote) ? 32 : 16)
                | (composerImpl.changedInstance(onDismiss) ? 256 : 128)
                | (composerImpl.changedInstance(viewStateOnChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(dismissPopupForever) ? 16384 : 8192);
        // The first word is checked across ten slots and the second across five. A change in any
        // one argument, such as customNote moving slot 5 to 131072, clears its value-2 bit and
        // runs the body.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            androidx.compose.ui.Alignment.Horizontal start = AlignmentValues.topStart;
            VerticalSpacing vertical = DefaultKeyValues.vertical;
            MeasurePolicy policy = BoxLayout.measurePolicy(vertical, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            LocalValuesMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composerImpl, modifier);
            ComposeNodeFns.instance.getClass();
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, policy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUpdater.set(composerImpl, locals, ComposeNodeFactories.SetCompositionLocals);
            ComposeUpdater.set(composerImpl, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
            ComposeUpdater.update(composerImpl, ComposeNodeFactories.Initialize);
            ComposeUpdater.set(composerImpl, materialized, ComposeNodeFactories.SetModifier);
            // Rebuild the dialog content when any captured input changed
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composerImpl.changedInstance(freeIssues)
                    | composerImpl.changedInstance(suggestedIssues) | (dirty & 0x380000) == 1048576
                    | (dirty & 0xe000) == 16384 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty1 & 0xe) == 4 | (dirty & 0x70000) == 131072 | (dirty1 & 0x1c00) == 2048
                    | (0xe000 & dirty1) == 16384 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x380) == 256;
            // The | operators do not short-circuit, so both changedInstance calls run on every
            // pass and the composer's recorded values stay aligned between compositions.
            // freeIssues and suggestedIssues are checked this way rather than through their dirty
            // slots.
            Object content = composerImpl.rememberedValue();
            if (invalid || content == SlotSentinel.EMPTY) {
                OptionsDialogContent dialogContent = new OptionsDialogContent(issueTitle, state, freeIssues,
                        suggestedIssues, modifier, issueId, onGoBackClick, onIssueToggled, onCustomNoteChange,
                        customNote, viewStateOnChange, dismissPopupForever, onSubmitFullIssue, onSubmitCustomNote,
                        onDismiss);
                composerImpl.updateRememberedValue(dialogContent);
                content = dialogContent;
            }
            ButtonComposable.button(null, null, null, vertical, null, null, false, null, (Function1) content,
                    composerImpl, 24576, 495);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionsDialogUpdate(issueTitle, state, freeIssues, suggestedIssues, issueId, customNote,
                    modifier, onGoBackClick, onIssueToggled, onSubmitFullIssue, onCustomNoteChange,
                    onSubmitCustomNote, onDismiss, viewStateOnChange, dismissPopupForever, changed));
        }
    }

    /**
     * Body text of a how-to-ride entry.
     */
    public static final void showBodyText(HowToRideEntry entry, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(195090532);
        // Only entry is compared; modifier's slot comes solely from the caller's changed bits.
        int dirty = (composerImpl.changed(entry) ? 4 : 2) | changed;
        // 0x13 keeps bit 0 and the value-2 bits of both slots. With entry unchanged (2) and the
        // caller reporting modifier unchanged (16), dirty & 0x13 is 18 and the text is skipped.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            // 432 sets the modifier and style slots to 6 and leaves the string's slot at 0,
            // because the string is derived from entry on each pass.
            NodeRenderer.text(entry.title.asString(), modifier, BodyStyle.BODY_2, null, 0, null, null, composerImpl,
                    432, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChapterTextUpdate(entry, modifier, changed, 0));
        }
    }
}
