/*
 * Packs eight different composable call sites into one Function2, selected by variant. Each
 * constructor overload fixes the variant and decides which argument lands in which of the five
 * Object slots, with flag holding its one boolean. Variants 0, 2, 5, 6 and 7 simply cast their
 * slots and forward them to another composable with a freshly derived changed mask. Variants 1, 3
 * and 4 emit layout nodes themselves: a notification row with link-annotated text, a payment
 * column with optional entries, and a box wrapping a details panel. Because a slot's meaning
 * depends on the variant, invoke must cast each slot exactly as its constructor stored it.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScreenContent3 implements Function2 {
    /**
     * Set only by the constructors: 0 to 6 explicitly, and 7 by the vehicle-icon constructor,
     * which invoke handles in its default branch.
     */
    public final int variant;
    /**
     * first to fifth are untyped slots whose content differs per variant. For example, fourth
     * holds a ScreenState for variant 0 but a Function1 for variant 1, so every read must match
     * the storing constructor.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    /**
     * The single boolean of each constructor. For example, it chooses plain or read icons in
     * variant 1 and is forwarded to ImageComposables.image in variant 3.
     */
    public final boolean flag;
    public final Object third;
    public final Object fifth;

    public ScreenContent3(StateRepository stateRepository, Function0 function0, Modifier composeModifier, boolean z, ScreenState screenState, Bounds bounds, int i) {
        this.variant = 0;
        this.first = stateRepository;
        this.second = function0;
        this.third = composeModifier;
        this.flag = z;
        this.fourth = screenState;
        this.fifth = bounds;
    }

    /**
     * Variant 4: the density keys the cached size callback together with lambdaState, and the two
     * Function1 slots go to DetailsPanel.
     */
    public ScreenContent3(Density screenDensity, MutableState lambdaState, boolean z, ChapterEntry chapterEntry, Function1 function1, Function1 function12) {
        this.variant = 4;
        this.first = screenDensity;
        this.second = lambdaState;
        this.flag = z;
        this.third = chapterEntry;
        this.fourth = function1;
        this.fifth = function12;
    }

    /**
     * Variant 1: second holds the timestamp and third the message text that is scanned for links.
     * function1 receives URL matches and function12 phone matches.
     */
    public ScreenContent3(NotificationType notificationType, boolean z, NotificationTime notificationTime, String str, Function1 function1, Function1 function12) {
        this.variant = 1;
        this.first = notificationType;
        this.flag = z;
        this.second = notificationTime;
        this.third = str;
        this.fourth = function1;
        this.fifth = function12;
    }

    public ScreenContent3(VehicleCategory vehicleCategory, List list, VehicleFilter vehicleFilter, boolean z, Modifier composeModifier, Function1 function1, int i) {
        this.variant = 5;
        this.first = vehicleCategory;
        this.second = list;
        this.fourth = vehicleFilter;
        this.flag = z;
        this.third = composeModifier;
        this.fifth = function1;
    }

    /**
     * Variant 3: first (the coin target string) and fourth (the payment method) may be null. Each
     * is guarded by its own replaceable group in invoke.
     */
    public ScreenContent3(String str, Function1 function1, ActivePaymentMethodModel activePaymentMethodModel, boolean z, Function0 function0, Function0 function02) {
        this.variant = 3;
        this.first = str;
        this.third = function1;
        this.fourth = activePaymentMethodModel;
        this.flag = z;
        this.second = function0;
        this.fifth = function02;
    }

    public ScreenContent3(String str, boolean z, Modifier composeModifier, VehicleIconType vehicleIconType, Integer num, Function0 function0, int i) {
        this.variant = 7;
        this.first = str;
        this.flag = z;
        this.third = composeModifier;
        this.fourth = vehicleIconType;
        this.fifth = num;
        this.second = function0;
    }

    public ScreenContent3(boolean z, Modifier composeModifier, MainMapState mainMapState, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.variant = 2;
        this.flag = z;
        this.third = composeModifier;
        this.first = mainMapState;
        this.fourth = function1;
        this.second = function0;
        this.fifth = function02;
    }

    /**
     * Variant 6: the first callback is stored in second and the second callback in first. invoke
     * reads them back in the same crossed way, so ActionButton receives them in parameter order.
     */
    public ScreenContent3(boolean z, Modifier composeModifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.variant = 6;
        this.flag = z;
        this.third = composeModifier;
        this.second = function0;
        this.first = function02;
        this.fourth = function03;
        this.fifth = function04;
    }

    // Each variant renders a different composable from the captured arguments.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // These locals are shared by several branches: the top vertical arrangement, the
        // slot-table empty sentinel used to detect first composition, and the base Modifier.
        Arrangement.Vertical verticalTop = AlignmentProvider.verticalTop;
        LayoutAlignment emptySlot = ComposstaticEmptyProvider.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        IconKind iconKind;
        switch (this.variant) {
            case 0:
                StateRepository stateRepository = (StateRepository) this.first;
                Function0 function0 = (Function0) this.second;
                Modifier composeModifier = (Modifier) this.third;
                ScreenState screenState = (ScreenState) this.fourth;
                Bounds bounds = (Bounds) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedMask = ComposerUtil.changedMask(7);
                ScreenComposables.ScreenContent(stateRepository, function0, composeModifier, this.flag, screenState, bounds, composer, changedMask);
                return Unit.INSTANCE;
            case 1:
                NotificationType notificationType = (NotificationType) this.first;
                NotificationTime notificationTime = (NotificationTime) this.second;
                String str = (String) this.third;
                Function1 function1 = (Function1) this.fourth;
                Function1 function12 = (Function1) this.fifth;
                Composer composer2 = (Composer) p1;
                int iIntValue = ((Integer) p2).intValue();
                // Composition goes ahead unless the low two bits equal 2, with bit 0 also passed
                // to shouldExecute. Otherwise skipToGroupEnd keeps the earlier output.
                boolean z2 = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (ComposerUtil.shouldExecute(composerImpl, iIntValue & 1, z2)) {
                    ProvidableCompositionLocal spacingKey = ThemeValues.localSpacings;
                    ((ThemeSpacings) composerImpl.consume(spacingKey)).getClass();
                    // The row padding uses a literal 16 after the spacing local is read and
                    // discarded.
                    Modifier composeModifierPadded = ComposableLambdas.padded(modifierCompanion, 16.0f);
                    // The outer node is a row with vertically centered children. A column node is
                    // later nested inside it, so the two endNode calls at the end close the column
                    // first and then the row.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = ContentLayout.measure(AlignmentProvider.DEFAULT_PAIR, LayoutAlignment.centerVertically, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compositionId);
                    LocalValueMap localValueMapCurrentState = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ChannelFactory.materialize(composerImpl, composeModifierPadded);
                    ComposeNodeCompanion.instance.getClass();
                    NodeCtor instanceFactory = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(instanceFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter keys are kept in locals because the nested column node reuses the
                    // same four keys and the same update function.
                    ComposeKey composeKey = ComposeNodeFactories.modifierSetter;
                    ComposeSetter.set(composerImpl, rowPolicy, composeKey);
                    ComposeKey composeKey2 = ComposeNodeFactories.densitySetter;
                    ComposeSetter.set(composerImpl, localValueMapCurrentState, composeKey2);
                    Integer numValueOf = hashCode;
                    ComposeKey composeKey3 = ComposeNodeFactories.keySetter;
                    ComposeSetter.set(composerImpl, numValueOf, composeKey3);
                    NodeSetterFunction nodeSetterFunction = ComposeNodeFactories.updateSetter;
                    ComposeSetter.setUpdate(composerImpl, nodeSetterFunction);
                    ComposeKey composeKey4 = ComposeNodeFactories.layoutSetter;
                    ComposeSetter.set(composerImpl, modifierMaterialize, composeKey4);
                    // flag true selects the plain icons and false the _READ ones. Ordinals 0, 1
                    // and 2 map to email, SMS and push, so flag false with ordinal 1 gives
                    // NOTIFICATION_SMS_READ. Any other ordinal calls unreachable and returns null.
                    if (this.flag) {
                        int iOrdinal = notificationType.ordinal();
                        if (iOrdinal == 0) {
                            iconKind = IconKind.NOTIFICATION_EMAIL;
                        } else if (iOrdinal == 1) {
                            iconKind = IconKind.NOTIFICATION_SMS;
                        } else {
                            if (iOrdinal != 2) {
                                ErrorHandler2.unreachable();
                                return null;
                            }
                            iconKind = IconKind.NOTIFICATION_PUSH;
                        }
                    } else {
                        int iOrdinal2 = notificationType.ordinal();
                        if (iOrdinal2 == 0) {
                            iconKind = IconKind.NOTIFICATION_EMAIL_READ;
                        } else if (iOrdinal2 == 1) {
                            iconKind = IconKind.NOTIFICATION_SMS_READ;
                        } else {
                            if (iOrdinal2 != 2) {
                                ErrorHandler2.unreachable();
                                return null;
                            }
                            iconKind = IconKind.NOTIFICATION_PUSH_READ;
                        }
                    }
                    IconButton.icon(iconKind, 40.0f, null, null, composerImpl, 48, 12);
                    ((ThemeSpacings) composerImpl.consume(spacingKey)).getClass();
                    // A fixed-height 8 element separates the icon from the text column.
                    RequestParams.divider(composerImpl, ModifierSize.height(modifierCompanion, 8.0f));
                    BoxMeasureFactory boxMeasureFactoryMeasure = ColumnPolicies.measure(verticalTop, LayoutAlignment.centerHorizontally, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.compositionId);
                    LocalValueMap localValueMapCurrentState2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ChannelFactory.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(instanceFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, boxMeasureFactoryMeasure, composeKey);
                    ComposeSetter.set(composerImpl, localValueMapCurrentState2, composeKey2);
                    // Performs the same key-hash and update-setter steps as the first node,
                    // combined into one helper call.
                    StringBuilderUtils.updateWithHash(hashCode2, composerImpl, composeKey3, composerImpl, nodeSetterFunction);
                    ComposeSetter.set(composerImpl, modifierMaterialize2, composeKey4);
                    notificationTime.getClass();
                    // The timestamp is shown as relative text in caption style above the message.
                    VehicleProblemScreens.ProblemText(TimestampFormatter.formatRelative(notificationTime, composerImpl), null, TextStyleType.CAPTION, null, 0, null, null, composerImpl, 384, 122);
                    ((ThemeSpacings) composerImpl.consume(spacingKey)).getClass();
                    // A fixed-height 4 element separates the timestamp from the message.
                    RequestParams.divider(composerImpl, ModifierSize.height(modifierCompanion, 4.0f));
                    // Unlike the other cached values in this file, the link sequence is built only
                    // when the slot is empty. No changed() checks on str or the callbacks trigger
                    // a rebuild.
                    Object objNextSlot = composerImpl.nextSlot();
                    if (objNextSlot == emptySlot) {
                        // URL matches in the message are paired with function1 and phone matches
                        // with function12, each through an EventForwarder. The two match sequences
                        // are then combined into one.
                        RegexMatches urlMatches = Regex.b(RegexPatterns.urlPattern, str);
                        EventForwarder urlForwarder = new EventForwarder(21, function1);
                        MatchSequence phoneMatches = new MatchSequence(urlMatches, urlForwarder);
                        RegexMatches phoneRegexMatches = Regex.b(RegexPatterns.phonePattern, str);
                        EventForwarder phoneForwarder = new EventForwarder(22, function12);
                        Sequence combinedMatches = SequenceUtils.sequenceOf(new Sequence[]{phoneMatches, new MatchSequence(phoneRegexMatches, phoneForwarder)});
                        combinedMatches.getClass();
                        ValueConverter valueConverter = new ValueConverter(10);
                        // A MatchSequence result lets its source and transformer be reused
                        // directly in the MappedSequence. Any other sequence is wrapped with a
                        // generic mapper. ValueConverter(10) is applied in both cases.
                        if (combinedMatches instanceof MatchSequence) {
                            MatchSequence matchSequence = (MatchSequence) combinedMatches;
                            objNextSlot = new MappedSequence(matchSequence.source, matchSequence.transformer, valueConverter);
                        } else {
                            objNextSlot = new MappedSequence(combinedMatches, new SequenceMapper(6), valueConverter);
                        }
                        composerImpl.updateValue(objNextSlot);
                    }
                    Sequence sequence = (Sequence) objNextSlot;
                    TextStyleType textStyleType = TextStyleType.BODY_1;
                    // The message takes the remaining row width (weight 1) and gets annotations
                    // built from the cached sequence, which carries the forwarders.
                    VehicleProblemScreens.ProblemBulletText(str, ModifierSize.weight(modifierCompanion, 1.0f), textStyleType, AnnotatedStrings.fromSequence(sequence), null, 0, null, null, composerImpl, 432, 240);
                    // The first endNode closes the inner column and the second closes the outer
                    // row.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Modifier composeModifier2 = (Modifier) this.third;
                MainMapState mainMapState = (MainMapState) this.first;
                Function1 function13 = (Function1) this.fourth;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.fifth;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                // Variant 2 forwards the map flag, modifier, state and three callbacks to
                // MainMapScreen.
                int changedMask2 = ComposerUtil.changedMask(3073);
                SwitchComposables.MainMapScreen(this.flag, composeModifier2, mainMapState, function13, function02, function03, composer3, changedMask2);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) this.first;
                Function1 function14 = (Function1) this.third;
                ActivePaymentMethodModel activePaymentMethodModel = (ActivePaymentMethodModel) this.fourth;
                Function0 function04 = (Function0) this.second;
                Function0 function05 = (Function0) this.fifth;
                Composer composer4 = (Composer) p1;
                int iIntValue2 = ((Integer) p2).intValue();
                boolean z3 = (iIntValue2 & 3) != 2;
                int i3 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                if (ComposerUtil.shouldExecute(composerImpl2, i3, z3)) {
                    // The payment entries are stacked top to bottom and centered horizontally in
                    // one column node.
                    BoxMeasureFactory boxMeasureFactoryMeasure2 = ColumnPolicies.measure(verticalTop, LayoutAlignment.centerHorizontally, composerImpl2, 0);
                    int hashCode3 = Long.hashCode(composerImpl2.compositionId);
                    LocalValueMap localValueMapCurrentState3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ChannelFactory.materialize(composerImpl2, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    NodeCtor instanceFactory2 = ComposeNodeFactories.constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(instanceFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter.set(composerImpl2, boxMeasureFactoryMeasure2, ComposeNodeFactories.modifierSetter);
                    ComposeSetter.set(composerImpl2, localValueMapCurrentState3, ComposeNodeFactories.densitySetter);
                    ComposeSetter.set(composerImpl2, hashCode3, ComposeNodeFactories.keySetter);
                    ComposeSetter.setUpdate(composerImpl2, ComposeNodeFactories.updateSetter);
                    ComposeSetter.set(composerImpl2, modifierMaterialize3, ComposeNodeFactories.layoutSetter);
                    // The coin button and a weight-1 element after it appear only when str2 is
                    // non-null. The empty replaceable group in the else branch keeps the group
                    // structure consistent between the two cases.
                    if (str2 != null) {
                        composerImpl2.startReplaceableGroup(-1099689338);
                        String coinText = StringResourceFunc.resolve((StringResource) StringResources.coinButtonText.getValue(), composerImpl2);
                        ResourceIconHolder coinIcon = new ResourceIconHolder(VehicleIconType.COIN);
                        // The coin click handler is cached and rebuilt when either function14 or
                        // str2 changes, and both are passed to ClickHandler.
                        boolean zChanged = composerImpl2.changed(function14) | composerImpl2.changed(str2);
                        Object objNextSlot2 = composerImpl2.nextSlot();
                        if (zChanged || objNextSlot2 == emptySlot) {
                            objNextSlot2 = new ClickHandler(function14, str2, 7);
                            composerImpl2.updateValue(objNextSlot2);
                        }
                        ButtonRowComposables.showBikeLockSection(0, 0, 510, null, composerImpl2, coinIcon, null, null, null, coinText, null, null, (Function0) objNextSlot2, false, false);
                        BookingUi.Icon(ModifierSize.weight(modifierCompanion, 1.0f), composerImpl2, 6);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceableGroup(-1099310704);
                        composerImpl2.endReplaceGroup();
                    }
                    // The active payment method entry is shown only when a model is present, with
                    // its title and icon plus flag and function04.
                    if (activePaymentMethodModel != null) {
                        composerImpl2.startReplaceableGroup(-1099250130);
                        ImageComposables.image(activePaymentMethodModel.title, activePaymentMethodModel.icon, null, this.flag, function04, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceableGroup(-1098940688);
                        composerImpl2.endReplaceGroup();
                    }
                    // This weight-1 element is always placed and takes the leftover space before
                    // the add button.
                    BookingUi.Icon(ModifierSize.weight(modifierCompanion, 1.0f), composerImpl2, 6);
                    String addText = StringResourceFunc.resolve((StringResource) StringResources.addButtonText.getValue(), composerImpl2);
                    IconWrapper iconWrapper2 = new IconWrapper(new ResourceIconHolder(VehicleIconType.ADD));
                    // The add button is always rendered and is wired straight to function05, with
                    // no cached handler.
                    ButtonRowComposables.showBikeLockSection(1073741824, 0, 510, null, composerImpl2, iconWrapper2, null, null, null, addText, null, null, function05, false, false);
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Density density = (Density) this.first;
                MutableState lambdaState = (MutableState) this.second;
                ChapterEntry chapterEntry = (ChapterEntry) this.third;
                Function1 function15 = (Function1) this.fourth;
                Function1 function16 = (Function1) this.fifth;
                Composer composer5 = (Composer) p1;
                int iIntValue3 = ((Integer) p2).intValue();
                boolean z4 = (iIntValue3 & 3) != 2;
                int i4 = iIntValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (ComposerUtil.shouldExecute(composerImpl3, i4, z4)) {
                    // The box background uses the semantic colors value together with the default
                    // shape.
                    Modifier composeModifierBackground = BoxModifiers.background(modifierCompanion, ((OctopusColors) composerImpl3.consume(ThemeValues.localColors)).semanticColors.value, BuiltinSerializers.defaultFont);
                    // The change callback is cached and keyed only on density. It captures density
                    // and lambdaState when it is built.
                    boolean zChanged2 = composerImpl3.changed(density);
                    Object objNextSlot3 = composerImpl3.nextSlot();
                    if (zChanged2 || objNextSlot3 == emptySlot) {
                        objNextSlot3 = new StateUpdateFunction(density, lambdaState, 8);
                        composerImpl3.updateValue(objNextSlot3);
                    }
                    // The callback is attached to the background modifier before the modifier is
                    // materialized into the node.
                    Modifier composeModifierApplyOnChange = CoroutineBuilders.applyOnChange(composeModifierBackground, (Function1) objNextSlot3);
                    // A box that places its child at the top start holds the details panel.
                    MeasurePolicy boxAlignmentBoxAligned = BoxLayouts.boxAligned(LayoutAlignment.topStart, false);
                    int hashCode4 = Long.hashCode(composerImpl3.compositionId);
                    LocalValueMap localValueMapCurrentState4 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ChannelFactory.materialize(composerImpl3, composeModifierApplyOnChange);
                    ComposeNodeCompanion.instance.getClass();
                    NodeCtor instanceFactory3 = ComposeNodeFactories.constructor;
                    composerImpl3.startNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(instanceFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeSetter.set(composerImpl3, boxAlignmentBoxAligned, ComposeNodeFactories.modifierSetter);
                    ComposeSetter.set(composerImpl3, localValueMapCurrentState4, ComposeNodeFactories.densitySetter);
                    ComposeSetter.set(composerImpl3, hashCode4, ComposeNodeFactories.keySetter);
                    ComposeSetter.setUpdate(composerImpl3, ComposeNodeFactories.updateSetter);
                    ComposeSetter.set(composerImpl3, modifierMaterialize4, ComposeNodeFactories.layoutSetter);
                    // The panel receives flag, the chapter entry and both Function1 callbacks.
                    VehicleDetails.DetailsPanel(this.flag, chapterEntry, function15, function16, composerImpl3, 0);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                VehicleCategory vehicleCategory = (VehicleCategory) this.first;
                List list = (List) this.second;
                VehicleFilter vehicleFilter = (VehicleFilter) this.fourth;
                Modifier composeModifier3 = (Modifier) this.third;
                Function1 function17 = (Function1) this.fifth;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedMask3 = ComposerUtil.changedMask(1);
                // Variant 5 forwards the category, the list, the filter, flag, the modifier and
                // the selection callback to VehicleTypePicker.
                VehicleComposablesKt.VehicleTypePicker(vehicleCategory, list, vehicleFilter, this.flag, composeModifier3, function17, composer6, changedMask3);
                return Unit.INSTANCE;
            case 6:
                Modifier composeModifier4 = (Modifier) this.third;
                Function0 function06 = (Function0) this.second;
                Function0 function07 = (Function0) this.first;
                Function0 function08 = (Function0) this.fourth;
                Function0 function09 = (Function0) this.fifth;
                Composer composer7 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedMask4 = ComposerUtil.changedMask(1);
                // Variant 6 forwards flag, the modifier and the four callbacks in their original
                // constructor order.
                VehicleDetails.ActionButton(this.flag, composeModifier4, function06, function07, function08, function09, composer7, changedMask4);
                return Unit.INSTANCE;
            default:
                String str3 = (String) this.first;
                Modifier composeModifier5 = (Modifier) this.third;
                VehicleIconType vehicleIconType = (VehicleIconType) this.fourth;
                Integer num = (Integer) this.fifth;
                Function0 function010 = (Function0) this.second;
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedMask5 = ComposerUtil.changedMask(1);
                // Variant 7 forwards the label, flag, modifier, icon type, optional number and
                // click callback to VehicleIconLabel.
                VehicleIconComposables.VehicleIconLabel(str3, this.flag, composeModifier5, vehicleIconType, num, function010, composer8, changedMask5);
                return Unit.INSTANCE;
        }
    }
}
