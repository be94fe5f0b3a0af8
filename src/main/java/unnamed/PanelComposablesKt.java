/*
 * Builds a bottom-sheet panel in Compose. PanelComposable fills omitted arguments from theme and
 * PanelDefaults values, then forwards everything with a new DefaultRange to SheetContent, which
 * resolves its own defaults, keeps a RangeHolder and draws through a remembered lambda.
 * ActionsPanel remembers a SheetCoordinatorState and a SheetActionsHandler, then renders
 * ActionsScreen with that handler. rememberSheetState supplies the SheetState used when none is
 * given. Each function brackets its work in a restart group and registers an update object holding
 * its arguments so the call can be replayed. Remembered values are read positionally, so the order
 * of rememberedValue calls must stay fixed.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PanelComposablesKt
{
    public static final float DEFAULT_ELEVATION = 16.0f;
    public static final FeatureFlag DEFAULT_FLAG;
    
    static {
        FeatureFlagDefault flagDefault = new FeatureFlagDefault(2);
        DEFAULT_FLAG = new FeatureFlag(flagDefault);
    }
    
    /**
     * changed holds the caller's per-argument marks in three-bit slots starting at bit 1, with bit
     * 0 forcing a rerun. defaults has one bit per omitted argument, for example bit 0 for
     * modifier, bit 2 for title and 0x8000 for accentColor.
     */
    public static final void PanelComposable(final Modifier modifier, final SheetState sheetState, final Function2 title, final Function2 leadingContent, final ColumnMapper columnMapper, final Function2 trailingContent, int mode, boolean enabled, final SheetColors sheetColors, float elevation, long containerColor, long contentColor, long scrimColor, long accentColor, long accentContentColor, final ColumnMapper content, final Composer composer, final int changed, final int defaults) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1135600301);
        // Build the changed/default bit masks that drive skipping.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        // The slot marks used here are 6 when the argument was omitted, 4 when the composer
        // reports it changed, and 2 when it is the same. A slot the caller already filled is kept
        // as it is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // The sheetState slot is never compared here. Unless the caller filled it, it only gets
        // the low-bit mark that 2 and 6 share.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int titleDefault = defaults & 4;
        Function2 titleValue;
        if (titleDefault != 0) {
            dirty |= 0x180;
            titleValue = title;
        } else if ((changed & 0x180) == 0) {
            titleValue = title;
            dirty |= impl.changedInstance(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        int leadingDefault = defaults & 8;
        Function2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingValue = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            leadingValue = leadingContent;
            dirty |= impl.changedInstance(leadingContent) ? 2048 : 1024;
        } else {
            leadingValue = leadingContent;
        }
        // 0x36db6000 puts the omitted-argument mark (6) in every slot from columnMapper upward, so
        // none of those arguments is compared in this function.
        int dirtyAll = dirty | 0x36db6000;
        int accentBits;
        // accentColor is compared only when the caller passed it (bit 0x8000 clear). Otherwise its
        // slot counts as unchanged.
        if ((defaults & 0x8000) == 0 && impl.changed(accentColor)) {
            accentBits = 131072;
        } else {
            accentBits = 65536;
        }
        // The rest of the second mask is fixed, so only accentColor's slot varies there.
        int dirty1 = accentBits | 0xc824b2;
        SheetState sheetStateValue;
        ColumnMapper columnMapperValue;
        Function2 trailingValue;
        SheetColors sheetColorsValue;
        // The low bit of each three-bit slot is set by the 2 and 6 marks but not by 4. Either
        // masked value therefore differs from its constant, and the body runs, as soon as a
        // checked slot holds 4. Bit 0 also breaks the match.
        if (ComposerUtil.shouldExecute(impl, dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            impl.startDefaults();
            int defaultsDirty1 = 13107248;
            int passedDirty;
            int passedDirty1;
            // On a forced rerun whose defaults are still valid, the default expressions are
            // skipped and the caller's arguments are reused unchanged.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                columnMapperValue = columnMapper;
                sheetColorsValue = sheetColors;
                // Clearing 0x70 empties the sheetState slot, so SheetContent compares that
                // argument itself.
                passedDirty = dirtyAll & ~0x70;
                passedDirty1 = ((defaults & 0x8000) == 0 ? dirty1 & ~0xff8e : defaultsDirty1) & ~0x380000;
                sheetStateValue = sheetState;
                trailingValue = trailingContent;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
                // The state comes from this call site's remembered slots, so the same SheetState
                // instance is returned on every pass.
                sheetStateValue = rememberSheetState(impl);
                passedDirty = dirtyAll & ~0x70;
                titleValue = titleDefault != 0 ? PanelDefaults.PANEL_TITLE : titleValue;
                if (leadingDefault != 0) {
                    leadingValue = PanelDefaults.PANEL_LEADING_CONTENT;
                }
                ColorScheme3 defaultColumnMapper = PanelDefaults.PANEL_COLUMN_MAPPER;
                ColorScheme3 defaultTrailing = PanelDefaults.PANEL_TRAILING_CONTENT;
                ThemeSheetColors themeColors = ((ThemeValues) impl.consume(LocalThemeValues.KEY)).sheetColors;
                // In this branch, elevation, the colours, enabled and mode come from
                // SheetDefaults, the theme locals and fixed values. Each content colour is derived
                // from the colour it sits on, for example contentColor from containerColor.
                elevation = SheetDefaults.ELEVATION;
                FeatureFlag localTheme = PanelDefaultsX.LOCAL_THEME;
                containerColor = ((SheetTheme) impl.consume(localTheme)).containerColor();
                contentColor = PanelDefaultsX.contentColorFor(containerColor, impl);
                scrimColor = SheetDefaults.scrimColor(impl);
                int maskedDirty1 = dirty1 & ~0xff8e;
                // accentColor is read from the theme only when it was omitted. A caller-supplied
                // accent keeps its masked slot bits instead of the fixed defaultsDirty1.
                if ((defaults & 0x8000) != 0) {
                    accentColor = ((SheetTheme) impl.consume(localTheme)).accentColor();
                } else {
                    defaultsDirty1 = maskedDirty1;
                }
                accentContentColor = PanelDefaultsX.contentColorFor(accentColor, impl);
                enabled = true;
                passedDirty1 = defaultsDirty1 & ~0x380000;
                columnMapperValue = defaultColumnMapper;
                trailingValue = defaultTrailing;
                sheetColorsValue = themeColors;
                mode = 2;
            }
            impl.endDefaults();
            // The masks shift left three bits because SheetContent takes range as an extra first
            // argument, which moves every slot up one position. The slot pushed out of the first
            // int is brought down by >> 27 into the first slot of the second mask. 0x180 and
            // 0x6000000 give two further slots the omitted-argument mark.
            SheetContent(new DefaultRange(), modifierValue, sheetStateValue, titleValue, leadingValue, columnMapperValue, trailingValue, mode, enabled, sheetColorsValue, elevation, containerColor, contentColor, scrimColor, accentColor, accentContentColor, content, impl,
                    passedDirty << 3 & 0x7ffffff0, passedDirty >> 27 & 0xe | 0x180 | passedDirty1 << 3 & 0x380000 | 0x6000000, 0);
        } else {
            impl.skipToGroupEnd();
            sheetStateValue = sheetState;
            columnMapperValue = columnMapper;
            trailingValue = trailingContent;
            sheetColorsValue = sheetColors;
        }
        // endRestartGroup yields null when there is nothing to replay. Otherwise PanelUpdate
        // stores the resolved values together with the original changed and defaults for the
        // replay.
        final ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelUpdate(modifierValue, sheetStateValue, titleValue, leadingValue, columnMapperValue, trailingValue, mode, enabled, sheetColorsValue, elevation, containerColor, contentColor, scrimColor, accentColor, accentContentColor, content, changed, defaults));
        }
    }
    
    /**
     * Uses two change masks because one int holds only ten slots: changed covers range through
     * slot 9, and changed1 continues from enabled. In defaults, modifier starts at bit 1, since
     * range has no defaults bit.
     */
    public static final void SheetContent(final Range range, final Modifier modifier, final SheetState sheetState, final Function2 title, final Function2 leadingContent, final ColumnMapper columnMapper, final Function2 trailingContent, int mode, boolean enabled, final SheetColors sheetColors, float elevation, long containerColor, long contentColor, long scrimColor, final long accentColor, long accentContentColor, final ColumnMapper content, final Composer composer, final int changed, final int changed1, final int defaults) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(50073903);
        // Build the changed/default bit masks that drive skipping.
        int dirty;
        // range is compared with changed() unless the caller already supplied its slot.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(range) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int bit256 = 256;
        SheetState sheetStateValue;
        // An omitted sheetState is marked 2 rather than 6, because its slot is cleared again once
        // the remembered state is substituted.
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                sheetStateValue = sheetState;
                if (impl.changed(sheetState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                sheetStateValue = sheetState;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            sheetStateValue = sheetState;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(title) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        int bit8192 = 8192;
        Function2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leadingValue = leadingContent;
        } else if ((changed & 0x6000) == 0) {
            leadingValue = leadingContent;
            dirty |= impl.changedInstance(leadingContent) ? 16384 : 8192;
        } else {
            leadingValue = leadingContent;
        }
        int columnMapperDefault = defaults & 0x20;
        int bit65536 = 65536;
        ColumnMapper columnMapperValue;
        if (columnMapperDefault != 0) {
            dirty |= 0x30000;
            columnMapperValue = columnMapper;
        } else {
            columnMapperValue = columnMapper;
            if ((changed & 0x30000) == 0) {
                dirty |= impl.changedInstance(columnMapper) ? 131072 : 65536;
            }
        }
        int trailingDefault = defaults & 0x40;
        int bit524288 = 524288;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingValue = trailingContent;
        } else {
            trailingValue = trailingContent;
            if ((changed & 0x180000) == 0) {
                dirty |= impl.changedInstance(trailingContent) ? 1048576 : 524288;
            }
        }
        int modeDefault = defaults & 0x80;
        int bit4194304 = 4194304;
        if (modeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.changed(mode) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.changed(false) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedInstance(null) ? 536870912 : 268435456;
        }
        int enabledDefault = defaults & 0x400;
        int dirtyStart1;
        if (enabledDefault != 0) {
            dirtyStart1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyStart1 = changed1 | (impl.changed(enabled) ? 4 : 2);
        } else {
            dirtyStart1 = changed1;
        }
        // The sheetColors slot reads changed only when the argument was passed and changed()
        // reports a difference. The colour slots that follow use the same pattern, except
        // accentColor, which has no defaults bit and is always compared.
        int dirty1 = (changed1 & 0x30) == 0 ? dirtyStart1 | ((defaults & 0x800) == 0 && impl.changed(sheetColors) ? 32 : 16) : dirtyStart1;
        int elevationDefault = defaults & 0x1000;
        if (elevationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !impl.changed(elevation) ? 128 : bit256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && impl.changed(containerColor) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && impl.changed(contentColor) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && impl.changed(scrimColor) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= impl.changed(accentColor) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && impl.changed(accentContentColor) ? 8388608 : bit4194304;
        }
        int dirtyAll1 = (changed1 & 0x6000000) == 0 ? dirty1 | (impl.changedInstance(content) ? 67108864 : bit33554432) : dirty1;
        SheetColors sheetColorsValue;
        Function2 leadingFinal;
        // Same skip test as in PanelComposable, applied across both masks.
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyAll1 & 0x2492493) != 38347922)) {
            impl.startDefaults();
            // A forced rerun with valid defaults keeps the passed values. Only the sheetState slot
            // is cleared, and only when that argument was omitted.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                sheetColorsValue = sheetColors;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                }
                // Clearing 0x380 drops the sheetState slot, so the substituted remembered state
                // isn't treated as an argument that was compared.
                if ((defaults & 4) != 0) {
                    sheetStateValue = rememberSheetState(impl);
                    dirty &= ~0x380;
                }
                leadingValue = leadingDefault != 0 ? PanelDefaults.LEADING_CONTENT : leadingValue;
                columnMapperValue = columnMapperDefault != 0 ? PanelDefaults.COLUMN_MAPPER : columnMapperValue;
                if (trailingDefault != 0) {
                    trailingValue = PanelDefaults.TRAILING_CONTENT;
                }
                if (modeDefault != 0) {
                    mode = 2;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x800) != 0) {
                    sheetColorsValue = ((ThemeValues) impl.consume(LocalThemeValues.KEY)).sheetColors;
                } else {
                    sheetColorsValue = sheetColors;
                }
                if (elevationDefault != 0) {
                    elevation = SheetDefaults.ELEVATION;
                }
                if ((defaults & 0x2000) != 0) {
                    containerColor = ((SheetTheme) impl.consume(PanelDefaultsX.LOCAL_THEME)).containerColor();
                }
                if ((defaults & 0x4000) != 0) {
                    contentColor = PanelDefaultsX.contentColorFor(containerColor, impl);
                }
                if ((defaults & 0x8000) != 0) {
                    scrimColor = SheetDefaults.scrimColor(impl);
                }
                if ((defaults & 0x20000) != 0) {
                    accentContentColor = PanelDefaultsX.contentColorFor(accentColor, impl);
                }
            }
            impl.endDefaults();
            // Slot 0 holding 4 means range was reported changed. That case, or the empty marker on
            // the first pass, builds a new RangeHolder, so passing a different range discards the
            // old holder while an equal one keeps it.
            int rangeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (rangeChanged != 0 || remembered == ComposeCompanion.EMPTY) {
                remembered = new RangeHolder(range);
                impl.updateRememberedValue(remembered);
            }
            RangeHolder holder = (RangeHolder) remembered;
            // rememberLambda keeps the lambda under its fixed key. leadingFinal is assigned inside
            // the argument list so that the update scope below replays the same leading content.
            ColorScheme3 lambda = ComposableLambdas.rememberLambda(-1236753028,
                    new SheetContentLambda(holder, range, accentColor, accentContentColor, mode, title, content, trailingValue, leadingFinal = leadingValue, columnMapperValue, sheetStateValue), impl);
            impl.startReplaceGroup(1400739380);
            // The third argument takes modifier's slot, moved from slot 1 to slot 0 by >> 3 and
            // masked with 0xe, plus a fixed 0x30 for the next slot.
            lambda.invoke(modifierValue, impl, Integer.valueOf(dirty >> 3 & 0xe | 0x30));
            impl.endReplaceGroup();
        } else {
            impl.skipToGroupEnd();
            leadingFinal = leadingValue;
            sheetColorsValue = sheetColors;
        }
        // The update object replays with the resolved values and the original changed, changed1
        // and defaults.
        final ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetContentUpdate(range, modifierValue, sheetStateValue, title, leadingFinal, columnMapperValue, trailingValue, mode, enabled, sheetColorsValue, elevation, containerColor, contentColor, scrimColor, accentColor, accentContentColor, content, changed, changed1, defaults));
        }
    }
    
    /**
     * Takes a single change mask and no defaults bits; every argument is compared on each call.
     */
    public static final void ActionsPanel(final int mode, final Function2 title, final ColumnMapper columnMapper, final ColorScheme3 body, final Function2 leadingContent, final Range range, final Function2 trailingContent, final Composer composer, final int changed) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(675142332);
        // Each slot is set from a changed() or changedInstance() result and ORed over the caller's
        // bits. Slot 0 is filled by comparing the constant false.
        int dirty = changed | (impl.changed(false) ? 4 : 2) | (impl.changed(mode) ? 32 : 16) | (impl.changedInstance(title) ? 256 : 128)
                | (impl.changedInstance(columnMapper) ? 2048 : 1024) | (impl.changedInstance(body) ? 16384 : 8192) | (impl.changedInstance(leadingContent) ? 131072 : 65536) | (impl.changed(range) ? 1048576 : 524288)
                | (impl.changedInstance(trailingContent) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and the low bit of slots 0 to 7, so any argument reported changed
        // makes the body run.
        if (ComposerUtil.shouldExecute(impl, dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposeCompanion.EMPTY;
            // First remembered slot: the coordinator state, created on the first pass and kept
            // afterwards.
            if (remembered == empty) {
                remembered = new SheetCoordinatorState();
                impl.updateRememberedValue(remembered);
            }
            SheetCoordinatorState coordinatorState = (SheetCoordinatorState) remembered;
            // Recreate the handler when any of the tracked inputs changed.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            // body's slot (0xe000) is among the checks, so a new body alone also recreates the
            // handler.
            Object handler = impl.rememberedValue();
            // The handler lives in the next remembered slot, and the empty marker forces its
            // creation on the first pass. Each new handler receives the same coordinatorState, so
            // rebuilding the handler keeps the coordinator state.
            if (inputsChanged != 0 || handler == empty) {
                SheetActionsHandler actionsHandler = new SheetActionsHandler(title, body, leadingContent, mode, range, coordinatorState, trailingContent, columnMapper);
                impl.updateRememberedValue(actionsHandler);
                handler = actionsHandler;
            }
            // The remembered handler is handed to ActionsScreen.render as its content function.
            ActionsScreen.render(null, (Function2) handler, impl, 0, 1);
        } else {
            impl.skipToGroupEnd();
        }
        // ActionsPanelBlock keeps the original changed bits, so a replay compares every argument
        // again.
        final ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionsPanelBlock(mode, title, columnMapper, body, leadingContent, range, trailingContent, changed));
        }
    }
    
    // Remembers the sheet state and its coordinator holder across recompositions.
    public static final SheetState rememberSheetState(final Composer composer) {
        final SheetValue initialValue = SheetValue.Closed;
        // SheetStateFactory.create runs on every call, but only the first call's result ends up
        // inside the remembered SheetState.
        final SheetDraggableState draggableState = SheetStateFactory.create(composer);
        final ComposerImpl impl = (ComposerImpl) composer;
        // Two remembered slots are read in a fixed order: the coordinator holder first, then the
        // SheetState built from it. Swapping them would make each cast read the other's object.
        Object remembered = impl.rememberedValue();
        final EmptyMarker empty = ComposeCompanion.EMPTY;
        if (remembered == empty) {
            remembered = new SheetCoordinatorHolder();
            impl.updateRememberedValue(remembered);
        }
        final SheetCoordinatorHolder holder = (SheetCoordinatorHolder) remembered;
        final ComposerImpl impl1 = (ComposerImpl) composer;
        Object rememberedState = impl1.rememberedValue();
        if (rememberedState == empty) {
            rememberedState = new SheetState(draggableState, holder);
            impl1.updateRememberedValue(rememberedState);
        }
        // Every pass after the first returns the same SheetState instance from its slot.
        return (SheetState) rememberedState;
    }
}
