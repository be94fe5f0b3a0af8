/*
 * Composable body of the ride confirmation sheet, run by Compose as invoke(composer,
 * changedFlags). It emits one box layout node. Inside come a spacer, then, only when a BrandConfig
 * is present, a consent text with a terms link and a checkbox bound to isTermsChecked, then a back
 * button, the start-ride button and a bottom inset spacer. Click handlers and the size callback
 * are cached in the composer's remembered slots and rebuilt only when their inputs change. The two
 * brand branches run in separate replace groups so their slots never mix.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResource;

public final class ConfirmRideSheetContent implements Function2 {
    public final Density density;
    public final MutableState sizeState;
    public final BrandConfig brandConfig;
    public final Function1 onTermsClick;
    public final boolean isEditable;
    public final Function0 onBackClick;
    public final boolean isStartEnabled;
    public final boolean isRetryVisible;
    public final Function1 onStartRideClick;
    public final MutableState isTermsChecked;

    public ConfirmRideSheetContent(Density density, MutableState sizeState, BrandConfig brandConfig, Function1 onTermsClick, boolean isEditable, Function0 onBackClick, boolean isStartEnabled, boolean isRetryVisible, Function1 onStartRideClick, MutableState isTermsChecked) {
        this.density = density;
        this.sizeState = sizeState;
        this.brandConfig = brandConfig;
        this.onTermsClick = onTermsClick;
        this.isEditable = isEditable;
        this.onBackClick = onBackClick;
        this.isStartEnabled = isStartEnabled;
        this.isRetryVisible = isRetryVisible;
        this.onStartRideClick = onStartRideClick;
        this.isTermsChecked = isTermsChecked;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // The low two bits of the changed flags decide whether anything changed. Example: a value
        // of 2 gives changed false and flags 0; when shouldExecute then returns false, the whole
        // body is skipped via skipToGroupEnd.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (ComposerUtil.shouldExecute(composerImpl, flags, changed)) {
            Density density = this.density;
            boolean densityChanged = composerImpl.changed(density);
            Object remembered = composerImpl.rememberedValue();
            Object empty = RememberSentinel.empty;
            // The size callback is rebuilt when density changes or on first composition, when the
            // slot still holds the empty sentinel; otherwise the cached instance is reused.
            if (densityChanged || remembered == empty) {
                remembered = new SheetHeightUpdate(density, this.sizeState);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            EmptyModifier base = EmptyModifier.instance;
            // The remembered callback is attached to the base modifier, so the box below receives
            // it.
            Modifier modifier = CoroutineBuilders.applyCallback(base, callback);
            MeasurePolicy measurePolicy = BoxMeasureFactory.create(AlignmentProvider.top, Alignment.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap state = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ChannelFactory.resolveModifier(composerImpl, modifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFns.nodeFactory;
            // Node protocol: startNode, then create on first insertion or reuse on recomposition,
            // then the setters, then endNode at the very end. Children emitted in between become
            // this node's children.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters must run after createNode or useNode so they apply to the node just
            // started; the order is measure policy, composition locals, key hash, attach,
            // modifier.
            ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeFns.measurePolicySetter);
            ComposeSetter.set(composerImpl, state, ComposeNodeFns.stateSetter);
            ComposeSetter.set(composerImpl, keyHash, ComposeNodeFns.keyHashSetter);
            ComposeSetter.update(composerImpl, ComposeNodeFns.attachSetter);
            ComposeSetter.set(composerImpl, resolvedModifier, ComposeNodeFns.modifierSetter);
            ProvidableCompositionLocal spacingLocal = ThemeValues.spacing;
            // A 16-unit spacer from the theme spacing opens the sheet content.
            BuilderHelper.addSpacer((ThemeSpacings) composerImpl.consume(spacingLocal), base, 16.0F, composerImpl);
            BrandConfig brand = this.brandConfig;
            if (brand != null) {
                // Distinct group keys keep the brand and no-brand branches apart in the slot
                // table; the empty branch still opens and closes its group to stay balanced.
                composerImpl.startReplaceGroup(246028487);
                Pair[] pairs = new Pair[2];
                String termsLabel = StringResourceFunc.getString((StringResource) CompositionLocals.termsLabel.getValue(), composerImpl);
                StringResource consentResource = (StringResource) CompositionLocals.termsConsent.getValue();
                pairs[0] = new Pair<>("terms_and_conditions", termsLabel);
                String brandName = brand.brandName;
                pairs[1] = new Pair<>("brand_name", brandName);
                // Fills the consent string with two named arguments: terms_and_conditions becomes
                // the localized terms label, and brand_name becomes brand.brandName.
                String consentText = StringResolver.format(consentResource, pairs, composerImpl);
                Function1 onTermsClick = this.onTermsClick;
                // The terms action captures both onTermsClick and brand, so a change in either
                // forces a new BrandClickAction, built with tag 0.
                boolean termsChanged = composerImpl.changed(onTermsClick) | composerImpl.changed(brand);
                Object termsAction = composerImpl.rememberedValue();
                if (termsChanged || termsAction == empty) {
                    termsAction = new BrandClickAction(onTermsClick, brand, 0);
                    composerImpl.updateRememberedValue(termsAction);
                }
                TextLink[] links = new TextLink[1];
                Function0 termsClick = (Function0) termsAction;
                // The link text equals the terms label inserted into the consent string, so the
                // link covers that exact span.
                links[0] = new TextLink(termsLabel, termsClick);
                TextLinkList linkList = new TextLinkList(links);
                MutableState termsChecked = this.isTermsChecked;
                boolean checked = (Boolean) termsChecked.getValue();
                Object toggle = composerImpl.rememberedValue();
                // The toggle is created only on first composition and then reused; it has no
                // change check.
                if (toggle == empty) {
                    toggle = new StateToggle(termsChecked, 9);
                    composerImpl.updateRememberedValue(toggle);
                }
                // Renders the consent block with the current checked value and the toggle as its
                // change handler, followed by another 16-unit spacer.
                ComposeLayouts.bodyTextBlock(null, consentText, linkList, checked, (Function1) toggle, composerImpl, 25088);
                StateHelper.setSizeAndFlag((ThemeSpacings) composerImpl.consume(spacingLocal), base, 16.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(247271060);
                composerImpl.endReplaceGroup();
            }
            String backLabel = StringResourceFunc.getString((StringResource) CompositionLocals.backLabel.getValue(), composerImpl);
            // The back button argument is the negation of isEditable, so an editable sheet passes
            // false.
            boolean backEnabled = !this.isEditable;
            ((ThemeSpacings) composerImpl.consume(spacingLocal)).getClass();
            SecondaryButtons.button(backLabel, DirectoryHelper.withPadding(base, 16.0F, 0.0F, 2), null, false, backEnabled, false, false, onBackClick, composerImpl, 0, 108);
            BuilderHelper.addSpacer((ThemeSpacings) composerImpl.consume(spacingLocal), base, 16.0F, composerImpl);
            String startRideLabel = StringResourceFunc.getString((StringResource) CompositionLocals.startRideLabel.getValue(), composerImpl);
            ((ThemeSpacings) composerImpl.consume(spacingLocal)).getClass();
            // The test tag gives UI tests a stable handle on the start-ride button.
            Modifier startModifier = StatisticsComposables.withTestTag(DirectoryHelper.withPadding(base, 16.0F, 0.0F, 2), "confirmRide_bottomSheet_startRideButtonTitle");
            Function1 onStartRideClick = this.onStartRideClick;
            // The start action also depends on brand, which may be null here; it uses tag 1 to
            // differ from the terms action.
            boolean startChanged = composerImpl.changed(onStartRideClick) | composerImpl.changed(brand);
            Object startAction = composerImpl.rememberedValue();
            if (startChanged || startAction == empty) {
                startAction = new BrandClickAction(onStartRideClick, brand, 1);
                composerImpl.updateRememberedValue(startAction);
            }
            Function0 startClick = (Function0) startAction;
            // isStartEnabled and isRetryVisible go straight to the primary button, and the
            // remembered action runs on click.
            CallbackUtil.primaryButton(startRideLabel, startModifier, null, false, this.isStartEnabled, isRetryVisible, false, startClick, composerImpl, 0, 76);
            Modifier bottomModifier = ComposerUtil.applyInsets(base);
            ((ThemeSpacings) composerImpl.consume(spacingLocal)).getClass();
            // The bottom spacer sits on an insets-aware modifier, so its 16-unit size comes on top
            // of the system insets.
            RequestParams.render(composerImpl, ModifierSize.withSize(bottomModifier, 16.0F));
            // Closes the box node opened by startNode; every path that emits content must reach
            // this call.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
