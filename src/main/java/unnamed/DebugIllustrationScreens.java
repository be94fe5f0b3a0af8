package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public abstract class DebugIllustrationScreens {
    public static final w72 primaryContent;
    public static final w72 secondaryContent;
    public static mrc cachedValue;

    static {
        primaryContent = new w72(false, -363138897, new ScreenContentLambda(11));
        secondaryContent = new w72(false, 1418566586, new ScreenContentLambda(12));
        new w72(false, 65071197, new WrapperLambda(2));
    }

    public static final void IllustrationSelectionSurface(int i, Composer composer, final Modifier composeModifier, final Function1 onAction) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1268008899);
        // The modifier slot is always marked as defaulted
        int dirty = ((i & 6) == 0 ? (composerImpl.changedInstance(onAction) ? 4 : 2) | i : i) | 0x30;
        Modifier appliedModifier;
        // 0x13 covers bit 0 and the first two slots. 18 (0x12) is onAction at 2 plus the forced
        // modifier bits at 16.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            long background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).backgrounds.primary;
            w72 title = rl2.U(-1200712510, new ScreenContent(onAction, 19, (byte) 0), composerImpl);
            appliedModifier = or7.a;
            // Shifts the modifier slot from bits 4-6 down to 1-3 and adds 0x180, e.g. dirty 0x34
            // gives 6 | 0x180 = 0x186.
            PanelComposablesKt.Panel(appliedModifier, null, title, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, background, 0L, PanelShape.content, composerImpl, dirty >> 3 & 0xe | 0x180, 98298);
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = composeModifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ThemeUpdate(onAction, appliedModifier, i, 2));
        }
    }

    public static final void IllustrationTypeOption(final ErrorIllustrationOption option, final Function1 onAction, final Modifier composeModifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1610267272);
        // Each parameter has a 3-bit slot. option sits in bits 1-3 (4 or 2), onAction in bits 4-6
        // (32 or 16), and 0x180 fills the modifier's slot so that argument is never compared.
        int dirty = i | (composerImpl.changed(option) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16) | 0x180;
        Modifier appliedModifier;
        // 0x93 keeps bit 0 plus the low bits of the three slots. 146 (0x92) is the value when
        // every slot holds its lower value (2, 16, 128) and bit 0 is clear.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            long background = ((OctopusColors) composerImpl.consume(ThemeValues.colors)).backgrounds.primary;
            w72 title = rl2.U(-598511965, new OptionLambda(28, option, onAction), composerImpl);
            w72 content = rl2.U(-743646454, new ComposeLambda3(7, option, onAction), composerImpl);
            appliedModifier = or7.a;
            PanelComposablesKt.Panel(appliedModifier, null, title, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, background, 0L, content, composerImpl, 390, 98298);
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = composeModifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda6(option, onAction, appliedModifier, i, 18));
        }
    }

    public static final void IllustrationTypeDispatch(final IllustrationTypeOptionState illustrationTypeOptionState, final Function1 onAction, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(663627940);
        int dirty = (composerImpl.changed(illustrationTypeOptionState) ? 4 : 2) | i | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            if (illustrationTypeOptionState instanceof EmptyIllustrationOption) {
                composerImpl.startReplaceGroup(2091298036);
                // Moves onAction's slot from bits 4-6 down to bits 1-3, where
                // IllustrationSelectionSurface reads it, e.g. dirty 0x24 gives 4.
                IllustrationSelectionSurface(dirty >> 3 & 0xe, composerImpl, null, onAction);
                composerImpl.endReplaceGroup();
            } else if (illustrationTypeOptionState instanceof ErrorIllustrationOption) {
                composerImpl.startReplaceGroup(2091301429);
                // Both slots already match IllustrationTypeOption's positions (option 1-3,
                // onAction 4-6), so the mask keeps them in place.
                IllustrationTypeOption((ErrorIllustrationOption) illustrationTypeOptionState, onAction, null, composerImpl, dirty & 0x7e);
                composerImpl.endReplaceGroup();
            } else {
                // Any IllustrationTypeOptionState other than the two handled subtypes ends here
                // with a throw.
                throw asList.noBranchMatched(composerImpl, 2091295731, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OptionLambda(illustrationTypeOptionState, onAction, i, 29));
        }
    }

    public static final void DebugIllustrationTypeSelectionScreen(final IllustrationTypeSelectionViewModel illustrationTypeSelectionViewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-468180086);
        int dirty = (composerImpl.changedInstance(illustrationTypeSelectionViewModel) ? 4 : 2) | i;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            IllustrationTypeOptionState state = (IllustrationTypeOptionState) huf.d(illustrationTypeSelectionViewModel.uiState, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(illustrationTypeSelectionViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            // The callback is rebuilt only for a different view model or when the stored value
            // equals da2.a. Otherwise the same Function1 instance is reused, and onAction compares
            // equal on the next pass.
            if (viewModelChanged || rememberedValue == da2.a) {
                StateActionInvoker invoker = new StateActionInvoker(1, illustrationTypeSelectionViewModel, IllustrationTypeSelectionViewModel.class, "submitAction",
                        "submitAction(Lde/pridaria/shared/ui/debug/illustrations/illustrationtypeselection/DebugIllustrationTypeSelectionAction;)V",
                        0, 22);
                composerImpl.updateRememberedValue(invoker);
                rememberedValue = invoker;
            }
            // Flags of 0 leave IllustrationTypeDispatch to compare both arguments itself.
            IllustrationTypeDispatch(state, (Function1) (i76) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScopeUpdateLambda(illustrationTypeSelectionViewModel, i, 15));
        }
    }

    public static final void SettingsStateScreen(Modifier composeModifier, SettingsViewModel settingsViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(936750860);
        // 0x16 sets 6 in the first slot and 0x10 in the second, so the modifier and view model are
        // never compared.
        int dirty = i | 0x16;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Defaults: resolve the view model from the current store owner
                ktd owner = ep7.b(composerImpl);
                gtd provider = (gtd) composerImpl.consume(ep7.a);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : hs2.b;
                settingsViewModel = (SettingsViewModel) iza.v(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, provider, extras, composerImpl);
                composeModifier = or7.a;
            }
            Modifier currentModifier = composeModifier;
            composerImpl.endDefaults();
            SettingsState settingsState = (SettingsState) huf.d(settingsViewModel.state, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(settingsViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = da2.a;
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new ViewModelCallback(settingsViewModel, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The callbacks carry index 0 and index 1. Keep each stored value paired with the same
            // index when editing these two blocks.
            Function0 onSecondaryClick = (Function0) rememberedValue;
            boolean viewModelChangedAgain = composerImpl.changedInstance(settingsViewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (viewModelChangedAgain || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelCallback(settingsViewModel, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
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
        // getClass() throws NullPointerException on null, so the three non-null arguments fail
        // here before any composition work.
        settingsState.getClass();
        onSecondaryClick.getClass();
        onPrimaryClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-321874479);
        int dirty;
        // A slot that the caller already filled (non-zero) is kept as given. Only an empty slot is
        // filled by comparing the argument.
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
        // 0x491 covers bit 0 and the slots of composeModifier, onSecondaryClick and
        // onPrimaryClick. settingsState has no slot in this check and is not passed on.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x491) != 1168)) {
            // Repacks into the sheet's layout: modifier from bits 4-6 to 1-3, onPrimaryClick from
            // 10-12 to 4-6, onSecondaryClick kept at 7-9. Example: 0x920 becomes 4 | 0x20 | 0x100
            // = 0x124.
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
        // Bit 0 of defaults means the caller omitted the modifier. Its slot is then forced to 6,
        // and or7.a replaces it only when the body runs.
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
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                appliedModifier = or7.a;
            }
            IconKind iconKind = IconKind.BELL_NOTIFICATION_MOVING;
            String title = y7f.e((d2c) PushReminderStrings.title.getValue(), composerImpl);
            String message = y7f.e((d2c) PushReminderStrings.message.getValue(), composerImpl);
            Modifier sheetModifier = hvf.e(fgd.j(appliedModifier, ((OctopusColors) composerImpl.consume(ThemeValues.colors)).backgrounds.primary, z01.l),
                    "mainScreen_pushNotificationsReminderSheet_title");
            String primaryLabel = y7f.e((d2c) CommonStrings.primaryButton.getValue(), composerImpl);
            String secondaryLabel = y7f.e((d2c) PushReminderStrings.secondaryButton.getValue(), composerImpl);
            FilterSheetScreenComposable.InfoSheet(title, message, sheetModifier, false, false, new ReminderButtons(primaryLabel, onPrimaryClick, secondaryLabel, onSecondaryClick), null, iconKind, null, composerImpl, 100663296, 696);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // defaults is passed on unchanged so a restart applies the same substitution.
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
        if ((i & 0x30) == 0) {
            // The enum goes in by ordinal, so the comparison uses its int position.
            dirty |= composerImpl.changed(textLine.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(illustrationItemState) ? 256 : 128;
        }
        boolean fallback = false;
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits == 4 is isStart's slot marked as changed. Either that or a changed
            // illustrationItemState rebuilds the stored object.
            boolean observerInputsChanged = startBits == 4 | composerImpl.changed(illustrationItemState);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = da2.a;
            if (observerInputsChanged || rememberedValue == empty) {
                rememberedValue = new vab(illustrationItemState, isStart);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            jkc dragObserver = (jkc) rememberedValue;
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
            // Until a layout exists, lineValue stays 0.
            if (layoutState != null && (layout = layoutState.d()) != null) {
                lineValue = jt1.d(layout.a, offset);
            } else {
                lineValue = 0.0F;
            }
            boolean observerChanged = composerImpl.changedInstance(dragObserver);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (observerChanged || rememberedValue3 == empty) {
                rememberedValue3 = new aab(dragObserver, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            // Shifts isStart's slot from bits 1-3 to 4-6 and textLine's from 4-6 to 7-9, matching
            // their second and third argument positions. illustrationItemState's slot is dropped.
            // Example: 0x24 becomes 0x120.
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
