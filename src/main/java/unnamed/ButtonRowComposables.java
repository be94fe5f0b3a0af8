/*
 * Builds Compose bottom sheets with a title, body, optional arrow icon and action buttons,
 * highlighted section rows, and OTP text inputs. It also holds a few Android View helpers that
 * draw circular icon badges. showHowToLockByType is the entry point for the sheets: it reads the
 * rental model's lock type and either hands its callbacks to the matching sheet function or only
 * launches a pause effect. Every composable follows one protocol: open a restart group, fold the
 * caller's changed flags and fresh comparisons into a dirty word with a 3-bit slot per argument,
 * then run the body or skip to the group end. It then closes the group and registers a lambda that
 * can call the function again. The row functions share the defaultModifier style holder, and the
 * View helpers chain createIconCircle into wrapInCircleFrame into createCircleBackground, with
 * sizes converted from dp by the screen density.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ButtonRowComposables {
    /**
     * Shared style holder constructed with 1. showBikeLockSection, showHighlightedText and
     * showTwoLineHighlightedText substitute it for every style argument they default or override,
     * so all those rows use this one instance.
     */
    public static final ButtonStyleHolder defaultModifier = new ButtonStyleHolder(1);

    /**
     * Shows a bottom sheet with title, body, one button and the fork-lock arrow icon; the button
     * action pairs its label with onClick. Slot 1 (bits 1-3) belongs to modifier and slot 2 (bits
     * 4-6) to onClick. A slot's two-bit value 1 means unchanged, 2 means changed, and 0 means the
     * function must compare the value itself.
     */
    public static final void showForkLockHowToReturn(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(847960977);
        // 6 forces the modifier slot to value 3, so modifier is never compared and only onClick
        // can make the body run.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // The mask keeps bit 0 and the low bit of each slot. With changed = 0 and the same onClick
        // instance, dirty = 6 | 16 = 22 and 22 & 0x13 = 18, so the body may be skipped. A new
        // instance gives 6 | 32 = 38 and 38 & 0x13 = 2, so the sheet is built again.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            ArrowIcon arrowIcon = ArrowIcon.FORK_LOCK_BIKE_HOW_TO_RETURN;
            String title = StringResolver.e((StringResource) ReturnStrings.f.getValue(), composerImpl);
            String body = StringResolver.e((StringResource) ReturnStrings.e.getValue(), composerImpl);
            // The background colour comes from the OctopusColors value provided through
            // ThemeValues.a; the sheet is drawn on EmptyModifier, not on the caller's modifier.
            long background = ((OctopusColors) composerImpl.consume(ThemeValues.a)).e.a;
            BackgroundShape backgroundShape = BuiltinSerializers.DEFAULT_SHAPE;
            EmptyModifier emptyModifier = EmptyModifier.a;
            Modifier sheetModifier = BoxModifiers.j(emptyModifier, background, backgroundShape);
            String buttonText = StringResolver.e((StringResource) CompositionLocals.c.getValue(), composerImpl);
            // The last two integers are the changed and defaults flags handed to
            // BottomSheetLayout; isLocking is fixed at false for this sheet.
            BottomSheets.BottomSheetLayout(title, body, sheetModifier, false, new ForkLockReturnAction(buttonText, onClick), arrowIcon, composerImpl, 100663296, 696);
            // After a run, modifier holds EmptyModifier, and that is what the restart lambda below
            // captures.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Closing the restart group yields the scope for this call; when it is non-null, the
        // lambda registered on it lets the runtime call the function again with the same arguments
        // and the original changed value.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ForkLockReturnUpdate(modifier, onClick, changed, 5));
        }
    }

    /**
     * Shows the classic-bike lock sheet with a countdown: the continue button shows a formatted
     * count until the remembered finished flag turns true, then a fixed label. Slots: vehicleName
     * bits 1-3, modifier 4-6, onLockBike 7-9, onContinueClick 10-12, onClose 13-15. A slot already
     * non-zero in changed is trusted instead of compared.
     */
    public static final void showClassicBikeHowToLock(String vehicleName, Modifier modifier, Function0 onLockBike, Function0 onContinueClick, Function0 onClose, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(587027977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(vehicleName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onLockBike) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onContinueClick) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onClose) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 = 0x2492 has only those low
        // bits set, so the body is skipped only when every argument reads unchanged.
        if (ComposerUtil.shouldExecute(composerImpl, dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The finished flag starts false and is kept across recompositions; it picks which
            // continue label is shown below.
            Object rememberedState = composerImpl.rememberedValue();
            ComposeConstants empty = ComposeCompanion.a;
            if (rememberedState == empty) {
                rememberedState = StateFactory.b(Boolean.FALSE, ComposeConstants.w);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState timerFinished = (MutableState) rememberedState;
            Object rememberedTimer = composerImpl.rememberedValue();
            // The counter comes from the slot table when one is stored; otherwise ErrorFormatter.f
            // is called with 5 to supply the int state whose value fills the "timer" placeholder.
            androidx.compose.runtime.MutableIntState timer = (androidx.compose.runtime.MutableIntState) (rememberedTimer == empty ? ErrorFormatter.f(5, composerImpl) : rememberedTimer);
            Boolean effectKey = Boolean.TRUE;
            int onCloseBits = dirtyAll & 0xe000;
            // 16384 is value 2 in bits 13-15, meaning onClose was reported changed; the ticker and
            // the lock action are then rebuilt so they hold the new callback.
            boolean onCloseChanged = onCloseBits == 16384;
            Object tickerEffect = composerImpl.rememberedValue();
            if (onCloseChanged || tickerEffect == empty) {
                tickerEffect = new TickerSuspendLambda(onClose, timer, timerFinished, null, 1);
                composerImpl.updateRememberedValue(tickerEffect);
            }
            // The key is the constant Boolean.TRUE, so it never changes between recompositions;
            // the ticker lambda holds onClose, the counter and the finished flag.
            Effects.i(composerImpl, effectKey, (Function2) tickerEffect);
            ArrowIcon arrowIcon = ArrowIcon.CLASSIC_BIKE_HOW_TO_LOCK;
            // The title is formatted with the vehicle name in the "vehicle_name" placeholder.
            String title = FormattedStringResolver.d((StringResource) BikeLockStrings.r.getValue(), new Pair[]{new Pair<>("vehicle_name", vehicleName)}, composerImpl);
            String body = StringResolver.e((StringResource) BikeLockStrings.q.getValue(), composerImpl);
            Modifier sheetModifier = BoxModifiers.j(modifier, ((OctopusColors) composerImpl.consume(ThemeValues.a)).e.a, BuiltinSerializers.DEFAULT_SHAPE);
            String lockButtonText = StringResolver.e((StringResource) BikeLockStrings.d.getValue(), composerImpl);
            String continueText;
            // Each label branch sits in its own replace group, so switching from countdown to
            // fixed label replaces that group's slots instead of mixing them.
            if ((Boolean) timerFinished.getValue()) {
                composerImpl.startReplaceGroup(-954820409);
                continueText = StringResolver.e((StringResource) BikeLockStrings.x.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-954697432);
                StringResource timerText = (StringResource) BikeLockStrings.w.getValue();
                Pair[] pairs = new Pair[1];
                // The counter's current int is boxed for the "timer" placeholder; a value of 3
                // fills it with 3.
                Integer remaining = timer.B();
                pairs[0] = new Pair<>("timer", remaining);
                continueText = FormattedStringResolver.d(timerText, pairs, composerImpl);
                composerImpl.endReplaceGroup();
            }
            boolean finished = (Boolean) timerFinished.getValue();
            // (dirtyAll & 0x380) == 256 means onLockBike's slot (bits 7-9) holds value 2, changed;
            // a change in either onClose or onLockBike rebuilds the remembered lock action.
            boolean lockActionChanged = onCloseChanged | ((dirtyAll & 0x380) == 256);
            Object lockAction = composerImpl.rememberedValue();
            if (lockActionChanged || lockAction == empty) {
                lockAction = new ClassicBikeLockAction(onClose, onLockBike, 1);
                composerImpl.updateRememberedValue(lockAction);
            }
            Function0 onLock = (Function0) lockAction;
            // The content gets the finished flag plus both button labels and callbacks; unlike the
            // other sheets, this sheet's modifier is built on the caller's modifier.
            BottomSheets.BottomSheetLayout(title, body, sheetModifier, false, new ClassicBikeLockContent(finished, continueText, onContinueClick, lockButtonText, onLock), arrowIcon, composerImpl, 100663296, 696);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the original arguments and changed value, so a restart
            // rebuilds the same sheet.
            scopeUpdate.updateScope(new ClassicBikeLockUpdate((Object) vehicleName, modifier, onLockBike, (ActionCallback) onContinueClick, (ActionCallback) onClose, changed, 7));
        }
    }

    /**
     * Shows a sheet with the Ninebot lock arrow icon, a lock button and a primary button;
     * isLocking is passed to the sheet. Slots: isLocking bits 1-3, modifier 4-6, onLockBike 7-9,
     * onPrimaryAction 10-12.
     */
    public static final void showNinebotBikeLock(boolean isLocking, Modifier modifier, Function0 onLockBike, Function0 onPrimaryAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-275317320);
        // 0x30 forces the modifier slot to value 3, so modifier is never compared;
        // showHowToLockByType passes null for it.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(isLocking) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onLockBike) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 2048 : 1024;
        }
        Modifier currentModifier;
        // 0x493 keeps bit 0 and the low bits of the four slots; 1170 = 0x492 is the all-unchanged
        // pattern.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x493) != 1170)) {
            ArrowIcon arrowIcon = ArrowIcon.NINEBOT_BIKE_LOCK;
            String title = StringResolver.e((StringResource) BikeLockStrings.t.getValue(), composerImpl);
            String body = StringResolver.e((StringResource) BikeLockStrings.s.getValue(), composerImpl);
            long background = ((OctopusColors) composerImpl.consume(ThemeValues.a)).e.a;
            BackgroundShape backgroundShape = BuiltinSerializers.DEFAULT_SHAPE;
            EmptyModifier emptyModifier = EmptyModifier.a;
            Modifier sheetModifier = BoxModifiers.j(emptyModifier, background, backgroundShape);
            String lockButtonText = StringResolver.e((StringResource) BikeLockStrings.d.getValue(), composerImpl);
            String primaryText = StringResolver.e((StringResource) BikeLockStrings.p.getValue(), composerImpl);
            // dirty << 15 & 0x70000 moves isLocking's slot from bits 1-3 to bits 16-18; a changed
            // isLocking (0x4 in dirty) becomes 0x20000. 0x6000000 is OR-ed in as a fixed part.
            BottomSheets.BottomSheetLayout(title, body, sheetModifier, isLocking, new NinebotLockContent(lockButtonText, onLockBike, primaryText, onPrimaryAction), arrowIcon, composerImpl, dirty << 15 & 0x70000 | 0x6000000, 664);
            // An executed call records EmptyModifier for the restart lambda, while a skipped call
            // keeps the modifier it was given.
            currentModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Passes 1 as the last argument where showNinebotBikeHowToLock passes 0 to the same
            // update class.
            scopeUpdate.updateScope(new BikeLockUpdate(isLocking, currentModifier, onLockBike, onPrimaryAction, changed, 1));
        }
    }

    /**
     * Chooses what to show from runningRentalModel's lock type and forwards the callbacks,
     * remapping its eight changed slots into each callee's layout. Slots: isLocking 1-3,
     * runningRentalModel 4-6, modifier 7-9, onLockBike 10-12, onPrimaryAction 13-15, onClose
     * 16-18, onPause 19-21, onResume 22-24.
     */
    public static final void showHowToLockByType(boolean isLocking, RunningRentalModel runningRentalModel, Modifier modifier, Function0 onLockBike, Function0 onPrimaryAction, Function0 onClose, Function0 onPause, Function0 onResume, Composer composer, int changed) {
        // Each getClass() call throws NullPointerException on a null argument before any group is
        // opened; modifier and isLocking are not checked.
        runningRentalModel.getClass();
        onLockBike.getClass();
        onPrimaryAction.getClass();
        onClose.getClass();
        onPause.getClass();
        onResume.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1302767174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isLocking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(runningRentalModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onLockBike) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPause) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onResume) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 = 0x492492 is the
        // all-unchanged pattern.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Dispatch on the vehicle's lock type
            switch (runningRentalModel.getLockType().ordinal()) {
                // Ordinals 1 to 4 each have a branch, and ordinal 0 or any higher one falls to
                // default, which shows nothing and only runs the pause effect. Every branch opens
                // its own replace group, so a change of lock type swaps that group's slots as a
                // whole.
                case 1:
                    composerImpl.startReplaceGroup(2123784815);
                    // Slots are remapped for showClassicBikeHowToLock to match the arguments
                    // passed. >> 3 & 0x3f0 moves modifier and onLockBike down one slot, >> 6 &
                    // 0x1c00 puts onClose's slot in the onContinueClick position, and >> 9 &
                    // 0xe000 puts onResume's slot in the onClose position. vehicleName's slot
                    // stays 0, so it is always compared.
                    showClassicBikeHowToLock(runningRentalModel.vehicleName, modifier, onLockBike, onClose, onResume, composerImpl, dirty >> 3 & 0x3f0 | dirty >> 6 & 0x1c00 | dirty >> 9 & 0xe000);
                    composerImpl.endReplaceGroup();
                    break;
                case 2: {
                    composerImpl.startReplaceGroup(2123796192);
                    int shifted = dirty >> 3;
                    // dirty & 0xe keeps isLocking in place; the shifted masks move onLockBike from
                    // bits 10-12 to 7-9 and onPrimaryAction from 13-15 to 10-12. The modifier is
                    // null and its slot is forced by the callee.
                    showNinebotBikeLock(isLocking, null, onLockBike, onPrimaryAction, composerImpl, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 3: {
                    composerImpl.startReplaceGroup(2123805379);
                    int shifted = dirty >> 3;
                    // Same remapping as the ordinal-2 branch, for the variant that shows its sheet
                    // through BottomSheetControls without an arrow icon.
                    showNinebotBikeHowToLock(isLocking, null, onLockBike, onPrimaryAction, composerImpl, shifted & 0x1c00 | (dirty & 0xe | shifted & 0x380));
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 4: {
                    ComposeConstants empty = ComposeCompanion.a;
                    composerImpl.startReplaceGroup(1413723167);
                    // With hideReturnHint set, no sheet is shown; only the pause effect keyed on
                    // Unit runs. It is rebuilt when onPause's slot (bits 19-21) equals 1048576,
                    // value 2, changed.
                    if (runningRentalModel.hideReturnHint) {
                        composerImpl.startReplaceGroup(1413760367);
                        boolean onPauseChanged = (dirty & 0x380000) == 1048576;
                        Object pauseEffect = composerImpl.rememberedValue();
                        if (onPauseChanged || pauseEffect == empty) {
                            pauseEffect = new ThreadDispatchJob(onPause, null, 1);
                            composerImpl.updateRememberedValue(pauseEffect);
                        }
                        Effects.i(composerImpl, Unit.INSTANCE, (Function2) pauseEffect);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1413936199);
                        // dirty >> 6 & 0x70 moves onLockBike's slot from bits 10-12 to bits 4-6,
                        // the onClick slot of showForkLockHowToReturn, which receives onLockBike
                        // as its action.
                        showForkLockHowToReturn(dirty >> 6 & 0x70, composerImpl, null, onLockBike);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    break;
                }
                default: {
                    ComposeConstants empty = ComposeCompanion.a;
                    composerImpl.startReplaceGroup(2123825396);
                    boolean onPauseChanged = (dirty & 0x380000) == 1048576;
                    Object pauseEffect = composerImpl.rememberedValue();
                    if (onPauseChanged || pauseEffect == empty) {
                        // Only the trailing 2 differs from the job in the hideReturnHint branch;
                        // the key Unit.INSTANCE never changes, so the effect is keyed only by
                        // staying in composition.
                        pauseEffect = new ThreadDispatchJob(onPause, null, 2);
                        composerImpl.updateRememberedValue(pauseEffect);
                    }
                    Effects.i(composerImpl, Unit.INSTANCE, (Function2) pauseEffect);
                    composerImpl.endReplaceGroup();
                    break;
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures all eight arguments and the original changed value for restarts.
            scopeUpdate.updateScope(new ComposableRestartUpdate(isLocking, runningRentalModel, modifier, onLockBike, onPrimaryAction, onClose, onPause, onResume, changed));
        }
    }

    /**
     * Forwards a section row to HighlightedTextKt.a after filling defaulted arguments. Bits of
     * defaults mark omitted arguments: 2 modifier, 8 style2, 0x10 subtitle, 0x20 showDivider, 0x40
     * trailingTitle, 0x80 sectionType, 0x100 isSingleItem, 0x400 onClick. An omitted argument's
     * slot is forced to 3 so it is never compared, and its default is applied only when the body
     * runs. onClick's slot lives in changed1 bits 1-3.
     */
    public static final void showBikeLockSection(int changed, int changed1, int defaults, OctopusSectionType sectionType, Composer composer, SpacingKey bottomSpacing, ButtonStyle style1, ButtonStyle style2, Modifier modifier, String title, String subtitle, String trailingTitle, Function0 onClick, boolean showDivider, boolean isSingleItem) {
        title.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(668364276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // style1's slot (bits 7-9) is always forced to value 3, so style1 is never compared; every
        // run replaces it with defaultModifier.
        int dirtyAll = dirty | 0x180;
        int style2Default = defaults & 8;
        if (style2Default != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects identity comparison (changedInstance) over equality
            // for style2; bottomSpacing uses bit 0x40000000 the same way below.
            dirtyAll |= ((changed & 0x1000) == 0 ? composerImpl.changed(style2) : composerImpl.changedInstance(style2)) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll |= 0x6000;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            currentSubtitle = subtitle;
            dirtyAll |= composerImpl.changed(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.changed(showDivider) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        String currentTrailingTitle;
        if (trailingDefault != 0) {
            dirtyAll |= 0x180000;
            currentTrailingTitle = trailingTitle;
        } else {
            currentTrailingTitle = trailingTitle;
            if ((changed & 0x180000) == 0) {
                dirtyAll |= composerImpl.changed(trailingTitle) ? 1048576 : 524288;
            }
        }
        int sectionTypeDefault = defaults & 0x80;
        if (sectionTypeDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // sectionType is compared by ordinal, with -1 standing for null, so switching between
            // null and any value counts as a change.
            dirtyAll |= composerImpl.changed(sectionType == null ? -1 : sectionType.ordinal()) ? 8388608 : 4194304;
        }
        int singleItemDefault = defaults & 0x100;
        if (singleItemDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.changed(isSingleItem) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= ((changed & 0x40000000) == 0 ? composerImpl.changed(bottomSpacing) : composerImpl.changedInstance(bottomSpacing)) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        OctopusSectionType currentSectionType;
        ButtonStyle currentStyle2;
        ButtonStyle currentStyle1;
        Function0 currentOnClick;
        // The second argument is false only when all ten slots in dirtyAll read unchanged (mask
        // 0x12492493 against 0x12492492) and dirty1 & 3 equals 2, meaning onClick is unchanged
        // too.
        if (ComposerUtil.shouldExecute(composerImpl, dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaults resolve here: EmptyModifier, defaultModifier for style2, null subtitle and
            // trailing title, divider on, HIGHLIGHT section, single item off, and no click
            // handler.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.a;
            }
            ButtonStyleHolder defaultStyle = ButtonRowComposables.defaultModifier;
            if (style2Default != 0) {
                currentStyle2 = defaultStyle;
            } else {
                currentStyle2 = style2;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (trailingDefault != 0) {
                currentTrailingTitle = null;
            }
            if (sectionTypeDefault != 0) {
                currentSectionType = OctopusSectionType.HIGHLIGHT;
            } else {
                currentSectionType = sectionType;
            }
            if (singleItemDefault != 0) {
                isSingleItem = false;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            } else {
                currentOnClick = onClick;
            }
            int shifted = dirtyAll >> 3;
            // Slots are reordered for HighlightedTextKt.a. Title and modifier (bits 1-6) and every
            // slot from bit 16 up stay in place, style2 and subtitle each move down one slot, and
            // style1's slot moves from bits 7-9 to 13-15. dirty1 & 0xe passes onClick's slot as
            // the second flag word.
            HighlightedTextKt.a(dirtyAll & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & dirtyAll << 6 | 0x70000 & dirtyAll | 0x380000 & dirtyAll
                    | 0x1c00000 & dirtyAll | 0xe000000 & dirtyAll | 0x70000000 & dirtyAll, dirty1 & 0xe, 0, currentSectionType, composerImpl, bottomSpacing, currentStyle2, defaultStyle, currentModifier, title, currentSubtitle,
                    currentTrailingTitle, currentOnClick, showDivider, isSingleItem);
            // currentStyle1 is set after the call so the restart lambda records the style actually
            // used.
            currentStyle1 = defaultStyle;
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped call keeps the incoming arguments; the restart lambda also carries the
            // defaults mask, so the defaults are resolved again on the next run.
            currentSectionType = sectionType;
            currentStyle2 = style2;
            currentOnClick = onClick;
            currentStyle1 = style1;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DualModeContentLambda(title, currentModifier, currentStyle1, currentStyle2, currentSubtitle, showDivider, currentTrailingTitle, currentSectionType, isSingleItem, bottomSpacing, currentOnClick, changed, changed1, defaults));
        }
    }

    /**
     * Renders one highlighted row holding only text. 0xdb6db0 forces every slot but text to value
     * 3, so only text decides whether the body runs. When it runs, the passed modifier, style,
     * divider and section type are replaced by EmptyModifier, defaultModifier, true and HIGHLIGHT.
     */
    public static final void showHighlightedText(String text, Modifier modifier, ButtonStyle style, boolean showDivider, OctopusSectionType sectionType, Composer composer, int changed) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2043064833);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | 0xdb6db0;
        OctopusSectionType currentSectionType;
        Modifier currentModifier;
        ButtonStyle currentStyle;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x492493 & dirty) != 4793490)) {
            currentSectionType = OctopusSectionType.HIGHLIGHT;
            ButtonStyleHolder defaultStyle = ButtonRowComposables.defaultModifier;
            EmptyModifier emptyModifier = EmptyModifier.a;
            // dirty & 0x3fe keeps the first three slots and 0x6db0000 marks further slots fixed; 6
            // and 536 are the second flag word and the defaults mask handed to
            // HighlightedTextKt.a.
            HighlightedTextKt.a(dirty & 0x3fe | 0x6db0000, 6, 536, currentSectionType, composerImpl, null, defaultStyle, null, emptyModifier, text, null, null, null, true, false);
            currentModifier = emptyModifier;
            showDivider = true;
            currentStyle = defaultStyle;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentStyle = style;
            currentSectionType = sectionType;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeContentLambda5(text, currentModifier, currentStyle, showDivider, currentSectionType, changed));
        }
    }

    /**
     * Two-line variant: title and subtitle are always compared, and modifier, showDivider and
     * onClick are compared unless defaults bit 4, 0x20 or 0x200 marks them omitted. style1, style2
     * and sectionType are forced static and replaced by defaultModifier and HIGHLIGHT in every
     * run.
     */
    public static final void showTwoLineHighlightedText(String title, String subtitle, Modifier modifier, ButtonStyle style1, ButtonStyle style2, boolean showDivider, OctopusSectionType sectionType, Function0 onClick, Composer composer, int changed, int defaults) {
        title.getClass();
        subtitle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-301894403);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        // 0x6c00 forces the two style slots (bits 10-15) to value 3, and 0x6d80000 below forces
        // the three slots at bits 19-27, so those arguments never trigger a run.
        int dirtyStyles = dirtyModifier | 0x6c00;
        int dividerDefault = defaults & 0x20;
        int dirtyDivider;
        if (dividerDefault != 0) {
            dirtyDivider = dirtyModifier | 0x36c00;
        } else {
            dirtyDivider = dirtyStyles | (composerImpl.changed(showDivider) ? 131072 : 65536);
        }
        int dirtyFixed = dirtyDivider | 0x6d80000;
        int onClickDefault = defaults & 0x200;
        int dirtyAll;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirtyAll = dirtyDivider | 0x36d80000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            dirtyAll = dirtyFixed | (composerImpl.changedInstance(onClick) ? 536870912 : 268435456);
        }
        OctopusSectionType currentSectionType;
        ButtonStyle currentStyle1;
        ButtonStyle currentStyle2;
        if (ComposerUtil.shouldExecute(composerImpl, dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.a;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            currentSectionType = OctopusSectionType.HIGHLIGHT;
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            // Modifier's slot moves from bits 7-9 to 4-6 and subtitle's from 4-6 to 10-12, while
            // title and showDivider stay in place; the constants mark the remaining slots fixed.
            int flags = dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | 0x180 | dirtyAll << 6 & 0x1c00 | 0x6000 | 0x70000 & dirtyAll | 0x6d80000;
            // Moves onClick's slot from bits 28-30 into bits 1-3 of the second flag word.
            int flags1 = dirtyAll >> 27 & 0xe;
            ButtonStyleHolder defaultStyle = ButtonRowComposables.defaultModifier;
            HighlightedTextKt.a(flags, flags1, 512, currentSectionType, composerImpl, null, defaultStyle, defaultStyle, currentModifier, title, subtitle, null, currentOnClick, showDivider, false);
            currentStyle1 = defaultStyle;
            currentStyle2 = currentStyle1;
        } else {
            composerImpl.skipToGroupEnd();
            currentSectionType = sectionType;
            currentStyle1 = style1;
            currentStyle2 = style2;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Executed runs record the resolved defaults, with defaultModifier for both styles;
            // skipped runs keep the incoming values.
            scopeUpdate.updateScope(new ComposableRestartUpdate(title, subtitle, currentModifier, currentStyle1, currentStyle2, showDivider, currentSectionType, currentOnClick, changed, defaults));
        }
    }

    /**
     * Hosts an OTP field of at most six characters. Every argument is compared on each call,
     * because no slot in changed is checked first. onValueChange is wrapped in a remembered
     * OtpValueChangeHandler that is rebuilt only when onValueChange's slot (bits 19-21) reads
     * changed.
     */
    public static final void showOtpTextInput(Modifier modifier, String otpText, TextFieldActions actions, boolean enabled, String description, boolean isError, Function2 onValueChange, Composer composer, int changed) {
        otpText.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(618017210);
        int dirty = changed
                | (composerImpl.changed(modifier) ? 4 : 2)
                | (composerImpl.changed(otpText) ? 32 : 16)
                | (composerImpl.changed(actions) ? 256 : 128)
                | (composerImpl.changed(enabled) ? 2048 : 1024)
                | (composerImpl.changed(description) ? 16384 : 8192)
                | (composerImpl.changed(isError) ? 131072 : 65536)
                | (composerImpl.changedInstance(onValueChange) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bits of the seven slots; 599186 = 0x92492 is the
        // all-unchanged pattern.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (0x92493 & dirty) != 599186)) {
            // Text longer than 6 characters is reported through ErrorReporter.g. The method then
            // closes the restart group and returns before laying out the field.
            if (otpText.length() > 6) {
                ErrorReporter.g("Otp text value must not have more than otpCount: 6 characters");
                // The restart lambda is registered on this early path too, so a later call with
                // shorter text can still lay the field out.
                ScopeUpdateScope earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new OtpTextInputUpdate(modifier, otpText, actions, enabled, description, isError, onValueChange, changed));
                }
                return;
            }
            // Both range arguments are the text length, for example 3 and 3 for "123".
            OtpFieldValue fieldValue = new OtpFieldValue(4, ComposeSetter.c(otpText.length(), otpText.length()), otpText);
            TextFieldConfig config = new TextFieldConfig(8, 7, 115);
            boolean onValueChangeChanged = (0x380000 & dirty) == 1048576;
            Object changeHandler = composerImpl.rememberedValue();
            if (onValueChangeChanged || changeHandler == ComposeCompanion.a) {
                changeHandler = new OtpValueChangeHandler(1, onValueChange);
                composerImpl.updateRememberedValue(changeHandler);
            }
            // The decoration is a composable lambda under a fixed key, built from description, the
            // text, and the error and enabled flags. The first flag word moves modifier's slot
            // from bits 1-3 to 7-9 and actions' slot from 7-9 to 22-24, keeps enabled at bits
            // 10-12 and sets 0x180000.
            OtpFieldKt.a(
                    fieldValue,
                    (Function1) changeHandler,
                    modifier,
                    enabled,
                    null,
                    config,
                    actions,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    DirectoryHelper.U(-1554878947, new OtpTextContent(description, otpText, isError, enabled), composerImpl),
                    composerImpl,
                    dirty << 6 & 0x380 | 0x180000 | dirty & 0x1c00 | dirty << 15 & 0x1c00000,
                    196608,
                    32560);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OtpTextInputUpdate(modifier, otpText, actions, enabled, description, isError, onValueChange, changed));
        }
    }

    /**
     * Draws one OTP box; index picks which character of text it shows. A remembered coroutine
     * scope and a remembered string state drive the cursor through an effect, and the box is
     * emitted as a layout node with a measure policy from BoxPolicies.d.
     */
    public static final void showOtpDigitBox(boolean isFocused, int index, String text, boolean isError, boolean showCursor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-132716660);
        int dirty = changed | (composerImpl.changed(isFocused) ? 4 : 2) | (composerImpl.changed(index) ? 32 : 16) | (composerImpl.changed(text) ? 256 : 128)
                | (composerImpl.changed(isError) ? 2048 : 1024) | (composerImpl.changed(showCursor) ? 16384 : 8192);
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedScope = composerImpl.rememberedValue();
            ComposeConstants empty = ComposeCompanion.a;
            // The scope and the cursor string are created once per box and kept across
            // recompositions; the cursor string starts empty.
            if (rememberedScope == empty) {
                rememberedScope = Effects.u(kotlin.coroutines.g.a, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CompositionScope coroutineScope = (CompositionScope) rememberedScope;
            Object rememberedCursor = composerImpl.rememberedValue();
            String emptyText = "";
            if (rememberedCursor == empty) {
                rememberedCursor = StateFactory.b("", ComposeConstants.w);
                composerImpl.updateRememberedValue(rememberedCursor);
            }
            MutableState cursorState = (MutableState) rememberedCursor;
            boolean cursorVisible = showCursor && isFocused;
            String cursorValue = (String) cursorState.getValue();
            Boolean cursorKey = cursorVisible;
            // The effect lambda is rebuilt when cursor visibility flips or the scope instance
            // changes, and Effects.j receives the current cursor string and visibility as its
            // keys.
            boolean effectChanged = composerImpl.changed(cursorVisible) | composerImpl.changedInstance(coroutineScope);
            Object cursorEffect = composerImpl.rememberedValue();
            if (effectChanged || cursorEffect == empty) {
                cursorEffect = new StateSuspendLambda(cursorVisible, coroutineScope, cursorState, null);
                composerImpl.updateRememberedValue(cursorEffect);
            }
            Effects.j(cursorValue, cursorKey, (Function2) cursorEffect, composerImpl);
            // isNextDigit marks the first empty box. For text "12", box 2 has isNextDigit true and
            // digit "", while box 1 shows "2"; any index past the text also yields "".
            boolean isNextDigit = text.length() == index;
            String digit = index < text.length() ? String.valueOf(text.charAt(index)) : emptyText;
            EmptyModifier emptyModifier = EmptyModifier.a;
            Modifier sizeModifier = ModifierSize.d(ModifierSize.l(emptyModifier, 38.0F), 62.0F);
            Modifier backgroundModifier;
            // An error box takes the error colour. Otherwise the next box, when focused, gets a
            // 2-unit border over the normal fill and every other box only the fill. The non-error
            // path opens two nested replace groups and closes both after the choice.
            if (isError) {
                composerImpl.startReplaceGroup(1903843948);
                backgroundModifier = BoxModifiers.j(emptyModifier, ((OctopusColors) composerImpl.consume(ThemeValues.a)).b.f, ResourceParsers.b((OctopusShapes) composerImpl.consume(ThemeValues.c)));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1903925385);
                if (isNextDigit && isFocused) {
                    composerImpl.startReplaceGroup(1308344928);
                    ProvidableCompositionLocal colorsLocal = ThemeValues.a;
                    long borderColor = ((OctopusColors) composerImpl.consume(colorsLocal)).c.b;
                    ProvidableCompositionLocal shapesLocal = ThemeValues.c;
                    backgroundModifier = BoxModifiers.j(BoxModifiers.l(2.0F, borderColor, emptyModifier, ResourceParsers.b((OctopusShapes) composerImpl.consume(shapesLocal))),
                            ((OctopusColors) composerImpl.consume(colorsLocal)).d.c, ResourceParsers.b((OctopusShapes) composerImpl.consume(shapesLocal)));
                } else {
                    composerImpl.startReplaceGroup(1308346046);
                    backgroundModifier = BoxModifiers.j(emptyModifier, ((OctopusColors) composerImpl.consume(ThemeValues.a)).d.c, ResourceParsers.b((OctopusShapes) composerImpl.consume(ThemeValues.c)));
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            // The 38 by 62 size modifier is combined with the chosen background into the node's
            // modifier.
            Modifier boxModifier = sizeModifier.e(backgroundModifier);
            MeasurePolicy measurePolicy = BoxPolicies.d(ComposeConstants.f, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ChannelFactory.T(composerImpl, boxModifier);
            UiNode.b0.getClass();
            NodeFactory nodeFactory = ComposeNodeFns.b;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused. Then measure policy, composition locals, key hash and modifier are set on it
            // in that order before the children are emitted.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.p(composerImpl, measurePolicy, ComposeNodeFns.f);
            ComposeSetter.p(composerImpl, localMap, ComposeNodeFns.e);
            ComposeSetter.p(composerImpl, hashCode, ComposeNodeFns.g);
            ComposeSetter.l(composerImpl, ComposeNodeFns.h);
            ComposeSetter.p(composerImpl, materializedModifier, ComposeNodeFns.d);
            ValueState shownState;
            // The placeholder icon appears only when the box has no character and no visible
            // cursor; the empty else group keeps the group structure matched across both cases.
            if (digit.length() == 0 && !cursorVisible) {
                composerImpl.startReplaceGroup(-653240214);
                IconPainter icon = ModifierExtensions.N(2131230930, composerImpl);
                long tint = ColorValues.h;
                shownState = cursorState;
                IconComposables.a(icon, "OTP Placeholder Icon", null, tint, composerImpl, 3128, 4);
                composerImpl.endReplaceGroup();
            } else {
                shownState = cursorState;
                composerImpl.startReplaceGroup(-652957680);
                composerImpl.endReplaceGroup();
            }
            // With showCursor true, the text is the cursor string from the effect state instead of
            // the digit; otherwise it is the digit, empty for unfilled boxes.
            VehicleProblemScreens.b(showCursor ? (String) shownState.getValue() : digit, null, TextStyleType.TITLE_LARGE, null, 0, null, null, composerImpl, 384, 122);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OtpDigitBoxUpdate(isFocused, index, text, isError, showCursor, changed));
        }
    }

    /**
     * Same inputs and changed layout as showNinebotBikeLock, but with its own title and body
     * strings and BottomSheetControls, which takes no arrow icon.
     */
    public static final void showNinebotBikeHowToLock(boolean isLocking, Modifier modifier, Function0 onLockBike, Function0 onPrimaryAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-649518904);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(isLocking) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onLockBike) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryAction) ? 2048 : 1024;
        }
        Modifier currentModifier;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x493) != 1170)) {
            String title = StringResolver.e((StringResource) BikeLockStrings.v.getValue(), composerImpl);
            String body = StringResolver.e((StringResource) BikeLockStrings.u.getValue(), composerImpl);
            long background = ((OctopusColors) composerImpl.consume(ThemeValues.a)).e.a;
            BackgroundShape backgroundShape = BuiltinSerializers.DEFAULT_SHAPE;
            EmptyModifier emptyModifier = EmptyModifier.a;
            Modifier sheetModifier = BoxModifiers.j(emptyModifier, background, backgroundShape);
            String lockButtonText = StringResolver.e((StringResource) BikeLockStrings.d.getValue(), composerImpl);
            String primaryText = StringResolver.e((StringResource) BikeLockStrings.p.getValue(), composerImpl);
            BottomSheets.BottomSheetControls(title, body, sheetModifier, isLocking, new NinebotLockContent(lockButtonText, onLockBike, primaryText, onPrimaryAction), composerImpl, dirty << 15 & 0x70000, 408);
            currentModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BikeLockUpdate(isLocking, currentModifier, onLockBike, onPrimaryAction, changed, 0));
        }
    }

    /**
     * Stacks two ovals: a white-filled base, and on top an oval filled with fillColor and stroked
     * borderWidthPx wide in borderColor. LayerDrawable draws later layers over earlier ones, so
     * the top oval is what shows.
     */
    public static final LayerDrawable createCircleBackground(FrameLayout frame, int fillColor, int borderColor, int borderWidthPx) {
        GradientDrawable mask = new GradientDrawable();
        mask.setShape(GradientDrawable.OVAL);
        mask.setColor(Color.WHITE);

        GradientDrawable borderDrawable = new GradientDrawable();
        borderDrawable.setShape(GradientDrawable.OVAL);
        borderDrawable.setStroke(borderWidthPx, borderColor);
        borderDrawable.setColor(fillColor);

        GradientDrawable[] drawables = new GradientDrawable[]{mask, borderDrawable};
        return new LayerDrawable(drawables);
    }

    /**
     * Wraps content in a 35 dp square frame with the circle background, a 1.5 dp white border and
     * 5.5 dp padding. At density 2 that is 70 px, a 3 px border and 11 px padding; at density 1.5
     * the border truncates from 2.25 to 2 px.
     */
    public static final FrameLayout wrapInCircleFrame(int fillColor, View content, ViewGroup parent) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        int borderWidth = dpToPxFloat(frame, 1.5f);
        int logoSize = dpToPx(frame, 35);
        frame.setLayoutParams(new FrameLayout.LayoutParams(logoSize, logoSize));
        frame.setBackground(createCircleBackground(frame, fillColor, Color.WHITE, borderWidth));
        int logoPadding = dpToPxFloat(frame, 5.5f);
        frame.setPadding(logoPadding, logoPadding, logoPadding, logoPadding);
        frame.addView(content);
        return frame;
    }

    /**
     * Makes a white-tinted scooter logo, 24 dp square, centred, with 2 dp padding, then wraps it
     * in a circle frame filled with iconInfo.e. SRC_IN keeps the icon's alpha but paints every
     * visible pixel white.
     */
    public static final FrameLayout createIconCircle(LinearLayout parent, IconSpec iconInfo) {
        int circleSize = dpToPx(parent, 24);
        int iconPadding = dpToPx(parent, 2);

        IconView iconView = new IconView(parent.getContext());
        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(circleSize, circleSize);
        iconParams.gravity = Gravity.CENTER;
        iconView.setLayoutParams(iconParams);
        iconView.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
        iconView.setImageResource(R.drawable.logo_scooter_filled);
        iconView.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        return wrapInCircleFrame(iconInfo.e, iconView, parent);
    }

    /**
     * Rounded rectangle with a 50 dp corner radius, fillColor fill and a stroke; strokeWidth is in
     * pixels, as GradientDrawable.setStroke expects.
     */
    public static final GradientDrawable createRoundedDrawable(FrameLayout frame, int fillColor, int strokeColor, int strokeWidth) {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setCornerRadius(dpToPx(frame, 50));
        backgroundDrawable.setColor(fillColor);
        backgroundDrawable.setStroke(strokeWidth, strokeColor);
        return backgroundDrawable;
    }

    /**
     * Multiplies dp by the display density and truncates toward zero, so 0.4 dp at density 2 gives
     * 0. view.getClass() first throws NullPointerException on a null view.
     */
    public static final int dpToPxFloat(View view, float dp) {
        view.getClass();
        return (int) (dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Integer-dp twin of dpToPxFloat; the product is a float, so 35 dp at density 2.625 is 91.875
     * and becomes 91.
     */
    public static final int dpToPx(View view, int dp) {
        view.getClass();
        return (int) (dp * view.getResources().getDisplayMetrics().density);
    }
}
