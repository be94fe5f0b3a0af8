/*
 * Packs the arguments of several different composable screens into one Function2, so that each can
 * be handed to Compose as a content block. A constructor fixes kind and stores its captured values
 * in the generic slots first through sixth plus callback. invoke(composer, changedFlags) then
 * switches on kind, casts the slots back to the types that branch expects and emits the UI. The
 * slot layout therefore belongs to the kind: pairing one constructor's values with a kind meant
 * for another makes the casts fail when invoked.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. The fixed constructors set 0, 2, 4 and 5, and the general
     * constructor takes the value from its caller, so branches 1 and 3 are reached only that way.
     * Any value outside 0 to 4, including 5, falls into the default branch.
     */
    public final int kind;
    /**
     * Generic captured value whose type depends on kind; the constructors and the matching branch
     * of invoke define each layout.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Every branch forwards this function to the composable or action it builds.
     */
    public final Function1 callback;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0, the medal screen. The screen state feeds the top-slot lambda, while selection, both
     * medal lists, the info action and the unlocks state feed the content lambda.
     */
    public ContentLambda(Function1 function1, MedalScreenState screenState, MedalSelection selection, List unlockedMedals, List selectableMedals, MedalInfoAction navigateToMedalInfo, MutableState navigateToMedalUnlocks) {
        this.kind = 0;
        this.first = screenState;
        this.second = selection;
        this.third = unlockedMedals;
        this.callback = function1;
        this.fourth = selectableMedals;
        this.fifth = navigateToMedalInfo;
        this.sixth = navigateToMedalUnlocks;
    }

    /**
     * General constructor for kinds 1 and 3. Kind 1 reads first as ZoneFilterLoaded, second to
     * fifth as Function0 and sixth as Function1. Kind 3 reads first as ScreenState, second as
     * LoadState, third as SheetController and fourth to sixth as Function0.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Function1 function1, Function0 function0, Function0 function02, DefaultKeyValues dp, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.callback = function1;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = dp;
    }

    /**
     * Kind 5, the vehicle category grid. Slots are filled out of parameter order (the first list
     * goes to third, the category to first) to match the default branch's reads, and the trailing
     * int is not stored.
     */
    public ContentLambda(List list, VehicleCategory vehicleCategory, List list2, Modifier composeModifier, FloatPaddingValues floatPaddingValues, Function1 function1, Function0 function0, int i) {
        this.kind = 5;
        this.third = list;
        this.first = vehicleCategory;
        this.fourth = list2;
        this.second = composeModifier;
        this.fifth = floatPaddingValues;
        this.callback = function1;
        this.sixth = function0;
    }

    /**
     * Kind 4, the chapter list. third holds the chapters, fourth the messages matched against
     * them, first the row modifier and second a Long handed unchanged to every row.
     */
    public ContentLambda(List list, List list2, Modifier composeModifier, Long l, Function1 function1, Function1 function12, Function1 function13) {
        this.kind = 4;
        this.third = list;
        this.fourth = list2;
        this.first = composeModifier;
        this.second = l;
        this.callback = function1;
        this.fifth = function12;
        this.sixth = function13;
    }

    /**
     * Kind 2, one event item. All seven values are forwarded as they are, and the trailing int is
     * not stored.
     */
    public ContentLambda(String eventId, String str, Modifier composeModifier, Function1 onCancelClicked, Function2 labelContent, Function1 function1, Function1 function12, int i) {
        this.kind = 2;
        this.first = eventId;
        this.second = str;
        this.third = composeModifier;
        this.callback = onCancelClicked;
        this.fourth = labelContent;
        this.fifth = function1;
        this.sixth = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // p1 carries the caller's change flags. shouldExecute gets bit 0 and whether the
                // low two bits differ from 2, so flags 2 give (0, false) and flags 3 give (1,
                // true). When it declines, the group is skipped.
                ComposerImpl composer = (ComposerImpl) p0;
                int $force = ((Integer) p1).intValue();
                if (ComposerUtil.shouldExecute(composer, $force & 1, ($force & 3) != 2)) {
                    // The background is the body color from the theme's semantic colors, read
                    // through the composition local.
                    long bodyColor = ((OctopusColors) composer.consume(ThemeValues.localColors)).semanticColors.body;
                    Function1 function1 = this.callback;
                    // DefaultSpec fills the whole size, with a top-slot lambda over callback and
                    // the screen state and a content lambda over the remaining slots.
                    PanelComposablesKt.DefaultSpec(ModifierSize.fillMaxSize, null, DirectoryHelper.composableLambda(-374337908, new ComposeLambda2(20, function1, (MedalScreenState) this.first), composer), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, bodyColor, 0L, DirectoryHelper.composableLambda(369640261, new ComposeSwitchLambda((MedalSelection) this.second, (List) this.third, (List) this.fourth, function1, (MedalInfoAction) this.fifth, (MutableState) this.sixth, 0), composer), composer, 390, 98298);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) p0;
                int $force2 = ((Integer) p1).intValue();
                if (ComposerUtil.shouldExecute(composer2, $force2 & 1, ($force2 & 3) != 2)) {
                    AspectRatioElement aspectRatioElement = ModifierSize.fillMaxSize;
                    boolean showPicker = ((ZoneFilterLoaded) this.first).showPicker;
                    Double limitValue = ((ZoneFilterLoaded) this.first).limitValue;
                    ZoneFilterInfo2 zoneFilterInfo2 = ((ZoneFilterLoaded) this.first).zoneFilter;
                    boolean limitToMax = ((ZoneFilterLoaded) this.first).limitToMax;
                    boolean optionEnabled = ((ZoneFilterLoaded) this.first).optionEnabled;
                    LimitLabel limitToMaxText = ((ZoneFilterLoaded) this.first).limitToMaxText;
                    // rememberedValue returns the DEFAULT_CONFIG sentinel while the slot is empty,
                    // so each of these three objects is built once and reused afterwards.
                    // Remembered slots are read by position, so the three reads must keep this
                    // order.
                    Object rememberedAction = composer2.rememberedValue();
                    if (rememberedAction == ConfigHolder.DEFAULT_CONFIG) {
                        rememberedAction = new ReflectionArgA(29);
                        composer2.updateRememberedValue(rememberedAction);
                    }
                    Object rememberedMapper = composer2.rememberedValue();
                    if (rememberedMapper == ConfigHolder.DEFAULT_CONFIG) {
                        rememberedMapper = new StyleBlock(29);
                        composer2.updateRememberedValue(rememberedMapper);
                    }
                    Object rememberedInit = composer2.rememberedValue();
                    if (rememberedInit == ConfigHolder.DEFAULT_CONFIG) {
                        rememberedInit = new AdKindInitializer(0);
                        composer2.updateRememberedValue(rememberedInit);
                    }
                    ComposeLayouts.zoneFilterLayout(showPicker, limitValue, zoneFilterInfo2, false, limitToMax, optionEnabled, limitToMaxText, aspectRatioElement, (Function0) this.second, (Function0) rememberedAction, (Function0) this.third, this.callback, (Function0) this.fourth, (Function0) this.fifth, (Function1) this.sixth, (Function1) rememberedMapper, (Function0) rememberedInit, composer2, 817892352, 1769472, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                // Unlike the other branches, this one does not test the change flags: it always
                // calls eventItem. The flags it passes come from a fixed constant rather than from
                // p1.
                EventItemViews.eventItem((String) this.first, (String) this.second, (Modifier) this.third, this.callback, (Function2) this.fourth, (Function1) this.fifth, (Function1) this.sixth, composer3, ComposerUtil.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) p0;
                int i2 = ((Integer) p1).intValue();
                if (ComposerUtil.shouldExecute(composer4, i2 & 1, (i2 & 3) != 2)) {
                    // active comes from the screen status. loaded is true only for a LoadedState
                    // whose enabled flag is set, so any other state, or null, gives false.
                    boolean active = ((ScreenState) this.first).status.isActive();
                    LoadState loadState = (LoadState) this.second;
                    boolean loaded = false;
                    if ((loadState instanceof LoadedState) && ((LoadedState) loadState).enabled) {
                        loaded = true;
                    }
                    Function0 content = (Function0) this.fifth;
                    Function0 function02 = (Function0) this.sixth;
                    // The title lambda wraps sixth. fifth becomes the sheet body, and fourth is
                    // passed separately.
                    var titleContent = DirectoryHelper.composableLambda(-658372410, new ComposeContentLambda3(7, function02), composer4);
                    // The dismiss action is rebuilt whenever the SheetController instance changes,
                    // so it never closes over an earlier controller; otherwise the remembered one
                    // is reused.
                    boolean controllerChanged = composer4.changed((SheetController) this.third);
                    Object dismissAction = composer4.rememberedValue();
                    if (controllerChanged || dismissAction == ConfigHolder.DEFAULT_CONFIG) {
                        dismissAction = new SheetDismissAction((SheetController) this.third, 0);
                        composer4.updateRememberedValue(dismissAction);
                    }
                    Function0 function03 = (Function0) dismissAction;
                    Function0 function04 = (Function0) this.fourth;
                    UiComponents2.sheetScaffold((SheetController) this.third, active, loaded, titleContent, null, this.callback, function04, content, function03, composer4, 3072, 16);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) p0;
                int i3 = ((Integer) p1).intValue();
                if (ComposerUtil.shouldExecute(composer5, i3 & 1, (i3 & 3) != 2)) {
                    // Emits a layout node by hand: the measure policy, compound key hash and
                    // current composition locals are set on the node before its rows are emitted.
                    MeasurePolicy measurePolicy = BoxMeasureFactory.measurePolicy(AlignmentProvider.top, UiConstant.startAlignment, composer5, 0);
                    int keyHash = Long.hashCode(composer5.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier composeModifier = (Modifier) this.first;
                    // The node's own modifier is materialized from the empty modifier; the
                    // captured modifier in first goes to each row instead.
                    Modifier materializedModifier = ChannelFactory.materialize(composer5, EmptyModifier.instance);
                    NodeCtor nodeFactory = ComposeNodeFns.constructor;
                    // startReusableNode must be matched by the endNode after the loop. A new node
                    // is created only while inserting; otherwise the existing one is reused.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSetter.set(composer5, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposeSetter.set(composer5, localMap, ComposeNodeFns.setLocalMap);
                    ComposeSetter.set(composer5, keyHash, ComposeNodeFns.setCompositeKeyHash);
                    ComposeSetter.apply(composer5, ComposeNodeFns.refreshNode);
                    ComposeSetter.set(composer5, materializedModifier, ComposeNodeFns.setModifier);
                    // The replace group wraps the row loop so a change in the number of chapters
                    // stays inside one group. It closes before the node ends.
                    composer5.startReplaceGroup(1613674543);
                    List list = (List) this.third;
                    Iterator it2 = list.iterator();
                    int i4 = 0;
                    // For each chapter, the message list is searched linearly for the first
                    // message whose id equals the chapter's message id. A null message id or no
                    // match leaves messageItem null; with 3 chapters and 4 messages that is up to
                    // 12 comparisons.
                    while (it2.hasNext()) {
                        ChapterEntry chapter = (ChapterEntry) it2.next();
                        List list2 = (List) this.fourth;
                        Iterator it3 = list2.iterator();
                        Object next = null;
                        // Find the message whose id matches the chapter's message id.
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            Object next2 = it3.next();
                            long id = ((MessageItem) next2).id;
                            Long messageId = chapter.source.messageId();
                            if (messageId != null && id == messageId.longValue()) {
                                next = next2;
                                break;
                            }
                        }
                        MessageItem messageItem = (MessageItem) next;
                        // Only the final row is marked: with 3 chapters, only index 2 gets true.
                        boolean isLast = i4 == list.size() - 1;
                        Function1 function12 = this.callback;
                        // The non-short-circuit | makes both changed calls run every time, since
                        // each one reads a slot. The select action is rebuilt when either the
                        // callback or the chapter changes.
                        boolean selectChanged = composer5.changed(function12) | composer5.changed(chapter);
                        Object selectAction = composer5.rememberedValue();
                        if (selectChanged || selectAction == ConfigHolder.DEFAULT_CONFIG) {
                            selectAction = new ActionLambda4(2, function12, chapter);
                            composer5.updateRememberedValue(selectAction);
                        }
                        // The forwarding action depends only on sixth, so it is rebuilt only when
                        // that function changes.
                        Function1 function13 = (Function1) this.sixth;
                        boolean forwardChanged = composer5.changed(function13);
                        Object forwardAction = composer5.rememberedValue();
                        if (forwardChanged || forwardAction == ConfigHolder.DEFAULT_CONFIG) {
                            forwardAction = new ForwardingAction(1, function13);
                            composer5.updateRememberedValue(forwardAction);
                        }
                        BookingComposables2.showSheetContent(chapter, composeModifier, isLast, messageItem, (Long) this.second, (Function1) selectAction, (Function1) this.fifth, (Function1) forwardAction, composer5, 0);
                        i4++;
                    }
                    composer5.endReplaceGroup();
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                // Reached for kind 5 and for any other value not handled above. Like branch 2, it
                // forwards without testing the flags.
                VehicleSections.categoryGrid((List) this.third, (VehicleCategory) this.first, (List) this.fourth, (Modifier) this.second, (FloatPaddingValues) this.fifth, this.callback, (Function0) this.sixth, composer6, ComposerUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
