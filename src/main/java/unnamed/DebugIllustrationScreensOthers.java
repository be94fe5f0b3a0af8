/*
 * Composable functions for a settings screen's push-reminder sheet and a selectable illustration
 * item. SettingsStateScreen resolves its view model and modifier when defaults are asked for,
 * reads the SettingsState, remembers two ViewModelCallback objects and calls SettingsContent.
 * SettingsContent repacks its change flags and calls PushNotificationsReminderSheet, which builds
 * the title, message, labels and a themed modifier for FilterSheetScreenComposable.InfoSheet. Each
 * composable follows the same cycle: it opens a restart group, builds a dirty mask from the
 * caller's flags and changed() checks, runs or skips its body, and registers an update object that
 * recomposes it later with the same arguments.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The parts of DebugIllustrationScreens that nothing in the build calls (see left-out.txt).
 */
public abstract class DebugIllustrationScreensOthers {
    /**
     * Each holder is built once in the static block, with its own integer key and
     * ScreenContentLambda kind.
     */
    public static final w72 primaryContent;
    public static final w72 secondaryContent;
    public static mrc cachedValue;

    static {
        primaryContent = new w72(false, -363138897, new ScreenContentLambda(11));
        secondaryContent = new w72(false, 1418566586, new ScreenContentLambda(12));
        new w72(false, 65071197, new WrapperLambda(2));
    }

