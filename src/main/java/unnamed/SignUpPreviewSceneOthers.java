/*
 * Emits the composable content for one of several sign-up, preview and screen cases, chosen by the
 * id fixed at construction, each time Compose invokes the lambda with a scope, a composer and
 * change flags. Every case first decides from the flags whether to run; otherwise it calls
 * skipToGroupEnd, so the composer keeps the group written last time. Most cases ignore the scope.
 * Cases 2 and 27 pad their content by a Bounds scope, case 8 colours a bar from a BackgroundSpec
 * scope, and case 16 builds its view model from a SendTask scope. Cases 2, 12 and 21 open a layout
 * node by hand and fill it with children before closing it. An id with no case throws
 * IllegalArgumentException.
 */
package unnamed;


import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The cases of SignUpPreviewScene whose previews, debug screens and contents the build does not hold yet, moved
 * out of it (see left-out.txt); each moves back into it as its screen comes in.
 */
public final class SignUpPreviewSceneOthers implements Function3 {
    /**
     * Picks the case that invoke runs. It is fixed for the object's life, so one instance always
     * draws the same content. Ids with no case, such as 5, 17, 18 and 25, are accepted here and
     * only throw on the first invoke.
     */
    public final int id;

    public SignUpPreviewSceneOthers(int id) {
        this.id = id;
    }

