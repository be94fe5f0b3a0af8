/*
 * Runs one of many composable bodies chosen by caseIndex: indexes 2–15 and 20–28 have their own
 * cases, and every other index falls to a default branch. Most cases share one shape: they cast
 * and null-check the first argument and unbox the change-bit int from the third. Some then ask the
 * composer whether the argument changed, and each either emits content or calls skipToGroupEnd.
 * Cases 4, 26 and 27 keep a DispatchFunction in a composition slot, case 14 resolves a
 * ViewModelState2 from the current store owner, and case 25 opens and fills its own layout node.
 * Case 28 touches no composer, and the default branch returns a bordered, coloured modifier
 * instead of Unit.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * The cases of ScreenContentLambda3 whose screens, view models or keys the build does not hold yet, moved out
 * of it (see left-out.txt); each moves back into it as its screen comes in.
 */
public final class ScreenContentLambda3Others implements Function3 {
    /**
     * Fixed at construction, it picks the branch of invoke for every call on this instance.
     */
    public final int caseIndex;

    public ScreenContentLambda3Others(int i) {
        this.caseIndex = i;
    }

    /**
     * The arguments have the same roles as in ScreenContentLambda3.invoke, with three exceptions.
     * In cases 22 and 23 the first argument is a Boolean. In case 28 the arguments are a
     * VehicleCategory and two Strings. In the default branch the first argument is a
     * ComposeModifier.
     */
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.caseIndex;
        // Only this object's identity matters. Cases 4, 26 and 27 compare nextSlot() against it
        // with ==, not equals, to decide whether a function must be created.
        AlignmentDefaults alignment = ConfigHolder.DEFAULT_CONFIG;
        // Every modifier chain in this method starts again from this base, so one case's bounds,
        // padding or alignment never carries into another case.
        EmptyModifier modifier = EmptyModifier.instance;
        boolean falseFlag = false;
        boolean trueFlag = true;
        // No case ends with break, so each must end in a return. Without one, control would run
        // into the next case's casts with the wrong argument types.
        switch (index) {
            case 2:
                Bounds bounds = (Bounds) first;
                Composer composer3 = (Composer) second;
                // A null third argument throws NullPointerException here on intValue(), before the
                // bounds are checked or anything is emitted.
                int intValue3 = ((Integer) third).intValue();
                bounds.getClass();
                if ((intValue3 & 6) == 0) {
                    // Runs only when the caller left bits 1–2 empty (mask 6). The composer is then
                    // asked whether bounds differ and records 4 for changed or 2 for unchanged. A
                    // caller that already filled these bits saves the query.
                    intValue3 |= ((ComposerImpl) composer3).changed(bounds) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4 (1 + 2 + 16). The body is skipped only when these read
                // exactly 18: bit 4 set, bounds recorded as unchanged (2), and bit 0 clear. For
                // example, 20 (changed) runs and 19 (bit 0 set) runs.
                boolean execute2 = (intValue3 & 19) != 18;
                int force2 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (ComposerUtil.shouldExecute(composerImpl3, force2, execute2)) {
                    // ItemContent gets the base modifier narrowed by bounds, and 0 as its last
                    // int, whatever change state was recorded for bounds above.
                    ColumnCommons.ItemContent(DirectoryHelper.boundsModifier(modifier, bounds), composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // ScreenScope2 is the first argument in cases 3, 6, 7, 8, 9 and 10. In each of
                // them the scope only goes through the null check and never reaches the content.
                ScreenScope2 ScreenScope = (ScreenScope2) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                ScreenScope.getClass();
                // Cases 3, 5–11, 13, 15, 20, 21 and 24 use mask 17 and never ask the composer
                // about their first argument. A changed argument alone therefore does not make
                // them run; only bit 0 or a clear bit 4 does.
                boolean execute3 = (intValue4 & 17) != 16;
                int force3 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (ComposerUtil.shouldExecute(composerImpl4, force3, execute3)) {
                    // The text is resolved from whatever StringResource LocalStringResource holds.
                    // A value of another type there fails the cast with ClassCastException.
                    TextStyleComposables.Text(StringResourceFunc.resolve((StringResource) CompositionLocals.LocalStringResource.getValue(), composerImpl4), null, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                boolean falseDefault = false;
                Bounds bounds2 = (Bounds) first;
                Composer composer5 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                bounds2.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(bounds2) ? 4 : 2;
                }
                // falseDefault is false, so this ternary reduces to the plain test (intValue5 &
                // 19) != 18, the same as case 2.
                boolean execute4 = (intValue5 & 19) != 18 ? true : falseDefault;
                int force4 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (ComposerUtil.shouldExecute(composerImpl5, force4, execute4)) {
                    // The bounds-narrowed modifier is built before the spacing local is read, and
                    // it is the only modifier chain that reaches showSheet.
                    ComposeModifier boundsModifier = DirectoryHelper.boundsModifier(modifier, bounds2);
                    androidx.compose.runtime.ProvidableCompositionLocal LocalSpacing = ThemeValues.LocalSpacing;
                    ((OctopusSpacings) composerImpl5.consume(LocalSpacing)).getClass();
                    // The padding is a literal 16 on all four sides, not taken from the spacing
                    // object consumed on the line before.
                    FloatPaddingValues floatPaddingValues = new FloatPaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    ((OctopusSpacings) composerImpl5.consume(LocalSpacing)).getClass();
                    // The arrangement spaces its items by a literal 16 as well, with true and
                    // Assertions(2) passed along with it.
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(16.0f, true, new Assertions(2));
                    Object nextSlot = composerImpl5.nextSlot();
                    // alignment marks an empty slot. Only then is a DispatchFunction(20) built and
                    // stored with updateValue. Any other slot value is used as it stands, so
                    // showSheet gets the stored Function1 instead of a new one on every pass.
                    if (nextSlot == alignment) {
                        nextSlot = new DispatchFunction(20);
                        // updateValue stores into the slot that nextSlot() just returned, so no
                        // other slot read may come between the two calls. On the next pass,
                        // nextSlot() then returns this function instead of the empty marker.
                        composerImpl5.updateValue(nextSlot);
                    }
                    // The same stored function is passed every pass, since it is only created when
                    // the slot was empty.
                    RentalRatingSheets.showSheet(boundsModifier, null, floatPaddingValues, spacedAlignedArrangement, null, null, false, null, (Function1) nextSlot, composerImpl5, 805306368, 490);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ProfileOverviewDestination ProfileOverviewDestination = (ProfileOverviewDestination) first;
                Composer composer6 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                ProfileOverviewDestination.getClass();
                boolean execute5 = (intValue6 & 17) != 16;
                int force5 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (ComposerUtil.shouldExecute(composerImpl6, force5, execute5)) {
                    // Image receives null and 0, so nothing from the destination argument reaches
                    // it. The destination only passes the null check.
                    ImageComposables.Image(null, composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ScreenScope2 ScreenScope2 = (ScreenScope2) first;
                Composer composer7 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                ScreenScope2.getClass();
                boolean execute6 = (intValue7 & 17) != 16;
                int force6 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (ComposerUtil.shouldExecute(composerImpl7, force6, execute6)) {
                    // The title is resolved from the StringResource held in
                    // LocalStringCatalog.title and drawn in the HEADING style.
                    String resolve = StringResourceFunc.resolve((StringResource) LocalStringCatalog.title.getValue(), composerImpl7);
                    TextStyleType textStyleType = TextStyleType.HEADING;
                    androidx.compose.runtime.ProvidableCompositionLocal LocalSpacing2 = ThemeValues.LocalSpacing;
                    ((OctopusSpacings) composerImpl7.consume(LocalSpacing2)).getClass();
                    ((OctopusSpacings) composerImpl7.consume(LocalSpacing2)).getClass();
                    // The spacing local is read twice and only null-checked. The padding uses
                    // fixed 0, 16, 0 and 8 values.
                    NodeRenderer.ProblemText(resolve, DirectoryHelper.paddingModifier(modifier, 0.0f, 16.0f, 0.0f, 8.0f, 5), textStyleType, null, 0, null, null, composerImpl7, 384, 120);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ScreenScope2 ScreenScope3 = (ScreenScope2) first;
                Composer composer8 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                ScreenScope3.getClass();
                boolean execute7 = (intValue8 & 17) != 16;
                int force7 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (ComposerUtil.shouldExecute(composerImpl8, force7, execute7)) {
                    // The title is emitted first, then five rows. Case 9 emits the same five rows
                    // without the title.
                    RideTypeComponents.TitleText(0.0f, composerImpl8, 0);
                    // Each row gets a width fraction. In order these are 0.3, 0.4, 0.5, 0.25 and
                    // 0.35, so the third row is the widest and the fourth the narrowest.
                    SignupComposables.HeaderRow(0.3f, null, composerImpl8, 6);
                    SignupComposables.HeaderRow(0.4f, null, composerImpl8, 6);
                    SignupComposables.HeaderRow(0.5f, null, composerImpl8, 6);
                    SignupComposables.HeaderRow(0.25f, null, composerImpl8, 6);
                    SignupComposables.HeaderRow(0.35f, null, composerImpl8, 6);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ScreenScope2 ScreenScope4 = (ScreenScope2) first;
                Composer composer9 = (Composer) second;
                int intValue9 = ((Integer) third).intValue();
                ScreenScope4.getClass();
                boolean execute8 = (intValue9 & 17) != 16;
                int force8 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (ComposerUtil.shouldExecute(composerImpl9, force8, execute8)) {
                    // The only content is applyTo with the untouched base modifier. In case 25,
                    // applyTo instead gets a 32f height.
                    RequestParams.applyTo(composerImpl9, ComposerUtil.toModifier(modifier));
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ScreenScope2 ScreenScope5 = (ScreenScope2) first;
                Composer composer10 = (Composer) second;
                int intValue10 = ((Integer) third).intValue();
                ScreenScope5.getClass();
                boolean execute9 = (intValue10 & 17) != 16;
                int force9 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (ComposerUtil.shouldExecute(composerImpl10, force9, execute9)) {
                    SignupComposables.HeaderRow(0.3f, null, composerImpl10, 6);
                    SignupComposables.HeaderRow(0.4f, null, composerImpl10, 6);
                    SignupComposables.HeaderRow(0.5f, null, composerImpl10, 6);
                    SignupComposables.HeaderRow(0.25f, null, composerImpl10, 6);
                    SignupComposables.HeaderRow(0.35f, null, composerImpl10, 6);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ScreenScope2 ScreenScope6 = (ScreenScope2) first;
                Composer composer11 = (Composer) second;
                int intValue11 = ((Integer) third).intValue();
                ScreenScope6.getClass();
                boolean execute10 = (intValue11 & 17) != 16;
                int force10 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (ComposerUtil.shouldExecute(composerImpl11, force10, execute10)) {
                    // The spacing object is passed along with a fixed 16f.
                    BuilderHelper.addSpacing((OctopusSpacings) composerImpl11.consume(ThemeValues.LocalSpacing), modifier, 16.0f, composerImpl11);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ComposeModifier ComposeModifier = (ComposeModifier) first;
                Composer composer12 = (Composer) second;
                int intValue12 = ((Integer) third).intValue();
                ComposeModifier.getClass();
                boolean execute11 = (intValue12 & 17) != 16;
                int force11 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (ComposerUtil.shouldExecute(composerImpl12, force11, execute11)) {
                    // The modifier argument only passes the null check. ProgressIndicator gets
                    // null for its modifier and a fixed 24f size.
                    ProgressIndicatorComposables.ProgressIndicator(null, 24.0f, false, composerImpl12, 48, 5);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ComposeModifier ComposeModifier2 = (ComposeModifier) first;
                Composer composer13 = (Composer) second;
                int intValue13 = ((Integer) third).intValue();
                ComposeModifier2.getClass();
                // Like cases 22 and 23, this case forwards the change bits it records to the
                // callee below, and also uses them for its own skip test.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((ComposerImpl) composer13).changed(ComposeModifier2) ? 4 : 2;
                }
                // trueFlag and falseFlag hold plain true and false, so this is the same mask-19
                // test as case 2.
                boolean execute12 = (intValue13 & 19) != 18 ? trueFlag : falseFlag;
                int force12 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (ComposerUtil.shouldExecute(composerImpl13, force12, execute12)) {
                    // & binds tighter than |, so this is ((intValue13 << 6) & 896) | 54. The shift
                    // moves the modifier's change bits from bits 1–3 up to bits 7–9, next to the
                    // fixed bits in 54. For example, intValue13 = 4 (changed) gives 256 | 54 =
                    // 310, and 2 (unchanged) gives 128 | 54 = 182.
                    IconButton.Icon(IconKind.FAVICON, 24.0f, ComposeModifier2, null, composerImpl13, (intValue13 << 6) & 896 | 54, 8);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                CardHolder CardHolder = (CardHolder) first;
                Composer composer14 = (Composer) second;
                int intValue14 = ((Integer) third).intValue();
                CardHolder.getClass();
                boolean execute13 = (intValue14 & 17) != 16;
                int force13 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (ComposerUtil.shouldExecute(composerImpl14, force13, execute13)) {
                    // Both leading arguments of showWalletOverview are null. The card holder only
                    // passes the null check, and the wallet overview is the same for any holder.
                    TariffScreens.showWalletOverview(null, null, composerImpl14, 0);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ViewModelHolder ViewModelHolder = (ViewModelHolder) first;
                Composer composer15 = (Composer) second;
                int intValue15 = ((Integer) third).intValue();
                ViewModelHolder.getClass();
                // The holder's change state feeds the mask-19 test, so a new holder reruns the
                // view model lookup below, and the same holder with bit 4 set skips it.
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((ComposerImpl) composer15).changed(ViewModelHolder) ? 4 : 2;
                }
                boolean execute14 = (intValue15 & 19) != 18;
                int force14 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (ComposerUtil.shouldExecute(composerImpl15, force14, execute14)) {
                    // Creation extras come from the owner only if it implements
                    // HasDefaultViewModelProviderFactory; otherwise EMPTY is used.
                    ViewModelStoreOwner current = ViewModelStores.getViewModelStore(composerImpl15);
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyViewModelCreationExtras.EMPTY;
                    // The fallback factory is read from the ViewModelStores.defaultFactory
                    // composition local, as provided at this point in the composition.
                    androidx.lifecycle.ViewModelProvider.Factory defaultValue = (androidx.lifecycle.ViewModelProvider.Factory) composerImpl15.consume(ViewModelStores.defaultFactory);
                    // The last argument is the only difference between the three factories besides
                    // the holder: 27 here, 26 in case 17 and 28 in case 19.
                    ProviderFactory6 providerFactory6 = new ProviderFactory6(defaultValue, ViewModelHolder, 27);
                    // The instance is looked up by class in the current owner's store, so the cast
                    // to ViewModelState2 must match the class passed here.
                    Object resolve2 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ViewModelState2.class), current, null, providerFactory6, defaultViewModelCreationExtras, composerImpl15);
                    ViewModelComposables.ViewModelScreen(null, (ViewModelState2) resolve2, composerImpl15, 0);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ActionHolder ActionHolder = (ActionHolder) first;
                Composer composer16 = (Composer) second;
                int intValue16 = ((Integer) third).intValue();
                ActionHolder.getClass();
                boolean execute15 = (intValue16 & 17) != 16 ? true : falseFlag;
                int force15 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                // When shouldExecute returns true, this case emits nothing at all. Only the
                // declining branch makes a call, and both paths return Unit.
                if (!ComposerUtil.shouldExecute(composerImpl16, force15, execute15)) {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ChipHolder ChipHolder = (ChipHolder) first;
                Composer composer21 = (Composer) second;
                int intValue21 = ((Integer) third).intValue();
                ChipHolder.getClass();
                boolean execute20 = (intValue21 & 17) != 16;
                int force20 = intValue21 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (ComposerUtil.shouldExecute(composerImpl21, force20, execute20)) {
                    // Cases 20, 21 and 24 each call one composable with two nulls and 0. Their
                    // holder only passes the null check.
                    ChipComposables.Chip(null, null, composerImpl21, 0);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ToggleHolder ToggleHolder = (ToggleHolder) first;
                Composer composer22 = (Composer) second;
                int intValue22 = ((Integer) third).intValue();
                ToggleHolder.getClass();
                boolean execute21 = (intValue22 & 17) != 16;
                int force21 = intValue22 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (ComposerUtil.shouldExecute(composerImpl22, force21, execute21)) {
                    ToggleComposables.Toggle(null, null, composerImpl22, 0);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                // Unboxing a null Boolean throws NullPointerException. Any Boolean value is then
                // tracked through the same change bits as an object argument.
                boolean booleanValue = ((Boolean) first).booleanValue();
                Composer composer23 = (Composer) second;
                int intValue23 = ((Integer) third).intValue();
                if ((intValue23 & 6) == 0) {
                    // changed is given the primitive boolean. A value that differs from the one
                    // seen on the previous pass gives 4, and the same value again gives 2. With
                    // bit 4 set, a flip from false to true therefore yields 20 and reruns the
                    // label.
                    intValue23 |= ((ComposerImpl) composer23).changed(booleanValue) ? 4 : 2;
                }
                boolean execute22 = (intValue23 & 19) != 18 ? trueFlag : falseFlag;
                int force22 = intValue23 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (ComposerUtil.shouldExecute(composerImpl23, force22, execute22)) {
                    // (intValue23 << 3) & 112 moves the boolean's change bits from bits 1–3 into
                    // bits 4–6, the slot of AnimatedLabel's second argument, which is
                    // booleanValue. For example, 4 becomes 32 and 2 becomes 16.
                    LayoutUtils.AnimatedLabel(StringResources.getString(2131887473, composerImpl23), booleanValue, null, composerImpl23, (intValue23 << 3) & 112);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                // Case 23 repeats case 22 step for step: the same string id, the same label call
                // and the same shift of the change bits.
                boolean booleanValue2 = ((Boolean) first).booleanValue();
                Composer composer24 = (Composer) second;
                int intValue24 = ((Integer) third).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= ((ComposerImpl) composer24).changed(booleanValue2) ? 4 : 2;
                }
                boolean execute23 = (intValue24 & 19) != 18 ? trueFlag : falseFlag;
                int force23 = intValue24 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (ComposerUtil.shouldExecute(composerImpl24, force23, execute23)) {
                    LayoutUtils.AnimatedLabel(StringResources.getString(2131887473, composerImpl24), booleanValue2, null, composerImpl24, (intValue24 << 3) & 112);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ListHolder ListHolder = (ListHolder) first;
                Composer composer25 = (Composer) second;
                int intValue25 = ((Integer) third).intValue();
                ListHolder.getClass();
                boolean execute24 = (intValue25 & 17) != 16;
                int force24 = intValue25 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (ComposerUtil.shouldExecute(composerImpl25, force24, execute24)) {
                    ChannelFactory.ListContent(null, null, composerImpl25, 0);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Bounds bounds3 = (Bounds) first;
                Composer composer26 = (Composer) second;
                int intValue26 = ((Integer) third).intValue();
                bounds3.getClass();
                if ((intValue26 & 6) == 0) {
                    // A changed bounds value gives 4, so the test below runs the whole scrolling
                    // column again instead of skipping it.
                    intValue26 |= ((ComposerImpl) composer26).changed(bounds3) ? 4 : 2;
                }
                boolean execute25 = (intValue26 & 19) != 18 ? true : falseFlag;
                int force25 = intValue26 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (ComposerUtil.shouldExecute(composerImpl26, force25, execute25)) {
                    // The innermost call applies first: bounds, then withPadding, then the scroll
                    // modifier holding rememberScroll's state, then fillWidth(1.0f).
                    ComposeModifier columnModifier = ModifierSize.fillWidth(UiStateUtils.scrollModifier(StringBuilderUtils.withPadding(composerImpl26, DirectoryHelper.boundsModifier(modifier, bounds3), 0.0f, 16.0f, 1), UiStateUtils.rememberScroll(composerImpl26), true), 1.0f);
                    // CENTER is the vertical bias handed to the box measure policy, together with
                    // AlignmentProvider.DEFAULT.
                    VerticalBias rowArrangement = AlignmentDefaults.CENTER;
                    // The measure policy is created before the node is opened and set on it after
                    // createNode or useNode, on both paths.
                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasureFactory.create(AlignmentProvider.DEFAULT, rowArrangement, composerImpl26, 48);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x1_0000_0001 becomes 0x1_0000_0000 and then 0 after the cast.
                    int hashCode = Long.hashCode(composerImpl26.getCompoundKeyHash());
                    // The local map and key hash are both captured before startNode, and they are
                    // set on the node by the setters that follow it.
                    CompositionLocalMap currentCompositionLocalMap = composerImpl26.getCurrentCompositionLocalMap();
                    // materialize turns the scrolling column modifier into the value set on the
                    // node through SET_MODIFIER.
                    ComposeModifier materialize = ChannelFactory.materialize(composerImpl26, columnModifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    // CONSTRUCTOR is only called through createNode while inserting. On a reuse
                    // pass it is read but never invoked.
                    NodeCtor instanceFactory = ComposeNodeFns.CONSTRUCTOR;
                    // startNode opens a node. createNode builds it from CONSTRUCTOR only while
                    // inserting; otherwise useNode takes the existing one. Everything up to
                    // endNode(true) below is emitted inside this node, so the texts, spacers, icon
                    // and sections must stay between the two calls.
                    composerImpl26.startNode();
                    if (composerImpl26.getInserting()) {
                        composerImpl26.createNode(instanceFactory);
                    } else {
                        composerImpl26.useNode();
                    }
                    // These setters run after both the create and reuse paths. Each pass
                    // re-applies the measure policy, locals, key hash, defaults and modifier.
                    ComposeSetter.set(composerImpl26, boxMeasurePolicy, ComposeNodeFns.SET_MEASURE_POLICY);
                    ComposeSetter.set(composerImpl26, currentCompositionLocalMap, ComposeNodeFns.SET_RESOLVED_LOCALS);
                    ComposeSetter.set(composerImpl26, hashCode, ComposeNodeFns.SET_COMPOSITE_KEY_HASH);
                    ComposeSetter.setDefaults(composerImpl26, ComposeNodeFns.SET_DEFAULTS);
                    ComposeSetter.set(composerImpl26, materialize, ComposeNodeFns.SET_MODIFIER);
                    // Each text gets a fresh chain from the base modifier, full width with padding
                    // 16 and 0, rather than the column's scrolling modifier.
                    String localizedString = StringResources.getString(2131886957, composerImpl26);
                    // The three texts use BODY_2, then BODY_1, and, after the icon, BODY_3, in the
                    // order they are emitted.
                    TextStyleType textStyleType2 = TextStyleType.BODY_2;
                    NodeRenderer.ProblemText(localizedString, StringBuilderUtils.withPadding(composerImpl26, ModifierSize.fillWidth(modifier, 1.0f), 16.0f, 0.0f, 2), textStyleType2, null, 0, null, null, composerImpl26, 384, 120);
                    String localizedString2 = StringResources.getString(2131886956, composerImpl26);
                    TextStyleType textStyleType3 = TextStyleType.BODY_1;
                    NodeRenderer.ProblemText(localizedString2, StringBuilderUtils.withPadding(composerImpl26, ModifierSize.fillWidth(modifier, 1.0f), 16.0f, 0.0f, 2), textStyleType3, null, 0, null, null, composerImpl26, 384, 120);
                    // Two 32f spacers frame the 190f icon, and later an 8f spacer separates the
                    // third text from the three sections.
                    BuilderHelper.addSpacer(composerImpl26, modifier, 32.0f, composerImpl26);
                    IconButton.Icon(IconKind.ROCKET_UPDATE, 190.0f, null, null, composerImpl26, 54, 12);
                    BuilderHelper.addSpacer(composerImpl26, modifier, 32.0f, composerImpl26);
                    String localizedString3 = StringResources.getString(2131886955, composerImpl26);
                    TextStyleType textStyleType4 = TextStyleType.BODY_3;
                    NodeRenderer.ProblemText(localizedString3, StringBuilderUtils.withPadding(composerImpl26, ModifierSize.fillWidth(modifier, 1.0f), 16.0f, 0.0f, 2), textStyleType4, null, 0, null, null, composerImpl26, 384, 120);
                    BuilderHelper.addSpacer(composerImpl26, modifier, 8.0f, composerImpl26);
                    String localizedString4 = StringResources.getString(2131886950, composerImpl26);
                    String localizedString5 = StringResources.getString(2131886949, composerImpl26);
                    // Each section receives the two strings in the reverse of the order they are
                    // fetched (localizedString5 before localizedString4). The three calls differ
                    // only in icon and string pair.
                    BikeHowToComposables.showBikeLockSection(48, 0, 1508, null, composerImpl26, new ResourceIconHolder(VehicleIconType.DESIGN), null, new ButtonStyleHolder(3), ModifierSize.fillWidth(modifier, 1.0f), localizedString5, localizedString4, null, null, false, false);
                    String localizedString6 = StringResources.getString(2131886952, composerImpl26);
                    String localizedString7 = StringResources.getString(2131886951, composerImpl26);
                    BikeHowToComposables.showBikeLockSection(48, 0, 1508, null, composerImpl26, new ResourceIconHolder(VehicleIconType.VEHICLE_BIKE), null, new ButtonStyleHolder(3), ModifierSize.fillWidth(modifier, 1.0f), localizedString7, localizedString6, null, null, false, false);
                    String localizedString8 = StringResources.getString(2131886954, composerImpl26);
                    String localizedString9 = StringResources.getString(2131886953, composerImpl26);
                    // The INFO section is emitted third, after the DESIGN and VEHICLE_BIKE
                    // sections, and before the null-checked error card read and the 32f element.
                    BikeHowToComposables.showBikeLockSection(48, 0, 1508, null, composerImpl26, new ResourceIconHolder(VehicleIconType.INFO), null, new ButtonStyleHolder(3), ModifierSize.fillWidth(modifier, 1.0f), localizedString9, localizedString8, null, null, false, false);
                    // The returned value is only null-checked and not otherwise used.
                    ErrorCardComponents.current(composerImpl26).getClass();
                    // A fixed 32f-high element closes the column before endNode.
                    RequestParams.applyTo(composerImpl26, ModifierSize.height(modifier, 32.0f));
                    // This call pairs with the startNode above on the same path, so an early
                    // return between the two would leave the node open.
                    composerImpl26.endNode();
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                TextFieldHolder TextFieldHolder = (TextFieldHolder) first;
                Composer composer27 = (Composer) second;
                int intValue27 = ((Integer) third).intValue();
                TextFieldHolder.getClass();
                if ((intValue27 & 6) == 0) {
                    intValue27 |= ((ComposerImpl) composer27).changed(TextFieldHolder) ? 4 : 2;
                }
                boolean execute26 = (intValue27 & 19) != 18 ? trueFlag : falseFlag;
                int force26 = intValue27 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (ComposerUtil.shouldExecute(composerImpl27, force26, execute26)) {
                    ComposeModifier align = TextFieldHolder.align(modifier, AlignmentDefaults.CENTER_START);
                    // Same create-once slot pattern as case 4, holding DispatchFunction(23).
                    Object nextSlot2 = composerImpl27.nextSlot();
                    if (nextSlot2 == alignment) {
                        nextSlot2 = new DispatchFunction(23);
                        composerImpl27.updateValue(nextSlot2);
                    }
                    // TextField receives the cached function first and the aligned modifier
                    // second. Case 27 makes the same call with its own function and alignment.
                    TextFieldComposables.TextField((Function1) nextSlot2, align, null, composerImpl27, 6, 4);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                TextFieldHolder TextFieldHolder2 = (TextFieldHolder) first;
                Composer composer28 = (Composer) second;
                int intValue28 = ((Integer) third).intValue();
                TextFieldHolder2.getClass();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= ((ComposerImpl) composer28).changed(TextFieldHolder2) ? 4 : 2;
                }
                boolean execute27 = (intValue28 & 19) != 18 ? trueFlag : falseFlag;
                int force27 = intValue28 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (ComposerUtil.shouldExecute(composerImpl28, force27, execute27)) {
                    // Unlike case 26, which aligns to CENTER_START, this aligns with
                    // VerticalAlignment2(0.4f, -0.7f).
                    ComposeModifier align2 = TextFieldHolder2.align(modifier, new VerticalAlignment2(0.4f, -0.7f));
                    // Same create-once slot pattern, holding DispatchFunction(22).
                    Object nextSlot3 = composerImpl28.nextSlot();
                    if (nextSlot3 == alignment) {
                        nextSlot3 = new DispatchFunction(22);
                        composerImpl28.updateValue(nextSlot3);
                    }
                    TextFieldComposables.TextField((Function1) nextSlot3, align2, null, composerImpl28, 6, 4);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                VehicleCategory VehicleCategory = (VehicleCategory) first;
                String firstText = (String) second;
                String secondText = (String) third;
                // Case 28 only casts its three arguments and returns Unit without touching a
                // composer. A value of the wrong type throws ClassCastException, but null values
                // pass through, because casting null succeeds.
                return Unit.INSTANCE;
            default:
                // This branch is reached by 0, 1, 16–19, 29 and above, and negatives. Here first
                // must be a ComposeModifier, and second the composer.
                ComposeModifier ComposeModifier3 = (ComposeModifier) first;
                Composer composer29 = (Composer) second;
                ((Integer) third).getClass();
                ComposeModifier3.getClass();
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                // The replace group encloses all the composition-local reads below, and
                // endReplaceGroup must be reached before the return so that the group is closed.
                composerImpl29.startReplaceGroup(1753861319);
                TextStyleData textStyleData = ((OctopusDimensions) composerImpl29.consume(ThemeValues.LocalDimensions)).textStyle;
                // LocalShapes is consumed three times, each time for borderColor, once for each
                // place that colour appears in the chain.
                androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = ThemeValues.LocalShapes;
                // Innermost first: a 2.0f border in borderColor, then roundedBackground with the
                // semantic background colour, then colored with borderColor. The combined modifier
                // is returned to the caller.
                ComposeModifier colored = CoroutineLauncher.colored(BoxModifiers.roundedBackground(ResultUtils.borderModifier(ComposeModifier3, 2.0f, ((OctopusShapes) composerImpl29.consume(LocalShapes)).borderColor, false, 0L, 0L, 24), ((OctopusColors) composerImpl29.consume(ThemeValues.LocalOctopusColors)).semanticColors.background, ((OctopusShapes) composerImpl29.consume(LocalShapes)).borderColor), ((OctopusShapes) composerImpl29.consume(LocalShapes)).borderColor);
                composerImpl29.endReplaceGroup();
                // The caller receives this modifier as invoke's result. It is the only value in
                // this class other than Unit.INSTANCE.
                return colored;
        }
    }
}
