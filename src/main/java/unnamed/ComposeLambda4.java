/*
 * Renders one of two Compose button layouts, chosen by the variant each constructor sets. Variant
 * 0 builds a full-width themed button whose click action is remembered per target and callback,
 * fills it with a remembered row of icon, title, subtitle and flags, and, when showBadge is true,
 * emits an extra box holding a small badge dot. Variant 1 hands its stored modifier, texts, flags,
 * callback and trailing content to ButtonRowComposables.ActionRow. The shared fields hold
 * differently typed values per variant and invoke casts them back, so each field must be read only
 * by the branch whose constructor filled it.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda4 implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; invoke runs the button layout for 0 and the ActionRow
     * call for any other value.
     */
    public final int variant;
    /**
     * An ActionTarget in variant 0, a Modifier in variant 1.
     */
    public final Object target;
    /**
     * A Function0 click handler in variant 0, a UnitCallback in variant 1.
     */
    public final Object callback;
    public final boolean enabled;
    public final boolean showBadge;
    /**
     * A Painter icon in variant 0, a Function2 trailing composable in variant 1.
     */
    public final Object content;
    public final String title;
    public final String subtitle;

    /**
     * Variant 0 constructor; title and subtitle end up in the button's row content.
     */
    public ComposeLambda4(ActionTarget target, Function0 callback, boolean enabled, boolean showBadge, Painter content, String title, String subtitle) {
        this.variant = 0;
        LoadMode loadMode = LoadMode.NORMAL;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.showBadge = showBadge;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Variant 1 constructor; invoke later passes freshly computed flags to ActionRow rather than
     * the changed argument.
     */
    public ComposeLambda4(Modifier target, String title, UnitCallback callback, boolean enabled, String subtitle, boolean showBadge, Function2 content, int changed) {
        this.variant = 1;
        this.target = target;
        this.title = title;
        this.callback = callback;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Object contentValue = this.content;
        Object callbackValue = this.callback;
        Object targetValue = this.target;
        switch (variant) {
            case 0: {
                LoadMode loadMode = LoadMode.NORMAL;
                ActionTarget actionTarget = (ActionTarget) targetValue;
                Function0 onClick = (Function0) callbackValue;
                Painter icon = (Painter) contentValue;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Example: flags 2 gives changed false and skipBit 0, while flags 3 gives changed
                // true and skipBit 1; shouldExecute decides from these whether to compose or skip
                // the group.
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, skipBit, changed)) {
                    // Groups the colour reads so ButtonStyles.colors receives the primary button
                    // container, content, disabled container and disabled content colours in that
                    // order.
                    composerImpl.startReplaceGroup(1483553393);
                    float defaultSize = ButtonStyles.defaultSize;
                    ProvidableCompositionLocal colorsKey = ThemeValues.colorsKey;
                    long container = ((OctopusColors) composerImpl.consume(colorsKey)).button.primary.container;
                    long disabledContainer = ((OctopusColors) composerImpl.consume(colorsKey)).button.primary.disabledContainer;
                    ButtonColors buttonColors = ButtonStyles.colors(container, ((OctopusColors) composerImpl.consume(colorsKey)).button.primary.content, disabledContainer, ((OctopusColors) composerImpl.consume(colorsKey)).button.primary.disabledContent, composerImpl);
                    composerImpl.endReplaceGroup();
                    Shape shape = ((OctopusShapes) composerImpl.consume(ThemeValues.shapesKey)).button;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // Fills the full width, with 48 passed to heightIn as a height bound.
                    Modifier modifier = ModifierSize.heightIn(ModifierSize.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 48.0F, 1);
                    ProvidableCompositionLocal spacingsKey = ThemeValues.spacingsKey;
                    ((ThemeSpacings) composerImpl.consume(spacingsKey)).getClass();
                    ((ThemeSpacings) composerImpl.consume(spacingsKey)).getClass();
                    FloatPaddingValues contentPadding = new FloatPaddingValues(16.0F, 4.0F, 16.0F, 4.0F);
                    // The click action is rebuilt only when one of these reports a change or the
                    // slot still holds the ConfigHolder.DEFAULT_CONFIG sentinel, so recompositions
                    // with the same target and callback reuse the same TargetClickAction.
                    boolean invalid = composerImpl.changed(false) | composerImpl.changedInstance(actionTarget) | composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ConfigHolder.DEFAULT_CONFIG) {
                        remembered = new TargetClickAction(actionTarget, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    boolean showBadge;
                    boolean enabled;
                    // The assignments inside the call also copy showBadge and enabled into locals
                    // that the Button call and the badge check below reuse.
                    ComposeLambda3 rowContent = DirectoryHelper.rememberLambda(897558277, new ButtonRowContent(icon, this.title, showBadge = this.showBadge, enabled = this.enabled, this.subtitle), composerImpl);
                    RideTypeComponents.Button(clickAction, modifier, enabled, shape, buttonColors, null, null, contentPadding, rowContent, composerImpl, 805502976, 320);
                    // Distinct replace-group keys for the badge and no-badge branches keep the
                    // slot table in step when showBadge flips; the empty group in the else branch
                    // keeps the group structure balanced.
                    if (showBadge) {
                        composerImpl.startReplaceGroup(1227449528);
                        Modifier fill = BorderUtils.INSTANCE.fillModifier();
                        MeasurePolicy policy = BoxKt.measurePolicy(Alignment.topStart, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ChannelFactory.materialize(composerImpl, fill);
                        ComposeNodeCompanion.instance.getClass();
                        NodeCtor factory = ComposeNodeFns.constructor;
                        // Emits the box node that holds the badge dot
                        composerImpl.startNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused, and the setters below then update it, with the modifier
                        // applied after reconcile.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, policy, ComposeNodeFns.setMeasurePolicy);
                        ComposeSetter.set(composerImpl, localMap, ComposeNodeFns.setLocalMap);
                        ComposeSetter.set(composerImpl, compositeKeyHash, ComposeNodeFns.setCompositeKeyHash);
                        ComposeSetter.update(composerImpl, ComposeNodeFns.reconcile);
                        ComposeSetter.set(composerImpl, materialized, ComposeNodeFns.setModifier);
                        composerImpl.startReplaceGroup(-101472050);
                        long badgeColor = ((OctopusColors) composerImpl.consume(colorsKey)).button.primary.badge;
                        composerImpl.endReplaceGroup();
                        ((ThemeSpacings) composerImpl.consume(spacingsKey)).getClass();
                        // A dot of size 6 in the theme's primary badge colour, padded through
                        // paddingSymmetric with 16 and 0.
                        BadgeComposables.Dot(badgeColor, ModifierSize.size(DirectoryHelper.paddingSymmetric(emptyModifier, 16.0F, 0.0F, 2), 6.0F), composerImpl, 0);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1228269261);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the earlier output stays as it
                    // is.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) targetValue;
                UnitCallback onClick = (UnitCallback) callbackValue;
                Function2 trailing = (Function2) contentValue;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked; ActionRow always receives
                // updateChangedFlags(1).
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                ButtonRowComposables.ActionRow(modifier, this.title, onClick, this.enabled, this.subtitle, this.showBadge, trailing, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
