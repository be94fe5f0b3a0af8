package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The vehicle sheet's help (ComposeContentLambda5's case 9, moved to a class of its own): the vehicle's
 * issue, how to ride, how to return and a promo code, each a list item; [flag] disables all four.
 */
public final class VehicleSheetHelp implements Function2 {
    public final Function0 onVehicleIssue;
    public final Function0 onHowToRide;
    public final Function0 onHowToReturn;
    public final Function0 onAddPromo;
    public final boolean flag;

    public VehicleSheetHelp(Function0 onVehicleIssue, Function0 onHowToRide, boolean flag, Function0 onHowToReturn, Function0 onAddPromo) {
        this.onVehicleIssue = onVehicleIssue;
        this.onHowToRide = onHowToRide;
        this.flag = flag;
        this.onHowToReturn = onHowToReturn;
        this.onAddPromo = onAddPromo;
    }

    @Override
    public final Object invoke(Object first, Object composerAny) {
        boolean flag = this.flag;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Function0 onVehicleIssue = this.onVehicleIssue;
        Function0 onHowToRide = this.onHowToRide;
        Function0 onHowToReturn = this.onHowToReturn;
        Function0 onAddPromo = this.onAddPromo;
        Composer composer9 = (Composer) first;
        int changed = (Integer) composerAny;
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl qVar5 = (ComposerImpl) composer9;
        if (ComposerUtil.shouldExecute(qVar5, skipBit, shouldRun)) {
            // Vertical column of four help sections with three dividers between them,
            // in a fixed order.
            MeasurePolicy columnMeasurePolicy = BoxMeasureFactory.columnPolicy(AlignmentProvider.top, AlignmentValues.start, qVar5, 0);
            int currentCompositeKeyHash2 = Long.hashCode(qVar5.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalScope2 = qVar5.getCurrentCompositionLocalMap();
            Modifier last = ChannelFactory.materializeModifier(qVar5, modifier);
            NodeFactory factory = NodeSetters.constructor;
            qVar5.startReusableNode();
            if (qVar5.getInserting()) {
                qVar5.createNode(factory);
            } else {
                qVar5.useNode();
            }
            NodeUpdater.set(qVar5, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(qVar5, currentCompositionLocalScope2, NodeSetters.setLocals);
            NodeUpdater.set(qVar5, currentCompositeKeyHash2, NodeSetters.setKeyHash);
            NodeUpdater.apply(qVar5, NodeSetters.reconcile);
            NodeUpdater.set(qVar5, last, NodeSetters.setModifier);
            // Each section carries a tag that UI queries may rely on. Keep the tags
            // unique per row.
            Modifier q = StatisticsComposables.withTestTag(modifier, "vehicleSheet_help_vehicleIssue");
            String e = StringResourceFunc.resolve((StringResource) DefaultKeyValues.vehicleIssue.getValue(), qVar5);
            // flag disables all four sections at once.
            boolean enabled = !flag;
            VehicleIconType alertType = VehicleIconType.ALERT;
            IconSource alertIcon = new IconSource(alertType);
            BikeHowToComposables.showBikeLockSection(1073741872, 0, 476, null, qVar5, new LeadingIcon(alertIcon), null, null, q, e, null, null, onVehicleIssue, enabled,
                    false);
            TypefaceCreator.divider(ModifierSize.fillMaxWidth(modifier, 1.0F), qVar5, 6);
            Modifier q2 = StatisticsComposables.withTestTag(modifier, "vehicleSheet_help_howToRide");
            String p = StringResourceFunc.resolve((StringResource) DefaultKeyValues.howToRide.getValue(), qVar5);
            VehicleIconType helpType = VehicleIconType.HELP;
            IconSource helpIcon = new IconSource(helpType);
            BikeHowToComposables.showBikeLockSection(1073741872, 0, 476, null, qVar5, new LeadingIcon(helpIcon), null, null, q2, p, null, null, onHowToRide,
                    enabled, false);
            TypefaceCreator.divider(ModifierSize.fillMaxWidth(modifier, 1.0F), qVar5, 6);
            Modifier q3 = StatisticsComposables.withTestTag(modifier, "vehicleSheet_help_howToReturn");
            String str2 = StringResources.get(de.pridaria.R.string.vehicleSheet_help_howToReturn, qVar5);
            VehicleIconType infoType = VehicleIconType.INFO;
            IconSource infoIcon = new IconSource(infoType);
            BikeHowToComposables.showBikeLockSection(1073741872, 0, 476, null, qVar5, new LeadingIcon(infoIcon), null, null, q3, str2, null, null, onHowToReturn,
                    enabled, false);
            TypefaceCreator.divider(ModifierSize.fillMaxWidth(modifier, 1.0F), qVar5, 6);
            Modifier q4 = StatisticsComposables.withTestTag(modifier, "vehicleSheet_help_addPromo");
            String s2 = StringResourceFunc.resolve((StringResource) DefaultKeyValues.addPromo.getValue(), qVar5);
            VehicleIconType redeemType = VehicleIconType.REDEEM_CODE;
            IconSource redeemIcon = new IconSource(redeemType);
            BikeHowToComposables.showBikeLockSection(1073741872, 0, 476, null, qVar5, new LeadingIcon(redeemIcon), null, null, q4, s2, null, null, onAddPromo,
                    enabled, false);
            qVar5.endNode();
        } else {
            qVar5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
