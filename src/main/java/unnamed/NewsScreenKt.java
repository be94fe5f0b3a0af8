/*
 * Holds two groups of static helpers: byte-level UTF-8 decoding into a char array, and Compose UI
 * functions written directly against the Composer API. Each decoder checks continuation bytes and
 * range limits for a sequence length the caller has already chosen, writes one or two chars at a
 * given position, and throws InvalidUtf8Exception on a bad sequence. Each UI function opens a
 * restart group and ORs the caller's changed bits with its own parameter comparisons into a dirty
 * mask. From that mask it either runs the body, building layout nodes with matched startNode and
 * endNode calls, or skips the group, and then it registers a recompose lambda. NewsOverviewRoute
 * resolves a view model, collects its state and passes it with a remembered action callback to
 * NewsOverviewContent, while NotificationCardWithType builds icon content from an IconKind and
 * delegates to NotificationCard.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class NewsScreenKt {
    /**
     * Writes a surrogate pair to out[position] and out[position + 1], so the caller must leave two
     * free slots. Apart from the shift test below, the lead byte's class is not checked here.
     */
    public static void decodeFourByteUtf8(byte first, byte second, byte third, byte fourth, char[] out, int position) throws InvalidUtf8Exception {
        // By precedence the middle test is ((second + 112 + (first << 28)) >> 30) == 0, which
        // rejects overlong and too-large sequences. Lead 0xF0 (-16) shifts to 0, so second 0x90
        // (-112) gives 0 and passes, while 0x80 (-128) gives -16 >> 30 = -1 and fails. Lead 0xF4
        // (-12) shifts to 0x40000000, so 0x8F gives 0x3FFFFFFF and passes, while 0x90 gives 1 and
        // fails.
        if (!isNotContinuation(second) && (second + 112 + (first << 28) >> 30 == 0 && !isNotContinuation(third)) && !isNotContinuation(fourth)) {
                // Takes 3 bits from the lead and 6 bits from each continuation, so F0 9F 98 80
                // gives 0x1F600. The high-surrogate char constant below is 0xD7C0, which equals
                // 0xD800 minus (0x10000 >> 10). For that reason 0x1F600 >>> 10 = 0x7D yields
                // 0xD83D with no separate subtraction of 0x10000.
                int codePoint = (first & 7) << 18 | (second & 63) << 12 | (third & 63) << 6 | fourth & 63;
                // split the code point into a UTF-16 surrogate pair
                out[position] = (char)((codePoint >>> 10) + 'ퟀ');
                // The low ten bits, 0x200 in the example, plus 0xDC00 give 0xDE00. Subtracting
                // 0x10000 would leave these bits unchanged, so no subtraction is done.
                out[position + 1] = (char)((codePoint & 1023) + '\udc00');
        } else {
                throw InvalidUtf8Exception.invalidUtf8();
        }
    }

    /**
     * True for bytes 0x80 through 0xDF (signed -128 to -33). It does not itself exclude the
     * continuation bytes 0x80 to 0xBF.
     */
    public static boolean isTwoByteLead(byte value) {
        return value < -32;
    }

    /**
     * True for bytes 0x80 through 0xEF (signed -128 to -17). Once isTwoByteLead is false, this
     * leaves the range 0xE0 to 0xEF.
     */
    public static boolean isFourByteLead(byte value) {
        return value < -16;
    }

    /**
     * Continuation bytes are 0x80 to 0xBF, signed -128 to -65, so any value above -65, all ASCII
     * included, counts as not a continuation.
     */
    public static boolean isNotContinuation(byte value) {
        return value > -65;
    }

    /**
     * Java bytes are signed, so 0x00 to 0x7F are exactly the non-negative values.
     */
    public static boolean isAsciiByte(byte value) {
        return value >= 0;
    }

    /**
     * Only meaningful for non-negative bytes: a negative byte sign-extends to a char between
     * 0xFF80 and 0xFFFF.
     */
    public static void writeAsciiChar(byte value, char[] out, int position) {
        out[position] = (char)value;
    }

    public static void decodeTwoByteUtf8(byte first, byte second, char[] out, int position) throws InvalidUtf8Exception {
        // first >= -62 rejects leads 0xC0 and 0xC1, whose two-byte forms could only encode values
        // below 0x80.
        if (first >= -62 && !isNotContinuation(second)) {
            // C3 A9 passes the test and gives (3 << 6) | 0x29 = 0xE9.
            out[position] = (char)((first & 31) << 6 | second & 63);
        } else {
            throw InvalidUtf8Exception.invalidUtf8();
        }
    }

    public static void decodeThreeByteUtf8(byte first, byte second, byte third, char[] out, int position) throws InvalidUtf8Exception {
        // Rejects E0 followed by a byte below 0xA0, which would be an overlong form. Also rejects
        // ED followed by 0xA0 or above, which would decode into the surrogate range 0xD800 to
        // 0xDFFF.
        if (!isNotContinuation(second) && (first != -32 || second >= -96) && (first != -19 || second < -96) && !isNotContinuation(third)) {
            // E2 82 AC gives (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
            out[position] = (char)((first & 15) << 12 | (second & 63) << 6 | third & 63);
        } else {
            throw InvalidUtf8Exception.invalidUtf8();
        }
    }

    /**
     * Lays out a column with two rows. The first is a full-width row with a string resource and
     * the formatted per-day price at opposite ends. The second holds a weighted caption and a
     * clickable info banner that calls openBuyTab. The getClass calls throw NullPointerException
     * for a null currencyCode or openBuyTab before any group is opened.
     */
    public static final void showErrorCard(
        long pricePerDayMinorUnits,
        String currencyCode,
        Modifier modifier,
        Function0 openBuyTab,
        Composer composer,
        int changed
    ) {
        currencyCode.getClass();
        openBuyTab.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same across compositions. Both branches must reach the
        // endRestartGroup below, or the start and end calls no longer match.
        composerImpl.startRestartGroup(106996069);
        // Each parameter has a three-bit slot above bit 0: price in bits 1 to 3, currency in 4 to
        // 6, modifier in 7 to 9, openBuyTab in 10 to 12. A compared value sets the slot's middle
        // bit when it changed (4, 32) and its low bit when it is the same (2, 16). 0x180 fixes the
        // modifier slot at 0b11. openBuyTab is not compared here, so its bits come only from the
        // caller's changed.
        int dirty = changed
            | (composerImpl.changed(pricePerDayMinorUnits) ? 4 : 2)
            | (composerImpl.changed(currencyCode) ? 32 : 16)
            | 0x180;
        Modifier usedModifier;
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 (0x492) means
        // every slot is the same with bit 0 clear. With changed 0x400 and price and currency
        // unchanged, dirty & 0x493 is 0x492, so false is passed. With changed 0 the openBuyTab bit
        // is missing, the masked value is 0x92, and true is passed.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x493) != 1170)) {
            ((OctopusSpacings) composerImpl.consume(ThemeValues.SPACINGS)).getClass();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier columnModifier = PaddingModifiers.paddingDefaults(emptyModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy columnPolicy = BoxLayout.layout(AlignmentProvider.TOP, Alignment.CENTER_HORIZONTAL, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            var columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeCtor nodeFactory = ComposeNodeFns.NODE_FACTORY;
            composerImpl.startNode();
            // getInserting is true while this group is composed for the first time, so a node is
            // created from the factory. On recomposition the existing node is reused and the
            // setters below update it. Every node in this file follows the same pattern.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in the same order for every node: measure policy, composition
            // locals, composite key, node function, then modifier.
            ComposeKey setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeKey setLocals = ComposeNodeFns.SET_LOCALS;
            ComposeSetter.set(composerImpl, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            ComposeKey setCompositeKey = ComposeNodeFns.SET_COMPOSITE_KEY;
            ComposeSetter.set(composerImpl, columnKey, setCompositeKey);
            NodeSetterFunction setNodeFunction = ComposeNodeFns.SET_NODE_FUNCTION;
            ComposeSetter.setNode(composerImpl, setNodeFunction);
            ComposeKey setModifier = ComposeNodeFns.SET_MODIFIER;
            ComposeSetter.set(composerImpl, columnMaterialized, setModifier);
            // The row spans the full width and spaces its two texts apart, which puts the label
            // and the price at opposite ends.
            Modifier priceRowModifier = ModifierSize.fillMaxWidth(emptyModifier, 1.0f);
            MeasurePolicy priceRowPolicy = ContentLayout.layout(AlignmentProvider.SPACE_BETWEEN, Alignment.CENTER_VERTICAL, composerImpl, 6);
            int priceRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            var priceRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier priceRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, priceRowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, priceRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, priceRowLocals, setLocals);
            StringBuilderUtils.updateCompositeKey(priceRowKeyHash, composerImpl, setCompositeKey, composerImpl, setNodeFunction);
            ComposeSetter.set(composerImpl, priceRowMaterialized, setModifier);
            String buySingleDays = StringResources.stringResource(2131886408, composerImpl);
            BodyStyle headline = TextStyleType.HEADLINE;
            VehicleProblemScreens.ProblemText(buySingleDays, null, headline, null, 0, null, null, composerImpl, 384, 122);
            VehicleProblemScreens.ProblemText(
                PriceFormatter.formatCurrency(12, pricePerDayMinorUnits, currencyCode),
                null,
                headline,
                null,
                0,
                null,
                null,
                composerImpl,
                384,
                122
            );
            // Closes the price row. The column stays current, so the link row opened next becomes
            // its second child.
            composerImpl.endNode();
            var rowAlignment = Alignment.CENTER_VERTICAL_END;
            MeasurePolicy linkRowPolicy = ContentLayout.layout(AlignmentProvider.START, rowAlignment, composerImpl, 48);
            int linkRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            var linkRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier linkRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, linkRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, linkRowLocals, setLocals);
            StringBuilderUtils.updateCompositeKey(linkRowKeyHash, composerImpl, setCompositeKey, composerImpl, setNodeFunction);
            ComposeSetter.set(composerImpl, linkRowMaterialized, setModifier);
            // weight with fill true gives the caption all the width left over, so the banner keeps
            // its own size at the row's end.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0f, true);
            VehicleProblemScreens.ProblemText(
                StringResources.stringResource(2131886406, composerImpl),
                weighted,
                TextStyleType.CAPTION,
                null,
                0,
                null,
                null,
                composerImpl,
                384,
                120
            );
            VehicleIconType iconType = VehicleIconType.INFO;
            boolean buyTabChanged = composerImpl.changedInstance(openBuyTab);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only when openBuyTab is a different instance or the
            // slot is still empty. Otherwise clickable receives the same remembered function
            // object on every recomposition.
            if (buyTabChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new FunctionWrapper(11, openBuyTab);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            PolicyUtils.showBanner(
                ModifierFactory.clickable(emptyModifier, false, null, null, (Function0) objRememberedValue, 15),
                iconType,
                null,
                null,
                composerImpl,
                48,
                12
            );
            // These two calls close the link row and then the column, matching the three startNode
            // calls in this branch.
            composerImpl.endNode();
            composerImpl.endNode();
            usedModifier = emptyModifier;
        } else {
            // Skipping leaves the existing nodes and remembered values as they are.
            composerImpl.skipCurrentGroup();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when the group needs no recompose scope. Otherwise the
        // lambda registered here captures the arguments and the incoming changed value, not dirty.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShowErrorCardUpdate(
                pricePerDayMinorUnits,
                currencyCode,
                usedModifier,
                openBuyTab,
                changed
            ));
        }
    }

    /**
     * Takes no data parameters. It gets its view model from the current owner, collects its state,
     * and passes state and an action callback to NewsOverviewContent with a null modifier.
     */
    public static final void NewsOverviewRoute(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1385479007);
        // With no parameters to compare, the caller's changed is the only input: when it is 0, the
        // second argument is false.
        if (ComposerUtil.shouldExecute(composerImpl, changed & 1, changed != 0)) {
            androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStores.getViewModelStore(composerImpl);
            androidx.lifecycle.ViewModelProvider.Factory factory = (androidx.lifecycle.ViewModelProvider.Factory) composerImpl.consume(ViewModelStores.defaultFactory);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; every other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyViewModelCreationExtras.INSTANCE;
            KxSerializer kxSerializer = (KxSerializer) ViewModelResolver.resolveViewModel(
                Reflection.getOrCreateKotlinClass(KxSerializer.class), owner, null, factory, extras, composerImpl);
            // collectAsState subscribes to stateFlow, and getValue reads its latest value during
            // composition, so each new emission invalidates this scope.
            NewsOverviewState state = (NewsOverviewState) SnapshotStateKt.collectAsState(kxSerializer.stateFlow, null, composerImpl, 0, 1).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(kxSerializer);
            Object cacheObj = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // rememberedValue reads slots by position, so this callback slot and the effect slot
            // below must keep their order in every composition. SubmitActionLambda is rebuilt only
            // for a different view model instance, which keeps onAction the same object otherwise.
            if (viewModelChanged || cacheObj == empty) {
                SubmitActionLambda submitAction = new SubmitActionLambda(kxSerializer);
                composerImpl.updateRememberedValue(submitAction);
                cacheObj = submitAction;
            }
            Function1 onAction = (Function1) (SubmitActionLambda) cacheObj;
            boolean actionChanged = composerImpl.changed(onAction);
            Object effectObj = composerImpl.rememberedValue();
            // Unlike the identity check above, changed compares onAction by equality.
            if (actionChanged || effectObj == empty) {
                effectObj = new FunctionWrapper2(23, onAction);
                composerImpl.updateRememberedValue(effectObj);
            }
            PagingBridgeKt.runOnce((Function0) effectObj, composerImpl, 0);
            // Passing 0 adds no caller bits, so NewsOverviewContent builds its dirty mask only
            // from its own comparisons.
            NewsOverviewContent(state, null, onAction, composerImpl, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdateScope finalObj = composerImpl.endRestartGroup();
        if (finalObj != null) {
            finalObj.updateScope(new NewsOverviewRouteUpdate(changed));
        }
    }

    /**
     * Draws a full-size box filled with the theme's primary background. Inside it sits a sheet
     * driven by a remembered selector and, unless the list-error flag is set, an error footer
     * aligned within the box.
     */
    public static final void NewsOverviewContent(NewsOverviewState state, Modifier modifier, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(845304332);
        // The state slot gets 4 when changed and 2 when the same. The modifier slot is fixed by
        // 0x30, and onAction gets 256 when changed and 128 when the same. The caller's changed
        // bits are ORed in first, so a changed bit the caller set stays set even when the
        // comparison here finds the value the same.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | 0x30 | (composerImpl.changedInstance(onAction) ? 256 : 128);
        Modifier usedModifier;
        // With state and onAction both the same, dirty & 0x93 is 2 + 0x10 + 128 = 146, and false
        // is passed. A changed state gives 4 | 0x30 | 128, which masks to 144, and true is passed.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
            LoadedNewsState loaded;
            // Only LoadedNewsState has items and an error. Any other state, null included, leaves
            // loaded null, which clears the flag and gives the footer null error data.
            if (state instanceof LoadedNewsState) {
                loaded = (LoadedNewsState) state;
            } else {
                loaded = null;
            }
            boolean loadedChanged = composerImpl.changed(loaded);
            Object cache = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (loadedChanged || cache == empty) {
                ErrorData loadedError;
                boolean hasListError;
                // True only for a loaded state with more than one item and a non-null error that
                // is not a RetryableError. A single item with such an error, or any
                // RetryableError, gives false, so the footer is drawn. The result is remembered
                // and recomputed only when loaded changes by equality.
                if (loaded != null && loaded.items.size() > 1 && (loadedError = loaded.error) != null && !(loadedError instanceof RetryableError)) {
                    hasListError = true;
                } else {
                    hasListError = false;
                }
                cache = hasListError;
                composerImpl.updateRememberedValue(cache);
            }
            // when set, the error footer below the list is not shown
            boolean errorShownInList = (Boolean) cache;
            long background = ((OctopusColors) composerImpl.consume(ThemeValues.COLORS)).getSemanticColors().backgroundPrimary;
            Shape shape = BasicShapes.RECTANGLE;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier backgroundModifier = Backgrounds.background(emptyModifier, background, shape);
            Modifier fillMaxSize = ModifierSize.FILL_MAX_SIZE;
            Modifier boxModifier = backgroundModifier.then(fillMaxSize);
            MeasurePolicy boxPolicy = BoxKt.rememberBox(Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            var boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeCtor nodeFactory = ComposeNodeFns.NODE_FACTORY;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, boxPolicy, ComposeNodeFns.SET_MEASURE_POLICY);
            ComposeSetter.set(composerImpl, boxLocals, ComposeNodeFns.SET_LOCALS);
            ComposeSetter.set(composerImpl, boxKeyHash, ComposeNodeFns.SET_COMPOSITE_KEY);
            ComposeSetter.setNode(composerImpl, ComposeNodeFns.SET_NODE_FUNCTION);
            ComposeSetter.set(composerImpl, boxMaterialized, ComposeNodeFns.SET_MODIFIER);
            // The single | evaluates both checks, so each one updates its own slot; a
            // short-circuit would skip a slot and shift the later remembered values.
            boolean selectorChanged = composerImpl.changedInstance(state) | composerImpl.changed(errorShownInList);
            // actionBits isolates the onAction slot. It equals 256 only when the changed bit alone
            // is set, which happens for a fresh inequality or a changed bit from the caller.
            int actionBits = dirty & 0x380;
            boolean selectorInvalid = selectorChanged | actionBits == 256;
            Object selectorObj = composerImpl.rememberedValue();
            // The selector is rebuilt when state is a different instance, when the flag changes,
            // or when onAction is marked changed.
            if (selectorInvalid || selectorObj == empty) {
                selectorObj = new NewsOverviewSelector(state, errorShownInList, onAction);
                composerImpl.updateRememberedValue(selectorObj);
            }
            RentalRatingSheets.showSheet(fillMaxSize, null, null, null, null, null, false, null, (Function1) selectorObj, composerImpl, 6, 510);
            // The two branches open replaceable groups with distinct keys. When the flag flips,
            // the footer's remembered slots are dropped or recreated together, and the empty group
            // in the other branch keeps the structure matched.
            if (!errorShownInList) {
                composerImpl.startReplaceableGroup(1318757433);
                ErrorData errorData = loaded != null ? loaded.error : null;
                // Both footer callbacks depend only on onAction. They are rebuilt when its slot
                // shows changed or when their remembered slot is still empty.
                boolean primaryChanged = actionBits == 256;
                Object primaryObj = composerImpl.rememberedValue();
                if (primaryChanged || primaryObj == empty) {
                    primaryObj = new ParameterizedFunction(onAction, 25, (byte) 0);
                    composerImpl.updateRememberedValue(primaryObj);
                }
                Function2 errorPrimaryAction = (Function2) primaryObj;
                boolean secondaryChanged = actionBits == 256;
                Object secondaryObj = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryObj == empty) {
                    secondaryObj = new ParameterizedFunction(onAction, 26, (byte) 0);
                    composerImpl.updateRememberedValue(secondaryObj);
                }
                Function2 errorSecondaryAction = (Function2) secondaryObj;
                androidx.compose.ui.Alignment footerAlignment = Alignment.CENTER_VERTICAL_START;
                Modifier footerModifier = ComposerUtil.fillMaxWidth(
                    ModifierSize.fillMaxWidth(BoxScopeInstance.INSTANCE.align(emptyModifier, footerAlignment), 1.0f));
                ProvidableCompositionLocal spacings = ThemeValues.SPACINGS;
                ((OctopusSpacings) composerImpl.consume(spacings)).getClass();
                Modifier paddedFooter = ModifierSize.padding(footerModifier, 8.0f, 0.0f, 2);
                ((OctopusSpacings) composerImpl.consume(spacings)).getClass();
                Objects2.ErrorContent(
                    errorData,
                    errorPrimaryAction,
                    errorSecondaryAction,
                    PaddingModifiers.paddingDefaults(paddedFooter, 0.0f, 0.0f, 0.0f, 16.0f, 7),
                    null,
                    composerImpl,
                    0,
                    16
                );
                // Each branch opens and closes exactly one replaceable group.
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1319486832);
                composerImpl.endReplaceGroup();
            }
            // Closes the box. The sheet and, when drawn, the footer are its children.
            composerImpl.endNode();
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipCurrentGroup();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures state, onAction, the modifier in effect and the incoming changed
            // value.
            endRestartGroup.updateScope(new NewsOverviewContentUpdate(state, changed, usedModifier, onAction, 0));
        }
    }

    /**
     * Draws a clipped outer centered box containing an inner top-start box. That box holds a
     * column with a row of the caller's icon content beside a column of title and description. A
     * full-width, end-arranged button row is added below that row when action is non-null.
     */
    public static final void NotificationCard(String title, String text, Modifier composeModifier, Action action, ComposableLambda3 iconContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(619719394);
        int dirty;
        // A parameter is compared only when the caller left its slot bits zero; if the caller
        // already reports same or changed, those bits are used as given. With changed 0, all five
        // parameters are compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(composeModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(action) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // iconContent is compared by identity through changedInstance, while the other
            // parameters are compared by equality.
            dirty |= composerImpl.changedInstance(iconContent) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots, and 9362 (0x2492) means every slot
        // is the same with bit 0 clear. For example, 2 | 16 | 128 | 1024 | 8192 equals 9362, so an
        // all-same call passes false.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x2493) != 9362)) {
            ClipLambda clipLambda = new ClipLambda(1);
            // The caller's modifier is used only here, so the clipping and any caller modifiers
            // both apply to the outer box.
            Modifier clipped = ComposeLayout.composed(composeModifier, RoundedShape.DEFAULT_SHAPE, clipLambda);
            MeasurePolicy outerPolicy = BoxKt.rememberBox(Alignment.CENTER, false);
            int outerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            var outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, clipped);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeCtor nodeFactory = ComposeNodeFns.NODE_FACTORY;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeKey setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
            ComposeSetter.set(composerImpl, outerPolicy, setMeasurePolicy);
            ComposeKey setLocals = ComposeNodeFns.SET_LOCALS;
            ComposeSetter.set(composerImpl, outerLocals, setLocals);
            Integer outerKey = outerKeyHash;
            ComposeKey setCompositeKey = ComposeNodeFns.SET_COMPOSITE_KEY;
            ComposeSetter.set(composerImpl, outerKey, setCompositeKey);
            NodeSetterFunction setNodeFunction = ComposeNodeFns.SET_NODE_FUNCTION;
            ComposeSetter.setNode(composerImpl, setNodeFunction);
            ComposeKey setModifier = ComposeNodeFns.SET_MODIFIER;
            ComposeSetter.set(composerImpl, outerMaterialized, setModifier);
            MeasurePolicy innerPolicy = BoxKt.rememberBox(Alignment.TOP_START, false);
            int innerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            var innerLocals = composerImpl.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, innerPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, innerLocals, setLocals);
            StringBuilderUtils.updateCompositeKey(innerKeyHash, composerImpl, setCompositeKey, composerImpl, setNodeFunction);
            ComposeSetter.set(composerImpl, innerMaterialized, setModifier);
            Modifier contentModifier;
            // The content column's padding depends on whether a button row follows. Distinct group
            // keys keep the two branches' slots apart when action switches between null and
            // non-null.
            if (action != null) {
                composerImpl.startReplaceableGroup(-1727533349);
                ((OctopusSpacings) composerImpl.consume(ThemeValues.SPACINGS)).getClass();
                contentModifier = PaddingModifiers.paddingDefaults(emptyModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1727402746);
                ProvidableCompositionLocal spacingsKey = ThemeValues.SPACINGS;
                ((OctopusSpacings) composerImpl.consume(spacingsKey)).getClass();
                ((OctopusSpacings) composerImpl.consume(spacingsKey)).getClass();
                contentModifier = PaddingModifiers.paddingDefaults(emptyModifier, 16.0f, 0.0f, 0.0f, 16.0f, 6);
                composerImpl.endReplaceGroup();
            }
            androidx.compose.ui.Alignment.Horizontal horizontal = Alignment.CENTER_HORIZONTAL;
            MeasurePolicy columnPolicy = BoxLayout.layout(AlignmentProvider.TOP, horizontal, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            var columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, columnLocals, setLocals);
            StringBuilderUtils.updateCompositeKey(columnKeyHash, composerImpl, setCompositeKey, composerImpl, setNodeFunction);
            ComposeSetter.set(composerImpl, columnMaterialized, setModifier);
            var vertical = Alignment.CENTER_VERTICAL;
            MeasurePolicy rowPolicy = ContentLayout.layout(AlignmentProvider.START, vertical, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            var rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, rowLocals, setLocals);
            StringBuilderUtils.updateCompositeKey(rowKeyHash, composerImpl, setCompositeKey, composerImpl, setNodeFunction);
            ComposeSetter.set(composerImpl, rowMaterialized, setModifier);
            ProvidableCompositionLocal spacings = ThemeValues.SPACINGS;
            ((OctopusSpacings) composerImpl.consume(spacings)).getClass();
            Modifier iconPadding = PaddingModifiers.paddingDefaults(emptyModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // alignByBaseline lines the icon row up with its siblings in the row by text baseline.
            Modifier iconRowModifier = rowScope.alignByBaseline(iconPadding);
            ((OctopusSpacings) composerImpl.consume(spacings)).getClass();
            MeasurePolicy iconRowPolicy = ContentLayout.layout(
                new p50(8.0f, true, new tq(2)),
                Alignment.CENTER_VERTICAL_END,
                composerImpl,
                48
            );
            int iconRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            var iconRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconRowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, iconRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, iconRowLocals, setLocals);
            StringBuilderUtils.updateCompositeKey(iconRowKeyHash, composerImpl, setCompositeKey, composerImpl, setNodeFunction);
            ComposeSetter.set(composerImpl, iconRowMaterialized, setModifier);
            // The icon content runs in its own replaceable group, which keeps its slots separate
            // from the row's.
            composerImpl.startReplaceableGroup(-2145434289);
            // dirty >> 9 moves the iconContent bits from 13 to 15 down to 4 to 6, & 0x70 keeps
            // them, and 6 sets the row-scope slot to 0b11. An unchanged iconContent (8192) becomes
            // 16 | 6 = 22.
            iconContent.invoke(rowScope, composerImpl, Integer.valueOf(dirty >> 9 & 0x70 | 6));
            composerImpl.endReplaceGroup();
            ((OctopusSpacings) composerImpl.consume(spacings)).getClass();
            MeasurePolicy textPolicy = BoxLayout.layout(
                new p50(4.0f, true, new tq(2)),
                horizontal,
                composerImpl,
                0
            );
            int textKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            var textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            // No endNode comes before this, so the text column is a child of the icon row, next to
            // the icon content.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, textPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, textLocals, setLocals);
            StringBuilderUtils.updateCompositeKey(textKeyHash, composerImpl, setCompositeKey, composerImpl, setNodeFunction);
            ComposeSetter.set(composerImpl, textMaterialized, setModifier);
            BodyStyle titleStyle = TextStyleType.TITLE;
            // dirty & 0xe passes the title's slot bits 1 to 3 through unchanged, and 0x1b0 sets
            // the next two slots to 0b11.
            VehicleProblemScreens.ProblemText(
                title,
                TestTagKt.testTag(emptyModifier, "octopus_notification_title"),
                titleStyle,
                null,
                0,
                null,
                null,
                composerImpl,
                dirty & 0xe | 0x1b0,
                120
            );
            BodyStyle bodyStyle = TextStyleType.BODY_2;
            // dirty >> 3 & 0xe moves the text slot from bits 4 to 6 into bits 1 to 3, so a changed
            // text (32) becomes 4.
            VehicleProblemScreens.ProblemText(
                text,
                TestTagKt.testTag(emptyModifier, "octopus_notification_description"),
                bodyStyle,
                null,
                0,
                null,
                null,
                composerImpl,
                dirty >> 3 & 0xe | 0x1b0,
                120
            );
            // Closes the text column, the icon row and the row, in that order. The column, inner
            // box and outer box stay open, so the button row lands in the column below the row.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            // The button row spans the full width with END arrangement, which places the button at
            // the row's end.
            if (action != null) {
                composerImpl.startReplaceableGroup(-1130325011);
                Modifier buttonRowModifier = ModifierSize.fillMaxWidth(emptyModifier, 1.0f);
                MeasurePolicy buttonRowPolicy = ContentLayout.layout(AlignmentProvider.END, vertical, composerImpl, 6);
                int buttonRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                var buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonRowModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                ComposeSetter.set(composerImpl, buttonRowLocals, setLocals);
                StringBuilderUtils.updateCompositeKey(buttonRowKeyHash, composerImpl, setCompositeKey, composerImpl, setNodeFunction);
                ComposeSetter.set(composerImpl, buttonRowMaterialized, setModifier);
                // The label and the click handler both come from the Action. ActionButton receives
                // the handler directly, without a remembered wrapper.
                String label = action.getText();
                Function0 onClick = action.getOnActionClick();
                OctopusNewButtonKt.ActionButton(
                    label,
                    TestTagKt.testTag(emptyModifier, "octopus_notification_action_button"),
                    false,
                    null,
                    onClick,
                    composerImpl,
                    48,
                    28
                );
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1129860290);
                composerImpl.endReplaceGroup();
            }
            // Closes the column, the inner box and the outer box, which gives every startNode in
            // the body its endNode.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NotificationCardUpdate(title, text, composeModifier, action, iconContent, changed, 11));
        }
    }

    /**
     * Null-checks title and text, turns iconKind into icon content, and forwards to
     * NotificationCard with the empty modifier.
     */
    public static final void NotificationCardWithType(String title, String text, IconKind iconKind, Modifier composeModifier, Action action, Composer composer, int changed) {
        title.getClass();
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1510378079);
        // iconKind is compared by its ordinal, so the same enum constant counts as the same.
        // Slots: title in bits 1 to 3, text 4 to 6, iconKind 7 to 9, modifier fixed at 0xc00 in 10
        // to 12, and action in 13 to 15 with 16384 or 8192.
        int dirty = (composerImpl.changed(title) ? 4 : 2)
            | changed
            | (composerImpl.changed(text) ? 32 : 16)
            | (composerImpl.changed(iconKind.ordinal()) ? 256 : 128)
            | 0xc00
            | (composerImpl.changed(action) ? 16384 : 8192);
        Modifier usedModifier;
        // The same test as in NotificationCard: all five slots the same gives 2 + 16 + 128 + 0x400
        // + 8192 = 9362, and false is passed.
        if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposableLambda3 iconContent = new ComposableLambda3(true, -736109348, new NotificationIconLambda(iconKind, 2));
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The changed value passes the title and text slots through unchanged. Action moves
            // from bits 13–15 to bits 10–12 (>> 3), and the modifier is fixed at 0x180. The
            // iconContent slot is left at zero, so NotificationCard checks it itself. An action
            // changed value of 16384 becomes 2048.
            NotificationCard(
                title,
                text,
                emptyModifier,
                action,
                iconContent,
                composerImpl,
                dirty & 0xe | dirty & 0x70 | 0x180 | dirty >> 3 & 0x1c00
            );
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipCurrentGroup();
            usedModifier = composeModifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NotificationCardWithTypeUpdate(title, text, iconKind, usedModifier, action, changed));
        }
    }

}
