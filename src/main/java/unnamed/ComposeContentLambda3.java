/*
 * Composable lambda whose mode selects which piece of UI to emit, each piece receiving the stored
 * content callback. Most modes read the change bits, run only when ComposerUtil.shouldExecute
 * allows, and otherwise skip to the group end; modes 2, 3 and 9 call straight through without that
 * check. The modes cover navigation headers with or without a tagged title, a themed column and
 * text or action buttons. Mode 7 wraps a mode 8 instance inside the theme provider, so mode 8's
 * column is composed under the provided theme.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * Switch selector: 0 to 11 are explicit cases, and any other value reaches the default text
     * button.
     */
    public final int mode;
    /**
     * Callback passed into the component of every branch.
     */
    public final Function0 content;

    public ComposeContentLambda3(int i, int mode, Function0 content) {
        this.mode = mode;
        this.content = content;
    }

    /**
     * Each branch casts receiver to a Composer and arg to the Integer change bits; when bits 0 and
     * 1 together equal 2, nothing changed.
     */
    @Override
    public final Object invoke(Object receiver, Object arg) {
        int mode = this.mode;
        Function0 content = this.content;
        // This one empty modifier is the start of every modifier chain built below.
        EmptyModifier adjustedModifier = EmptyModifier.instance;
        switch (mode) {
            // Modes 0 and 1 emit the same untitled navigation header.
            case 0: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) arg;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(impl, force, changed)) {
                    TopAppBar.navigationHeader(ModifierHelpers.headerModifier(adjustedModifier), null, null, null, false, null, this.content, null, impl, 0, 190);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) arg;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(impl, force, changed)) {
                    TopAppBar.navigationHeader(ModifierHelpers.headerModifier(adjustedModifier), null, null, null, false, null, this.content, null, impl, 0, 190);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Modes 2, 3 and 9 only null-check arg and give the callee
            // ModifierHelpers.changedFlags(1) in place of the incoming bits.
            case 2: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                BookingUi.SystemBarsHost(content, composer, ModifierHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                BrandFetcher.fetch(content, composer, ModifierHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) arg;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(impl, force, changed)) {
                    // Mode 4 takes the title from a lazily loaded StringResource, while mode 5
                    // looks up the same kind of header title by Android string id. Both add the
                    // test tag "manualInput_screenTitle" so UI tests can find the header.
                    String string = StringResourceFunc.resolve((StringResource) ResourceLazies.screenTitle.getValue(), impl);
                    TopAppBar.navigationHeader(StatisticsComposables.withTestTag(ModifierHelpers.headerModifier(adjustedModifier), "manualInput_screenTitle"), string, null, null, false, null, this.content, null, impl,
                            24576, 172);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) arg;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(impl, force, changed)) {
                    String string = StringResources.getString(2131886777, impl);
                    TopAppBar.navigationHeader(StatisticsComposables.withTestTag(ModifierHelpers.headerModifier(adjustedModifier), "manualInput_screenTitle"), string, null, null, false, null, this.content, null, impl,
                            24576, 172);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) arg;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(impl, force, changed)) {
                    ListUtils.drawRow(0, impl, null, content);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) arg;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(impl, force, changed)) {
                    // Builds a keyed composable lambda for mode 8 with the same content and passes
                    // it as the theme's content, so the column is composed inside the provided
                    // theme.
                    ThemeValues.provideTheme(true, null, null, null, null, null, null, DirectoryHelper.composableLambda(-1264820216, new ComposeContentLambda3(8, content), impl), impl,
                            12582918, 126);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) arg;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(impl, force, changed)) {
                    // A column arranged from the top, with its children centered horizontally.
                    MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, impl, 0);
                    int hashCode = Long.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalValues localValues = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ChannelFactory.materialize(impl, adjustedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeFns.Constructor;
                    // Opens the layout node: it is created on first insertion and reused
                    // afterwards. Its measure policy, locals, key hash and modifier must be set
                    // before any child is emitted.
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter.setImpl(impl, policy, ComposeNodeFns.SetMeasurePolicy);
                    ComposeSetter.setImpl(impl, localValues, ComposeNodeFns.SetResolvedCompositionLocals);
                    ComposeSetter.setImpl(impl, hashCode, ComposeNodeFns.SetCompositeKeyHash);
                    ComposeSetter.applyUpdate(impl, ComposeNodeFns.ApplyOnReuse);
                    ComposeSetter.setImpl(impl, materialized, ComposeNodeFns.SetModifier);
                    ProvidableCompositionLocal spacingsKey = ThemeValues.spacingsKey;
                    ((ThemeSpacings) impl.consume(spacingsKey)).getClass();
                    // A spacer 40 high and then LayoutSpacers.gap with 40 sit above the button.
                    Spacers.spacer(impl, ModifierSize.height(adjustedModifier, 40.0F));
                    LayoutSpacers.gap((ThemeSpacings) impl.consume(spacingsKey), adjustedModifier, 40.0F, impl);
                    String string = StringResources.getString(2131887133, impl);
                    ((ThemeSpacings) impl.consume(spacingsKey)).getClass();
                    // Padded through padSymmetric and tagged
                    // "scanCode_selectFromHistory_buttonTitle" for UI tests; the content callback
                    // is passed to it.
                    ButtonComponents.actionButton(
                            string,
                            StatisticsComposables.withTestTag(DirectoryHelper.padSymmetric(adjustedModifier, 16.0F, 0.0F, 2), "scanCode_selectFromHistory_buttonTitle"),
                            null,
                            false,
                            false,
                            false,
                            false,
                            this.content,
                            impl,
                            0,
                            124
                    );
                    // Closes the column node opened above; every child emitted since startNode
                    // belongs to it.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) receiver;
                ((Integer) arg).getClass();
                ButtonComponents.actionButtonIcon(content, composer, ModifierHelpers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) arg;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(impl, force, changed)) {
                    ParagraphMeasurer.measure(0, impl, null, content);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) arg;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(impl, force, changed)) {
                    // Text button with a resource string and padAll 16 around it.
                    String string = StringResources.getString(2131886263, impl);
                    ((ThemeSpacings) impl.consume(ThemeValues.spacingsKey)).getClass();
                    TextButtons.textButton(string, DirectoryHelper.padAll(adjustedModifier, 16.0F), null, false, false, false, false, this.content, impl, 0, 124);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) receiver;
                int flags = (Integer) arg;
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(impl, force, changed)) {
                    String string = StringResources.getString(2131886265, impl);
                    Modifier buttonModifier = ModifierHelpers.buttonModifier(adjustedModifier);
                    ((ThemeSpacings) impl.consume(ThemeValues.spacingsKey)).getClass();
                    // Differs from mode 11 by its string, the extra buttonModifier, a true fifth
                    // argument and its own int masks.
                    TextButtons.textButton(string, DirectoryHelper.padAll(buttonModifier, 16.0F), null, false, true, false, false, this.content, impl, 221184, 76);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Two-argument constructor, which mode 7 uses to build the nested mode 8 lambda.
     */
    public ComposeContentLambda3(int mode, Function0 content) {
        this.mode = mode;
        this.content = content;
    }
}
