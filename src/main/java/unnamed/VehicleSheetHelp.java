/*
 * Builds one column layout node that holds four help action items separated by three full-width
 * dividers. Each item is built through BikeHowToComposables.showBikeLockSection with a leading
 * icon, a test-tagged modifier and a resolved title. The constructor stores the four click
 * callbacks and the flag. Compose later calls invoke with a composer and a changed bitmask, and
 * invoke then either emits the column or skips it. Three titles come from DefaultKeyValues' lazy
 * string resources, and the return title comes from an Android string resource.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The vehicle sheet's help (ComposeContentLambda5's case 9, moved to a class of its own): the vehicle's
 * issue, how to ride, how to return and a promo code, each a list item; [flag] disables all four.
 */
public final class VehicleSheetHelp implements Function2 {
    /**
     * Each callback becomes the onClick of exactly one row, in the order issue, ride, return,
     * promo.
     */
    public final Function0 onVehicleIssue;
    public final Function0 onHowToRide;
    public final Function0 onHowToReturn;
    public final Function0 onAddPromo;
    /**
     * When true, every row is built with enabled set to false.
     */
    public final boolean flag;

    /**
     * flag comes third, between onHowToRide and onHowToReturn, so positional callers must keep
     * that order.
     */
    public VehicleSheetHelp(Function0 onVehicleIssue, Function0 onHowToRide, boolean flag, Function0 onHowToReturn, Function0 onAddPromo) {
        this.onVehicleIssue = onVehicleIssue;
        this.onHowToRide = onHowToRide;
        this.flag = flag;
        this.onHowToReturn = onHowToReturn;
        this.onAddPromo = onAddPromo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Function0 onVehicleIssue = this.onVehicleIssue;
        Function0 onHowToRide = this.onHowToRide;
        Function0 onHowToReturn = this.onHowToReturn;
        Function0 onAddPromo = this.onAddPromo;
        int changed = (Integer) changedArg;
        // shouldRun is false only when the two low bits are exactly 2. For example, changed 0, 1
        // or 3 gives true and changed 2 gives false.
        boolean shouldRun = (changed & 3) != 2;
        // Bit 0 goes to shouldExecute separately from the comparison above.
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (ComposerUtil.shouldExecute(composer, skipBit, shouldRun)) {
            // Vertical column of four help sections with three dividers between them,
            // in a fixed order.
            MeasurePolicy columnMeasurePolicy = BoxMeasureFactory.columnPolicy(AlignmentProvider.top, AlignmentValues.start, composer, 0);
            // The compound key hash is a long. Long.hashCode folds it to the int the key-hash
            // setter receives.
            int currentCompositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier last = ChannelFactory.materializeModifier(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // On the first composition the column node is created from the factory. Later passes
            // reuse the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, the reconcile
            // step, then the modifier.
            NodeUpdater.set(composer, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, currentCompositionLocalScope2, NodeSetters.setLocals);
            NodeUpdater.set(composer, currentCompositeKeyHash2, NodeSetters.setKeyHash);
            NodeUpdater.apply(composer, NodeSetters.reconcile);
            NodeUpdater.set(composer, last, NodeSetters.setModifier);
            // Each section carries a tag that UI queries may rely on. Keep the tags
            // unique per row.
            Modifier vehicleIssueModifier = StatisticsComposables.withTestTag(modifier, "vehicleSheet_help_vehicleIssue");
            // The Lazy holds Any?, so the value is cast to StringResource before it is resolved
            // against the composer.
            String vehicleIssueTitle = StringResourceFunc.resolve((StringResource) DefaultKeyValues.vehicleIssue.getValue(), composer);
            // flag disables all four sections at once.
            boolean enabled = !flag;
            VehicleIconType alertType = VehicleIconType.ALERT;
            IconSource alertIcon = new IconSource(alertType);
            // selected is false for all four rows, and they share one enabled value.
            BikeHowToComposables.showBikeLockSection(1073741872, 0, 476, null, composer, new LeadingIcon(alertIcon), null, null, vehicleIssueModifier, vehicleIssueTitle, null, null, onVehicleIssue, enabled,
                    false);
            // Each divider spans the full width of the column and receives a changed value of 6.
            TypefaceCreator.divider(ModifierSize.fillMaxWidth(modifier, 1.0F), composer, 6);
            Modifier howToRideModifier = StatisticsComposables.withTestTag(modifier, "vehicleSheet_help_howToRide");
            String howToRideTitle = StringResourceFunc.resolve((StringResource) DefaultKeyValues.howToRide.getValue(), composer);
            VehicleIconType helpType = VehicleIconType.HELP;
            IconSource helpIcon = new IconSource(helpType);
            BikeHowToComposables.showBikeLockSection(1073741872, 0, 476, null, composer, new LeadingIcon(helpIcon), null, null, howToRideModifier, howToRideTitle, null, null, onHowToRide,
                    enabled, false);
            TypefaceCreator.divider(ModifierSize.fillMaxWidth(modifier, 1.0F), composer, 6);
            Modifier howToReturnModifier = StatisticsComposables.withTestTag(modifier, "vehicleSheet_help_howToReturn");
            // DefaultKeyValues has no return entry, so this title is read from the Android string
            // table.
            String howToReturnTitle = StringResources.get(de.pridaria.R.string.vehicleSheet_help_howToReturn, composer);
            // INFO was declared with no table entry, so its getDrawable returns null.
            VehicleIconType infoType = VehicleIconType.INFO;
            IconSource infoIcon = new IconSource(infoType);
            BikeHowToComposables.showBikeLockSection(1073741872, 0, 476, null, composer, new LeadingIcon(infoIcon), null, null, howToReturnModifier, howToReturnTitle, null, null, onHowToReturn,
                    enabled, false);
            TypefaceCreator.divider(ModifierSize.fillMaxWidth(modifier, 1.0F), composer, 6);
            Modifier addPromoModifier = StatisticsComposables.withTestTag(modifier, "vehicleSheet_help_addPromo");
            String addPromoTitle = StringResourceFunc.resolve((StringResource) DefaultKeyValues.addPromo.getValue(), composer);
            VehicleIconType redeemType = VehicleIconType.REDEEM_CODE;
            IconSource redeemIcon = new IconSource(redeemType);
            BikeHowToComposables.showBikeLockSection(1073741872, 0, 476, null, composer, new LeadingIcon(redeemIcon), null, null, addPromoModifier, addPromoTitle, null, null, onAddPromo,
                    enabled, false);
            // Closes the column node. All four rows and three dividers are emitted between
            // startReusableNode and this call.
            composer.endNode();
        } else {
            // When nothing changed, the group's earlier content is kept as it is.
            composer.skipToGroupEnd();
        }
        // Function2 must return an object, so the Unit instance is returned on both paths.
        return Unit.INSTANCE;
    }
}
