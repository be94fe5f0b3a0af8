/*
 * Jetpack Compose functions for a booking sheet: a placeholder footer, the full summary sheet, a 1
 * dp divider, a payment info card, and a view effect with a wrapper that reads its View and
 * Density from composition locals. Each opens a restartable group with a fixed key, folds
 * per-parameter change results into 3-bit slots of a dirty mask, and runs or skips its body
 * through shouldRun. When endRestartable returns a scope, each registers a lambda holding its
 * arguments. Nodes are emitted by startNode, then createNode or useNode, then setters, and are
 * closed by end(true).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import android.view.View;

import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class BookingUi {
   /**
    * Looks up the current View and Density and hands them, with onChange, to SystemBarsEffect.
    */
   public static final void CurrentViewSystemBarsEffect(Function0 onChange, CompositionHost host, int changed) {
      CompositionHostImpl composer = (CompositionHostImpl) host;
      composer.beginRestartable(-1646555525);
      // onChange takes slot bits 1-3: 4 if its instance changed, 2 if not, ORed over the caller's
      // bits. With 4, dirty & 3 is 0 and the body must run; with 2 it equals 2 and skipping is
      // allowed.
      int dirty = (composer.changedInstance(onChange) ? 4 : 2) | changed;
      if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
         // dirty << 6 & 0x380 moves onChange's slot from bits 1-3 to bits 7-9, which is its slot
         // as the third argument of SystemBarsEffect; for dirty 4 this gives 256.
         SystemBarsEffect(
            (View) composer.consume(AndroidLocals.view),
            (Density) composer.consume(UiLocals.density),
            onChange,
            composer,
            dirty << 6 & 0x380
         );
      } else {
         composer.skipToEnd();
      }

      ScopeUpdateScope scope = composer.endRestartable();
      if (scope != null) {
         // The restart lambda holds onChange and the original changed value, not dirty, so a
         // restart recomputes the slots.
         scope.updateScope(new FunctionRestartLambda(changed, 2, onChange));
      }
   }

   /**
    * Draws a loading placeholder inside a padded, surface-coloured column: two skeleton lines, a
    * row with a square and two shorter lines, then primary and secondary buttons with remembered
    * click callbacks.
    */
   public static final void BookingFooter(Modifier modifier, CompositionHost host, int changed) {
      CompositionHostImpl composer = (CompositionHostImpl) host;
      composer.beginRestartable(363826368);
      // modifier is the only parameter, and its slot is taken from changed as given, with no
      // change check here.
      if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         Modifier background = FloatingModifiers.background(modifier, ErrorCardComponents.getColors(composer).surface.color, ColorSpecs.rectangle);
         ErrorCardComponents.getDimens(composer).getClass();
         Modifier padded = DirectoryHelper.padding(background, 16.0F);
         androidx.compose.ui.Alignment.Horizontal start = SharedDefaults.start;
         // Outer column with top arrangement and start alignment; its node stays open until the
         // last end(true) of the body.
         MeasurePolicy column = BoxMeasureFactory.measurePolicy(AlignmentProvider.top, start, composer, 0);
         // Long.hashCode folds the 64-bit compound key to an int by XORing its two halves before
         // it is set on the node.
         int key = Long.hashCode(composer.compoundKey);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ChannelFactory.materialize(composer, padded);
         ComposeNodeCompanion.instance.getClass();
         NodeCtor factory = ComposeNodeFns.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Setters run in this order after the node start: measure policy, locals, compound key
         // with its callback, then modifier. The row and inner column repeat it, using
         // setKeyAndRun for the key step.
         NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
         ComposeSetter.set(composer, column, setMeasurePolicy);
         NodeSetter setLocals = ComposeNodeFns.setLocals;
         ComposeSetter.set(composer, locals, setLocals);
         Integer keyValue = key;
         NodeSetter setCompositeKey = ComposeNodeFns.setCompositeKey;
         ComposeSetter.set(composer, keyValue, setCompositeKey);
         NodeCallback onKeySet = ComposeNodeFns.onKeySet;
         ComposeSetter.run(composer, onKeySet);
         NodeSetter setModifier = ComposeNodeFns.setModifier;
         ComposeSetter.set(composer, materialized, setModifier);
         EmptyModifier empty = EmptyModifier.instance;
         // Skeleton lines of 157x16 dp and 279x16 dp, 8 dp apart, followed by a 32 dp gap.
         PlaceholderBlocks.line(BoxModifiers.placeholder(SizeModifiers.height(SizeModifiers.width(empty, 157.0F), 16.0F), true, 0.0F, 4.0F, 10), composer, 0, composer);
         Spacers.spacer(composer, SizeModifiers.height(empty, 8.0F));
         PlaceholderBlocks.line(BoxModifiers.placeholder(SizeModifiers.height(SizeModifiers.width(empty, 279.0F), 16.0F), true, 0.0F, 4.0F, 10), composer, 0, composer);
         Spacers.spacer(composer, SizeModifiers.height(empty, 32.0F));
         ErrorCardComponents.getDimens(composer).getClass();
         // Row spaced 8 dp and centred vertically. It holds a 24 dp square placeholder beside a
         // column, spaced 4 dp, of 157x16 dp and 97x12 dp lines.
         MeasurePolicy row = RowMeasurer.measurePolicy(new p50(8.0F, true, new tq(2)), SharedDefaults.centerVertically, composer, 48);
         int rowKey = Long.hashCode(composer.compoundKey);
         CompositionLocalMap rowLocals = composer.currentLocals();
         Modifier rowModifier = ChannelFactory.materialize(composer, empty);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, row, setMeasurePolicy);
         ComposeSetter.set(composer, rowLocals, setLocals);
         ComposerSetterHelper.setKeyAndRun(rowKey, composer, setCompositeKey, composer, onKeySet);
         ComposeSetter.set(composer, rowModifier, setModifier);
         SkeletonBox.box(BoxModifiers.placeholder(SizeModifiers.size(empty, 24.0F), true, 0.0F, 4.0F, 10), composer, 0);
         ErrorCardComponents.getDimens(composer).getClass();
         MeasurePolicy textColumn = BoxMeasureFactory.measurePolicy(new p50(4.0F, true, new tq(2)), start, composer, 0);
         int textKey = Long.hashCode(composer.compoundKey);
         CompositionLocalMap textLocals = composer.currentLocals();
         Modifier textModifier = ChannelFactory.materialize(composer, empty);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, textColumn, setMeasurePolicy);
         ComposeSetter.set(composer, textLocals, setLocals);
         ComposerSetterHelper.setKeyAndRun(textKey, composer, setCompositeKey, composer, onKeySet);
         ComposeSetter.set(composer, textModifier, setModifier);
         SkeletonBox.box(BoxModifiers.placeholder(SizeModifiers.height(SizeModifiers.width(empty, 157.0F), 16.0F), true, 0.0F, 4.0F, 10), composer, 0);
         SkeletonBox.box(BoxModifiers.placeholder(SizeModifiers.height(SizeModifiers.width(empty, 97.0F), 12.0F), true, 0.0F, 4.0F, 10), composer, 0);
         // Closes the inner column, then the row; the outer column is closed after the buttons.
         composer.end(true);
         composer.end(true);
         BuilderHelper.spacer(composer, empty, 24.0F, composer);
         String primaryLabel = StringResources.string(2131887409, composer);
         // Reads the next remembered slot. On first composition it holds the empty marker, so a
         // callback lambda is created and stored, then reused on later passes.
         Object primaryAction = composer.rememberedValue();
         SharedDefaults emptyValue = ConfigHolder.DEFAULT_CONFIG;
         if (primaryAction == emptyValue) {
            primaryAction = new NoOpActionLambda(19);
            composer.updateRememberedValue(primaryAction);
         }

         PrimaryButtons.button(primaryLabel, null, null, false, false, false, false, (Function0) primaryAction, composer, 12607488, 110);
         BuilderHelper.spacer(composer, empty, 16.0F, composer);
         String secondaryLabel = StringResources.string(2131886220, composer);
         // This is a separate slot from the primary callback, so each button keeps its own lambda.
         Object secondaryAction = composer.rememberedValue();
         if (secondaryAction == emptyValue) {
            secondaryAction = new NoOpActionLambda(20);
            composer.updateRememberedValue(secondaryAction);
         }

         SecondaryButtons.button(secondaryLabel, null, null, false, false, false, false, (Function0) secondaryAction, composer, 12607488, 110);
         // Closes the outer column opened at the start of the body.
         composer.end(true);
      } else {
         composer.skipToEnd();
      }

      ScopeUpdateScope scope = composer.endRestartable();
      if (scope != null) {
         scope.updateScope(new ModifierRestartLambda(modifier, changed, 10));
      }
   }

   /**
    * Lays out a three-part swipeable sheet (header, body, overlay) and keeps header, body and
    * footer heights in remembered state. A derived slide distance and an offset-sync task are
    * built from those heights.
    */
   public static final void BookingSummary(
      ChapterEntry chapter,
      Long time,
      SelectedLocation location,
      PlaceModel place,
      CoverImage cover,
      String title,
      ActivePaymentMethodModel paymentMethod,
      boolean enabled,
      AnchoredDragState2 dragState,
      Modifier modifier,
      Function1 onHeaderClick,
      Function1 onHeaderAction,
      Function0 onPrimaryClick,
      Function0 onSecondaryClick,
      Function1 onLocationAction,
      Function0 onLocationClick,
      Function1 onLocationSelected,
      Function1 onDetailsChange,
      Function2 onTimeChange,
      Function1 onPlaceChange,
      Function2 onDetailsAction,
      Function2 onEdit,
      Function1 onOffsetChange,
      CompositionHost host,
      int changed,
      int changed1,
      int changed2,
      int defaults
   ) {
      SharedDefaults policy = SharedDefaults.structuralPolicy;
      CompositionHostImpl composer = (CompositionHostImpl) host;
      composer.beginRestartable(-926114516);
      // Parameters take 3-bit slots from bit 1 upward across three masks, with bit 0 reserved. A
      // slot is checked only when the caller left it 0. A changed value adds the slot's second bit
      // and an equal one adds its first: time, in bits 4-6, adds 32 or 16.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(chapter) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(time) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(location) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(place) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(cover) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(title) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(paymentMethod) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
      }

      int dirtyFirst = (changed & 0x6000000) == 0 ? dirty | (composer.changed(dragState) ? 67108864 : 33554432) : dirty;
      // Defaults bit 9 marks modifier as omitted. Its slot then gets both bits (0x30000000), so
      // the skip test reads it as unchanged and it is never compared.
      int modifierDefault = defaults & 0x200;
      if (modifierDefault != 0) {
         dirtyFirst |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirtyFirst |= composer.changed(modifier) ? 536870912 : 268435456;
      }

      int dirtySecond;
      if ((changed1 & 6) == 0) {
         dirtySecond = changed1 | (composer.changedInstance(onHeaderClick) ? 4 : 2);
      } else {
         dirtySecond = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirtySecond |= composer.changedInstance(onHeaderAction) ? 32 : 16;
      }

      if ((changed1 & 0x180) == 0) {
         dirtySecond |= composer.changedInstance(onPrimaryClick) ? 256 : 128;
      }

      if ((changed1 & 0xc00) == 0) {
         dirtySecond |= composer.changedInstance(onSecondaryClick) ? 2048 : 1024;
      }

      if ((changed1 & 0x6000) == 0) {
         dirtySecond |= composer.changedInstance(onLocationAction) ? 16384 : 8192;
      }

      if ((changed1 & 0x30000) == 0) {
         dirtySecond |= composer.changedInstance(onLocationClick) ? 131072 : 65536;
      }

      // Defaults bits 16-19 mark onLocationSelected, onDetailsChange, onTimeChange and
      // onPlaceChange as omitted. Each then gets both slot bits, the same way as modifier.
      int locationSelectedDefault = defaults & 0x10000;
      if (locationSelectedDefault != 0) {
         dirtySecond |= 0x180000;
      } else if ((changed1 & 0x180000) == 0) {
         dirtySecond |= composer.changedInstance(onLocationSelected) ? 1048576 : 524288;
      }

      int detailsChangeDefault = defaults & 0x20000;
      if (detailsChangeDefault != 0) {
         dirtySecond |= 0xc00000;
      } else if ((changed1 & 0xc00000) == 0) {
         dirtySecond |= composer.changedInstance(onDetailsChange) ? 8388608 : 4194304;
      }

      int timeChangeDefault = defaults & 0x40000;
      if (timeChangeDefault != 0) {
         dirtySecond |= 0x6000000;
      } else if ((changed1 & 0x6000000) == 0) {
         dirtySecond |= composer.changedInstance(onTimeChange) ? 67108864 : 33554432;
      }

      int placeChangeDefault = defaults & 0x80000;
      if (placeChangeDefault != 0) {
         dirtySecond |= 0x30000000;
      } else if ((changed1 & 0x30000000) == 0) {
         dirtySecond |= composer.changedInstance(onPlaceChange) ? 536870912 : 268435456;
      }

      int dirtyThird;
      if ((changed2 & 6) == 0) {
         dirtyThird = changed2 | (composer.changedInstance(onDetailsAction) ? 4 : 2);
      } else {
         dirtyThird = changed2;
      }

      if ((changed2 & 0x30) == 0) {
         dirtyThird |= composer.changedInstance(onEdit) ? 32 : 16;
      }

      if ((changed2 & 0x180) == 0) {
         dirtyThird |= composer.changedInstance(onOffsetChange) ? 256 : 128;
      }

      Function1 locationSelected;
      Function2 timeChange;
      Function1 placeChange;
      Function1 detailsChange;
      Modifier actualModifier;
      // Mask 0x12492493 keeps bit 0 and each slot's first bit. The second argument is false only
      // when every slot reads unchanged (306783378) and bit 0 is clear. If title changed, its slot
      // holds 131072 instead of 65536, the masked value falls short and the body runs. The third
      // mask checks its three slots the same way, with 0x93 against 146.
      if (composer.shouldRun(
         dirtyFirst & 1,
         (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378 || (dirtyThird & 0x93) != 146
      )) {
         // Omitted arguments are resolved only on this branch; the skip branch passes the raw
         // arguments back to the restart lambda.
         if (modifierDefault != 0) {
            actualModifier = EmptyModifier.instance;
         } else {
            actualModifier = modifier;
         }

         SharedDefaults empty = ConfigHolder.DEFAULT_CONFIG;
         // Each default callback is built on first composition and afterwards read back from its
         // own remembered slot.
         if (locationSelectedDefault != 0) {
            Object value = composer.rememberedValue();
            if (value == empty) {
               value = new DefaultCallbackLambda(2);
               composer.updateRememberedValue(value);
            }

            locationSelected = (Function1) value;
         } else {
            locationSelected = onLocationSelected;
         }

         if (detailsChangeDefault != 0) {
            Object value = composer.rememberedValue();
            if (value == empty) {
               value = new DefaultCallbackLambda(3);
               composer.updateRememberedValue(value);
            }

            detailsChange = (Function1) value;
         } else {
            detailsChange = onDetailsChange;
         }

         if (timeChangeDefault != 0) {
            Object value = composer.rememberedValue();
            if (value == empty) {
               value = new DefaultPairCallbackLambda(8, (byte) 0);
               composer.updateRememberedValue(value);
            }

            timeChange = (Function2) value;
         } else {
            timeChange = onTimeChange;
         }

         if (placeChangeDefault != 0) {
            Object value = composer.rememberedValue();
            if (value == empty) {
               value = new DefaultCallbackLambda(4);
               composer.updateRememberedValue(value);
            }

            placeChange = (Function1) value;
         } else {
            placeChange = onPlaceChange;
         }

         Density density = (Density) composer.consume(UiLocals.density);
         boolean hasLocation = location != null;
         boolean noChapter = chapter == null;
         // visibility starts hidden while a location is selected
         Object visibleValue = composer.rememberedValue();
         if (visibleValue == empty) {
            // The initial value !hasLocation is used only at first composition; later changes of
            // location do not reset visible.
            visibleValue = StateFactory.mutableStateOf(!hasLocation, policy);
            composer.updateRememberedValue(visibleValue);
         }

         MutableValue visible = (MutableValue) visibleValue;
         // With no chapter, showLocation is false whatever visible holds.
         boolean showLocation = !noChapter && (Boolean) visible.getValue();
         Object headerValue = composer.rememberedValue();
         if (headerValue == empty) {
            // Header, body and footer heights start at 0 dp. They are handed to the section
            // lambdas below and to the slide computation.
            headerValue = StateFactory.mutableStateOf(new DpValue(0.0F), policy);
            composer.updateRememberedValue(headerValue);
         }

         MutableValue headerHeight = (MutableValue) headerValue;
         Object bodyValue = composer.rememberedValue();
         if (bodyValue == empty) {
            bodyValue = StateFactory.mutableStateOf(new DpValue(0.0F), policy);
            composer.updateRememberedValue(bodyValue);
         }

         MutableValue bodyHeight = (MutableValue) bodyValue;
         Object footerValue = composer.rememberedValue();
         if (footerValue == empty) {
            footerValue = StateFactory.mutableStateOf(new DpValue(0.0F), policy);
            composer.updateRememberedValue(footerValue);
         }

         MutableValue footerHeight = (MutableValue) footerValue;
         // the container size is created lazily on first read
         LazyWindowState windowState = (LazyWindowState) composer.consume(UiLocals.windowInfo);
         if (windowState.containerSize == null) {
            Function0 initializer = windowState.sizeInitializer;
            IntSizeValue size;
            // If no initializer is set, or it returns null, the size falls back to ZERO. Clearing
            // the initializer keeps it from running again.
            if (initializer == null || (size = (IntSizeValue) initializer.invoke()) == null) {
               size = IntSizeValue.ZERO;
            }

            windowState.containerSize = StateFactory.mutableStateOf(size, SharedDefaults.structuralPolicy);
            windowState.sizeInitializer = null;
         }

         MutableSnapshotValue containerSize = windowState.containerSize;
         // Takes the low 32 bits of the packed size and converts them from px. For packed
         // 0x0000043800000960, the low half 0x960 = 2400 px is used.
         float containerHeight = density.pxToDp((int) (((IntSizeValue) containerSize.getValue()).packed & 0xffffffffL));
         Object slideValue = composer.rememberedValue();
         if (slideValue == empty) {
            // Remembered with no keys, so containerHeight is captured at first composition and a
            // later container size change does not rebuild this derived value.
            slideValue = RectFactory.derived(new SlideDistanceLambda(containerHeight, headerHeight, footerHeight, bodyHeight));
            composer.updateRememberedValue(slideValue);
         }

         ObservableValue slideDistance = (ObservableValue) slideValue;
         composer.startReplaceable(-937753780);
         // reading the registry makes sure it is initialised
         WeakHashMap views = InsetsRegistry.views;
         // The top of the bar insets, converted from px to dp; it is also a key for the sync
         // lambda below.
         float topInset = density.pxToDp(InsetsHolders.current(composer).barInsets.getInsets().top);
         composer.end(false);
         Float slide = ((Number) slideDistance.getValue()).floatValue();
         float headerDpValue = ((DpValue) headerHeight.getValue()).value;
         DpValue headerDp = new DpValue(headerDpValue);
         float footerDpValue = ((DpValue) footerHeight.getValue()).value;
         DpValue footerDp = new DpValue(footerDpValue);
         // (dirtyThird & 0x380) == 256 means onOffsetChange's slot reads changed. The
         // non-short-circuit | keeps changedFloat running on every pass, so its slot stays in step
         // with the others.
         boolean syncChanged = (dirtyThird & 0x380) == 256 | composer.changedFloat(topInset);
         Object syncValue = composer.rememberedValue();
         if (syncChanged || syncValue == empty) {
            syncValue = new OffsetSyncLambda(onOffsetChange, topInset, slideDistance, headerHeight, footerHeight, null);
            composer.updateRememberedValue(syncValue);
         }

         Function2 sync = (Function2) syncValue;
         CoroutineContext context = composer.effectContext;
         // All three changed calls likewise run on each pass. A new LaunchedTask, holding the
         // current sync lambda, is built whenever slide, header dp or footer dp differ from the
         // last pass.
         boolean taskChanged = composer.changed(slide) | composer.changed(headerDp) | composer.changed(footerDp);
         Object taskValue = composer.rememberedValue();
         if (taskChanged || taskValue == empty) {
            taskValue = new LaunchedTask(context, sync);
            composer.updateRememberedValue(taskValue);
         }

         LaunchedTask task = (LaunchedTask) taskValue;
         Modifier sheetModifier = actualModifier.then(SizeModifiers.fillMax);
         float currentSlide = ((Number) slideDistance.getValue()).floatValue();
         // 0x1b6 sets both bits of slots 1-3 for the three composable lambdas. dirtyFirst >> 9 &
         // 0x70000 moves dragState's slot from bits 25-27 to bits 16-18, its slot as the sixth
         // argument.
         SwipeableSheets.layout(
            DirectoryHelper.composableLambda(834821606, new ScreenContent3(density, headerHeight, noChapter, chapter, onHeaderAction, onHeaderClick), composer),
            DirectoryHelper.composableLambda(
               -350253563,
               new SheetBodyLambda(
                  density, bodyHeight, chapter, time, place, cover, timeChange, placeChange, onDetailsAction, onEdit, paymentMethod, noChapter, title,
                  onPrimaryClick, onSecondaryClick, detailsChange
               ),
               composer
            ),
            DirectoryHelper.composableLambda(
               -1535328732,
               new SheetOverlayLambda(density, footerHeight, location, locationSelected, noChapter, onLocationClick, showLocation, enabled, onLocationAction, visible),
               composer
            ),
            sheetModifier,
            currentSlide,
            dragState,
            composer,
            dirtyFirst >> 9 & 0x70000 | 0x1b6,
            0
         );
      } else {
         composer.skipToEnd();
         // On a skipped pass the arguments go back unresolved; the restart lambda also carries
         // defaults, so the next run resolves them again.
         actualModifier = modifier;
         locationSelected = onLocationSelected;
         detailsChange = onDetailsChange;
         timeChange = onTimeChange;
         placeChange = onPlaceChange;
      }

      // When the body ran, the resolved modifier and callbacks are stored for the restart, so it
      // reuses the same remembered defaults.
      ScopeUpdateScope scope = composer.endRestartable();
      if (scope != null) {
         scope.updateScope(new SummaryRestartLambda(
            chapter, time, location, place, cover, title, paymentMethod, enabled, dragState, actualModifier, onHeaderClick, onHeaderAction,
            onPrimaryClick, onSecondaryClick, onLocationAction, onLocationClick, locationSelected, detailsChange, timeChange, placeChange,
            onDetailsAction, onEdit, onOffsetChange, changed, changed1, changed2, defaults
         ));
      }
   }

   /**
    * Draws a horizontal divider 1 dp thick in the theme's subtle border colour. changed & 14
    * passes modifier's slot through, and 48 sets both bits of the thickness slot.
    */
   public static final void Icon(Modifier modifier, CompositionHost host, int changed) {
      CompositionHostImpl composer = (CompositionHostImpl) host;
      composer.beginRestartable(21090991);
      if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         Dividers.horizontal.draw(modifier, 1.0F, ((OctopusColors) composer.consume(ThemeValues.colors)).border.subtle, composer, changed & 14 | 48, 0);
      } else {
         composer.skipToEnd();
      }

      ScopeUpdateScope scope = composer.endRestartable();
      if (scope != null) {
         scope.updateScope(new PreviewLambda(modifier, changed, 22));
      }
   }

   public static final void InfoCard(
      ActivePaymentMethodModel paymentMethod,
      boolean selected,
      String title,
      Function0 onClick,
      Function0 onSecondaryClick,
      Modifier modifier,
      Function1 onValueChange,
      CompositionHost host,
      int changed
   ) {
      CompositionHostImpl composer = (CompositionHostImpl) host;
      composer.beginRestartable(427903187);
      // All seven checks run unconditionally and are ORed over changed. Mask 0x92493 keeps bit 0
      // and the first bit of each slot, and 599186 is the value when all slots read unchanged.
      int dirty = changed
         | (composer.changed(paymentMethod) ? 4 : 2)
         | (composer.changedBoolean(selected) ? 32 : 16)
         | (composer.changed(title) ? 256 : 128)
         | (composer.changedInstance(onClick) ? 2048 : 1024)
         | (composer.changedInstance(onSecondaryClick) ? 16384 : 8192)
         | (composer.changed(modifier) ? 131072 : 65536)
         | (composer.changedInstance(onValueChange) ? 1048576 : 524288);
      if (composer.shouldRun(dirty & 1, (0x92493 & dirty) != 599186)) {
         // Column of an 8 dp spacer, the info label text, another 8 dp spacer, and a spaced
         // section whose content lambda receives the title, the value-change callback, the payment
         // method, the selection and both click callbacks.
         MeasurePolicy column = BoxMeasureFactory.measurePolicy(AlignmentProvider.top, SharedDefaults.start, composer, 0);
         int key = Long.hashCode(composer.compoundKey);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ChannelFactory.materialize(composer, modifier);
         ComposeNodeCompanion.instance.getClass();
         NodeCtor factory = ComposeNodeFns.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeSetter.set(composer, column, ComposeNodeFns.setMeasurePolicy);
         ComposeSetter.set(composer, locals, ComposeNodeFns.setLocals);
         ComposeSetter.set(composer, key, ComposeNodeFns.setCompositeKey);
         ComposeSetter.run(composer, ComposeNodeFns.onKeySet);
         ComposeSetter.set(composer, materialized, ComposeNodeFns.setModifier);
         ProvidableCompositionLocal spacingLocal = ThemeValues.spacings;
         OctopusSpacings spacings = (OctopusSpacings) composer.consume(spacingLocal);
         EmptyModifier empty = EmptyModifier.instance;
         BuilderHelper.themedSpacer(spacings, empty, 8.0F, composer);
         VehicleProblemScreens.text(
            StringResourceFunc.stringOf((StringResourceRef) StringResourceKeys.infoLabel.getValue(), composer),
            null,
            TextStyleType.body,
            null,
            0,
            null,
            null,
            composer,
            384,
            122
         );
         BuilderHelper.themedSpacer((OctopusSpacings) composer.consume(spacingLocal), empty, 8.0F, composer);
         OnboardingScreens.DefaultSpacedSectionLayout(
            null,
            PaddingSize.PADDING_0,
            null,
            DirectoryHelper.composableLambda(
               -525896516,
               new ScreenContent3(title, onValueChange, paymentMethod, selected, onClick, onSecondaryClick), composer
            ),
            composer,
            3120,
            5
         );
         composer.end(true);
      } else {
         composer.skipToEnd();
      }

      ScopeUpdateScope scope = composer.endRestartable();
      if (scope != null) {
         scope.updateScope(new InfoCardRestartLambda(paymentMethod, selected, title, onClick, onSecondaryClick, modifier, onValueChange, changed));
      }
   }

   public static final void SystemBarsEffect(
      View view, Density density, Function0 onChange, CompositionHost host, int changed
   ) {
      CompositionHostImpl composer = (CompositionHostImpl) host;
      composer.beginRestartable(-1319522472);
      int dirty;
      // view, density and onChange take slots 1-3, and each is checked only when the caller left
      // its slot 0.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(view) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(density) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onChange) ? 256 : 128;
      }

      if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
         // Rebuilds the effect lambda when the view instance changed or onChange's slot reads
         // changed (0x380 == 256); otherwise the stored lambda is reused.
         boolean invalid = composer.changedInstance(view) | (dirty & 0x380) == 256;
         Object effect = composer.rememberedValue();
         if (invalid || effect == ConfigHolder.DEFAULT_CONFIG) {
            effect = new ViewEffectLambda(15, view, onChange);
            composer.updateRememberedValue(effect);
         }

         ViewEffects.observe(view, density, (Function1) effect, composer);
      } else {
         composer.skipToEnd();
      }

      ScopeUpdateScope scope = composer.endRestartable();
      if (scope != null) {
         scope.updateScope(new ViewEffectRestartLambda(view, density, onChange, changed, 22));
      }
   }
}
