/*
 * Renders the tutorial's vehicle overview card. VehicleOverviewItem maps a VehicleCategory to a
 * description resource key and an illustration name, then resolves the title, localized
 * description and icon. It hands these to TutorialOverviewContent, which wraps the icon in a
 * remembered composable lambda and passes everything on to TutorialOverviewCard for layout. Each
 * of the three opens a restart group and builds a dirty mask of per-parameter change bits. It runs
 * its body only when ComposerUtil.shouldExecute allows, otherwise calls skipToGroupEnd, and then
 * registers a restart lambda with the caller's original changed value.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TutorialComposables {
    public static final void VehicleOverviewItem(VehicleCategory category, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(628866456);
        // Each parameter owns a 3-bit slot above the force bit 1: category 0xE, modifier 0x70 and
        // onClick 0x380. Within a slot the higher value (4, 0x20, 0x100) marks a changed argument
        // and the lower one an unchanged one. Unlike the functions below, this one does not
        // consult the caller's bits first.
        int dirty = changed | (impl.changed(category.ordinal()) ? 4 : 2) | (impl.changed(modifier) ? 0x20 : 0x10)
                | (impl.changedInstance(onClick) ? 0x100 : 0x80);
        // 0x93 keeps the force bit and the lower bit of each slot. The result equals 0x92 when
        // every slot's lower bit is set and the force bit is clear, the case in which the body may
        // be skipped.
        if(ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x93) != 0x92)) {
            // The IconKindMapper is created on the first composition only; ComposerDefaults.empty
            // marks a remembered slot that has not been filled yet.
            Object mapperObj = impl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if(mapperObj == empty) {
                mapperObj = new IconKindMapper();
                impl.updateRememberedValue(mapperObj);
            }

            IconKindMapper mapper = (IconKindMapper)mapperObj;
            TutorialCategoryData data;
            // Ordinals 0 to 8 each pick a string resource key and an illustration name, so the
            // enum order and this switch must stay in step; other ordinals reach
            // Exhaustive.unreachable.
            switch (category.ordinal()) {
                case 0:
                    data = new TutorialCategoryData("tutorial_overview_eBikeModel_description", new IllustrationRef("vehicle_ebike"));
                    break;
                case 1:
                    data = new TutorialCategoryData("tutorial_overview_ecargoModel_description", new IllustrationRef("vehicle_ecargo"));
                    break;
                case 2:
                    data = new TutorialCategoryData("tutorial_overview_cargoModel_description", new IllustrationRef("vehicle_cargo"));
                    break;
                case 3:
                    data = new TutorialCategoryData("tutorial_overview_tandem_description", new IllustrationRef("vehicle_tandem"));
                    break;
                case 4:
                    data = new TutorialCategoryData("tutorial_overview_bikeWithChildSeat_description",
                            new IllustrationRef("vehicle_bike_with_child_seat"));
                    break;
                case 5:
                    data = new TutorialCategoryData("tutorial_overview_mechanicalBikeModel_description",
                            new IllustrationRef("vehicle_mechanical_bike"));
                    break;
                case 6:
                    data = new TutorialCategoryData("tutorial_overview_scooterModel_description", new IllustrationRef("vehicle_scooter"));
                    break;
                case 7:
                    data = new TutorialCategoryData("tutorial_overview_kidsBike_description", new IllustrationRef("vehicle_kids_bike"));
                    break;
                case 8:
                    data = new TutorialCategoryData("tutorial_overview_other_description", new IllustrationRef("vehicle_other"));
                    break;
                default:
                    Exhaustive.unreachable();
                    return;
            }

            impl.startReplaceGroup(-86287966);
            String illustrationName = data.illustration.name;
            mapper.getClass();
            // The illustration name also selects the icon; for example, ordinal 6 looks up
            // vehicle_scooter through IconKindMapper.fromName.
            IconKind icon = IconKindMapper.fromName(illustrationName);
            int categoryFlags = dirty & 0xE;
            String title = VehicleLabels.vehicleName(category, impl);
            Context context = (Context)impl.consume(AndroidLocals.localContext);
            context.getClass();
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            String descriptionKey = data.descriptionKey;
            // The key is resolved at run time with Resources.getIdentifier in the app's own
            // package. A result of 0 means there is no such string resource, and the
            // IllegalStateException names the missing key.
            int identifier = resources.getIdentifier(descriptionKey, "string", packageName);
            if(identifier == 0) {
                throw new IllegalStateException("Did not find translation for "
                        .concat(descriptionKey).toString());
            }

            String description = context.getString(identifier);
            description.getClass();
            // invalid is 1 when category's slot is exactly 4 or onClick's slot is exactly 0x100.
            // In that case, or on first composition, a new DeferredAction replaces the remembered
            // click action.
            int invalid = (categoryFlags == 4 ? 1 : 0) | ((dirty & 0x380) == 0x100 ? 1 : 0);
            Object action = impl.rememberedValue();
            if(invalid != 0 || action == empty) {
                action = new DeferredAction(onClick, category, 1);
                impl.updateRememberedValue(action);
            }

            // dirty << 6 & 0x1C00 moves modifier's slot from 0x70 to 0x1C00, its position as the
            // fourth parameter of TutorialOverviewContent. Every other slot is left 0, so the
            // callee compares those arguments itself.
            TutorialComposables.TutorialOverviewContent(title, description, icon, modifier, ((Function0)action), impl, dirty << 6 & 0x1C00);
            impl.endReplaceGroup();
        }
        else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new TutorialItemRestart(category, changed, modifier, onClick, 10));
        }
    }

    public static final void TutorialOverviewCard(String title, String description, Modifier modifier, Function0 onClick, ComposableLambda icon, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(842171364);
        // A slot is compared only when the caller left it 0; bits the caller already set for that
        // parameter are kept as given.
        int dirty = (changed & 6) == 0 ? (impl.changed(title) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= (impl.changed(description) ? 0x20 : 0x10);
        }

        if((changed & 0x180) == 0) {
            dirty |= (impl.changed(modifier) ? 0x100 : 0x80);
        }

        if((changed & 0xC00) == 0) {
            dirty |= (impl.changedInstance(onClick) ? 0x800 : 0x400);
        }

        if((changed & 0x6000) == 0) {
            dirty |= (impl.changedInstance(icon) ? 16384 : 8192);
        }

        // 0x2493 and 0x2492 extend the same skip test to all five slots.
        if(ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x2493) != 0x2492)) {
            Modifier sized = ModifierSize.fillMaxWidth(modifier, 1f);
            ComposableLambda content = ComposableLambdas.rememberLambda(-1542079357, new TutorialCardContent(icon, title, description, 11), impl);
            // dirty >> 3 & 0x380 moves onClick's slot from 0x1C00 to 0x380, its third position
            // here. 0xC00 gives the freshly remembered content lambda a fixed value in the fourth
            // slot instead of a comparison result.
            SectionLayouts.DefaultSpacedSectionLayout(sized, null, onClick, content, impl, dirty >> 3 & 0x380 | 0xC00, 2);
        }
        else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new RestartLambda(title, description, modifier, onClick, icon, changed, 15));
        }
    }

    public static final void TutorialOverviewContent(String title, String description, IconKind icon, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-1754830385);
        int dirty = (changed & 6) == 0 ? (impl.changed(title) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= (impl.changed(description) ? 0x20 : 0x10);
        }

        if((changed & 0x180) == 0) {
            dirty |= (impl.changed(icon.ordinal()) ? 0x100 : 0x80);
        }

        if((changed & 0xC00) == 0) {
            dirty |= (impl.changed(modifier) ? 0x800 : 0x400);
        }

        if((changed & 0x6000) == 0) {
            dirty |= (impl.changedInstance(onClick) ? 16384 : 8192);
        }

        if(ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 0x2493) != 0x2492)) {
            ComposableLambda iconContent = ComposableLambdas.rememberLambda(-973811438, new IconContentLambda(icon, 3), impl);
            int shifted = dirty >> 3;
            // title and description keep their slots. shifted & 0x380 moves modifier from 0x1C00,
            // and shifted & 0x1C00 moves onClick from 0xE000, into their card positions. 0x6000
            // fills the icon slot with a fixed value for the remembered lambda.
            TutorialComposables.TutorialOverviewCard(title, description, modifier, onClick, iconContent, impl,
                    dirty & 0xE | 0x6000 | dirty & 0x70 | shifted & 0x380 | shifted & 0x1C00);
        }
        else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new RestartLambda(changed, 14, onClick, modifier, title, description, icon));
        }
    }

    /** A step with the brand's own message: its icon, title and text. */
    public static final void messageStep(MessageStep step, Modifier modifier, Composer composer, int changed) {
        TutorialStepsKt.MessageStepSlide(step, modifier, composer, changed);
    }
}
