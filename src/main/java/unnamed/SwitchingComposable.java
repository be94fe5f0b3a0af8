/*
 * Packs 21 numbered three-argument function bodies plus a default into one Function3, picking the
 * body in invoke from the kind fixed at construction and closing over the single captured object.
 * Most bodies follow the Compose lambda shape: they take a scope or item, a composer and a
 * changed-bit mask, build a dirty mask, then either emit UI or skip to the group end. Others are
 * plain callbacks: a text-selection update that reports whether it pushed a new value, lock and
 * state release handlers, an event emitter and a forwarder. Kinds 12, 16 and 19 return modifiers
 * instead of Unit. Kind 11 builds and caches kind 6 instances around movable content, one per
 * entry key.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;


import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ShapeDefaults;
import android.os.Bundle;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * One class for several three-argument lambdas; {@link #kind} picks the body and
 * {@link #captured} holds the value that body closes over.
 */
public final class SwitchingComposable implements Function3 {
    /**
     * Kinds 0 to 20 each have their own branch; any other value, negative or above 20, falls into
     * the default branch, which treats captured as OverviewItemData.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the chosen kind expects, so a mismatched object throws
     * ClassCastException at the first line of that branch rather than here.
     */
    public final Object captured;

    public SwitchingComposable(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the kind 7 body, so component becomes the LockImpl whose owner is cleared and which
     * is unlocked when the function runs.
     */
    public SwitchingComposable(LockImpl component, LockWaiter consumer) {
        this(7, component);
    }

    /**
     * Each branch casts the three arguments to its own types; kind 2 returns a Boolean, kinds 12,
     * 16 and 19 return a Modifier (19 may return null), and every other branch returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            // Kind 0 builds a scrollable, padded screen column: a title, a subtitle, a centred
            // wallet picture and a hint, separated by fixed gaps of 32, 4, 72 and 24.
            case 0: {
                ScrollPosition callback = (ScrollPosition) captured;
                ScreenModel model = (ScreenModel) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                // getClass() serves only as a null check: a null model throws NullPointerException
                // here, before any group or node is touched.
                model.getClass();

                int $dirty = $changed;
                // Bits 1 and 2 of $changed are zero when the caller gave no verdict on model, so
                // the composer is asked; 4 marks it changed and 2 unchanged. Example: $changed 16
                // with model unchanged gives $dirty 16 | 2 = 18.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(model) ? 4 : 2;
                }
                // The third argument is false only when bits 0, 1 and 4 read exactly 18.
                // Continuing the example, 18 & 0x13 = 18, so it is false; a changed model gives
                // $dirty 20, 20 & 0x13 = 16, so it is true.
                if ($ComposerUtil.shouldExecute($composer, $dirty & 1, ($dirty & 0x13) != 18)) {
                    OctoModifier octoModifier = OctoModifier.instance;
                    // Scrolling is driven by the captured ScrollPosition; the chain starts with
                    // padding taken from model, then insets, then fill-size, and only then becomes
                    // scrollable.
                    Modifier step2Modifier = UiStateUtils.scrollable(
                            ComposerUtil.withInsets(DirectoryHelper.padding(octoModifier, model))
                                    .then(ModifierSize.fill),
                            callback,
                            true
                    );
                    ProvidableCompositionLocal spacingsKey = OctopusTheme.spacings;
                    ((OctopusSpacings) $composer.consume(spacingsKey)).getClass();
                    // Adds 16 of horizontal padding, with 0 for the vertical value, on top of the
                    // scrollable chain built above.
                    Modifier horizontalModifier = DirectoryHelper.paddingHorizontal(
                            step2Modifier,
                            16.0F,
                            0.0F,
                            2
                    );

                    // This policy aligns children to the top and centres them horizontally; it is
                    // stored on the node by the first setter below.
                    MeasurePolicy boxPolicy = BoxMeasureFactory.measurePolicy(
                            AlignmentProvider.top,
                            Alignment.centerHorizontally,
                            $composer,
                            0
                    );
                    // The key hash and current locals are read before the node starts, so they
                    // describe this call site and are written onto the node by the setters that
                    // follow.
                    int keyHash = Long.hashCode($composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();

                    // The modifier chain is resolved against this composer here, and the result is
                    // the last value set on the node.
                    Modifier innerModifier = ChannelFactory.materializeModifier(
                            $composer,
                            horizontalModifier
                    );

                    ComposeNodeCompanion.instance.getClass();
                    NodeCtor factory = ComposeNodeFns.factory;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    $composer.startReusableNode();
                    // While inserting, a fresh node comes from the factory; on recomposition the
                    // existing node at this position is reused, so the setters below update it in
                    // place instead of rebuilding it.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter.set(
                            $composer,
                            boxPolicy,
                            ComposeNodeFns.setMeasurePolicy
                    );
                    ComposeSetter.set(
                            $composer,
                            localMap,
                            ComposeNodeFns.setLocalMap
                    );
                    ComposeSetter.set(
                            $composer,
                            keyHash,
                            ComposeNodeFns.setKeyHash
                    );
                    ComposeSetter.attach(
                            $composer,
                            ComposeNodeFns.applyAttach
                    );
                    ComposeSetter.set(
                            $composer,
                            innerModifier,
                            ComposeNodeFns.setModifier
                    );
                    // Everything from here to endNode is emitted as a child of the column in
                    // source order; each gap consumes the spacings local again rather than reusing
                    // an earlier read.
                    BuilderHelper.verticalGap(
                            (OctopusSpacings) $composer.consume(spacingsKey),
                            octoModifier,
                            32.0F,
                            $composer
                    );
                    NodeRenderer.text(
                            StringResources.string(2131887473, $composer),
                            null,
                            BodyStyle.TITLE,
                            null,
                            0,
                            null,
                            null,
                            $composer,
                            384,
                            122
                    );
                    BuilderHelper.verticalGap(
                            (OctopusSpacings) $composer.consume(spacingsKey),
                            octoModifier,
                            4.0F,
                            $composer
                    );
                    NodeRenderer.text(
                            StringResources.string(2131887460, $composer),
                            null,
                            BodyStyle.BODY_2,
                            null,
                            0,
                            null,
                            null,
                            $composer,
                            384,
                            122
                    );
                    BuilderHelper.verticalGap(
                            (OctopusSpacings) $composer.consume(spacingsKey),
                            octoModifier,
                            72.0F,
                            $composer
                    );
                    // The picture is 133 in size and centred; the same alignment object is reused
                    // for the hint text further down.
                    IconKind icon = IconKind.WALLET;
                    var hintAlignment = Alignment.center;
                    IconButton.picture(
                            icon,
                            133.0F,
                            new ValueElement(hintAlignment),
                            null,
                            $composer,
                            54,
                            8
                    );
                    BuilderHelper.verticalGap(
                            (OctopusSpacings) $composer.consume(spacingsKey),
                            octoModifier,
                            24.0F,
                            $composer
                    );
                    String text2 = StringResources.string(2131887459, $composer);
                    BodyStyle hintStyle = BodyStyle.HINT;
                    // Unlike the two texts above, the hint receives an alignment element as its
                    // second argument and uses the HINT style.
                    NodeRenderer.text(
                            text2,
                            new ValueElement(hintAlignment),
                            hintStyle,
                            null,
                            0,
                            null,
                            null,
                            $composer,
                            384,
                            120
                    );
                    // Closes the node opened by startReusableNode; every path that starts the node
                    // must reach this call before returning.
                    $composer.endNode();
                } else {
                    // When the body is not executed, the composer skips to the end of the group
                    // and the UI emitted earlier stays as it was.
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 1 null-checks the contract, unboxes the mask, and renders the captured entry by
            // passing 0 and the composer to its render method.
            case 1: {
                ContentEntry operation = (ContentEntry) captured;
                DebugVehicleKeyContract contract = (DebugVehicleKeyContract) a1;
                Composer $composer = (Composer) a2;
                ((Integer) a3).getClass();

                contract.getClass();

                operation.render(0, $composer);
                return Unit.INSTANCE;
            }
            // Kind 2 handles a selection request: a1 and a2 are the new start and end, and a3 says
            // whether they are already in original-text positions. It returns true only when it
            // sent a new value to onValueChange.
            case 2: {
                TextSelectionController brush = (TextSelectionController) captured;
                int start = ((Integer) a1).intValue();
                int end = ((Integer) a2).intValue();
                boolean mapper = ((Boolean) a3).booleanValue();

                // When a3 is false, each offset is mapped back to an original-text position
                // through offsetMapping before any comparison.
                if (!mapper) {
                    start = brush.offsetMapping.toOriginal(start);
                }
                if (!mapper) {
                    end = brush.offsetMapping.toOriginal(end);
                }

                boolean updated = false;

                // A non-editable field never changes, so updated stays false and no state is
                // touched.
                if (brush.editable) {
                    // Selection is packed as start in the high and end in the low 32 bits.
                    long current = brush.value.selection;
                    int rangeZero = TextRanges.zero;
                    int currentStart = (int) (current >> 32);
                    int currentEnd = (int) (current & 0xFFFFFFFFL);

                    // A request equal to the current bounds does nothing. Example: selection
                    // packed from start 3 and end 7 with a request of (3, 7) returns false.
                    if (start != currentStart || end != currentEnd) {
                        String text = brush.value.annotated.text;
                        int min = Math.min(start, end);
                        int max = Math.max(start, end);

                        // Out-of-range bounds hide the toolbar and handles but send no value.
                        // Example: text length 4 and a request of (5, 2) give min 2 and max 5; 5 >
                        // 4, so the result is false.
                        if (min < 0 || max > text.length()) {
                            SelectionState selectionState = brush.selectionState;
                            selectionState.setToolbarVisible(false);
                            selectionState.setHandleState(HandleState.None);
                        } else {
                            // A collapsed range, or offsets given as already original, hide the
                            // toolbar and handles; a non-empty range from mapped offsets enters
                            // selection mode instead.
                            if (mapper || start == end) {
                                SelectionState selectionState = brush.selectionState;
                                selectionState.setToolbarVisible(false);
                                selectionState.setHandleState(HandleState.None);
                            } else {
                                brush.selectionState.enterSelection(true);
                            }

                            Function1 setter = brush.fieldState.onValueChange;
                            // The new value keeps the current annotated text and replaces only the
                            // selection; start and end are passed in request order, not as min and
                            // max.
                            FieldValue newValue = new FieldValue(
                                    brush.value.annotated,
                                    ComposeSetter.packRange(start, end),
                                    null
                            );
                            updated = true;
                            setter.invoke(newValue);
                        }
                    }
                }

                return updated;
            }
            // Kind 3 takes the position of the second ScanItem and dispatches it to the captured
            // dispatcher's target, paired with AppHelper.UNIT_ZERO.
            case 3: {
                CallbackDispatcher1 callback = (CallbackDispatcher1) captured;
                ScanItem target = (ScanItem) a1;
                ScanItem sourceState = (ScanItem) a2;
                OffsetUtils currentOffset = (OffsetUtils) a3;

                long baseOffset = sourceState.position;
                callback.target.dispatch(baseOffset, AppHelper.UNIT_ZERO);
                return Unit.INSTANCE;
            }
            // Kind 4 unboxes each argument so a null fails here with NullPointerException and a
            // wrong type with ClassCastException, then passes the original boxed values on to the
            // captured function.
            case 4: {
                Function3 nestedFunc = (Function3) captured;
                Boolean isReady = (Boolean) a1;
                isReady.booleanValue();
                Long progress = (Long) a2;
                progress.longValue();
                Long total = (Long) a3;
                total.longValue();

                nestedFunc.invoke(isReady, progress, total);

                return Unit.INSTANCE;
            }
            // Kind 5 null-checks the scope and, when executing, renders the current value of the
            // collector's state.
            case 5: {
                StateCollector collector = (StateCollector) captured;
                ComposerScope scope = (ComposerScope) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                scope.getClass();

                // One-parameter mask check: $changed 16 gives 16 & 0x11 = 16, so the third
                // argument is false; 17 gives 17, so it is true.
                if ($ComposerUtil.shouldExecute($composer, $changed & 1, ($changed & 0x11) != 16)) {
                    ScreenRenderer.render(collector.getState().getValue(), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 6 is the body that kind 11 builds: it runs the captured movable content for the
            // given key together with the current composition locals.
            case 6: {
                MovableContent updateFunc = (MovableContent) captured;
                Object key = a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    // Bit 3 of $changed picks the comparison: clear uses changed, which compares
                    // by equality, set uses changedInstance, which compares by identity. Example:
                    // $changed 8 has 8 & 6 = 0, so key is checked by instance.
                    $dirty |= (($changed & 0x08) == 0)
                            ? ($composer.changed(key) ? 4 : 2)
                            : ($composer.changedInstance(key) ? 4 : 2);
                }

                if ($ComposerUtil.shouldExecute($composer, $dirty & 1, ($dirty & 0x13) != 18)) {
                    androidx.compose.runtime.CompositionLocalMap scope = $composer.getCurrentCompositionLocalMap();
                    boolean registered = false;
                    $composer.invokeMovableContent(updateFunc, scope, key, registered);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 7 clears the lock's owner through LockImpl.OWNER first, then calls
            // unlock(null); the throwable, unit and context arguments are only cast.
            case 7: {
                LockImpl state = (LockImpl) captured;
                Throwable error = (Throwable) a1;
                Unit unit1 = (Unit) a2;
                CoroutineContext context = (CoroutineContext) a3;

                LockImpl.OWNER.set(state, null);
                state.unlock(null);

                return Unit.INSTANCE;
            }
            // Kind 8 draws one clickable row for the captured option: its label text in BODY_2
            // followed by a micro forward chevron, with onSelect as the click handler.
            case 8: {
                OptionKind option = (OptionKind) captured;
                Function0 onSelect = (Function0) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                onSelect.getClass();
                int $dirty = $changed;

                // Function arguments are compared by instance, so a new lambda object marks the
                // row dirty even if it behaves the same as the previous one.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changedInstance(onSelect) ? 4 : 2;
                }

                if ($ComposerUtil.shouldExecute($composer, $dirty & 1, ($dirty & 0x13) != 18)) {
                    Modifier clickable = ModifierFactory.clickable(
                            OctoModifier.instance,
                            false,
                            null,
                            null,
                            onSelect,
                            15
                    );

                    var centerVertical = Alignment.centerVertically;
                    ((OctopusSpacings) $composer.consume(OctopusTheme.spacings)).getClass();

                    // The row policy centres children vertically; its arrangement argument is
                    // built anew each time the body executes.
                    MeasureResult policy = ContentLayout.rowPolicy(
                            new p50(4.0F, true, new tq(2)),
                            centerVertical,
                            $composer,
                            48
                    );
                    int keyHash = Long.hashCode($composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();

                    Modifier rowWithSpacedBy = ChannelFactory.materializeModifier(
                            $composer,
                            clickable
                    );

                    ComposeNodeCompanion.instance.getClass();
                    NodeCtor newFactory = ComposeNodeFns.factory;
                    // Same emit sequence as kind 0: create or reuse the node, set policy, locals
                    // and key hash, attach, set the modifier, then emit the children before
                    // endNode.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(newFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeSetter.set(
                            $composer,
                            policy,
                            ComposeNodeFns.setMeasurePolicy
                    );
                    ComposeSetter.set(
                            $composer,
                            localMap,
                            ComposeNodeFns.setLocalMap
                    );
                    ComposeSetter.set(
                            $composer,
                            keyHash,
                            ComposeNodeFns.setKeyHash
                    );
                    ComposeSetter.attach(
                            $composer,
                            ComposeNodeFns.applyAttach
                    );
                    ComposeSetter.set(
                            $composer,
                            rowWithSpacedBy,
                            ComposeNodeFns.setModifier
                    );

                    // The label resource is chosen per option by StatisticsComposables.label and
                    // resolved against this composer, so it follows the current locale resources.
                    String text = StringResolver.resolve(StatisticsComposables.label(option), $composer);
                    BodyStyle bodyStyle = BodyStyle.BODY_2;

                    NodeRenderer.text(
                            text,
                            null,
                            bodyStyle,
                            null,
                            0,
                            null,
                            null,
                            $composer,
                            384,
                            122
                    );

                    int size = 432;
                    VehicleIconType icon = VehicleIconType.CHEVRON_FORWARD;
                    IconSize iconSize = IconSize.MICRO;

                    PolicyUtils.icon(null, icon, iconSize, null, $composer, size, 9);

                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 9 draws a status card on the theme surface colour; title and distance are each
            // optional and come from the captured status, which may itself be null.
            case 9: {
                StatusItem status = (StatusItem) captured;
                Function0 onClick = (Function0) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                onClick.getClass();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changedInstance(onClick) ? 4 : 2;
                }

                if ($ComposerUtil.shouldExecute($composer, $dirty & 1, ($dirty & 0x13) != 18)) {
                    Modifier clickable = ModifierFactory.clickable(OctoModifier.instance, false, null, null, onClick, 15);

                    long surface = ((OctopusColors) $composer.consume(OctopusTheme.colors)).scheme.surface;

                    ComparisonFilter filter;
                    StringResource titleRes;
                    // A title resource exists only when both the status and its filter are
                    // non-null; in any other case the card gets a null title.
                    if (status != null && (filter = status.filter) != null) {
                        titleRes = SpeedUiKt.labelFor(filter);
                    } else {
                        titleRes = null;
                    }

                    String title;

                    // Each branch opens its own replace group with a distinct key, so switching
                    // between having and not having a title swaps that slot region instead of
                    // reading remembered values from the other branch.
                    if (titleRes == null) {
                        $composer.startReplaceGroup(-806201480);
                        $composer.endReplaceGroup();
                        title = null;
                    } else {
                        $composer.startReplaceGroup(-806201479);
                        title = StringResolver.resolve(titleRes, $composer);
                        $composer.endReplaceGroup();
                    }

                    Number rawDistance = (status != null) ? status.distance.value : null;

                    String distanceStr = null;

                    // Unlike the title, one endReplaceGroup after the if closes whichever group
                    // was opened; a null distance leaves distanceStr null, and a non-null one is
                    // converted with longValue, so a Double 12.7 is formatted as 12.
                    if (rawDistance == null) {
                        $composer.startReplaceGroup(-806101474);
                    } else {
                        $composer.startReplaceGroup(-806101473);
                        distanceStr = OnboardingScreens.formatValue(rawDistance.longValue(), $composer);
                    }
                    $composer.endReplaceGroup();

                    SpeedUiKt.statusCard(surface, title, distanceStr, clickable, true, $composer, 24576, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 hands the entry's key and a remembered content lambda built around that
            // entry to the captured slot content.
            case 10: {
                SlotContent slotContent = (SlotContent) captured;
                ContentEntry stateObj = (ContentEntry) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(stateObj) ? 4 : 2;
                }

                if ($ComposerUtil.shouldExecute($composer, $dirty & 1, ($dirty & 0x13) != 18)) {
                    slotContent.provide(
                            stateObj.key,
                            DirectoryHelper.rememberLambda(121262920, new EntryLambda(stateObj, 1), $composer),
                            $composer,
                            48
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 11 renders an entry through per-key movable content cached in the captured
            // SlotCache, but only when the key is absent from the set read from
            // KeyLocals.activeKeys; a key in that set emits only an empty group.
            case 11: {
                SlotCache slotMap = (SlotCache) captured;
                ContentEntry stateObj = (ContentEntry) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(stateObj) ? 4 : 2;
                }

                if ($ComposerUtil.shouldExecute($composer, $dirty & 1, ($dirty & 0x13) != 18)) {
                    Object key = stateObj.key;

                    if (!((Set) $composer.consume(KeyLocals.activeKeys)).contains(key)) {
                        $composer.startReplaceGroup(1574916499);
                        // The movable group is keyed by the entry key, so the value remembered
                        // inside it follows the key when entries change position.
                        $composer.startMovableGroup(1159182959, key);
                        Object value = $composer.rememberedValue();

                        // Reuse the content cached for this key, creating it on first use.
                        if (value == ComposerCompanion.empty) {
                            // The cache lives outside the composition: when the remembered slot is
                            // empty but slotMap already holds the key, the cached wrapper is
                            // reused, so content for a key is built at most once per cache.
                            Object current = slotMap.get(key);
                            if (current == null) {
                                // A new entry wraps the movable content in a kind 6 instance and
                                // that in a ColorScheme3; the ColorScheme3 is what gets cached,
                                // remembered and invoked, so it must be a Function3 for the cast
                                // below.
                                MovableContent content = new MovableContent(
                                        ContentLambdas.instance
                                );
                                SwitchingComposable retrieved = new SwitchingComposable(
                                        6,
                                        content
                                );
                                current = new ColorScheme3(
                                        true,
                                        1032736913,
                                        retrieved
                                );
                                slotMap.put(key, current);
                            }
                            value = (Function3) current;
                            $composer.updateRememberedValue(value);
                        }

                        ((Function3) value).invoke(
                                DirectoryHelper.rememberLambda(-804085656, new EntryLambda(stateObj, 2), $composer),
                                $composer,
                                54
                        );

                        // Two calls close both the movable group and the replace group opened
                        // above before the branch ends.
                        $composer.endReplaceGroup();
                        $composer.endReplaceGroup();
                    } else {
                        // The active-key branch still opens and closes a group with its own key,
                        // so its slot structure differs from the rendering branch.
                        $composer.startReplaceGroup(1576267665);
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 is a modifier factory: it adds an input handler to the given modifier, built
            // from a click lambda tied to the captured controller and an update lambda tied to
            // density, with one remembered state shared by both.
            case 12: {
                SelectionController controller = (SelectionController) captured;
                Modifier modifier = (Modifier) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                $composer.startReplaceGroup(-1914520728);

                Density density = (Density) $composer.consume(CompositionLocals.density);
                // Created once per call site: a mutable state starting at PackedSize(0L) with the
                // structural policy, handed to both lambdas below.
                Object founded = $composer.rememberedValue();
                if (founded == ComposerCompanion.empty) {
                    founded = StateFactory.mutableState(
                            new PackedSize(0L),
                            Alignment.structuralPolicy
                    );
                    $composer.updateRememberedValue(founded);
                }
                MutableState colorState = (MutableState) founded;

                // The three remembered values occupy consecutive slots in this order, so
                // reordering them or skipping one on some path would hand a later read the wrong
                // slot's value.
                boolean isChanged = $composer.changedInstance(controller);
                Object cached = $composer.rememberedValue();
                // The click lambda is rebuilt when a different controller instance arrives, and
                // the update lambda below when density changes; otherwise the stored ones are
                // reused.
                if (isChanged || cached == ComposerCompanion.empty) {
                    cached = new ControllerLambda(17, controller, colorState);
                    $composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;

                boolean densityChanged = $composer.changed(density);
                Object color = $composer.rememberedValue();
                if (densityChanged || color == ComposerCompanion.empty) {
                    color = new StateUpdateFunction(density, colorState, 9);
                    $composer.updateRememberedValue(color);
                }
                Function1 onUpdate = (Function1) color;

                PointerKey display = PointerDefaults.key;
                int badge = 15;

                GestureLambda icon = new GestureLambda(
                        badge,
                        onClick,
                        onUpdate
                );

                Modifier slot = ChannelFactory.withInput(modifier, InputKeys.unit, icon);

                // Closes the replace group opened at the start, keeping this factory's remembered
                // slots together regardless of the caller.
                $composer.endReplaceGroup();

                return slot;
            }
            // Kind 13 releases the captured StateHost whatever throwable, unit or context it
            // receives.
            case 13: {
                StateHost transform = (StateHost) captured;
                Throwable cancellable = (Throwable) a1;
                Unit unit = (Unit) a2;
                CoroutineContext context = (CoroutineContext) a3;

                transform.release();
                return Unit.INSTANCE;
            }
            // Kind 14 bundles the category and the two strings, in that order, into a
            // CategoryEvent and emits it to the captured owner.
            case 14: {
                CollectOwner subscriber = (CollectOwner) captured;
                VehicleCategory category = (VehicleCategory) a1;
                String first = (String) a2;
                String second = (String) a3;

                CategoryEvent event = new CategoryEvent(
                        category,
                        first,
                        second
                );

                subscriber.emit(event);
                return Unit.INSTANCE;
            }
            // Kind 15 shows the captured content through ContentHost when the mask check passes;
            // the scope argument is only cast.
            case 15: {
                Function2 callback = (Function2) captured;
                ComposerScope scope = (ComposerScope) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                if ($ComposerUtil.shouldExecute($composer, $changed & 1, ($changed & 0x11) != 16)) {
                    ContentHost.show(callback, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 16 repeats the kind 12 factory for a captured SelectionState, using
            // ControllerLambda kind 27 and StateUpdateFunction kind 11 instead of 17 and 9, under
            // its own group key.
            case 16: {
                SelectionState state = (SelectionState) captured;
                Modifier modifier = (Modifier) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                SelectionState trackedState = state;

                $composer.startReplaceGroup(1980580247);

                Density density = (Density) $composer.consume(CompositionLocals.density);
                Object founded = $composer.rememberedValue();
                if (founded == ComposerCompanion.empty) {
                    founded = StateFactory.mutableState(
                            new PackedSize(0L),
                            Alignment.structuralPolicy
                    );
                    $composer.updateRememberedValue(founded);
                }
                MutableState colorState = (MutableState) founded;

                boolean isChanged = $composer.changedInstance(trackedState);
                Object cached = $composer.rememberedValue();
                if (isChanged || cached == ComposerCompanion.empty) {
                    cached = new ControllerLambda(27, trackedState, colorState);
                    $composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;

                boolean densityChanged = $composer.changed(density);
                Object color = $composer.rememberedValue();
                if (densityChanged || color == ComposerCompanion.empty) {
                    color = new StateUpdateFunction(density, colorState, 11);
                    $composer.updateRememberedValue(color);
                }
                Function1 onUpdate = (Function1) color;

                PointerKey content = PointerDefaults.key;
                int badge = 15;

                GestureLambda icon = new GestureLambda(
                        badge,
                        onClick,
                        onUpdate
                );

                Modifier slot = ChannelFactory.withInput(modifier, InputKeys.unit, icon);

                $composer.endReplaceGroup();

                return slot;
            }
            // Kind 17 renders vehicle specs text from a template with the vehicle_number
            // placeholder filled; the captured state must be a ReadyState2, or the cast throws
            // ClassCastException.
            case 17: {
                VehicleState vehicle = (VehicleState) captured;
                ScreenScope2 screen = (ScreenScope2) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                screen.getClass();

                if ($ComposerUtil.shouldExecute($composer, $changed & 1, ($changed & 0x11) != 16)) {
                    Pair<String, String> pair = new Pair<>(
                            "vehicle_number",
                            ((ReadyState2) vehicle).vehicleNumber
                    );
                    VehicleSpecs.render(
                            TemplateStrings.format(2131886568, new Pair[]{pair}, $composer),
                            $composer,
                            0
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 18 scopes view models to an entry: it builds or reuses a view model owner for
            // the entry key, binds it through Effects.bindOwner, and provides it to the entry's
            // remembered content.
            case 18: {
                ViewModelStoreHolder params = (ViewModelStoreHolder) captured;
                ContentEntry stateObj = (ContentEntry) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(stateObj) ? 4 : 2;
                }

                if ($ComposerUtil.shouldExecute($composer, $dirty & 1, ($dirty & 0x13) != 18)) {
                    Object key = stateObj.key;
                    LottieViewTag tag = (LottieViewTag) $composer.consume(OwnerLocals.savedStateOwner);

                    // The non-short-circuit | runs all three changed calls every time; each reads
                    // its own slot, so short-circuiting would shift the slots on later passes.
                    boolean compositeKey = $composer.changed(params) | $composer.changed(key) | $composer.changed(tag);
                    Object vmOwner = $composer.rememberedValue();

                    if (compositeKey || vmOwner == ComposerCompanion.empty) {
                        Bundle bundle = params.arguments;
                        androidx.lifecycle.viewmodel.CreationExtras extras = params.extras;
                        FactoryResolver resolver = params.resolver;

                        // Each getClass() fails fast with NullPointerException if the arguments,
                        // extras or resolver is null.
                        bundle.getClass();
                        extras.getClass();
                        resolver.getClass();

                        // Look up the owner entry for this key, creating it on first use.
                        OwnerStore store = params.registry().owners;
                        Object ownerWrapper = store.get(key);

                        if (ownerWrapper == null) {
                            ownerWrapper = new OwnerEntry(key);
                            store.put(key, ownerWrapper);
                        }

                        EntryOwner vmOwnerBase = ((OwnerEntry) ownerWrapper).owner;

                        // Without a saved-state owner from OwnerLocals.savedStateOwner a plain
                        // owner is built; with one, its saved-state registry and lifecycle go to
                        // the saved-state variant.
                        if (tag == null) {
                            vmOwnerBase.getClass();
                            vmOwner = new ViewModelOwner2(
                                    vmOwnerBase,
                                    resolver,
                                    extras,
                                    bundle
                            );
                        } else {
                            vmOwnerBase.getClass();
                            StateRegistry registry = tag.getSavedStateRegistry();
                            ViewLifecycleObserver lifecycle = tag.getLifecycle();

                            registry.getClass();
                            lifecycle.getClass();

                            vmOwner = new SavedStateViewModelOwner(
                                    registry,
                                    vmOwnerBase,
                                    lifecycle,
                                    resolver,
                                    extras,
                                    bundle
                            );
                        }

                        $composer.updateRememberedValue(vmOwner);
                    }

                    ViewModelOwner owner = (ViewModelOwner) vmOwner;

                    // The change handler is rebuilt when params or key changes by instance, then
                    // handed to Effects.bindOwner together with the owner.
                    boolean changeTrigger = $composer.changedInstance(params) | $composer.changedInstance(key);
                    Object onChange = $composer.rememberedValue();

                    if (changeTrigger || onChange == ComposerCompanion.empty) {
                        onChange = new TaskFunction(26, params, key);
                        $composer.updateRememberedValue(onChange);
                    }

                    Effects.bindOwner(owner, (Function1) onChange, $composer);

                    // Content inside sees this owner as ViewModelLocal.current for as long as the
                    // entry is composed here.
                    ProviderHost.provide(
                            ViewModelLocal.current.provides(owner),
                            DirectoryHelper.rememberLambda(1108866301, new EntryLambda(stateObj, 3), $composer),
                            $composer,
                            56
                    );
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 19 returns the modifier with the badge's look applied: a gradient of brand
            // secondary and primary for the case mapped to 8, otherwise a rectangular background
            // in a per-ordinal colour.
            case 19: {
                StationBadge badge = (StationBadge) captured;
                Modifier modifier = (Modifier) a1;
                ComposerImpl $composer = (ComposerImpl) a2;
                int $changed = ((Integer) a3).intValue();

                modifier.getClass();

                $composer.startReplaceGroup(-1801920771);

                // Both brand colours are read for every badge, though only the gradient branch
                // uses them.
                long indigo = ErrorCardComponents.getColors($composer).brand.primary;
                long teal = ErrorCardComponents.getColors($composer).brand.secondary;

                Modifier result;

                // The outer switch uses the StationBadgeMappings table value, while the inner
                // switch uses badge.ordinal() directly.
                switch (StationBadgeMappings.$SwitchMap$unnamed$StationBadge[badge.ordinal()]) {
                    case 8: {
                        $composer.startReplaceGroup(-774032688);

                        // The painter is rebuilt when either brand colour changes; both changed
                        // calls run because of the non-short-circuit |.
                        boolean prefer = $composer.changed(teal) | $composer.changed(indigo);
                        Object style = $composer.rememberedValue();

                        if (prefer || style == ComposerCompanion.empty) {
                            style = new GradientPainter(teal, indigo);
                            $composer.updateRememberedValue(style);
                        }

                        result = ModifierExtensions.paint(
                                modifier,
                                (Function1) style
                        );

                        $composer.endReplaceGroup();
                        break;
                    }
                    default: {
                        $composer.startReplaceGroup(1775913301);

                        long color;

                        // Ordinals 2 and 4 both map to info; ordinal 7 logs an error and returns
                        // null instead of a modifier.
                        switch (badge.ordinal()) {
                            case 0:
                                $composer.startReplaceGroup(-773986767);
                                color = ErrorCardComponents.getColors($composer).accent;
                                $composer.endReplaceGroup();
                                break;
                            case 1:
                                $composer.startReplaceGroup(-773983861);
                                color = ErrorCardComponents.getColors($composer).success;
                                $composer.endReplaceGroup();
                                break;
                            case 2:
                                $composer.startReplaceGroup(-773981138);
                                color = ErrorCardComponents.getColors($composer).info;
                                $composer.endReplaceGroup();
                                break;
                            case 3:
                                $composer.startReplaceGroup(-773978417);
                                color = ErrorCardComponents.getColors($composer).warning;
                                $composer.endReplaceGroup();
                                break;
                            case 4:
                                $composer.startReplaceGroup(-773975602);
                                color = ErrorCardComponents.getColors($composer).info;
                                $composer.endReplaceGroup();
                                break;
                            case 5:
                                $composer.startReplaceGroup(-773972468);
                                color = ErrorCardComponents.getColors($composer).base.muted;
                                $composer.endReplaceGroup();
                                break;
                            case 6:
                                $composer.startReplaceGroup(-773969875);
                                color = ErrorCardComponents.getColors($composer).neutral;
                                $composer.endReplaceGroup();
                                break;
                            case 7:
                                $composer.startReplaceGroup(-773964651);
                                $composer.endReplaceGroup();
                                Logger2.error("StationBadge.ECARGO badge should not have a static colour");
                                return null;
                            default:
                                // Any other ordinal reaching this switch throws the error built by
                                // ErrorFormatter.unexpectedBranch.
                                throw ErrorFormatter.unexpectedBranch(
                                        $composer,
                                        -773988685,
                                        false
                                );
                        }

                        // The chosen colour is drawn as a rectangular background on the given
                        // modifier.
                        Modifier bgGradient = BoxModifiers.background(
                                modifier,
                                color,
                                ShapeDefaults.rectangle
                        );

                        result = bgGradient;
                        $composer.endReplaceGroup();
                        break;
                    }
                }

                // Closes the group opened at the start of the body before the modifier is
                // returned.
                $composer.endReplaceGroup();
                return result;
            }
            // Kind 20 null-checks the page data and renders the standard list layout with content
            // built from the captured page model and that data.
            case 20: {
                PageModel model = (PageModel) captured;
                List pageData = (List) a1;
                Composer $composer = (Composer) a2;
                ((Integer) a3).getClass();

                pageData.getClass();

                ListLayouts.standard.render(
                        0.0F,
                        0,
                        0L,
                        $composer,
                        PageIndicators.content(model, pageData)
                );

                return Unit.INSTANCE;
            }

            // Any other kind lands here and expects captured to be OverviewItemData; rendering
            // matches kind 20 but with the overview items list.
            default: {
                OverviewItemData data = (OverviewItemData) captured;
                List items = (List) a1;
                Composer $composer = (Composer) a2;
                ((Integer) a3).getClass();

                items.getClass();

                ListLayouts.standard.render(
                        0.0F,
                        0,
                        0L,
                        $composer,
                        PageIndicators.content(data, items)
                );

                return Unit.INSTANCE;
            }
        }
    }
}
