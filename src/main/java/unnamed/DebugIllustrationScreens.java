package unnamed;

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

    public static final void IllustrationSelectionSurface(int i, fa2 composer, final rr7 composeModifier, final Function1 onAction) {
        uq4 composerImpl = (uq4) composer;
        composerImpl.E0(-1268008899);
        // The modifier slot is always marked as defaulted
        int dirty = ((i & 6) == 0 ? (composerImpl.i(onAction) ? 4 : 2) | i : i) | 0x30;
        rr7 appliedModifier;
        // 0x13 covers bit 0 and the first two slots. 18 (0x12) is onAction at 2 plus the forced
        // modifier bits at 16.
        if (composerImpl.q0(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ((AppColors) composerImpl.m(ThemeValues.colors)).backgrounds.primary;
            w72 title = rl2.U(-1200712510, new ScreenContent(onAction, 19, (byte) 0), composerImpl);
            appliedModifier = or7.a;
            // Shifts the modifier slot from bits 4-6 down to 1-3 and adds 0x180, e.g. dirty 0x34
            // gives 6 | 0x180 = 0x186.
            PanelComposablesKt.Panel(appliedModifier, null, title, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, background, 0L, PanelShape.content, composerImpl, dirty >> 3 & 0xe | 0x180, 98298);
        } else {
            composerImpl.t0();
            appliedModifier = composeModifier;
        }
        iz9 restartScope = composerImpl.D();
        if (restartScope != null) {
            restartScope.d = new ThemeUpdate(onAction, appliedModifier, i, 2);
        }
    }

    public static final void IllustrationTypeOption(final ErrorIllustrationOption option, final Function1 onAction, final rr7 composeModifier, fa2 composer, final int i) {
        uq4 composerImpl = (uq4) composer;
        composerImpl.E0(1610267272);
        // Each parameter has a 3-bit slot. option sits in bits 1-3 (4 or 2), onAction in bits 4-6
        // (32 or 16), and 0x180 fills the modifier's slot so that argument is never compared.
        int dirty = i | (composerImpl.g(option) ? 4 : 2) | (composerImpl.i(onAction) ? 32 : 16) | 0x180;
        rr7 appliedModifier;
        // 0x93 keeps bit 0 plus the low bits of the three slots. 146 (0x92) is the value when
        // every slot holds its lower value (2, 16, 128) and bit 0 is clear.
        if (composerImpl.q0(dirty & 1, (dirty & 0x93) != 146)) {
            long background = ((AppColors) composerImpl.m(ThemeValues.colors)).backgrounds.primary;
            w72 title = rl2.U(-598511965, new OptionLambda(28, option, onAction), composerImpl);
            w72 content = rl2.U(-743646454, new ComposeLambda3(7, option, onAction), composerImpl);
            appliedModifier = or7.a;
            PanelComposablesKt.Panel(appliedModifier, null, title, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, background, 0L, content, composerImpl, 390, 98298);
        } else {
            composerImpl.t0();
            appliedModifier = composeModifier;
        }
        iz9 restartScope = composerImpl.D();
        if (restartScope != null) {
            restartScope.d = new ContentLambda6(option, onAction, appliedModifier, i, 18);
        }
    }

    public static final void IllustrationTypeDispatch(final IllustrationTypeOptionState illustrationTypeOptionState, final Function1 onAction, fa2 composer, final int i) {
        uq4 composerImpl = (uq4) composer;
        composerImpl.E0(663627940);
        int dirty = (composerImpl.g(illustrationTypeOptionState) ? 4 : 2) | i | (composerImpl.i(onAction) ? 32 : 16);
        if (composerImpl.q0(dirty & 1, (dirty & 0x13) != 18)) {
            if (illustrationTypeOptionState instanceof EmptyIllustrationOption) {
                composerImpl.C0(2091298036);
                // Moves onAction's slot from bits 4-6 down to bits 1-3, where
                // IllustrationSelectionSurface reads it, e.g. dirty 0x24 gives 4.
                IllustrationSelectionSurface(dirty >> 3 & 0xe, composerImpl, null, onAction);
                composerImpl.v(false);
            } else if (illustrationTypeOptionState instanceof ErrorIllustrationOption) {
                composerImpl.C0(2091301429);
                // Both slots already match IllustrationTypeOption's positions (option 1-3,
                // onAction 4-6), so the mask keeps them in place.
                IllustrationTypeOption((ErrorIllustrationOption) illustrationTypeOptionState, onAction, null, composerImpl, dirty & 0x7e);
                composerImpl.v(false);
            } else {
                // Any IllustrationTypeOptionState other than the two handled subtypes ends here
                // with a throw.
                throw asList.noBranchMatched(composerImpl, 2091295731, false);
            }
        } else {
            composerImpl.t0();
        }
        iz9 restartScope = composerImpl.D();
        if (restartScope != null) {
            restartScope.d = new OptionLambda(illustrationTypeOptionState, onAction, i, 29);
        }
    }

    public static final void DebugIllustrationTypeSelectionScreen(final IllustrationTypeSelectionViewModel illustrationTypeSelectionViewModel, fa2 composer, final int i) {
        uq4 composerImpl = (uq4) composer;
        composerImpl.E0(-468180086);
        int dirty = (composerImpl.i(illustrationTypeSelectionViewModel) ? 4 : 2) | i;
        if (composerImpl.q0(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.v0();
            if ((i & 1) != 0 && !composerImpl.P()) {
                composerImpl.t0();
            }
            composerImpl.w();
            IllustrationTypeOptionState state = (IllustrationTypeOptionState) huf.d(illustrationTypeSelectionViewModel.uiState, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.i(illustrationTypeSelectionViewModel);
            Object rememberedValue = composerImpl.l0();
            // The callback is rebuilt only for a different view model or when the stored value
            // equals da2.a. Otherwise the same Function1 instance is reused, and onAction compares
            // equal on the next pass.
            if (viewModelChanged || rememberedValue == da2.a) {
                StateActionInvoker invoker = new StateActionInvoker(1, illustrationTypeSelectionViewModel, IllustrationTypeSelectionViewModel.class, "submitAction",
                        "submitAction(Lde/pridaria/shared/ui/debug/illustrations/illustrationtypeselection/DebugIllustrationTypeSelectionAction;)V",
                        0, 22);
                composerImpl.O0(invoker);
                rememberedValue = invoker;
            }
            // Flags of 0 leave IllustrationTypeDispatch to compare both arguments itself.
            IllustrationTypeDispatch(state, (Function1) (i76) rememberedValue, composerImpl, 0);
        } else {
            composerImpl.t0();
        }
        iz9 restartScope = composerImpl.D();
        if (restartScope != null) {
            restartScope.d = new ScopeUpdateLambda(illustrationTypeSelectionViewModel, i, 15);
        }
    }

    public static final void SettingsStateScreen(rr7 composeModifier, SettingsViewModel settingsViewModel, fa2 composer, int i) {
        uq4 composerImpl = (uq4) composer;
        composerImpl.E0(936750860);
        // 0x16 sets 6 in the first slot and 0x10 in the second, so the modifier and view model are
        // never compared.
        int dirty = i | 0x16;
        if (composerImpl.q0(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.v0();
            if ((i & 1) != 0 && !composerImpl.P()) {
                composerImpl.t0();
            } else {
                // Defaults: resolve the view model from the current store owner
                ktd owner = ep7.b(composerImpl);
                gtd provider = (gtd) composerImpl.m(ep7.a);
                is2 extras = owner instanceof la5 ? ((la5) owner).getDefaultViewModelCreationExtras() : hs2.b;
                settingsViewModel = (SettingsViewModel) iza.v(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, provider, extras, composerImpl);
                composeModifier = or7.a;
            }
            rr7 currentModifier = composeModifier;
            composerImpl.w();
            SettingsState settingsState = (SettingsState) huf.d(settingsViewModel.state, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.i(settingsViewModel);
            Object rememberedValue = composerImpl.l0();
            g12 empty = da2.a;
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new ViewModelCallback(settingsViewModel, 0);
                composerImpl.O0(rememberedValue);
            }
            // The callbacks carry index 0 and index 1. Keep each stored value paired with the same
            // index when editing these two blocks.
            Function0 onSecondaryClick = (Function0) rememberedValue;
            boolean viewModelChangedAgain = composerImpl.i(settingsViewModel);
            Object rememberedValue2 = composerImpl.l0();
            if (viewModelChangedAgain || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelCallback(settingsViewModel, 1);
                composerImpl.O0(rememberedValue2);
            }
            SettingsContent(settingsState, currentModifier, onSecondaryClick, (Function0) rememberedValue2, composerImpl, 48);
            composeModifier = currentModifier;
        } else {
            composerImpl.t0();
        }
        iz9 restartScope = composerImpl.D();
        if (restartScope != null) {
            restartScope.d = new SettingsUpdate(composeModifier, settingsViewModel, i, 19);
        }
    }

    public static final void SettingsContent(final SettingsState settingsState, final rr7 composeModifier, final Function0 onSecondaryClick, final Function0 onPrimaryClick, fa2 composer, final int i) {
        // getClass() throws NullPointerException on null, so the three non-null arguments fail
        // here before any composition work.
        settingsState.getClass();
        onSecondaryClick.getClass();
        onPrimaryClick.getClass();
        uq4 composerImpl = (uq4) composer;
        composerImpl.E0(-321874479);
        int dirty;
        // A slot that the caller already filled (non-zero) is kept as given. Only an empty slot is
        // filled by comparing the argument.
        if ((i & 0x30) == 0) {
            dirty = (composerImpl.g(composeModifier) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.i(onSecondaryClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.i(onPrimaryClick) ? 2048 : 1024;
        }
        // 0x491 covers bit 0 and the slots of composeModifier, onSecondaryClick and
        // onPrimaryClick. settingsState has no slot in this check and is not passed on.
        if (composerImpl.q0(dirty & 1, (dirty & 0x491) != 1168)) {
            // Repacks into the sheet's layout: modifier from bits 4-6 to 1-3, onPrimaryClick from
            // 10-12 to 4-6, onSecondaryClick kept at 7-9. Example: 0x920 becomes 4 | 0x20 | 0x100
            // = 0x124.
            PushNotificationsReminderSheet(dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380, 0, composerImpl, composeModifier, onPrimaryClick, onSecondaryClick);
        } else {
            composerImpl.t0();
        }
        iz9 restartScope = composerImpl.D();
        if (restartScope != null) {
            restartScope.d = new SettingsContentUpdate(settingsState, composeModifier, onSecondaryClick, onPrimaryClick, i, 12);
        }
    }

    public static final void PushNotificationsReminderSheet(final int i, final int defaults, fa2 composer, final rr7 composeModifier, final Function0 onPrimaryClick, final Function0 onSecondaryClick) {
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        uq4 composerImpl = (uq4) composer;
        composerImpl.E0(1925837541);
        // Bit 0 of defaults means the caller omitted the modifier. Its slot is then forced to 6,
        // and or7.a replaces it only when the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        rr7 appliedModifier;
        if (modifierDefault != 0) {
            dirty = i | 6;
            appliedModifier = composeModifier;
        } else if ((i & 6) == 0) {
            appliedModifier = composeModifier;
            dirty = (composerImpl.g(composeModifier) ? 4 : 2) | i;
        } else {
            appliedModifier = composeModifier;
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.i(onPrimaryClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.i(onSecondaryClick) ? 256 : 128;
        }
        if (composerImpl.q0(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                appliedModifier = or7.a;
            }
            IconKind iconKind = IconKind.BELL_NOTIFICATION_MOVING;
            String title = y7f.e((d2c) PushReminderStrings.title.getValue(), composerImpl);
            String message = y7f.e((d2c) PushReminderStrings.message.getValue(), composerImpl);
            rr7 sheetModifier = hvf.e(fgd.j(appliedModifier, ((AppColors) composerImpl.m(ThemeValues.colors)).backgrounds.primary, z01.l),
                    "mainScreen_pushNotificationsReminderSheet_title");
            String primaryLabel = y7f.e((d2c) CommonStrings.primaryButton.getValue(), composerImpl);
            String secondaryLabel = y7f.e((d2c) PushReminderStrings.secondaryButton.getValue(), composerImpl);
            FilterSheetScreenComposable.InfoSheet(title, message, sheetModifier, false, false, new ReminderButtons(primaryLabel, onPrimaryClick, secondaryLabel, onSecondaryClick), null, iconKind, null, composerImpl, 100663296, 696);
        } else {
            composerImpl.t0();
        }
        iz9 restartScope = composerImpl.D();
        if (restartScope != null) {
            // defaults is passed on unchanged so a restart applies the same substitution.
            restartScope.d = new ReminderUpdate(appliedModifier, onPrimaryClick, onSecondaryClick, i, defaults, 4);
        }
    }

    public static final void SelectableIllustrationItem(final boolean isStart, final nia textLine, final jlc illustrationItemState, fa2 composer, final int i) {
        uq4 composerImpl = (uq4) composer;
        composerImpl.E0(-1344558920);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.h(isStart) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The enum goes in by ordinal, so the comparison uses its int position.
            dirty |= composerImpl.e(textLine.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.i(illustrationItemState) ? 256 : 128;
        }
        boolean fallback = false;
        if (composerImpl.q0(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits == 4 is isStart's slot marked as changed. Either that or a changed
            // illustrationItemState rebuilds the stored object.
            boolean observerInputsChanged = startBits == 4 | composerImpl.g(illustrationItemState);
            Object rememberedValue = composerImpl.l0();
            g12 empty = da2.a;
            if (observerInputsChanged || rememberedValue == empty) {
                rememberedValue = new vab(illustrationItemState, isStart);
                composerImpl.O0(rememberedValue);
            }
            jkc dragObserver = (jkc) rememberedValue;
            boolean providerInputsChanged = composerImpl.i(illustrationItemState) | (startBits == 4 ? true : fallback);
            Object rememberedValue2 = composerImpl.l0();
            if (providerInputsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new klc(illustrationItemState, isStart);
                composerImpl.O0(rememberedValue2);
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
            boolean observerChanged = composerImpl.i(dragObserver);
            Object rememberedValue3 = composerImpl.l0();
            if (observerChanged || rememberedValue3 == empty) {
                rememberedValue3 = new aab(dragObserver, 1);
                composerImpl.O0(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            // Shifts isStart's slot from bits 1-3 to 4-6 and textLine's from 4-6 to 7-9, matching
            // their second and third argument positions. illustrationItemState's slot is dropped.
            // Example: 0x24 becomes 0x120.
            e1g.b(offsetProvider, isStart, textLine, collapsed, 0L, lineValue, v8c.a(or7.a, dragObserver, handler), composerImpl, dirty << 3 & 0x3f0);
        } else {
            composerImpl.t0();
        }
        iz9 restartScope = composerImpl.D();
        if (restartScope != null) {
            restartScope.d = new om8(isStart, textLine, illustrationItemState, i);
        }
    }
}
