/*
 * Renders one of thirty Compose content bodies, picked by the index fixed at construction, when
 * invoked with a Composer and the caller's changed-flags int. Each body first decides whether it
 * must run. If it need not, it calls skipToGroupEnd so the composer keeps the output of the
 * previous pass. A running body either calls one shared composable helper with fixed arguments, or
 * emits layout nodes itself with the startNode, createNode-or-useNode, setters, endNode sequence.
 * Callbacks and one modifier are cached in remember slots, which are tested against a sentinel
 * read before the switch. Every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeContentBlock implements Function2 {
    /**
     * Chosen once in the constructor and read on every invoke. Values 0 to 28 select their own
     * case. Any other value, negative ones included, takes the default body.
     */
    public final int index;

    public ComposeContentBlock(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int resultFlags = this.index;
        // Used as the empty-slot sentinel. Each remember block compares rememberedValue against it
        // by identity, and only on a match builds a value and stores it with
        // updateRememberedValue.
        Alignment defaultMarker = ConfigHolder.DEFAULT_CONFIG;
        // Shared base modifier. Every case chains its sizes, padding and backgrounds onto this one
        // instance, so no case starts from a modifier left over from another.
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (resultFlags) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    // Only the low two bits of changedFlags decide skipping: changed is false only
                    // when they equal 2. For changedFlags 2, 2 & 3 is 2, so changed is false. For
                    // 0, 1 or 3 it is true. Bit 0 goes to shouldExecute on its own, alongside
                    // changed.
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd keeps this group's earlier
                    // output instead of emitting it again. The same test guards every case below.
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        DirectoryHelper.render(null, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        ScreenContent.show(6, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This body emits nothing when it runs. It only skips when allowed to, so it
                    // leaves an empty group either way.
                    if (!ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        // Each rememberedValue call reads the next slot in order. These five reads
                        // must therefore happen in the same order on every pass; making one
                        // conditional would shift the later reads onto the wrong stored values.
                        LoadState state = LoadState.LOADING;
                        Object it_1 = composerImpl.rememberedValue();
                        // On the first composition the slot holds the sentinel, so
                        // DefaultConfigProvider(19) is built once and stored. Later passes get the
                        // same object back, which keeps the callback identity stable across
                        // recompositions.
                        if (it_1 == defaultMarker) {
                            it_1 = new DefaultConfigProvider(19);
                            composerImpl.updateRememberedValue(it_1);
                        }
                        Function0 it_2 = (Function0) it_1;
                        Object it_3 = composerImpl.rememberedValue();
                        if (it_3 == defaultMarker) {
                            it_3 = new DefaultConfigProvider(20);
                            composerImpl.updateRememberedValue(it_3);
                        }
                        Function0 it_4 = (Function0) it_3;
                        Object it_5 = composerImpl.rememberedValue();
                        if (it_5 == defaultMarker) {
                            it_5 = new DefaultConfigProvider(21);
                            composerImpl.updateRememberedValue(it_5);
                        }
                        Function0 it_6 = (Function0) it_5;
                        Object it_7 = composerImpl.rememberedValue();
                        if (it_7 == defaultMarker) {
                            it_7 = new DefaultConfigProvider(22);
                            composerImpl.updateRememberedValue(it_7);
                        }
                        Function0 it_8 = (Function0) it_7;
                        Object it_9 = composerImpl.rememberedValue();
                        if (it_9 == defaultMarker) {
                            it_9 = new DefaultConfigProvider(23);
                            composerImpl.updateRememberedValue(it_9);
                        }
                        // The five remembered callbacks fill the second to fifth and the seventh
                        // positions, with null in the sixth. The int 1600950 is passed unchanged
                        // as the flags argument.
                        LoadingOverlays.showLoading(state, it_2, it_4, it_6, it_8, null, (Function0) it_9, composerImpl, 1600950);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        // Apart from the 8.0F value and ContentLambdas.surfaceContent as content,
                        // the leading arguments are null or 0L. 1572864 and 31 are passed
                        // unchanged as the two flag arguments.
                        ComposeSetter.surface(null, null, 0L, 0L, 8.0F, ContentLambdas.surfaceContent, composerImpl, 1572864, 31);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    // This alignment is shared by the card row and by each nested content row
                    // below.
                    var boxAlignment = Alignment.topStart;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        // This policy belongs to the outermost node of this case. That node stays
                        // open until the final endNode and holds the card and the two list items.
                        MeasurePolicy boxMeasurePolicy = BoxMeasureFactory.create(AlignmentProvider.center, Alignment.topCenter, composerImpl, 0);
                        // Long.hashCode folds the 64-bit compound key into an int by XORing its
                        // two halves. For example, a key of 0x100000002 gives 1 ^ 2 = 3. The node
                        // then stores this int through setHash.
                        int compositeKeyHashCode_1 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier_4 = ChannelFactory.materialize(composerImpl, modifier);
                        ComposeNodeCompanion.factory.getClass();
                        NodeFactory constructor = ComposeNodeFns.constructor;
                        // startNode must be paired with a later endNode. On the first pass
                        // getInserting is true and a new node is created. On later passes useNode
                        // reuses the existing node, so its state carries over.
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in a fixed order once the node exists: measure policy,
                        // composition locals, key hash, the shared update step, then the modifier.
                        ComposeKey setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                        ComposeSetter.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        ComposeKey setLocals = ComposeNodeFns.setLocals;
                        ComposeSetter.set(composerImpl, compositionLocalMap, setLocals);
                        Integer compositeKeyHash = compositeKeyHashCode_1;
                        ComposeKey setHash = ComposeNodeFns.setHash;
                        ComposeSetter.set(composerImpl, compositeKeyHash, setHash);
                        NodeUpdate updateNode = ComposeNodeFns.updateNode;
                        ComposeSetter.update(composerImpl, updateNode);
                        ComposeKey setModifier = ComposeNodeFns.setModifier;
                        ComposeSetter.set(composerImpl, modifier_4, setModifier);
                        // The card spans the full width and uses the theme's surface colour, 8.0F
                        // rounded corners and 16.0F padding. The card's padded modifier is then
                        // materialized for the row node opened below.
                        Modifier fillMaxWidth = ModifierSize.fillWidth(modifier, 1.0F);
                        ProvidableCompositionLocal localColor = ThemeValues.LocalColors;
                        Modifier background = BoxModifiers.background(fillMaxWidth, ((OctopusColors) composerImpl.consume(localColor)).neutralColors.surface, CornerShapes.rounded(8.0F));
                        ProvidableCompositionLocal localSpace = ThemeValues.LocalSpacings;
                        ((ThemeSpacings) composerImpl.consume(localSpace)).getClass();
                        Modifier modifier_1 = DirectoryHelper.padding(background, 16.0F);
                        ((ThemeSpacings) composerImpl.consume(localSpace)).getClass();
                        // This row holds two primary-coloured blocks: an 80.0F square and a
                        // full-width box 80.0F high. Its measure policy uses a p50 built with
                        // 12.0F.
                        MeasureResult rowMeasurePolicy = ContentLayout.measureRow(new p50(12.0F, true, new tq(2)), boxAlignment, composerImpl, 0);
                        int compositeKeyHashCode_2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap compositionLocalMap_1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier_2 = ChannelFactory.materialize(composerImpl, modifier_1);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        ComposeSetter.set(composerImpl, compositionLocalMap_1, setLocals);
                        // setWithHash takes the place of the separate hash set and update calls
                        // made for the outer node, receiving the same setHash key and update step.
                        NodeHelpers.setWithHash(compositeKeyHashCode_2, composerImpl, setHash, composerImpl, updateNode);
                        ComposeSetter.set(composerImpl, modifier_2, setModifier);
                        BoxKt.Box(BoxModifiers.background(ModifierSize.size(modifier, 80.0F), ((OctopusColors) composerImpl.consume(localColor)).semanticColors.primary, CornerShapes.rounded(8.0F)), composerImpl, 0);
                        BoxKt.Box(BoxModifiers.background(ModifierSize.fillWidth(ModifierSize.height(modifier, 80.0F), 1.0F), ((OctopusColors) composerImpl.consume(localColor)).semanticColors.primary, CornerShapes.rounded(8.0F)), composerImpl, 0);
                        // Closes only the card row. The outer node stays open for the list items
                        // that follow.
                        composerImpl.endNode();
                        // The replaceable group wraps the loop's output as one group. It must
                        // close with endReplaceGroup before the outer node's endNode, in reverse
                        // order of opening.
                        composerImpl.startReplaceableGroup(-1114358360);
                        // Runs exactly twice, so two identical item blocks are emitted. Changing
                        // the bound changes the number of items directly.
                        for (int i = 0; i < 2; i++) {
                            ProvidableCompositionLocal localSpacings = ThemeValues.LocalSpacings;
                            // A 16.0F spacer comes before each item, so the first item is also
                            // separated from the card above it.
                            BuilderHelper.spacer((ThemeSpacings) composerImpl.consume(localSpacings), modifier, 16.0F, composerImpl);
                            Modifier rowModifier = ModifierSize.fillWidth(modifier, 1.0F);
                            var centerStart = Alignment.centerStart;
                            MeasureResult itemMeasurePolicy = ContentLayout.measureRow(AlignmentProvider.startArrangement, centerStart, composerImpl, 54);
                            int itemHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                            CompositionLocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier itemModifier = ChannelFactory.materialize(composerImpl, rowModifier);
                            ComposeNodeCompanion.factory.getClass();
                            NodeFactory itemConstructor = ComposeNodeFns.constructor;
                            // Each iteration opens two nodes, an item row and the content row
                            // nested in it, and closes both before the next pass. This keeps the
                            // node stack balanced per iteration.
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(itemConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeKey itemSetMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                            ComposeSetter.set(composerImpl, itemMeasurePolicy, itemSetMeasurePolicy);
                            ComposeKey itemSetLocals = ComposeNodeFns.setLocals;
                            ComposeSetter.set(composerImpl, itemLocals, itemSetLocals);
                            Integer itemHash = itemHashCode;
                            ComposeKey itemSetHash = ComposeNodeFns.setHash;
                            ComposeSetter.set(composerImpl, itemHash, itemSetHash);
                            NodeUpdate itemUpdateNode = ComposeNodeFns.updateNode;
                            ComposeSetter.update(composerImpl, itemUpdateNode);
                            ComposeKey itemSetModifier = ComposeNodeFns.setModifier;
                            ComposeSetter.set(composerImpl, itemModifier, itemSetModifier);
                            ((ThemeSpacings) composerImpl.consume(localSpacings)).getClass();
                            // The nested content row uses a p50 built with 8.0F and holds a 24.0F
                            // square and a 107.0F by 16.0F box.
                            MeasureResult contentMeasurePolicy = ContentLayout.measureRow(new p50(8.0F, true, new tq(2)), boxAlignment, composerImpl, 0);
                            int contentHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier contentModifier = ChannelFactory.materialize(composerImpl, modifier);
                            composerImpl.startNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(itemConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSetter.set(composerImpl, contentMeasurePolicy, itemSetMeasurePolicy);
                            ComposeSetter.set(composerImpl, contentLocals, itemSetLocals);
                            NodeHelpers.setWithHash(contentHashCode, composerImpl, itemSetHash, composerImpl, itemUpdateNode);
                            ComposeSetter.set(composerImpl, contentModifier, itemSetModifier);
                            BoxKt.Box(ModifierBuilder.build(ModifierSize.size(modifier, 24.0F), true, 0.0F, 0.0F, 14), composerImpl, 0);
                            BoxKt.Box(ModifierBuilder.build(ModifierSize.height(ModifierSize.width(modifier, 107.0F), 16.0F), true, 0.0F, 0.0F, 14), composerImpl, 0);
                            // This endNode must come before the 56.0F by 24.0F box. That places
                            // the box in the item row beside the content row, not inside the
                            // content row.
                            composerImpl.endNode();
                            BoxKt.Box(ModifierBuilder.build(ModifierSize.height(ModifierSize.width(modifier, 56.0F), 24.0F), true, 0.0F, 0.0F, 14), composerImpl, 0);
                            // Closes the item row. The spacer and the 120.0F by 24.0F box that
                            // follow are emitted directly into the outer node.
                            composerImpl.endNode();
                            BuilderHelper.spacer((ThemeSpacings) composerImpl.consume(localSpacings), modifier, 12.0F, composerImpl);
                            Modifier textPlaceholder = ModifierBuilder.build(ModifierSize.height(ModifierSize.width(modifier, 120.0F), 24.0F), true, 0.0F, 0.0F, 14);
                            ((ThemeSpacings) composerImpl.consume(localSpacings)).getClass();
                            // Only the third padding value is non-zero here: 8.0F. The 11 is
                            // passed through unchanged.
                            BoxKt.Box(DirectoryHelper.paddingEach(textPlaceholder, 0.0F, 0.0F, 8.0F, 0.0F, 11), composerImpl, 0);
                        }
                        // The group closes before the outer node, mirroring the order in which
                        // they were opened.
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        // Every optional argument is null or false, including the modifier. Cases
                        // 9 and 28 call the same header with a width-filling modifier instead.
                        ComposeHelpers4.navigationHeader(null, null, null, null, false, null, null, null, composerImpl, 0, 255);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        // Reads a string resource by its numeric ID through the composer. It
                        // passes the result as the header's second argument, together with a
                        // width-filling modifier and 252 as the last argument.
                        String stringResource_2 = StringResources.stringResource(2131887496, composerImpl);
                        ComposeHelpers4.navigationHeader(StringBuilderUtils.fillMaxWidth(modifier), stringResource_2, null, null, false, null, null, null, composerImpl, 0, 252);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        String title = StringResources.stringResource(2131886968, composerImpl);
                        String subtitle = StringResources.stringResource(2131886967, composerImpl);
                        IconKind accelerateGo = IconKind.ACCELERATE_GO;
                        // Title and subtitle come from two resource IDs. The third argument is
                        // null and 3072 is passed as flags.
                        PlaceText.show(title, subtitle, null, composerImpl, 3072);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        // The 40.0F box is built with the same true, 0.0F, 0.0F, 14 arguments to
                        // ModifierBuilder.build that the list placeholders in case 5 use.
                        BoxKt.Box(ModifierSize.size(ModifierBuilder.build(modifier, true, 0.0F, 0.0F, 14), 40.0F), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        PaymentScreens.LockIndicator(StringBuilderUtils.fillMaxSize(modifier), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        // Cases 13 and 14 differ only in the IconKind passed. Both draw at 48.0F
                        // with 54 and 12 as the flag arguments.
                        IconButton.icon(IconKind.SUCCESSFUL, 48.0F, null, null, composerImpl, 54, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, changedFlags & 1, changed)) {
                        IconButton.icon(IconKind.WARNING_EXCLAMATION_MARK, 48.0F, null, null, composerImpl, 54, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        ProvidableCompositionLocal localSpace = ThemeValues.LocalSpacings;
                        ((ThemeSpacings) composerImpl.consume(localSpace)).getClass();
                        // The outer node here uses a p50 built with 16.0F. It holds a row followed
                        // by a 97.0F by 12.0F box.
                        MeasurePolicy columnMeasurePolicy = BoxMeasureFactory.create(new p50(16.0F, true, new tq(2)), Alignment.topCenter, composerImpl, 0);
                        int compositeKeyHashCode_3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap compositionLocalMap_2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier_9 = ChannelFactory.materialize(composerImpl, modifier);
                        ComposeNodeCompanion.factory.getClass();
                        NodeFactory constructor = ComposeNodeFns.constructor;
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                        ComposeSetter.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        ComposeKey setLocals = ComposeNodeFns.setLocals;
                        ComposeSetter.set(composerImpl, compositionLocalMap_2, setLocals);
                        Integer compositeKeyHash = compositeKeyHashCode_3;
                        ComposeKey setHash = ComposeNodeFns.setHash;
                        ComposeSetter.set(composerImpl, compositeKeyHash, setHash);
                        NodeUpdate updateNode = ComposeNodeFns.updateNode;
                        ComposeSetter.update(composerImpl, updateNode);
                        ComposeKey setModifier = ComposeNodeFns.setModifier;
                        ComposeSetter.set(composerImpl, modifier_9, setModifier);
                        ((ThemeSpacings) composerImpl.consume(localSpace)).getClass();
                        // This inner row is measured with a p50 built with 8.0F and
                        // Alignment.centerStart, with 48 as flags. It holds a 24.0F square and a
                        // 157.0F by 16.0F box.
                        MeasureResult rowMeasurePolicy_2 = ContentLayout.measureRow(new p50(8.0F, true, new tq(2)), Alignment.centerStart, composerImpl, 48);
                        int compositeKeyHashCode_4 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap compositionLocalMap_3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier_8 = ChannelFactory.materialize(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, rowMeasurePolicy_2, setMeasurePolicy);
                        ComposeSetter.set(composerImpl, compositionLocalMap_3, setLocals);
                        NodeHelpers.setWithHash(compositeKeyHashCode_4, composerImpl, setHash, composerImpl, updateNode);
                        ComposeSetter.set(composerImpl, modifier_8, setModifier);
                        // These placeholders pass 4.0F and 10 to ModifierBuilder.build, where case
                        // 5 passes 0.0F and 14.
                        BoxKt.Box(ModifierBuilder.build(ModifierSize.size(modifier, 24.0F), true, 0.0F, 4.0F, 10), composerImpl, 0);
                        BoxKt.Box(ModifierBuilder.build(ModifierSize.height(ModifierSize.width(modifier, 157.0F), 16.0F), true, 0.0F, 4.0F, 10), composerImpl, 0);
                        // Closing the row before the 97.0F box puts that box into the outer node
                        // after the row, not inside it.
                        composerImpl.endNode();
                        BoxKt.Box(ModifierBuilder.build(ModifierSize.height(ModifierSize.width(modifier, 97.0F), 12.0F), true, 0.0F, 4.0F, 10), composerImpl, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        // The screen receives a width-filling modifier and 0 as flags.
                        RideCompleteScreens.RideCompleteScreen(StringBuilderUtils.fillMaxWidth(modifier), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Cases 17 to 21 match case 2: they emit nothing and only skip when allowed.
                    if (!ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (!ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        // Icon at 133.0F, the same size that case 23 passes to IconButton.icon.
                        IconKt.icon(ArrowIcon.TUMBLEWEED, ModifierSize.size(modifier, 133.0F), 0, null, null, composerImpl, 54);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        // Same helper as cases 13 and 14, but at 133.0F.
                        IconButton.icon(IconKind.PERSON_PEOPLE_BLOND_CONFIRMATION, 133.0F, null, null, composerImpl, 54, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        // Cases 24 and 25 differ only in the string resource ID. Both use BODY_1
                        // with 384 and 122 as the flag arguments.
                        VehicleProblemScreens.ProblemText(StringResources.stringResource(2131886783, composerImpl), null, TextStyleType.BODY_1, null, 0, null, null, composerImpl, 384, 122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        VehicleProblemScreens.ProblemText(StringResources.stringResource(2131886804, composerImpl), null, TextStyleType.BODY_1, null, 0, null, null, composerImpl, 384, 122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        Modifier fillMaxWidth_5 = StringBuilderUtils.fillMaxWidth(modifier);
                        // This slot caches DefaultConfigProvider(25), so navigationHeader gets the
                        // same callback object, in its seventh position, on every recomposition.
                        Object it_75 = composerImpl.rememberedValue();
                        if (it_75 == defaultMarker) {
                            it_75 = new DefaultConfigProvider(25);
                            composerImpl.updateRememberedValue(it_75);
                        }
                        ComposeHelpers4.navigationHeader(fillMaxWidth_5, null, null, null, false, null, (Function0) it_75, null, composerImpl, 1572864, 190);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        String stringResource_13 = StringResources.stringResource(2131887154, composerImpl);
                        // Here the modifier itself is remembered, so fillMaxSize runs only on the
                        // first pass, while the 16.0F padding on top is rebuilt each time. This
                        // slot is read before the callback slot below, and that order must hold on
                        // every pass.
                        Object it_78 = composerImpl.rememberedValue();
                        if (it_78 == defaultMarker) {
                            it_78 = StringBuilderUtils.fillMaxSize(modifier);
                            composerImpl.updateRememberedValue(it_78);
                        }
                        Modifier modifier_15 = (Modifier) it_78;
                        ((ThemeSpacings) composerImpl.consume(ThemeValues.LocalSpacings)).getClass();
                        Modifier modifier_16 = DirectoryHelper.padding(modifier_15, 16.0F);
                        Object it_79 = composerImpl.rememberedValue();
                        if (it_79 == defaultMarker) {
                            it_79 = new DefaultConfigProvider(24);
                            composerImpl.updateRememberedValue(it_79);
                        }
                        // The button label, the padded modifier and the remembered
                        // DefaultConfigProvider(24) callback are passed together with fixed
                        // booleans. 12607488 and 108 are passed unchanged as flags.
                        CallbackUtil.actionButton(stringResource_13, modifier_16, null, false, false, false, false, (Function0) it_79, composerImpl, 12607488, 108);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        // Same header call as case 9, but the second argument is null and 254 is
                        // passed in place of 252.
                        ComposeHelpers4.navigationHeader(StringBuilderUtils.fillMaxWidth(modifier), null, null, null, false, null, null, null, composerImpl, 0, 254);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    int changedFlags = (Integer) arg1;
                    boolean changed = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Reached for index 29 and for any value outside 0 to 28. Like case 2, it
                    // renders an empty group.
                    if (!ComposerUtil.shouldExecute(composerImpl, forceFlag, changed)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
