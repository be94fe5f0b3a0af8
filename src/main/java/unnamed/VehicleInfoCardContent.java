/*
 * Renders a vehicle info card as a composable Function2 that takes the composer and an Integer of
 * change flags. It either skips, or emits an outer clickable column whose background depends on
 * whether the card is paused or highlighted. Inside that column come an optional paused badge and
 * a row. The row holds an info column with the title row and the help row, and a side column with
 * the relative time and, in compact mode, the action buttons. After the row come an optional place
 * section, an animated body shown while highlighted, and an optional column of notices. Every
 * conditional opens and closes its own replace group, and every layout node is closed with endNode
 * in reverse order of opening.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;


import kotlinx.datetime.Instant;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class VehicleInfoCardContent implements Function2 {
    /**
     * Passed, together with onInfoSelected, to RelativeDurationText in the side column.
     */
    public final Instant infoSource;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final boolean isHighlighted;
    public final boolean isPaused;
    /**
     * Used twice: once wrapped as the click handler for the whole card, and once passed to the
     * help drop-down header.
     */
    public final Function0 onCardClick;
    public final Function0 onDismissed;
    public final Function0 onPrimaryAction;
    public final Function0 onRetry;
    public final Function0 onViewDetails;
    public final Function1 onInfoSelected;
    /**
     * Rendered inside the animated section together with dataState and showTitle.
     */
    public final Function2 bodyContent;
    public final VehicleCardState dataState;
    public final boolean showTitle;
    public final boolean showBatteryWarning;
    /**
     * Only its state's color is read, and only as the background of a paused card.
     */
    public final AdditionalInfoViewModel themeProvider;

    public VehicleInfoCardContent(Function0 onCardClick, boolean isPaused, AdditionalInfoViewModel themeProvider, boolean isHighlighted, boolean isCompact, VehicleCardState dataState, Instant infoSource, Function1 onInfoSelected, boolean showBatteryWarning, boolean isExpanded, Function0 onViewDetails, Function0 onRetry, Function0 onDismissed, Function0 onPrimaryAction, boolean showTitle, Function2 bodyContent) {
        this.onCardClick = onCardClick;
        this.isPaused = isPaused;
        this.themeProvider = themeProvider;
        this.isHighlighted = isHighlighted;
        this.isCompact = isCompact;
        this.dataState = dataState;
        this.infoSource = infoSource;
        this.onInfoSelected = onInfoSelected;
        this.showBatteryWarning = showBatteryWarning;
        this.isExpanded = isExpanded;
        this.onViewDetails = onViewDetails;
        this.onRetry = onRetry;
        this.onDismissed = onDismissed;
        this.onPrimaryAction = onPrimaryAction;
        this.showTitle = showTitle;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        SurfaceShape shape = CardShapes.rectangle;
        VehicleCardState dataState = this.dataState;
        Bike bike = dataState.vehicle;
        NodeComposer nodeComposer = (NodeComposer)composerArg;
        int flags = (Integer)flagsArg;
        // changed is false only when the low two bits equal 2. For example, flags 2 gives false,
        // while 0, 1 or 3 gives true. forced is bit 0.
        boolean changed = (flags & 3) != 2;
        int forced = flags & 1;
        NodeComposerImpl composer = (NodeComposerImpl)nodeComposer;
        // When shouldExecute returns false, the whole body is skipped with skipToGroupEnd and the
        // previously emitted nodes are kept.
        if(composer.shouldExecute(forced, changed)) {
            Function0 onCardClick = this.onCardClick;
            boolean callbackChanged = composer.changed(onCardClick);
            Object remembered = composer.rememberedValue();
            AlignmentValues empty = ComposerSentinels.EMPTY;
            // The click wrapper is rebuilt only when onCardClick changed or nothing has been
            // remembered yet (the EMPTY sentinel), so recomposition keeps the same handler
            // instance.
            if(callbackChanged || remembered == empty) {
                remembered = new CallbackWrapper(12, onCardClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0)remembered;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clickableModifier = ModifierFactory.clickable(emptyModifier, false, null, null, onClick, 15);
            boolean isPaused = this.isPaused;
            boolean isHighlighted = this.isHighlighted;
            Modifier backgroundModifier;
            // Paused takes priority over highlighted: a card that is both gets the theme
            // provider's color, not the theme's highlight surface.
            if(isPaused) {
                // Each branch opens and closes a group with its own key, so the composer can tell
                // which branch ran in the previous composition.
                composer.startReplaceGroup(-1812430039);
                composer.endReplaceGroup();
                backgroundModifier = BoxModifiers.background(emptyModifier, ((ColorUtils2)this.themeProvider.getState()).color, shape);
            }
            else if(isHighlighted) {
                composer.startReplaceGroup(-1812426829);
                backgroundModifier = BoxModifiers.background(emptyModifier, ((OctopusColors)composer.consume(ThemeValues.colors)).surface.highlight, shape);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1812423835);
                composer.endReplaceGroup();
                backgroundModifier = emptyModifier;
            }
            // Modifiers are chained clickable first, then background, then padding.
            Modifier cardModifier = clickableModifier.then(backgroundModifier);
            boolean isCompact = this.isCompact;
            Modifier paddingModifier;
            // The spacings local is consumed but only its class is checked. The padding values
            // themselves are fixed literals.
            if(isCompact) {
                composer.startReplaceGroup(-1812418230);
                ((ThemeSpacings)composer.consume(ThemeValues.spacings)).getClass();
                paddingModifier = DirectoryHelper.padding(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1812415185);
                ((ThemeSpacings)composer.consume(ThemeValues.spacings)).getClass();
                paddingModifier = DirectoryHelper.paddingSymmetric(emptyModifier, 0.0f, 8.0f, 1);
                composer.endReplaceGroup();
            }
            Modifier contentModifier = cardModifier.then(paddingModifier);
            var startHorizontal = AlignmentValues.startHorizontal;
            AlignmentPair top = AlignmentProvider.top;
            MeasurePolicy columnPolicy = BoxMeasureFactory.columnPolicy(top, startHorizontal, composer, 0);
            // The key hash, current locals and materialized modifier are captured before the node
            // starts, then written to it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ChannelFactory.materialize(composer, contentModifier);
            ComposeNode.COMPANION.getClass();
            NodeCtor constructor = ComposeNodeFns.constructor;
            // Every layout node here follows the same order: start a reusable node, create it
            // while inserting or reuse the existing one, set the measure policy, locals, key hash,
            // reuse check and modifier, and close it later with endNode.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeSetter.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFns.setLocalMap;
            ComposeSetter.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFns.setKeyHash;
            ComposeSetter.set(composer, keyHashValue, setKeyHash);
            NodeSetterFunction reuseCheck = ComposeNodeFns.reuseCheck;
            ComposeSetter.applyNodeFunction(composer, reuseCheck);
            NodeSetter setModifier = ComposeNodeFns.setModifier;
            ComposeSetter.set(composer, materialized, setModifier);
            // The paused badge shows the resolved title string with a test tag and the WARNING
            // variant, followed by an 8.0 spacer.
            if(isPaused) {
                composer.startReplaceGroup(-1090979751);
                String pausedTitle = StringResourceFunc.resolve((StringResource)VehicleCardStrings.pausedBadgeTitle.getValue(), composer);
                BadgeVariant variant = BadgeVariant.WARNING;
                androidx.compose.runtime.ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
                ((ThemeSpacings)composer.consume(spacingsKey)).getClass();
                VehicleUiComponents.showStatusText(pausedTitle, StatisticsComposables.withTestTag(DirectoryHelper.paddingSymmetric(emptyModifier, 16.0f, 0.0f, 2), "groupRide_vehicleInfoCard_pausedBadge_title"), variant, composer, 384, 0);
                StateHelper.spacer((ThemeSpacings)composer.consume(spacingsKey), emptyModifier, 8.0f, composer, false);
            }
            else {
                composer.startReplaceGroup(-1090424293);
                composer.endReplaceGroup();
            }
            ErrorCardComponents.getDimens(composer).getClass();
            // Row modifier with 16.0 in its first padding position. The row contains the info
            // column and the side column.
            Modifier rowModifier = DirectoryHelper.padding(emptyModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            VerticalBias topVertical = AlignmentValues.topVertical;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = ContentLayout.rowPolicy(AlignmentProvider.start, topVertical, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ChannelFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, rowPolicy, setMeasurePolicy);
            ComposeSetter.set(composer, rowLocalMap, setLocalMap);
            StringBuilderUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
            // Sets the row's modifier and returns a modifier with weight 1.0 and fill true, which
            // becomes the info column's modifier.
            LayoutWeight weightModifier = StateHelper.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0f, true);
            ErrorCardComponents.getDimens(composer).getClass();
            MeasurePolicy infoColumnPolicy = BoxMeasureFactory.columnPolicy(new p50(12.0f, true, new tq(2)), startHorizontal, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocalMap = composer.currentLocalMap();
            Modifier infoMaterialized = ChannelFactory.materialize(composer, weightModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, infoColumnPolicy, setMeasurePolicy);
            ComposeSetter.set(composer, infoLocalMap, setLocalMap);
            StringBuilderUtils.applyKeyHash(infoKeyHash, composer, setKeyHash, composer, reuseCheck);
            ComposeSetter.set(composer, infoMaterialized, setModifier);
            ErrorCardComponents.getDimens(composer).getClass();
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = ContentLayout.rowPolicy(new p50(8.0f, true, new tq(2)), topVertical, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentLocalMap();
            Modifier titleMaterialized = ChannelFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composer, titleLocalMap, setLocalMap);
            StringBuilderUtils.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, reuseCheck);
            ComposeSetter.set(composer, titleMaterialized, setModifier);
            // place is read here but is only used after the row has closed.
            MapPlaceModel place = dataState.place;
            // The title row shows the bike's title in compact size, followed by its status
            // content.
            VehicleTitle.render(bike.getTitle(), null, false, DisplaySize.Compact, composer, 3072, 6);
            ComposeContents.StatusContent(bike, null, composer, 0);
            // Closes the title row. The help row that follows is a sibling inside the info column.
            composer.endNode();
            ErrorCardComponents.getDimens(composer).getClass();
            androidx.compose.ui.layout.MeasurePolicy helpRowPolicy = ContentLayout.rowPolicy(new p50(12.0f, true, new tq(2)), AlignmentValues.centerVertical, composer, 48);
            int helpKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap helpLocalMap = composer.currentLocalMap();
            Modifier helpMaterialized = ChannelFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, helpRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composer, helpLocalMap, setLocalMap);
            StringBuilderUtils.applyKeyHash(helpKeyHash, composer, setKeyHash, composer, reuseCheck);
            ComposeSetter.set(composer, helpMaterialized, setModifier);
            // The scrim color is OnHighlightedBackground when the card is paused or highlighted,
            // and Default otherwise.
            ScaffoldBox.render(null, (isPaused ? ScrimColor.OnHighlightedBackground : (isHighlighted ? ScrimColor.OnHighlightedBackground : ScrimColor.Default)), null, composer, 0, 5);
            Modifier helpModifier = StatisticsComposables.withTestTag(emptyModifier, "groupRide_vehicleInfoCard_helpDropDown_title");
            // The help header gets onCardClick and isHighlighted, and its test tag identifies it
            // in UI tests.
            UiComponents.ExpandableHeader(StringResourceFunc.resolve((StringResource)VehicleCardStrings.helpDropDownTitle.getValue(), composer), isHighlighted, helpModifier, onCardClick, composer, 384);
            // Closes the help row, and the next call closes the info column.
            composer.endNode();
            composer.endNode();
            var centerHorizontal = AlignmentValues.centerHorizontal;
            // The side column's click handler has no change key, so it is built only once, the
            // first time nothing is remembered.
            Object rememberedNoOp = composer.rememberedValue();
            if(rememberedNoOp == empty) {
                rememberedNoOp = new SupplierFunction0(22);
                composer.updateRememberedValue(rememberedNoOp);
            }
            Modifier sideModifier = ModifierFactory.clickable(emptyModifier, false, null, null, (Function0)rememberedNoOp, 14);
            // The side column centers its children horizontally and starts at the top.
            MeasurePolicy sidePolicy = BoxMeasureFactory.columnPolicy(top, centerHorizontal, composer, 48);
            int sideKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sideLocalMap = composer.currentLocalMap();
            Modifier sideMaterialized = ChannelFactory.materialize(composer, sideModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, sidePolicy, setMeasurePolicy);
            ComposeSetter.set(composer, sideLocalMap, setLocalMap);
            StringBuilderUtils.applyKeyHash(sideKeyHash, composer, setKeyHash, composer, reuseCheck);
            ComposeSetter.set(composer, sideMaterialized, setModifier);
            ErrorCardComponents.getDimens(composer).getClass();
            Modifier durationModifier = DirectoryHelper.padding(emptyModifier, 0.0f, 0.0f, 16.0f, 0.0f, 11);
            // Shows the time based on infoSource and reports selections through onInfoSelected.
            RelativeDurationTextKt.RelativeDurationText(this.infoSource, durationModifier, this.onInfoSelected, composer, 0, 0);
            // Action buttons appear only in compact mode. They receive the battery, paused and
            // expanded flags and all four action callbacks.
            if(isCompact) {
                composer.startReplaceGroup(653979351);
                ErrorCardComponents.getDimens(composer).getClass();
                Modifier actionsModifier = DirectoryHelper.padding(emptyModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                VehicleActionButtons.render(this.showBatteryWarning, isPaused, this.isExpanded, actionsModifier, this.onViewDetails, this.onRetry, this.onDismissed, this.onPrimaryAction, composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(654676076);
                composer.endReplaceGroup();
            }
            // Closes the side column, and the next call closes the row.
            composer.endNode();
            composer.endNode();
            // The place section appears only when the state has a place. Its style switches to
            // BACKGROUND when the card is highlighted.
            if(place != null) {
                composer.startReplaceGroup(-1087144524);
                String placeName = place.name;
                PlaceStyle placeStyle = isHighlighted ? PlaceStyle.BACKGROUND : PlaceStyle.DEFAULT;
                ModuleInstallUi.moduleInstallSection(placeName, StringBuilderUtils.verticalPadding(composer, BuilderHelper.horizontalPadding(composer, emptyModifier, 16.0f, 0.0f, 2), 0.0f, 12.0f, 1), null, placeStyle, null, composer, 0, 52);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1086658661);
                composer.endReplaceGroup();
            }
            // The body lambda is wrapped by composableLambda with a fixed key and shown through
            // animatedVisibility while isHighlighted is true.
            AnimationSupport.animatedVisibility(isHighlighted, null, null, null, null, DirectoryHelper.composableLambda(-613725777, new CardBodyLambda(dataState, this.showTitle, this.bodyContent, 2), composer), composer, 1572870, 30);
            String infoMessage = bike.getNotices().infoMessage;
            String warningMessage = bike.getNotices().warningMessage;
            // The notice column is emitted only when at least one message exists. The informative
            // badge comes before the warning badge.
            if(infoMessage == null && warningMessage == null) {
                composer.startReplaceGroup(-1083003141);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1083981036);
                ErrorCardComponents.getDimens(composer).getClass();
                p50 noticeArrangement = new p50(8.0f, true, new tq(2));
                Modifier noticeModifier = StringBuilderUtils.verticalPadding(composer, BuilderHelper.horizontalPadding(composer, emptyModifier, 16.0f, 0.0f, 2), 0.0f, 12.0f, 1);
                MeasurePolicy noticePolicy = BoxMeasureFactory.columnPolicy(noticeArrangement, startHorizontal, composer, 0);
                int noticeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap noticeLocalMap = composer.currentLocalMap();
                Modifier noticeMaterialized = ChannelFactory.materialize(composer, noticeModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, noticePolicy, setMeasurePolicy);
                ComposeSetter.set(composer, noticeLocalMap, setLocalMap);
                StringBuilderUtils.applyKeyHash(noticeKeyHash, composer, setKeyHash, composer, reuseCheck);
                ComposeSetter.set(composer, noticeMaterialized, setModifier);
                if(infoMessage != null) {
                    composer.startReplaceGroup(-1554572516);
                    TimeZones.badge(infoMessage, null, NoticeTone.Informative, null, false, null, composer, 3456, 50);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-1554354524);
                    composer.endReplaceGroup();
                }
                if(warningMessage != null) {
                    composer.startReplaceGroup(-1554271971);
                    TimeZones.badge(warningMessage, null, NoticeTone.Warning, null, false, null, composer, 3456, 50);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-1554054940);
                    composer.endReplaceGroup();
                }
                // Closes the notice column before ending its replace group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer card column, the first node opened in this method.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because the lambda is run only for the nodes it emits.
        return Unit.INSTANCE;
    }
}