    /**
     * Compose calls this with the scope, the composer and the changed flags boxed as an Integer,
     * and every case returns Unit.INSTANCE. The composer must be a ComposerImpl and changed an
     * Integer, or the casts throw ClassCastException.
     */
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every modifier chain in the cases starts afresh from this one value, so sizes and
        // paddings from one child never carry over to the next.
        Modifier modifier = or7.a;
        switch (this.id) {
            case 0: {
                int flags = (Integer) changed;
                // The case runs unless the flags, masked with 0x11, equal 16. Flags 16 give 16 and
                // skip, while 17 gives 17 and 0 gives 0, and both run. The low bit goes on as
                // forced, and ComposerUtil.shouldExecute gets both values; its answer picks
                // drawing or skipping.
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 0 shows the no-results screen with padding from paddingXY (0 and 70,
                    // mask argument 1) and flags 6.
                    ScreenComposables.SearchNoResultScreen(DirectoryHelper.paddingXY(modifier, 0.0F, 70.0F, 1), composerImpl, 6);
                } else {
                    // Skipping leaves the content from the previous run in place, so nothing in
                    // this group is rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 1 draws one headline text, padded through paddingEdges with the four
                    // values 16, 8, 16 and 4.
                    String text = StringResources.stringResource(2131887161, composerImpl);
                    TextStyleType textStyleType = TextStyleType.HEADLINE;
                    ProvidableCompositionLocal spacingsLocal = ThemeValues.spacings;
                    composerImpl.consume(spacingsLocal);
                    composerImpl.consume(spacingsLocal);
                    composerImpl.consume(spacingsLocal);
                    composerImpl.consume(spacingsLocal);
                    NodeRenderer.ProblemText(text, DirectoryHelper.paddingEdges(modifier, 16.0F, 8.0F, 16.0F, 4.0F), textStyleType, null, 0, null, null, composerImpl, 384, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 casts its scope to Bounds and pads its column by them, so it must be
                // invoked with a Bounds scope.
                Bounds bounds = (Bounds) scope;
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When bits 1 and 2 are both clear, the flags say nothing about the scope, so the
                // composer is asked and the flags gain 4 if the bounds changed or 2 if not. From
                // flags 16, unchanged bounds give 18, which masked with 0x13 is 18 and skips.
                // Changed bounds give 20, which masked is 16 and runs.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.changed(bounds) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forced = flags & 1;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // The column's modifier is built from the inside out: padding from the bounds,
                    // a further padding through paddingWith, a vertical scroll held in a
                    // remembered scroll state so its position lasts across recompositions, and
                    // fillFraction 1.0 last.
                    Modifier columnModifier = ModifierSize.fillFraction(ScrollModifiers.verticalScroll(StringBuilderUtils.paddingWith(composerImpl, DirectoryHelper.paddingFromBounds(modifier, bounds), 0.0F, 16.0F, 1), ScrollModifiers.rememberScrollState(composerImpl), true), 1.0F);
                    var centerHorizontally = g12.o;
                    MeasurePolicy measurePolicy = ColumnCommons.columnMeasurePolicy(AlignmentProvider.verticalArrangement, centerHorizontally, composerImpl, 48);
                    // The compound key hash, the current locals and the materialised modifier are
                    // read before startNode, so they belong to this group and can be set on the
                    // node below.
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ChannelFactory.materializeModifier(composerImpl, columnModifier);
                    Function0 constructor = ComposeNodeCompanion.constructor;
                    // startNode must come before createNode or useNode. The node is created
                    // through the constructor only while the composer is inserting, on the first
                    // composition, and reused on later ones. endNode must follow the last child.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Sets the measure policy, the locals, the key hash, the reset hook and then
                    // the modifier on the node, all before any child is emitted.
                    ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeSetter.set(composerImpl, currentLocals, ComposeNodeCompanion.setLocals);
                    ComposeSetter.set(composerImpl, hashCode, ComposeNodeCompanion.setCompositeKeyHash);
                    ComposeSetter.reset(composerImpl, ComposeNodeCompanion.setNodeReset);
                    ComposeSetter.set(composerImpl, materializeModifier, ComposeNodeCompanion.setModifier);
                    // The title and the body that follows it each take fillFraction 1.0 with 16 of
                    // padding through paddingWith, mask argument 2.
                    String title = StringResources.stringResource(2131887181, composerImpl);
                    TextStyleType textStyleType = TextStyleType.TITLE;
                    NodeRenderer.ProblemText(title, StringBuilderUtils.paddingWith(composerImpl, ModifierSize.fillFraction(modifier, 1.0F), 16.0F, 0.0F, 2), textStyleType, null, 0, null, null, composerImpl, 384, 120);
                    String secondary = StringResources.stringResource(2131887180, composerImpl);
                    TextStyleType bodyStyle = TextStyleType.BODY_1;
                    NodeRenderer.ProblemText(secondary, StringBuilderUtils.paddingWith(composerImpl, ModifierSize.fillFraction(modifier, 1.0F), 16.0F, 0.0F, 2), bodyStyle, null, 0, null, null, composerImpl, 384, 120);
                    // A 32 gap sits above and below the illustration, which is held to a width of
                    // 190.
                    BuilderHelper.verticalSpacer(composerImpl, modifier, 32.0F, composerImpl);
                    zxf.a(ArrowIcon.SIGNUP_BRAND_CIRCLE, ModifierSize.width(modifier, 190.0F), 0, null, null, composerImpl, 54);
                    BuilderHelper.verticalSpacer(composerImpl, modifier, 32.0F, composerImpl);
                    String bulletTitle = StringResources.stringResource(2131887185, composerImpl);
                    TextStyleType subtitleStyle = TextStyleType.SUBTITLE;
                    NodeRenderer.ProblemText(bulletTitle, StringBuilderUtils.paddingWith(composerImpl, ModifierSize.fillFraction(modifier, 1.0F), 16.0F, 0.0F, 2), subtitleStyle, null, 0, null, null, composerImpl, 384, 120);
                    // An 8 gap separates the bullet heading from the three bullets.
                    BuilderHelper.verticalSpacer(composerImpl, modifier, 8.0F, composerImpl);
                    String firstBullet = StringResources.stringResource(2131887182, composerImpl);
                    VehicleIconType checkIcon;
                    // The first bullet assigns checkIcon inside its argument list, and the second
                    // and third reuse it in new holders. This call must therefore stay first so
                    // that checkIcon is assigned before it is read, and all three bullets show the
                    // same icon.
                    BikeHowToComposables.showBikeLockSection(48, 0, 1524, null, composerImpl, new ResourceIconHolder(checkIcon = VehicleIconType.CHECK), null, new ButtonStyleHolder(3), ModifierSize.fillFraction(modifier, 1.0F), firstBullet,
                            null, null, null, false, false);
                    String secondBullet = StringResources.stringResource(2131887183, composerImpl);
                    BikeHowToComposables.showBikeLockSection(48, 0, 1524, null, composerImpl, new ResourceIconHolder(checkIcon), null, new ButtonStyleHolder(3), ModifierSize.fillFraction(modifier, 1.0F), secondBullet, null, null,
                            null, false, false);
                    String thirdBullet = StringResources.stringResource(2131887184, composerImpl);
                    BikeHowToComposables.showBikeLockSection(48, 0, 1524, null, composerImpl, new ResourceIconHolder(checkIcon), null, new ButtonStyleHolder(3), ModifierSize.fillFraction(modifier, 1.0F), thirdBullet, null, null,
                            null, false, false);
                    ErrorCardComponents.getDimens(composerImpl);
                    // A 32-high spacer closes the column, followed by endNode.
                    RequestParams.spacer(composerImpl, ModifierSize.height(modifier, 32.0F));
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 3 draws a title padded through paddingWithMask (16 as the second value,
                    // mask 13) and a body padded through paddingXY (0 and 8), both at fillFraction
                    // 1.0.
                    String title = StringResources.stringResource(2131887143, composerImpl);
                    TextStyleType textStyleType = TextStyleType.TITLE;
                    Modifier titleModifier = ModifierSize.fillFraction(modifier, 1.0F);
                    ProvidableCompositionLocal spacingsLocal = ThemeValues.spacings;
                    composerImpl.consume(spacingsLocal);
                    NodeRenderer.ProblemText(title, DirectoryHelper.paddingWithMask(titleModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), textStyleType, null, 0, null, null, composerImpl, 384, 120);
                    String body = StringResources.stringResource(2131887142, composerImpl);
                    TextStyleType bodyStyle = TextStyleType.BODY_1;
                    Modifier bodyModifier = ModifierSize.fillFraction(modifier, 1.0F);
                    composerImpl.consume(spacingsLocal);
                    NodeRenderer.ProblemText(body, DirectoryHelper.paddingXY(bodyModifier, 0.0F, 8.0F, 1), bodyStyle, null, 0, null, null, composerImpl, 384, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 4 draws only a spacer sized by insetsPadding on the starting modifier;
                    // cases 11 and 15 draw the same.
                    RequestParams.spacer(composerImpl, InsetModifiers.insetsPadding(modifier));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 6 makes five HeaderRow calls with first arguments 0.3, 0.4, 0.5, 0.25
                    // and 0.35 in that order, each with null and flags 6.
                    SignupComposables.HeaderRow(0.3F, null, composerImpl, 6);
                    SignupComposables.HeaderRow(0.4F, null, composerImpl, 6);
                    SignupComposables.HeaderRow(0.5F, null, composerImpl, 6);
                    SignupComposables.HeaderRow(0.25F, null, composerImpl, 6);
                    SignupComposables.HeaderRow(0.35F, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 7 draws a spacer of 16 through BuilderHelper.spacer, which gets the
                    // theme spacings read here; case 13 does the same with 4.
                    BuilderHelper.spacer((OctopusSpacings) composerImpl.consume(ThemeValues.spacings), modifier, 16.0F, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Case 8 casts its scope to a BackgroundSpec and takes the bar's colour from it,
                // so it must be invoked with a BackgroundSpec scope.
                BackgroundSpec background = (BackgroundSpec) scope;
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This is the same check as in case 2: flags with bits 1 and 2 clear gain 4 if the
                // spec changed and 2 if not, so an unchanged spec with flags 16 ends at 18 and
                // skips.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.changed(background) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forced = flags & 1;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Built from the inside out: vertical padding of PageDimens.verticalPadding,
                    // fillFraction 1.0, a height of PageDimens.itemHeight, then the spec's colour
                    // on a rectangle shape. The finished modifier goes to m11.a with flags 0.
                    m11.a(BoxModifiers.background(ModifierSize.height(ModifierSize.fillFraction(DirectoryHelper.paddingXY(modifier, 0.0F, PageDimens.verticalPadding, 1), 1.0F), PageDimens.itemHeight), background.color, BuiltinSerializers.rectangleShape), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    String text = StringResources.stringResource(2131886320, composerImpl);
                    ProvidableCompositionLocal spacingsLocal = ThemeValues.spacings;
                    composerImpl.consume(spacingsLocal);
                    composerImpl.consume(spacingsLocal);
                    composerImpl.consume(spacingsLocal);
                    // Case 9 starts from or7.a directly, the same value as modifier. Its text
                    // passes null for the style and the trailing ints 0 and 124, where the other
                    // texts here pass a style with 384 and 120.
                    NodeRenderer.ProblemText(text, DirectoryHelper.paddingWithMask(or7.a, 16.0F, 16.0F, 16.0F, 0.0F, 8), null, null, 0, null, null, composerImpl, 0, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 10 shows a preview screen, passing null and flags 0; cases 19 and 26 do
                    // the same with their own screens.
                    PreviewScreens.Screen(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 11 draws the same insets spacer as cases 4 and 15.
                    RequestParams.spacer(composerImpl, InsetModifiers.insetsPadding(modifier));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    Modifier fullWidth = ModifierSize.fillFraction(modifier, 1.0F);
                    ProvidableCompositionLocal spacingsLocal = ThemeValues.spacings;
                    composerImpl.consume(spacingsLocal);
                    Modifier paddingWithMask = DirectoryHelper.paddingWithMask(fullWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    composerImpl.consume(spacingsLocal);
                    // Case 12 builds a column whose children are spaced through p50 with 8,
                    // compared with 32 in case 21. The column is padded through paddingWithMask
                    // with 12 as the second value and mask 13.
                    MeasurePolicy measurePolicy = ColumnCommons.columnMeasurePolicy(new p50(8.0F, true, new tq(2)), g12.o, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ChannelFactory.materializeModifier(composerImpl, paddingWithMask);
                    Function0 constructor = ComposeNodeCompanion.constructor;
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeSetter.set(composerImpl, currentLocals, ComposeNodeCompanion.setLocals);
                    ComposeSetter.set(composerImpl, hashCode, ComposeNodeCompanion.setCompositeKeyHash);
                    ComposeSetter.reset(composerImpl, ComposeNodeCompanion.setNodeReset);
                    ComposeSetter.set(composerImpl, materializeModifier, ComposeNodeCompanion.setModifier);
                    // Each of the four placeholders is made from a fresh 370 by 48 size on
                    // modifier, padded by 16 through paddingXY (mask argument 2), and handed to
                    // m11.a with placeholder set on.
                    Modifier firstItem = ModifierSize.size(modifier, 370.0F, 48.0F);
                    composerImpl.consume(spacingsLocal);
                    m11.a(PlaceholderModifiers.placeholder(DirectoryHelper.paddingXY(firstItem, 16.0F, 0.0F, 2), true, 0.0F, 0.0F, 14), composerImpl, 0);
                    Modifier secondItem = ModifierSize.size(modifier, 370.0F, 48.0F);
                    composerImpl.consume(spacingsLocal);
                    m11.a(PlaceholderModifiers.placeholder(DirectoryHelper.paddingXY(secondItem, 16.0F, 0.0F, 2), true, 0.0F, 0.0F, 14), composerImpl, 0);
                    Modifier thirdItem = ModifierSize.size(modifier, 370.0F, 48.0F);
                    composerImpl.consume(spacingsLocal);
                    m11.a(PlaceholderModifiers.placeholder(DirectoryHelper.paddingXY(thirdItem, 16.0F, 0.0F, 2), true, 0.0F, 0.0F, 14), composerImpl, 0);
                    Modifier fourthItem = ModifierSize.size(modifier, 370.0F, 48.0F);
                    composerImpl.consume(spacingsLocal);
                    m11.a(PlaceholderModifiers.placeholder(DirectoryHelper.paddingXY(fourthItem, 16.0F, 0.0F, 2), true, 0.0F, 0.0F, 14), composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 13 draws a spacer of 4 through the theme spacings, the same way case 7
                    // draws 16.
                    BuilderHelper.spacer((OctopusSpacings) composerImpl.consume(ThemeValues.spacings), modifier, 4.0F, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // The message text is resolved from AppStrings.message's value, cast to
                    // StringResourceId; case 22 draws the same.
                    MessageContent.Message(ResourceStrings.stringResource((StringResourceId) AppStrings.message.getValue(), composerImpl), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 15 draws the same insets spacer as cases 4 and 11.
                    RequestParams.spacer(composerImpl, InsetModifiers.insetsPadding(modifier));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Case 16 casts its scope to a SendTask and passes it into the view model's
                // factory, so it must be invoked with a SendTask scope.
                SendTask task = (SendTask) scope;
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This is the same change check as in case 2: with bits 1 and 2 clear, the flags
                // gain 4 if the task changed and 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.changed(task) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forced = 1 & flags;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    androidx.lifecycle.ViewModelStoreOwner viewModelStore = ViewModelStores.getViewModelStore(composerImpl);
                    // Creation extras come from the store owner when it offers a default factory,
                    // and are empty otherwise.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStore instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStore).getDefaultViewModelCreationExtras() : EmptyViewModelCreationExtras.INSTANCE;
                    androidx.lifecycle.ViewModelProvider.Factory defaultFactory = (androidx.lifecycle.ViewModelProvider.Factory) composerImpl.consume(ViewModelStores.localFactory);
                    // The factory read from ViewModelStores.localFactory is wrapped together with
                    // the task and 2. ViewModelResolver.resolve then gets the SendViewModel class,
                    // the owner, null, this factory and the extras, and its result goes to
                    // SendScreen.
                    ProviderFactory6 providerFactory = new ProviderFactory6(defaultFactory, task, 2);
                    SendScreens.SendScreen((SendViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SendViewModel.class), viewModelStore, null, providerFactory, defaultViewModelCreationExtras, composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 19 shows the debug screen, passing null and flags 0.
                    DebugScreens.DebugScreen(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    Modifier fullWidth = ModifierSize.fillFraction(modifier, 1.0F);
                    composerImpl.consume(ThemeValues.spacings);
                    // Case 20 draws one placeholder: fillFraction 1.0, 16 of padding on all sides
                    // through paddingAll, then a height of 48 applied after the padding.
                    m11.a(PlaceholderModifiers.placeholder(ModifierSize.height(DirectoryHelper.paddingAll(fullWidth, 16.0F), 48.0F), true, 0.0F, 0.0F, 14), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    Modifier fullWidth = ModifierSize.fillFraction(modifier, 1.0F);
                    composerImpl.consume(ThemeValues.spacings);
                    // Case 21 builds a column spaced through p50 with 32, holding three
                    // placeholders, each a fresh 300 by 300 box made from modifier.
                    MeasurePolicy measurePolicy = ColumnCommons.columnMeasurePolicy(new p50(32.0F, true, new tq(2)), g12.o, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ChannelFactory.materializeModifier(composerImpl, fullWidth);
                    Function0 constructor = ComposeNodeCompanion.constructor;
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeSetter.set(composerImpl, currentLocals, ComposeNodeCompanion.setLocals);
                    ComposeSetter.set(composerImpl, hashCode, ComposeNodeCompanion.setCompositeKeyHash);
                    ComposeSetter.reset(composerImpl, ComposeNodeCompanion.setNodeReset);
                    ComposeSetter.set(composerImpl, materializeModifier, ComposeNodeCompanion.setModifier);
                    m11.a(PlaceholderModifiers.placeholder(ModifierSize.height(ModifierSize.fixedWidth(modifier, 300.0F), 300.0F), true, 0.0F, 0.0F, 14), composerImpl, 0);
                    m11.a(PlaceholderModifiers.placeholder(ModifierSize.height(ModifierSize.fixedWidth(modifier, 300.0F), 300.0F), true, 0.0F, 0.0F, 14), composerImpl, 0);
                    m11.a(PlaceholderModifiers.placeholder(ModifierSize.height(ModifierSize.fixedWidth(modifier, 300.0F), 300.0F), true, 0.0F, 0.0F, 14), composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 22 draws the same message as case 14.
                    MessageContent.Message(ResourceStrings.stringResource((StringResourceId) AppStrings.message.getValue(), composerImpl), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    composerImpl.consume(ThemeValues.spacings);
                    // Case 23 draws a spacer 16 high that also takes insets padding, the height
                    // being applied first; case 24 draws the same.
                    RequestParams.spacer(composerImpl, InsetModifiers.insetsPadding(ModifierSize.height(modifier, 16.0F)));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    composerImpl.consume(ThemeValues.spacings);
                    RequestParams.spacer(composerImpl, InsetModifiers.insetsPadding(ModifierSize.height(modifier, 16.0F)));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = 1 & flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 26 shows the content screen, passing two nulls and flags 0.
                    ContentScreens.ContentScreen(null, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Bounds bounds = (Bounds) scope;
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 6) == 0) {
                    flags |= composerImpl.changed(bounds) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forced = 1 & flags;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    // Case 27 pads the sign-up page by its Bounds scope, so like case 2 it must be
                    // invoked with a Bounds scope.
                    SignUpPageContent.Page(DirectoryHelper.paddingFromBounds(modifier, bounds), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (ComposerUtil.shouldExecute(composerImpl, forced, shouldRun)) {
                    ProvidableCompositionLocal spacingsLocal = ThemeValues.spacings;
                    composerImpl.consume(spacingsLocal);
                    // Case 28 emits, in call order, a 16 gap, the title, an 8 gap, the body, a 32
                    // gap and the illustration.
                    RequestParams.spacer(composerImpl, ModifierSize.height(modifier, 16.0F));
                    composerImpl.consume(spacingsLocal);
                    Modifier titlePadding = DirectoryHelper.paddingXY(modifier, 16.0F, 0.0F, 2);
                    // The title and the body each take 16 of padding through paddingXY, mask
                    // argument 2, without fillFraction.
                    NodeRenderer.ProblemText(StringResources.stringResource(2131887196, composerImpl), titlePadding, TextStyleType.TITLE, null, 0, null, null, composerImpl, 384, 120);
                    composerImpl.consume(spacingsLocal);
                    RequestParams.spacer(composerImpl, ModifierSize.height(modifier, 8.0F));
                    composerImpl.consume(spacingsLocal);
                    Modifier bodyPadding = DirectoryHelper.paddingXY(modifier, 16.0F, 0.0F, 2);
                    NodeRenderer.ProblemText(StringResources.stringResource(2131887195, composerImpl), bodyPadding, TextStyleType.BODY_1, null, 0, null, null, composerImpl, 384, 120);
                    BuilderHelper.spacer((OctopusSpacings) composerImpl.consume(spacingsLocal), modifier, 32.0F, composerImpl);
                    ArrowIcon illustration = ArrowIcon.PUSH_NOTIFICATIONS;
                    composerImpl.consume(spacingsLocal);
                    composerImpl.consume(spacingsLocal);
                    // The illustration is padded by 52 through paddingXY, then given fillFraction
                    // 1.0 and a height of 172, and passed with flags 6.
                    zxf.a(illustration, ModifierSize.height(ModifierSize.fillFraction(DirectoryHelper.paddingXY(modifier, 52.0F, 0.0F, 2), 1.0F), 172.0F), 0, null, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any id without a case ends here on its first invoke, with the id in the message.
                throw new IllegalArgumentException("The case " + id + " stands in SignUpPreviewSceneOthers.java");
        }
    }
}
