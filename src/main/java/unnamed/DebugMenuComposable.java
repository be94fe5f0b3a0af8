/*
 * Compose content lambda for a debug screen that takes padding, a Composer and a changed-bits int,
 * and lays out a scrollable, full-size box painted with the theme's primary background colour.
 * Inside the box it emits, in a fixed order, section headings, switch rows for zoom and a
 * map-version toggle, navigation rows, and quick-action rows. Each row callback wraps the
 * secondary Function1 and is remembered in the composer's slot table. The last boolean argument of
 * each quick-action row is true when the primary action object is of that row's subtype. The
 * branch field selects the content; the only constructor sets it to 0, and any other value returns
 * Unit without emitting anything.
 */
package unnamed;



import de.pridaria.R;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.CompositionLocalMap;

public final class DebugMenuComposable implements Function3 {
    /**
     * Picks the case run by invoke; the only constructor fixes it at 0.
     */
    public final int branch;
    /**
     * Cast to ZoomResetAction in case 0; isEnabled drives the zoom switch, and the runtime subtype
     * decides which quick-action rows get a true final flag.
     */
    public final Object primary;
    /**
     * Function1 wrapped by every remembered row callback in case 0.
     */
    public final Object secondary;
    /**
     * Checked state given to the map-version switch.
     */
    public final boolean flag;
    /**
     * Function1 handed directly, without remembering, to the map-version switch.
     */
    public final Object tertiary;
    /**
     * Passed unchanged to every quick-action row.
     */
    public final boolean enabled;

    public DebugMenuComposable(ZoomResetAction zoomResetAction, Function1 function1, boolean z, Function1 function12, boolean z2) {
        this.branch = 0;
        this.primary = zoomResetAction;
        this.secondary = function1;
        this.flag = z;
        this.tertiary = function12;
        this.enabled = z2;
    }

