/*
 * Holds four shared content slots and two composables that place a slot in SheetHost.showSheet.
 * The slots are built once at class load, each a ColorScheme3 around a slot-content lambda.
 * showPlaceList feeds the sheet a state collected from a flow over its ContextMenuState, starting
 * at that state's initialState. showStatusBanner does the same from a BannerState's stateValue,
 * but only while the banner is shown. Each composable runs inside a restart group and registers
 * its arguments in a lambda for the group's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Moved out of PlaceSheetContent.java (whose place sheet is in the build): the four shared content slots
 * and the place list and status banner composables, which nothing in the build calls.
 */
public abstract class PlaceSheetContentOthers {
    public static final ColorScheme3 lambda1;
    public static final ColorScheme3 lambda2;
    public static final ColorScheme3 lambda3;
    public static final ColorScheme3 lambda4;

    static {
        // Each slot wraps a lambda of its own kind (3, 4 and 5, then the variant's 6), all with
        // false as the first argument.
        SlotContentLambda slotContent = new SlotContentLambda(3);
        lambda1 = new ColorScheme3(false, -846734242, slotContent);
        SlotContentLambda slotContent1 = new SlotContentLambda(4);
        lambda2 = new ColorScheme3(false, 1983242786, slotContent1);
        SlotContentLambda slotContent2 = new SlotContentLambda(5);
        lambda3 = new ColorScheme3(false, 2018329681, slotContent2);
        SlotContentVariantLambda slotContentVariant = new SlotContentVariantLambda(6);
        lambda4 = new ColorScheme3(false, -655333350, slotContentVariant);
    }

    public static final void showPlaceList(final ContextMenuState contextMenuState, ColorScheme3 contentSlot, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-614342087);
        // Bit 2 (4) marks contextMenuState as changed and bit 1 (2) as unchanged; contentSlot's
        // bits come only from the caller's i.
        int i2 = (composerImpl.changed(contextMenuState) ? 4 : 2) | i;
        // Mask 19 keeps the force bit and both arguments' unchanged bits, so the body is skipped
        // only at 18: i2 = 18 skips, while 19 (forced) or 20 (changed) runs.
        if (ComposerUtil.shouldExecute(composerImpl, i2 & 1, (i2 & 19) != 18)) {
            composerImpl.startReplaceableGroup(-1009319487);
            SheetHost.showSheet(FlowState.collectAsState(FlowBuilders.flow(new ContextMenuFlowLambda(contextMenuState, null, 2)), contextMenuState.initialState, new CollectLambda(contextMenuState, null, 5), null, new StateCallback(contextMenuState, 3)), contentSlot, composerImpl, 48);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowPlaceListLambda(contextMenuState, contentSlot, i, 0));
        }
    }

    public static final void showStatusBanner(final BannerState bannerState, ColorScheme3 contentSlot, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533506138);
        // The state is compared here only when the caller left its bits (mask 6) empty;
        // contentSlot gets the same treatment under mask 48, giving 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(bannerState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(contentSlot) ? 32 : 16;
        }
        if (ComposerUtil.shouldExecute(composerImpl, i2 & 1, (i2 & 19) != 18)) {
            composerImpl.startReplaceableGroup(-885604480);
            // A hidden banner passes EmptyModifier.instance, so its flow is not collected; i2 &
            // 112 hands on only contentSlot's bits.
            SheetHost.showSheet(!bannerState.isShown() ? EmptyModifier.instance : FlowState.collectAsState(FlowBuilders.flow(new StatusLambda(bannerState, null, 0)), bannerState.stateValue, new CollectLambda(bannerState, null, 6), new StatusErrorLambda(bannerState, null, 0), new StatusSelector(bannerState, 2)), contentSlot, composerImpl, i2 & 112);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposeLambda(bannerState, contentSlot, i, 0));
        }
    }

}