    public static final void SettingsStateScreen(Modifier composeModifier, SettingsViewModel settingsViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(936750860);
        // 0x16 forces bits 1, 2 and 4, so the second shouldExecute argument follows bit 0 of i
        // alone: i=0 gives dirty 22, and 22 & 0x13 is 18, which is false; i=1 gives 23 and 19,
        // which is true.
        int dirty = i | 0x16;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the composer reports its defaults valid, the default
            // group is skipped and the arguments are used as passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Defaults: resolve the view model from the current store owner
                ktd owner = ep7.b(composerImpl);
                gtd provider = (gtd) composerImpl.consume(ep7.a);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from hs2.b otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : hs2.b;
                settingsViewModel = (SettingsViewModel) iza.v(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, provider, extras, composerImpl);
                // In this branch both the view model and the modifier are replaced, whatever the
                // caller passed.
                composeModifier = or7.a;
            }
            Modifier currentModifier = composeModifier;
            composerImpl.endDefaults();
            SettingsState settingsState = (SettingsState) huf.d(settingsViewModel.state, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(settingsViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = da2.a;
            // A callback is rebuilt only when the view model instance changed or the slot still
            // holds da2.a, the value the code names empty.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new ViewModelCallback(settingsViewModel, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onSecondaryClick = (Function0) rememberedValue;
            // The two remember steps read consecutive slots, so their order ties kind 0 and kind 1
            // to their slots; swapping them would mix up the stored callbacks.
            boolean viewModelChangedAgain = composerImpl.changedInstance(settingsViewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (viewModelChangedAgain || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelCallback(settingsViewModel, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // Kind 0 becomes onSecondaryClick and kind 1 onPrimaryClick. Flag 48 sets the 0x30
            // bits, so SettingsContent takes i as it is and skips its changed() call for the
            // modifier.
            SettingsContent(settingsState, currentModifier, onSecondaryClick, (Function0) rememberedValue2, composerImpl, 48);
            composeModifier = currentModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsUpdate(composeModifier, settingsViewModel, i, 19));
        }
    }

    public static final void SettingsContent(final SettingsState settingsState, final Modifier composeModifier, final Function0 onSecondaryClick, final Function0 onPrimaryClick, Composer composer, final int i) {
        // These calls throw NullPointerException at once when a required argument is null;
        // composeModifier gets no such check.
        settingsState.getClass();
        onSecondaryClick.getClass();
        onPrimaryClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-321874479);
        int dirty;
        // Each argument's bits are filled only when the caller left them zero: 32/16 for the
        // modifier, 256/128 and 2048/1024 for the two callbacks, the higher value meaning changed.
        if ((i & 0x30) == 0) {
            dirty = (composerImpl.changed(composeModifier) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryClick) ? 2048 : 1024;
        }
        // 0x491 is 1169, and 1168 is the three unchanged values together. With all unchanged and
        // i=0, dirty is 1168, which is false; a new onPrimaryClick gives 16|128|2048, masked 144,
        // which is true.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x491) != 1168)) {
            // The shifts move each argument's bits to the sheet's slots: the modifier from 0x70 to
            // 0x0e, onPrimaryClick from 0x1c00 to 0x70, and onSecondaryClick stays at 0x380.
            // Defaults 0 keeps the given modifier.
            PushNotificationsReminderSheet(dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380, 0, composerImpl, composeModifier, onPrimaryClick, onSecondaryClick);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsContentUpdate(settingsState, composeModifier, onSecondaryClick, onPrimaryClick, i, 12));
        }
    }

    public static final void PushNotificationsReminderSheet(final int i, final int defaults, Composer composer, final Modifier composeModifier, final Function0 onPrimaryClick, final Function0 onSecondaryClick) {
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1925837541);
        // With bit 0 of defaults set, the modifier's bits are forced to 6, so no changed() call is
        // made, and the body later swaps in or7.a.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier appliedModifier;
        if (modifierDefault != 0) {
            dirty = i | 6;
            appliedModifier = composeModifier;
        } else if ((i & 6) == 0) {
            appliedModifier = composeModifier;
            dirty = (composerImpl.changed(composeModifier) ? 4 : 2) | i;
        } else {
            appliedModifier = composeModifier;
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        // 0x93 is 147 and 146 is the three unchanged values. A forced default of 6 still counts as
        // unchanged, because 6 & 0x93 is 2.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                appliedModifier = or7.a;
            }
            IconKind iconKind = IconKind.BELL_NOTIFICATION_MOVING;
            String title = y7f.e((d2c) PushReminderStrings.title.getValue(), composerImpl);
            String message = y7f.e((d2c) PushReminderStrings.message.getValue(), composerImpl);
            // The applied modifier is wrapped with the theme's primary background color, read from
            // ThemeValues.colors, and a fixed identifier string.
            Modifier sheetModifier = hvf.e(fgd.j(appliedModifier, ((OctopusColors) composerImpl.consume(ThemeValues.colors)).backgrounds.primary, z01.l),
                    "mainScreen_pushNotificationsReminderSheet_title");
            String primaryLabel = y7f.e((d2c) CommonStrings.primaryButton.getValue(), composerImpl);
            String secondaryLabel = y7f.e((d2c) PushReminderStrings.secondaryButton.getValue(), composerImpl);
            // ReminderButtons receives each label next to its own callback, so the primary label
            // goes with onPrimaryClick.
            FilterSheetScreenComposable.InfoSheet(title, message, sheetModifier, false, false, new ReminderButtons(primaryLabel, onPrimaryClick, secondaryLabel, onSecondaryClick), null, iconKind, null, composerImpl, 100663296, 696);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // When the body was skipped, appliedModifier is still the passed one, and defaults is
            // handed on so the next run resolves the default again.
            restartScope.updateScope(new ReminderUpdate(appliedModifier, onPrimaryClick, onSecondaryClick, i, defaults, 4));
        }
    }

    public static final void SelectableIllustrationItem(final boolean isStart, final nia textLine, final jlc illustrationItemState, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(isStart) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Only textLine's ordinal is compared, so a different instance with the same ordinal
        // counts as unchanged.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(textLine.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(illustrationItemState) ? 256 : 128;
        }
        boolean fallback = false;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // The non-short-circuit | makes changed() run on every pass, which keeps the
            // composer's slot reads in the same order each time.
            boolean observerInputsChanged = startBits == 4 | composerImpl.changed(illustrationItemState);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = da2.a;
            if (observerInputsChanged || rememberedValue == empty) {
                rememberedValue = new vab(illustrationItemState, isStart);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            jkc dragObserver = (jkc) rememberedValue;
            // fallback stays false, so this is true when the state instance changed or isStart's
            // bits are 4.
            boolean providerInputsChanged = composerImpl.changedInstance(illustrationItemState) | (startBits == 4 ? true : fallback);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (providerInputsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new klc(illustrationItemState, isStart);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            gq8 offsetProvider = (gq8) rememberedValue2;
            boolean collapsed = jnc.g(illustrationItemState.n().b);
            tlc value = illustrationItemState.n();
            // Packed range: start in the high 32 bits, end in the low 32 bits
            int offset = (int) (isStart ? value.b >> 32 : value.b & 0xffffffffL);
            fh6 layoutState = illustrationItemState.d;
            anc layout;
            float lineValue;
            // While illustrationItemState.d or its d() is null, the line value stays 0.
            if (layoutState != null && (layout = layoutState.d()) != null) {
                lineValue = jt1.d(layout.a, offset);
            } else {
                lineValue = 0.0F;
            }
            boolean observerChanged = composerImpl.changedInstance(dragObserver);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The handler is rebuilt only when dragObserver is a new instance, which happens only
            // when the step above rebuilt it.
            if (observerChanged || rememberedValue3 == empty) {
                rememberedValue3 = new aab(dragObserver, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            // Shifting left by 3 moves isStart's bits from 0x0e to 0x70 and textLine's from 0x70
            // to 0x380, the slots of e1g.b's second and third arguments.
            e1g.b(offsetProvider, isStart, textLine, collapsed, 0L, lineValue, v8c.a(or7.a, dragObserver, handler), composerImpl, dirty << 3 & 0x3f0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new om8(isStart, textLine, illustrationItemState, i));
        }
    }
}