    /**
     * Function3 entry point: Compose calls it with the PaddingValues, the Composer and the
     * changed-bits int, and it always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        final EmptyModifier companion = EmptyModifier.instance;
        final Object obj4 = this.tertiary;
        final boolean z = this.flag;
        final Object obj5 = this.secondary;
        final Object obj6 = this.primary;
        switch (i) {
            case 0:
                final ZoomResetAction zoomResetAction = (ZoomResetAction) obj6;
                final Function1 function1 = (Function1) obj5;
                final Function1 function12 = (Function1) obj4;
                PaddingValues bounds = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws on null bounds before any composition work starts.
                bounds.getClass();
                // The low bits for bounds are still clear when the caller left its change state
                // undecided, so the state is worked out here: 4 if bounds differs from the stored
                // instance, 2 if it is the same. Example: intValue 0 with new bounds becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(bounds) ? 4 : 2;
                }
                // Mask 19 keeps bit 0, bit 1 and bit 16. Example: 18 (bounds unchanged, bit 0
                // clear) gives false, so the body may be skipped; 20 (bounds changed) gives 20 &
                // 19 = 16, which is not 18, so the result is true.
                boolean changed = (intValue & 19) != 18;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // When shouldExecute is false the else branch skips the whole group, and the
                // output from the previous composition is kept.
                if (ComposerUtil.shouldExecute(composerImpl2, intValue & 1, changed)) {
                    // Modifier chain, from the inside out: apply bounds via withBounds, make it
                    // scrollable with a saveable state remembered in the composer, fill the
                    // maximum size, then paint the theme's backgroundPrimary with a rectangle
                    // shape.
                    Modifier modifier = BoxModifiers.background(UiStateUtils.scrollableModifier(DirectoryHelper.withBounds(companion, bounds), UiStateUtils.rememberSaveableState(composerImpl2), true).then(ModifierSize.fillMax), ((OctopusColors) composerImpl2.consume(ThemeValues.colors)).getSemanticColors().backgroundPrimary, RectangleShapeKt.getRectangleShape());
                    // Box measure policy with centre and start alignments; this decides how the
                    // children emitted below are placed.
                    MeasurePolicy measurePolicy = BoxMeasureFactory.measurePolicy(AlignmentProvider.center, Alignment.start, composerImpl2, 0);
                    // Compound key of the current composition position, folded to an int so it can
                    // be stored on the node.
                    int hashCode = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize = ChannelFactory.materialize(composerImpl2, modifier);
                    ComposeNodeCompanion.constructor.getClass();
                    NodeCtor instanceFactory = ComposeNodeFns.constructor;
                    // Starts a layout node by hand. endNode near the end of this branch closes it,
                    // so every row emitted in between becomes a child of this node.
                    composerImpl2.startReusableNode();
                    // On first composition the node is created with the factory; on recomposition
                    // the existing node is reused.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(instanceFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The measure policy, composition locals, key hash, init block and modifier
                    // are set in this order on the node just started or reused.
                    ComposeSetter.set(composerImpl2, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposeSetter.set(composerImpl2, currentCompositionLocalMap, ComposeNodeFns.setCompositionLocalMap);
                    ComposeSetter.set(composerImpl2, hashCode, ComposeNodeFns.setCompositeKeyHash);
                    ComposeSetter.setInit(composerImpl2, ComposeNodeFns.setBlock);
                    ComposeSetter.set(composerImpl2, materialize, ComposeNodeFns.setModifier);
                    String stringResource = StringResources.stringResource(R.string.debugScreen_mapAction_title, composerImpl2);
                    BodyStyle body = TextStyleType.body;
                    // Each call reads the current theme dimens and throws if it is null; the
                    // heading padding below is still given as literals.
                    ThemeDimens.current(composerImpl2).getClass();
                    ThemeDimens.current(composerImpl2).getClass();
                    ThemeDimens.current(composerImpl2).getClass();
                    ThemeDimens.current(composerImpl2).getClass();
                    // Section heading in body style with padding of 16 on the start, top and end
                    // and 4 on the bottom; the next two headings use the same call.
                    NodeRenderer.ProblemText(stringResource, DirectoryHelper.padding(companion, 16.0f, 16.0f, 16.0f, 4.0f), body, null, 0, null, null, composerImpl2, 384, 120);
                    String stringResource2 = StringResources.stringResource(R.string.debugScreen_mapAction_zoomLevel_title, composerImpl2);
                    // The switch state is re-read from the action object on every composition, so
                    // it is not remembered.
                    boolean isEnabled = zoomResetAction.isEnabled();
                    // Each callback is remembered. It is rebuilt only when function1 is a
                    // different instance or the slot still holds the composer's empty
                    // marker. Slots are read in call order, so these blocks must run in the same
                    // order on every composition.
                    boolean changedInstance = composerImpl2.changedInstance(function1);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ZoomLambda(15, function1);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function13 = (Function1) rememberedValue;
                    // Zoom switch row; its SwitchIcon combines the remembered callback with the
                    // current isEnabled value.
                    ListItems.actionItem(0, 0, 1534, null, composerImpl2, new SwitchIcon(function13, isEnabled), null, null, null, stringResource2, null, null, null, false, false);
                    // The map-version row uses the tertiary function and the flag directly, and a
                    // fixed English label instead of a string resource.
                    ListItems.actionItem(6, 0, 1534, null, composerImpl2, new SwitchIcon(function12, z), null, null, null, "Use InRide V2 (Map V3)", null, null, null, false, false);
                    String stringResource3 = StringResources.stringResource(R.string.debugScreen_visuals_title, composerImpl2);
                    ThemeDimens.current(composerImpl2).getClass();
                    ThemeDimens.current(composerImpl2).getClass();
                    ThemeDimens.current(composerImpl2).getClass();
                    ThemeDimens.current(composerImpl2).getClass();
                    NodeRenderer.ProblemText(stringResource3, DirectoryHelper.padding(companion, 16.0f, 16.0f, 16.0f, 4.0f), body, null, 0, null, null, composerImpl2, 384, 120);
                    // Four navigation rows follow: each pairs a resource title with a NoOpIcon and
                    // passes its own remembered DebugLambda, built with a different selector, as
                    // the click callback.
                    String stringResource4 = StringResources.stringResource(R.string.debugScreen_listItem_illustrations, composerImpl2);
                    boolean changedInstance3 = composerImpl2.changedInstance(function1);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new DebugLambda(13, function1);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    // Each remembered value is cast to Function0, and this code stores only such
                    // callbacks in these slots.
                    ListItems.actionItem(0, 0, 510, null, composerImpl2, NoOpIcon.INSTANCE, null, null, null, stringResource4, null, null, (Function0) rememberedValue3, false, false);
                    String stringResource5 = StringResources.stringResource(R.string.debugScreen_listItem_animations, composerImpl2);
                    boolean changedInstance4 = composerImpl2.changedInstance(function1);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new DebugLambda(14, function1);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    ListItems.actionItem(0, 0, 510, null, composerImpl2, NoOpIcon.INSTANCE, null, null, null, stringResource5, null, null, (Function0) rememberedValue4, false, false);
                    String stringResource6 = StringResources.stringResource(R.string.debugScreen_listItem_subscriptions, composerImpl2);
                    boolean changedInstance5 = composerImpl2.changedInstance(function1);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == empty) {
                        rememberedValue5 = new DebugLambda(15, function1);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    ListItems.actionItem(0, 0, 510, null, composerImpl2, NoOpIcon.INSTANCE, null, null, null, stringResource6, null, null, (Function0) rememberedValue5, false, false);
                    String stringResource7 = StringResources.stringResource(R.string.debugScreen_listItem_partners, composerImpl2);
                    boolean changedInstance6 = composerImpl2.changedInstance(function1);
                    Object rememberedValue6 = composerImpl2.rememberedValue();
                    if (changedInstance6 || rememberedValue6 == empty) {
                        rememberedValue6 = new DebugLambda(16, function1);
                        composerImpl2.updateRememberedValue(rememberedValue6);
                    }
                    ListItems.actionItem(0, 0, 510, null, composerImpl2, NoOpIcon.INSTANCE, null, null, null, stringResource7, null, null, (Function0) rememberedValue6, false, false);
                    boolean changedInstance7 = composerImpl2.changedInstance(function1);
                    Object rememberedValue7 = composerImpl2.rememberedValue();
                    if (changedInstance7 || rememberedValue7 == empty) {
                        rememberedValue7 = new DebugCallback(23, function1);
                        composerImpl2.updateRememberedValue(rememberedValue7);
                    }
                    // This navigation row has a literal label, and its remembered callback is a
                    // DebugCallback instead of a DebugLambda.
                    ListItems.actionItem(6, 0, 510, null, composerImpl2, NoOpIcon.INSTANCE, null, null, null, "Show Reservation Details Screen", null, null, (Function0) rememberedValue7, false, false);
                    String stringResource8 = StringResources.stringResource(R.string.debugScreen_quickAction_title, composerImpl2);
                    ThemeDimens.current(composerImpl2).getClass();
                    ThemeDimens.current(composerImpl2).getClass();
                    ThemeDimens.current(composerImpl2).getClass();
                    ThemeDimens.current(composerImpl2).getClass();
                    // Heading for the quick-action section; every row after it goes through
                    // ToggleRow.show.
                    NodeRenderer.ProblemText(stringResource8, DirectoryHelper.padding(companion, 16.0f, 16.0f, 16.0f, 4.0f), body, null, 0, null, null, composerImpl2, 384, 120);
                    // Each quick-action row gets a subtype test of the action object as its last
                    // argument. Example: a ZoomInAction makes this privacy-consent row's flag
                    // true.
                    boolean z2 = zoomResetAction instanceof ZoomInAction;
                    String stringResource9 = StringResources.stringResource(R.string.debugScreen_quickAction_privacyConsent_title, composerImpl2);
                    boolean changedInstance8 = composerImpl2.changedInstance(function1);
                    Object rememberedValue8 = composerImpl2.rememberedValue();
                    if (changedInstance8 || rememberedValue8 == empty) {
                        rememberedValue8 = new DebugCallback(24, function1);
                        composerImpl2.updateRememberedValue(rememberedValue8);
                    }
                    // enabled is the same for every quick-action row; only the final flag differs
                    // between rows.
                    ToggleRow.show(0, composerImpl2, null, stringResource9, (Function0) rememberedValue8, this.enabled, z2);
                    boolean z3 = zoomResetAction instanceof ZoomOutAction;
                    String stringResource10 = StringResources.stringResource(R.string.debugScreen_quickAction_pushNotificationReminder_title, composerImpl2);
                    boolean changedInstance9 = composerImpl2.changedInstance(function1);
                    Object rememberedValue9 = composerImpl2.rememberedValue();
                    if (changedInstance9 || rememberedValue9 == empty) {
                        rememberedValue9 = new DebugCallback(25, function1);
                        composerImpl2.updateRememberedValue(rememberedValue9);
                    }
                    ToggleRow.show(0, composerImpl2, null, stringResource10, (Function0) rememberedValue9, this.enabled, z3);
                    boolean z4 = zoomResetAction instanceof ResetZoomAction;
                    String stringResource11 = StringResources.stringResource(R.string.debugScreen_quickAction_resetUserProfileFields_title, composerImpl2);
                    boolean changedInstance10 = composerImpl2.changedInstance(function1);
                    Object rememberedValue10 = composerImpl2.rememberedValue();
                    if (changedInstance10 || rememberedValue10 == empty) {
                        rememberedValue10 = new DebugCallback(26, function1);
                        composerImpl2.updateRememberedValue(rememberedValue10);
                    }
                    ToggleRow.show(0, composerImpl2, null, stringResource11, (Function0) rememberedValue10, this.enabled, z4);
                    boolean z5 = zoomResetAction instanceof ZoomFitAction;
                    String stringResource12 = StringResources.stringResource(R.string.debugScreen_quickAction_resetPaymentMethod_title, composerImpl2);
                    boolean changedInstance11 = composerImpl2.changedInstance(function1);
                    Object rememberedValue11 = composerImpl2.rememberedValue();
                    if (changedInstance11 || rememberedValue11 == empty) {
                        rememberedValue11 = new DebugCallback(27, function1);
                        composerImpl2.updateRememberedValue(rememberedValue11);
                    }
                    ToggleRow.show(0, composerImpl2, null, stringResource12, (Function0) rememberedValue11, this.enabled, z5);
                    // The last-login-domain row tests for ResettingLastLoginDomain; its callback
                    // is a DebugLambda rather than a DebugCallback.
                    boolean z6 = zoomResetAction instanceof ResettingLastLoginDomain;
                    String stringResource13 = StringResources.stringResource(R.string.debugScreen_quickAction_resetLastLoginDomain_title, composerImpl2);
                    boolean changedInstance12 = composerImpl2.changedInstance(function1);
                    Object rememberedValue12 = composerImpl2.rememberedValue();
                    if (changedInstance12 || rememberedValue12 == empty) {
                        rememberedValue12 = new DebugLambda(1, function1);
                        composerImpl2.updateRememberedValue(rememberedValue12);
                    }
                    ToggleRow.show(0, composerImpl2, null, stringResource13, (Function0) rememberedValue12, this.enabled, z6);
                    String stringResource14 = StringResources.stringResource(R.string.debugScreen_quickAction_resetNewsRead_title, composerImpl2);
                    boolean changedInstance13 = composerImpl2.changedInstance(function1);
                    Object rememberedValue13 = composerImpl2.rememberedValue();
                    if (changedInstance13 || rememberedValue13 == empty) {
                        rememberedValue13 = new DebugLambda(2, function1);
                        composerImpl2.updateRememberedValue(rememberedValue13);
                    }
                    // The news-read row has no subtype test, so its last flag is always false; the
                    // tooltip row below does the same.
                    ToggleRow.show(0, composerImpl2, null, stringResource14, (Function0) rememberedValue13, this.enabled, false);
                    boolean z7 = zoomResetAction instanceof ZoomLockAction;
                    String stringResource15 = StringResources.stringResource(R.string.debugScreen_quickAction_resetVehicleOnboarding_title, composerImpl2);
                    boolean changedInstance14 = composerImpl2.changedInstance(function1);
                    Object rememberedValue14 = composerImpl2.rememberedValue();
                    if (changedInstance14 || rememberedValue14 == empty) {
                        rememberedValue14 = new DebugLambda(10, function1);
                        composerImpl2.updateRememberedValue(rememberedValue14);
                    }
                    ToggleRow.show(0, composerImpl2, null, stringResource15, (Function0) rememberedValue14, this.enabled, z7);
                    String stringResource16 = StringResources.stringResource(R.string.debugScreen_quickAction_resetTooltip_title, composerImpl2);
                    boolean changedInstance15 = composerImpl2.changedInstance(function1);
                    Object rememberedValue15 = composerImpl2.rememberedValue();
                    if (changedInstance15 || rememberedValue15 == empty) {
                        rememberedValue15 = new DebugLambda(11, function1);
                        composerImpl2.updateRememberedValue(rememberedValue15);
                    }
                    ToggleRow.show(0, composerImpl2, null, stringResource16, (Function0) rememberedValue15, this.enabled, false);
                    boolean z8 = zoomResetAction instanceof ZoomUnlockAction;
                    String stringResource17 = StringResources.stringResource(R.string.debugScreen_quickAction_resetAccountWidgets, composerImpl2);
                    boolean changedInstance16 = composerImpl2.changedInstance(function1);
                    Object rememberedValue16 = composerImpl2.rememberedValue();
                    if (changedInstance16 || rememberedValue16 == empty) {
                        rememberedValue16 = new DebugLambda(12, function1);
                        composerImpl2.updateRememberedValue(rememberedValue16);
                    }
                    // Last quick-action row; the account-widgets flag is true only for a
                    // ZoomUnlockAction.
                    ToggleRow.show(0, composerImpl2, null, stringResource17, (Function0) rememberedValue16, this.enabled, z8);
                    // An empty Box is emitted as the final child before the node is closed.
                    BoxKt.Box(companion, composerImpl2, 0);
                    // Closes the node begun by startReusableNode; without it the composer's node
                    // and group structure would be out of balance.
                    composerImpl2.endNode();
                } else {
                    // Skip path: nothing is emitted and the composer moves past this group's
                    // stored slots.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Branch 1 (an image with its label), which nothing in the build calls, stands in
            // DebugMenuComposableOthers.java.
            default:
                // Any branch other than 0 emits nothing.
                return Unit.INSTANCE;
        }
    }

}
