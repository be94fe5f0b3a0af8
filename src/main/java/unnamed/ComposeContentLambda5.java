/*
 * Multiplexes nine Compose content lambdas into one Function2, selected by the branch code fixed
 * at construction. Each constructor fills the same four untyped slots and the flag with a
 * different set of captured values, and the invoke branch for that code casts the slots back to
 * their types. Branches 3, 4, 6 and 8 only forward the captures to another composable. The rest
 * read the changed bits, then skip the group or emit a layout node whose children hang on the
 * composer between node start and endNode. Callbacks built there are cached in remembered slots
 * and rebuilt only when their inputs change.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SheetState;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeContentLambda5 implements Function2 {

    /**
     * Chooses the invoke case: 0 to 8 select their own case, and any other value falls to the
     * default filter-chip case.
     */
    public final int branch;
    /**
     * The four captured slots are typed only by branch: a slot holds a tariff in one branch and a
     * modifier or callback in another, so the constructor and its case must agree on order.
     */
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    /**
     * Shared boolean whose meaning differs per branch: a disabled switch in case 1, the selected
     * state in the default case, and a forwarded argument elsewhere.
     */
    public final boolean flag;

    /**
     * Fixes branch 8 (how-to section) and does not store the mask argument.
     */
    public ComposeContentLambda5(String title, Modifier composeModifier, HowToImage image, boolean flag, HowToHandler handler, int mask) {
        this.branch = 8;
        this.capturedC = title;
        this.capturedD = composeModifier;
        this.capturedE = image;
        this.flag = flag;
        this.capturedF = handler;
    }

    /**
     * Generic constructor for any branch code. Branches 0, 1 and 7 and the default case can be
     * built only through this or the flag-first constructor, because each typed constructor fixes
     * a code of 2, 3, 4, 5, 6 or 8.
     */
    public ComposeContentLambda5(Object capturedC, Object capturedD, boolean flag, Object capturedE, Object capturedF, int branch) {
        this.branch = branch;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.flag = flag;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
    }

    /**
     * Branch 3: the two callbacks go to slots D and E and the modifier to F, the order case 3
     * reads them back in.
     */
    public ComposeContentLambda5(ActiveTariff activeTariff, boolean flag, Function0 onFirst, Function0 onSecond, Modifier composeModifier, int mask) {
        this.branch = 3;
        this.capturedC = activeTariff;
        this.flag = flag;
        this.capturedD = onFirst;
        this.capturedE = onSecond;
        this.capturedF = composeModifier;
    }

    /**
     * Branch 6: the title and subtitle go to C and D, the modifier to E and the change callback to
     * F.
     */
    public ComposeContentLambda5(String str, String str2, boolean flag, Modifier composeModifier, Function1 function1, int mask) {
        this.branch = 6;
        this.capturedC = str;
        this.capturedD = str2;
        this.flag = flag;
        this.capturedE = composeModifier;
        this.capturedF = function1;
    }

    /**
     * Branch 5: the category list, selection state, animator and selection callback fill C to F in
     * parameter order.
     */
    public ComposeContentLambda5(List list, SelectionState selectionState, StateAnimatorHelper stateAnimatorHelper, boolean flag, Function1 function1) {
        this.branch = 5;
        this.capturedC = list;
        this.capturedD = selectionState;
        this.capturedE = stateAnimatorHelper;
        this.flag = flag;
        this.capturedF = function1;
    }

    /**
     * Branch 2 stores the sheet in E and the launch scope in D, swapped against parameter order;
     * case 2 reads them back from the same swapped slots.
     */
    public ComposeContentLambda5(Function1 function1, boolean flag, SheetState sheetState, LaunchScope launchScope, NavigationState navigationState) {
        this.branch = 2;
        this.capturedC = function1;
        this.flag = flag;
        this.capturedE = sheetState;
        this.capturedD = launchScope;
        this.capturedF = navigationState;
    }

    /**
     * Branch 4: the tariff option goes to C, then modifier and the two callbacks to D, E and F.
     */
    public ComposeContentLambda5(boolean flag, TariffOption tariffOption, Modifier composeModifier, Function0 function0, Function0 function02, int mask) {
        this.branch = 4;
        this.flag = flag;
        this.capturedC = tariffOption;
        this.capturedD = composeModifier;
        this.capturedE = function0;
        this.capturedF = function02;
    }

    /**
     * Same as the generic constructor but with the flag first; it also allows any branch code.
     */
    public ComposeContentLambda5(boolean flag, Object capturedC, Object capturedD, Object capturedE, Object capturedF, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
    }

    /**
     * The first argument is always a Composer and the second a boxed Integer of changed bits,
     * except that cases 3, 4, 6 and 8 ignore the second argument.
     */
    @Override
    public final Object invoke(Object first, Object composerAny) {
        int branch = this.branch;
        boolean flag = this.flag;
        // Sentinel that rememberedValue returns for a slot not yet written, so each comparison
        // with it detects the first composition.
        AlignmentValues empty = ComposerSlots.EMPTY;
        // Base modifier that the cases below build their modifier chains on.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object capturedF = this.capturedF;
        Object capturedE = this.capturedE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        switch (branch) {
            case 0:
                {
                    ToggleState toggle = (ToggleState) capturedC;
                    LaunchScope scope = (LaunchScope) capturedD;
                    ComposableContent header = (ComposableContent) capturedE;
                    ComposableContent content = (ComposableContent) capturedF;
                    Composer composer = (Composer) first;
                    int changed = (Integer) composerAny;
                    // When the two low bits equal 2 the body may be skipped. For example, changed
                    // = 2 gives shouldRun false, while 0 or 3 give true, and bit 0 is passed along
                    // separately.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipToGroupEnd keeps the previous output
                    // for this group in place of recomposing it.
                    if (ComposerUtil.shouldExecute(impl, changed & 1, shouldRun)) {
                        // Each arm opens a replace group with its own key, and the hidden arm
                        // opens an empty one, so flipping visibility swaps groups without leaving
                        // slots out of line.
                        if ((Boolean) toggle.visible.getValue()) {
                            impl.startReplaceGroup(1051311053);
                            ToggleContent.show(toggle, scope, this.flag, header, impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1051541693);
                            impl.endReplaceGroup();
                        }
                        // The content lambda runs whether or not the header is shown, always after
                        // it.
                        content.invoke(impl, Integer.valueOf(0));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onSelect = (Function1) capturedC;
                    TermsLinkTarget termsTarget = (TermsLinkTarget) capturedD;
                    CheckedState accepted = (CheckedState) capturedE;
                    String brandId = (String) capturedF;
                    Composer composer = (Composer) first;
                    int changed = (Integer) composerAny;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (ComposerUtil.shouldExecute(impl, changed & 1, shouldRun)) {
                        androidx.compose.runtime.ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
                        impl.consume(spacingsKey);
                        // Case 1 lays out a full-width column; its padding modifier is
                        // materialized before the node is created.
                        Modifier columnModifier = ModifierSize.fillMaxWidth(ComposerUtil.systemPadding(DirectoryHelper.paddingDefaults(modifier, 0.0F, 16.0F, 1)), 1.0F);
                        impl.consume(spacingsKey);
                        tq alignment = new tq(2);
                        MeasurePolicy policy = BoxMeasureFactory.columnPolicy(new p50(16.0F, true, alignment), AlignmentValues.start, impl, 0);
                        int currentCompositeKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalScope = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ChannelFactory.materializeModifier(impl, columnModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Node protocol shared by cases 1, 2, 5's parent, 7 and default: create a
                        // node on first insert or reuse the existing one, then set measure policy,
                        // locals, key hash, reconcile and modifier in this order before emitting
                        // children.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, policy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(impl, currentCompositionLocalScope, NodeSetters.setLocals);
                        NodeUpdater.set(impl, currentCompositeKeyHash, NodeSetters.setKeyHash);
                        NodeUpdater.apply(impl, NodeSetters.reconcile);
                        NodeUpdater.set(impl, materialized, NodeSetters.setModifier);
                        String termsLabel = StringLookup.string(2131887175, impl);
                        LinkList links;
                        // When flag is set the terms text gets no clickable link, and an empty
                        // replace group keeps the slot layout equal to the linked arm.
                        if (flag) {
                            impl.startReplaceGroup(-1906600288);
                            impl.endReplaceGroup();
                            links = LinkLists.EMPTY;
                        } else {
                            impl.startReplaceGroup(-1906512620);
                            // The link action is rebuilt only when the selection callback or terms
                            // target changes, or on first composition.
                            boolean invalid = impl.changed(onSelect) | impl.changed(termsTarget);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new TermsLinkAction(onSelect, termsTarget);
                                impl.updateRememberedValue(remembered);
                            }
                            TextLink[] textLinks = new TextLink[1];
                            Function0 onLinkClick = (Function0) remembered;
                            textLinks[0] = new TextLink(termsLabel, onLinkClick);
                            links = LinkListFactory.of(textLinks);
                            impl.endReplaceGroup();
                        }
                        // Fills the terms_and_conditions placeholder of the checkbox text with the
                        // same label the link uses, so the link can match that span.
                        String checkboxText = FormattedStrings.format(2131887174, new Pair[]{new Pair<>("terms_and_conditions", termsLabel)}, impl);
                        boolean checked = (Boolean) accepted.getValue();
                        // The checkbox change callback is cached per accepted-state object and
                        // rebuilt when that state changes.
                        boolean acceptedChanged = impl.changed(accepted);
                        Object remembered = impl.rememberedValue();
                        if (acceptedChanged || remembered == empty) {
                            remembered = new StateToggle(accepted, 5);
                            impl.updateRememberedValue(remembered);
                        }
                        CheckboxRow.show(null, checkboxText, links, checked, (Function1) remembered, impl, 512);
                        String confirmLabel = StringLookup.string(2131887177, impl);
                        // The confirm button is enabled only when terms are accepted and flag is
                        // off: accepted true with flag false enables it, and flag true disables it
                        // whatever the checkbox says.
                        boolean enabled = (Boolean) accepted.getValue() && !flag;
                        impl.consume(spacingsKey);
                        // Fixed test tag used to find the confirm button.
                        Modifier buttonModifier = StatisticsComposables.testTag(DirectoryHelper.paddingDefaults(modifier, 16.0F, 0.0F, 2), "signup_brandSelection_confirmation_action");
                        // The confirm action captures the brand id, so a new id or callback
                        // rebuilds it; otherwise a click would send a stale id.
                        boolean confirmInvalid = impl.changed(brandId) | impl.changed(onSelect);
                        Object confirmRemembered = impl.rememberedValue();
                        if (confirmInvalid || confirmRemembered == empty) {
                            confirmRemembered = new ConfirmSelectionAction(brandId, onSelect, 0);
                            impl.updateRememberedValue(confirmRemembered);
                        }
                        PrimaryButton.show(confirmLabel, buttonModifier, null, false, enabled, false, false, (Function0) confirmRemembered, impl, 0, 108);
                        // Closes the column node opened by startReusableNode; every child above
                        // must be emitted before this call.
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 onSelect = (Function1) capturedC;
                    SheetState sheet = (SheetState) capturedE;
                    LaunchScope scope = (LaunchScope) capturedD;
                    NavigationState navigation = (NavigationState) capturedF;
                    Composer composer2 = (Composer) first;
                    int changed = (Integer) composerAny;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl qVar = (ComposerImpl) composer2;
                    if (ComposerUtil.shouldExecute(qVar, skipBit, shouldRun)) {
                        // Case 2 lays out a full-width padded column holding a secondary and a
                        // primary button.
                        Modifier drive = ModifierSize.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.runtime.ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
                        qVar.consume(spacingsKey);
                        Modifier padding = ComposerUtil.systemPadding(DirectoryHelper.padding(drive, 16.0F));
                        qVar.consume(spacingsKey);
                        tq alignment = new tq(2);
                        MeasurePolicy policy = BoxMeasureFactory.columnPolicy(new p50(16.0F, true, alignment), AlignmentValues.start, qVar, 0);
                        int currentCompositeKeyHash = Long.hashCode(qVar.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalScope = qVar.getCurrentCompositionLocalMap();
                        Modifier column = ChannelFactory.materializeModifier(qVar, padding);
                        NodeFactory factory = NodeSetters.constructor;
                        qVar.startReusableNode();
                        if (qVar.getInserting()) {
                            qVar.createNode(factory);
                        } else {
                            qVar.useNode();
                        }
                        NodeUpdater.set(qVar, policy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(qVar, currentCompositionLocalScope, NodeSetters.setLocals);
                        NodeUpdater.set(qVar, currentCompositeKeyHash, NodeSetters.setKeyHash);
                        NodeUpdater.apply(qVar, NodeSetters.reconcile);
                        NodeUpdater.set(qVar, column, NodeSetters.setModifier);
                        String secondaryLabel = StringLookup.string(2131887179, qVar);
                        // The secondary button's action depends only on onSelect, so it is rebuilt
                        // only when that callback changes.
                        boolean invalid = qVar.changed(onSelect);
                        Object remembered = qVar.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackAction(1, onSelect);
                            qVar.updateRememberedValue(remembered);
                        }
                        SecondaryButton.show(secondaryLabel, null, null, false, false, false, false, (Function0) remembered, qVar, 0, 126);
                        String primaryLabel = StringLookup.string(2131887178, qVar);
                        // changed compares the sheet and callback by equality, while
                        // changedInstance compares the scope and navigation state by identity. The
                        // launch action is rebuilt if any of the four differs.
                        boolean launchInvalid = qVar.changed(sheet) | qVar.changed(onSelect) | qVar.changedInstance(scope) | qVar.changedInstance(navigation);
                        Object launchRemembered = qVar.rememberedValue();
                        if (launchInvalid || launchRemembered == empty) {
                            LaunchAction action = new LaunchAction(0, sheet, onSelect, scope, navigation);
                            qVar.updateRememberedValue(action);
                            launchRemembered = action;
                        }
                        Function0 onConfirm = (Function0) launchRemembered;
                        // The flag goes into the sixth argument position of the primary button,
                        // not the fifth position that case 1 fills with enabled.
                        PrimaryButton.show(primaryLabel, null, null, false, false, this.flag, false, onConfirm, qVar, 0, 94);
                        qVar.endNode();
                    } else {
                        qVar.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ActiveTariff tariff = (ActiveTariff) capturedC;
                    Function0 onFirst = (Function0) capturedD;
                    Function0 onSecond = (Function0) capturedE;
                    Modifier sheetModifier = (Modifier) capturedF;
                    Composer composer3 = (Composer) first;
                    // Forwarding cases do not read the incoming changed bits. They re-call the
                    // target composable with updateChangedFlags(1) and the captured arguments.
                    int changedFlags = ComposerUtil.updateChangedFlags(1);
                    // The argument order here follows the slot order set by the branch 3
                    // constructor.
                    RouteSheet.show(tariff, this.flag, onFirst, onSecond, sheetModifier, composer3, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TariffOption option = (TariffOption) capturedC;
                    Modifier cardModifier = (Modifier) capturedD;
                    Function0 onFirst = (Function0) capturedE;
                    Function0 onSecond = (Function0) capturedF;
                    Composer composer4 = (Composer) first;
                    // Same forwarding pattern as case 3, with the flag passed first.
                    int changedFlags = ComposerUtil.updateChangedFlags(1);
                    TariffCard.show(this.flag, option, cardModifier, onFirst, onSecond, composer4, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Iterable categories = (List) capturedC;
                    SelectionState selection = (SelectionState) capturedD;
                    StateAnimatorHelper animator = (StateAnimatorHelper) capturedE;
                    Function1 onSelect = (Function1) capturedF;
                    Composer composer5 = (Composer) first;
                    int changed = (Integer) composerAny;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl qVar2 = (ComposerImpl) composer5;
                    if (ComposerUtil.shouldExecute(qVar2, skipBit, shouldRun)) {
                        // Emits one station card per list element in iteration order; an empty
                        // list emits nothing, and an element that is not a CategoryItem fails on
                        // the cast.
                        Iterator iterator = categories.iterator();
                        int i5 = 0;
                        while (iterator.hasNext()) {
                            int index = i5 + 1;
                            CategoryItem item = (CategoryItem) iterator.next();
                            VehicleCategory category = item.category;
                            int rateChange = item.rate;
                            // An item is selected when its zero-based position equals the int held
                            // by the selection state. For example, a held value of 2 marks the
                            // third item.
                            boolean selected = ((androidx.compose.runtime.MutableIntState) selection.holder.value).getInt() == i5;
                            androidx.compose.runtime.ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
                            qVar2.consume(spacingsKey);
                            Modifier withoutBackground = DirectoryHelper.paddingDefaults(modifier, 4.0F, 0.0F, 2);
                            long background = ((OctopusColors) qVar2.consume(ThemeValues.colors)).surface.variant;
                            qVar2.consume(spacingsKey);
                            Modifier fadeout = BoxModifiers.background(withoutBackground, background, RoundedCorners.of(8.0F));
                            // The click callback is cached per position and rebuilt when the
                            // callback or index changes, so each card reports its own index.
                            boolean invalid = qVar2.changed(onSelect) | qVar2.changed(i5);
                            Object remembered = qVar2.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new IndexCallback(onSelect, i5, 0);
                                qVar2.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // Every card gets the same animator and flag; only category, rate,
                            // selected state and callback differ.
                            StationUi.StationCard(category, rateChange, animator, selected, this.flag, fadeout, onClick, qVar2, 0);
                            i5 = index;
                        }
                    } else {
                        qVar2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String title = (String) capturedC;
                    String subtitle = (String) capturedD;
                    Modifier rowModifier = (Modifier) capturedE;
                    Function1 onChange = (Function1) capturedF;
                    Composer composer6 = (Composer) first;
                    // Same forwarding pattern as case 3, for the info row.
                    int changedFlags = ComposerUtil.updateChangedFlags(1);
                    InfoRow.show(title, subtitle, this.flag, rowModifier, onChange, composer6, changedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Modifier boxModifier = (Modifier) capturedC;
                    Function0 onClick = (Function0) capturedD;
                    TextAppearance appearance = (TextAppearance) capturedE;
                    String label = (String) capturedF;
                    Composer composer7 = (Composer) first;
                    int changed = (Integer) composerAny;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl qVar4 = (ComposerImpl) composer7;
                    if (ComposerUtil.shouldExecute(qVar4, skipBit, shouldRun)) {
                        // Case 7 wraps a chip in a box aligned top-start.
                        MeasurePolicy rememberedValue = BoxLayouts.measurePolicy(AlignmentValues.topStart, false);
                        int currentCompositeKeyHash = Long.hashCode(qVar4.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalScope = qVar4.getCurrentCompositionLocalMap();
                        Modifier applier = ChannelFactory.materializeModifier(qVar4, boxModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        qVar4.startReusableNode();
                        if (qVar4.getInserting()) {
                            qVar4.createNode(factory);
                        } else {
                            qVar4.useNode();
                        }
                        NodeUpdater.set(qVar4, rememberedValue, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(qVar4, currentCompositionLocalScope, NodeSetters.setLocals);
                        NodeUpdater.set(qVar4, currentCompositeKeyHash, NodeSetters.setKeyHash);
                        NodeUpdater.apply(qVar4, NodeSetters.reconcile);
                        NodeUpdater.set(qVar4, applier, NodeSetters.setModifier);
                        // Within this replace group the chip's button colours are taken from the
                        // theme's primary button colours.
                        qVar4.startReplaceGroup(-82726093);
                        float content = ChipDefaults.minHeight;
                        androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ThemeValues.colors;
                        long containerColor = ((OctopusColors) qVar4.consume(colorsKey)).button.primary.container;
                        long outline = ((OctopusColors) qVar4.consume(colorsKey)).button.primary.content;
                        long transparent = ColorValues.transparent;
                        ColorPalette contentColor = (ColorPalette) qVar4.consume(ColorTokens.localPalette);
                        ButtonColorSet disabled = contentColor.defaultButtonColors;
                        // The palette's default colour set is built once and stored back on the
                        // palette, so later compositions reuse it and skip this block.
                        if (disabled == null) {
                            long owner = ColorValues.unspecified;
                            long positive = ColorTokens.colorFor(contentColor, ColorRole.Primary);
                            long style = ColorTokens.colorFor(contentColor, DisabledTokens.contentRole);
                            long negative = ColorValues.withAlpha(DisabledTokens.contentAlpha, style);
                            disabled = new ButtonColorSet(owner, positive, owner, negative);
                            contentColor.defaultButtonColors = disabled;
                        }
                        // The cached defaults are copied with the transparent colour and the
                        // theme's primary container and content colours in place of their four
                        // values; the cached set itself is left as it was.
                        ButtonColorSet colors = disabled.copy(transparent, containerColor, transparent, outline);
                        qVar4.endReplaceGroup();
                        androidx.compose.runtime.ProvidableCompositionLocal dimensionsKey = ThemeValues.dimensions;
                        ButtonDimensions button = ((OctopusDimensions) qVar4.consume(dimensionsKey)).buttonDimensions;
                        ButtonDimensions s = ((OctopusDimensions) qVar4.consume(dimensionsKey)).buttonDimensions;
                        // The chip has a fixed 80 by 48 size, and the padding value passed beside
                        // it is zero on every side.
                        Modifier modifier2 = ModifierSize.size(modifier, 80.0F, 48.0F);
                        FloatPaddingValues border = new FloatPaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                        CornerShape shapes = ((OctopusShapes) qVar4.consume(ThemeValues.shapes)).chip;
                        boolean enabled = this.flag;
                        // The label lambda is remembered under a fixed key, and enabled comes from
                        // the flag for both the chip and its label.
                        RideTypeComponents.DrawChipIcon(onClick, modifier2, enabled, shapes, colors, border,
                                DirectoryHelper.rememberLambda(456182728, new LabelContent(appearance, enabled, label, 3), qVar4), qVar4,
                                818085888);
                        qVar4.endNode();
                    } else {
                        qVar4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String title = (String) capturedC;
                    Modifier sectionModifier = (Modifier) capturedD;
                    HowToImage image = (HowToImage) capturedE;
                    HowToHandler handler = (HowToHandler) capturedF;
                    Composer composer8 = (Composer) first;
                    // Same forwarding pattern as case 3, for the how-to section.
                    int changedFlags = ComposerUtil.updateChangedFlags(1);
                    BikeHowToComposables.showHowTo(title, sectionModifier, image, this.flag, handler, composer8, changedFlags);
                    return Unit.INSTANCE;
                }
            // Filter chip for any branch code other than 0 to 8: an icon and label in a row with a
            // minimum height of 48.
            default:
                {
                    String label = (String) capturedC;
                    FilterIcon icon = (FilterIcon) capturedD;
                    TextStyleType textStyle = (TextStyleType) capturedE;
                    TextAppearance appearance = (TextAppearance) capturedF;
                    Composer composer10 = (Composer) first;
                    int changed = (Integer) composerAny;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImpl qVar6 = (ComposerImpl) composer10;
                    if (ComposerUtil.shouldExecute(qVar6, skipBit, shouldRun)) {
                        Modifier m = ModifierSize.heightIn(modifier, 48.0F, 2);
                        boolean selected = this.flag;
                        Modifier backgroundTa;
                        // Only a selected chip gets the pill background. The unselected arm still
                        // opens an empty replace group so both arms keep the same slot layout.
                        if (selected) {
                            qVar6.startReplaceGroup(-2100078686);
                            backgroundTa = BoxModifiers.background(modifier, ColorAccessors.selectedBackground((OctopusColors) qVar6.consume(ThemeValues.colors)), BuiltinSerializers.pill);
                            qVar6.endReplaceGroup();
                        } else {
                            qVar6.startReplaceGroup(-2099960235);
                            qVar6.endReplaceGroup();
                            backgroundTa = modifier;
                        }
                        // The height constraint comes before the optional background in the
                        // modifier chain.
                        Modifier modifier3 = m.then(backgroundTa);
                        androidx.compose.runtime.ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
                        qVar6.consume(spacingsKey);
                        qVar6.consume(spacingsKey);
                        Modifier padding2 = DirectoryHelper.padding(modifier3, 12.0F, 4.0F);
                        // Locale.ROOT keeps the test tag independent of the device locale. For
                        // example, a label of "Bike" gives the tag vehicle_filter_bike, and a null
                        // label fails here.
                        String lowerCase = label.toLowerCase(Locale.ROOT);
                        Modifier q5 = StatisticsComposables.testTag(padding2, "vehicle_filter_".concat(lowerCase));
                        // The selection semantics are cached per selected value and rebuilt when
                        // it flips.
                        boolean removed2 = qVar6.changed(selected);
                        Object cVar4 = qVar6.rememberedValue();
                        if (removed2 || cVar4 == empty) {
                            cVar4 = new SelectedSemantics(2, selected);
                            qVar6.updateRememberedValue(cVar4);
                        }
                        Modifier selectable = CallbackUtil.semantics(q5, false, (Function1) cVar4);
                        qVar6.consume(spacingsKey);
                        tq alignment = new tq(2);
                        // Row children are spaced 4 apart and centred vertically.
                        MeasurePolicy rowPolicy = ContentLayout.rowPolicy(new p50(4.0F, true, alignment), AlignmentValues.centerVertically, qVar6, 48);
                        int currentCompositeKeyHash4 = Long.hashCode(qVar6.getCompoundKeyHash());
                        CompositionLocalMap currentCompositionLocalScope4 = qVar6.getCurrentCompositionLocalMap();
                        Modifier res = ChannelFactory.materializeModifier(qVar6, selectable);
                        NodeFactory factory = NodeSetters.constructor;
                        qVar6.startReusableNode();
                        if (qVar6.getInserting()) {
                            qVar6.createNode(factory);
                        } else {
                            qVar6.useNode();
                        }
                        NodeUpdater.set(qVar6, rowPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(qVar6, currentCompositionLocalScope4, NodeSetters.setLocals);
                        NodeUpdater.set(qVar6, currentCompositeKeyHash4, NodeSetters.setKeyHash);
                        NodeUpdater.apply(qVar6, NodeSetters.reconcile);
                        NodeUpdater.set(qVar6, res, NodeSetters.setModifier);
                        // The icon is drawn 26 by 26 and gets the same selected state as the chip
                        // background.
                        StatusIndicators.icon(icon, ModifierSize.width(ModifierSize.height(modifier, 26.0F), 26.0F), false, selected, qVar6, 48, 4);
                        VehicleProblemScreens.text(label, null, textStyle, null, 0, appearance, null, qVar6, 0, 90);
                        qVar6.endNode();
                    } else {
                        qVar6.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
