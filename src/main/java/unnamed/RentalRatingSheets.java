/*
 * Compose UI for two lazy-list wrappers and a rental rating sheet, plus an array-sizing helper and
 * a byte test. Each composable opens a restart group and folds per-parameter change bits into a
 * dirty mask. It then runs or skips its body from that mask, and registers a restart lambda
 * holding the resolved arguments so the runtime can rerun that call alone. The list wrappers fill
 * in fling, overscroll and scrolling defaults, then repack their mask into the layout that
 * ProfileScreen.lazyList expects.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.reflect.Array;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class RentalRatingSheets {
   /**
    * Resolves defaults and forwards to ProfileScreen.lazyList with true as the fourth argument and
    * its aligner and arrangement in the first alignment pair. In changed, bit 0 forces execution,
    * and each parameter owns three bits from bit 1 (modifier 0xe, state 0x70, padding 0x380,
    * arrangement 0xe000, content 0x70000000), where 2 means unchanged and 4 means changed. In
    * defaults, bit 1 marks the modifier as omitted, 2 the state, 4 the padding and 0x10 the
    * arrangement.
    */
   public static final void showSheet(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Bounds contentPadding, Arrangement.Vertical arrangement, CrossAxisAligner aligner, FlingHandler flingHandler, boolean userScrollEnabled, OverscrollHandle overscroll, Function1 content, ComposeContext composer, int changed, int defaults) {
      ComposeContextImpl impl = (ComposeContextImpl) composer;
      impl.startRestartGroup(53695811);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // An omitted modifier gets slot value 6 without a comparison, because it is replaced by
         // EmptyModifier.INSTANCE below.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      androidx.compose.foundation.lazy.LazyListState currentState;
      // An omitted state is marked 16 (unchanged) instead of compared, since a remembered state
      // replaces it later.
      if ((changed & 0x30) == 0) {
         int stateBits;
         if ((defaults & 2) == 0) {
            currentState = state;
            if (impl.changed(state)) {
               stateBits = 32;
            } else {
               stateBits = 16;
            }
         } else {
            currentState = state;
            stateBits = 16;
         }

         dirty |= stateBits;
      } else {
         currentState = state;
      }

      int paddingDefault = defaults & 4;
      Bounds currentPadding;
      if (paddingDefault != 0) {
         dirty |= 0x180;
         currentPadding = contentPadding;
      } else if ((changed & 0x180) == 0) {
         currentPadding = contentPadding;
         dirty |= impl.changed(contentPadding) ? 256 : 128;
      } else {
         currentPadding = contentPadding;
      }

      // Slot 0xc00 is set outright, as are slots 0x30000 and 0xc00000 below. The extra 0x80000 and
      // 0x2000000 bits are added only when the caller left those slots empty, and no comparison
      // runs for any of them.
      int dirtyWithAligner = dirty | 0xc00;
      Arrangement.Vertical currentArrangement;
      if ((changed & 0x6000) == 0) {
         int arrangementBits;
         if ((defaults & 0x10) == 0) {
            currentArrangement = arrangement;
            if (impl.changed(arrangement)) {
               arrangementBits = 16384;
            } else {
               arrangementBits = 8192;
            }
         } else {
            currentArrangement = arrangement;
            arrangementBits = 8192;
         }

         dirtyWithAligner |= arrangementBits;
      } else {
         currentArrangement = arrangement;
      }

      int dirtyWithFling = 0x30000 | dirtyWithAligner;
      if ((0x180000 & changed) == 0) {
         dirtyWithFling = 0xb0000 | dirtyWithAligner;
      }

      int dirtyAll = 0xc00000 | dirtyWithFling;
      if ((0x6000000 & changed) == 0) {
         dirtyAll = 0x2c00000 | dirtyWithFling;
      }

      if ((0x30000000 & changed) == 0) {
         dirtyAll |= impl.changedInstance(content) ? 536870912 : 268435456;
      }

      FlingHandler currentFling;
      OverscrollHandle currentOverscroll;
      CrossAxisAligner currentAligner;
      // The body is skipped only when bit 0 is clear and the low bit of every slot is set, so the
      // mask reads 0x12492492. For example, a changed modifier puts 4 in bits 1-3, which clears
      // bit 1 and forces a run.
      if (impl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
         impl.startDefaults();
         int finalDirty;
         // When execution was forced and the recorded defaults are still valid, the caller's
         // arguments are used as given. Defaulted state and arrangement slots are cleared so they
         // do not count as changed.
         if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirtyAll &= ~0x70;
            }

            finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
            currentAligner = aligner;
            currentFling = flingHandler;
            currentOverscroll = overscroll;
         } else {
            // On this path only an omitted modifier, state, padding or arrangement is replaced.
            // The aligner, fling handler, overscroll and userScrollEnabled are set here whatever
            // the caller passed.
            currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
            if ((defaults & 2) != 0) {
               currentState = ListScrollStates.remember(0, 3, impl);
               dirtyAll &= ~0x70;
            }

            if (paddingDefault != 0) {
               currentPadding = new FloatPaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
            }

            if ((defaults & 0x10) != 0) {
               dirtyAll &= ~0xe000;
               currentArrangement = Arrangements.defaultVertical;
            }

            var horizontalAlignment = ComposeConstants.defaultHorizontalAlignment;
            AnimationSpecHolder decaySpec = DecaySpecs.remember(impl);
            boolean decayChanged = impl.changed(decaySpec);
            Object remembered = impl.rememberedValue();
            // The ScrollAnimator sits in the next remember slot and is rebuilt only when the decay
            // spec changed or the slot holds the empty marker.
            if (decayChanged || remembered == ConfigHolder.DEFAULT_CONFIG) {
               remembered = new ScrollAnimator(decaySpec);
               impl.updateRememberedValue(remembered);
            }

            ScrollAnimator animator = (ScrollAnimator) remembered;
            currentOverscroll = OverscrollEffects.remember(impl);
            currentAligner = horizontalAlignment;
            // This clears bits 0x0e380000, including the 0x80000 and 0x2000000 bits set earlier,
            // before the mask is repacked.
            finalDirty = dirtyAll & 0xf1c7ffff;
            currentFling = animator;
            userScrollEnabled = true;
         }

         impl.endDefaults();
         // The low slots pass through, bits 22-24 shift down 3 into 0x380000, and bits 16-18 shift
         // up 12 into 0x70000000. In the second mask, arrangement bits 13-15 move to 1-3 (a
         // changed 0x4000 becomes 0x4), and content bits 28-30 move to 10-12 (0x20000000 becomes
         // 0x800).
         ProfileScreen.lazyList(currentModifier, currentState, currentPadding, true, currentFling, userScrollEnabled, currentOverscroll, currentAligner, currentArrangement, null, null, content, impl,
               finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000
               | finalDirty << 12 & 0x70000000, finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
      } else {
         impl.skipToGroupEnd();
         currentAligner = aligner;
         currentOverscroll = overscroll;
         currentFling = flingHandler;
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda stores the resolved values together with the original changed and
         // defaults.
         scope.updateScope(new ShowSheetRestart(currentModifier, currentState, currentPadding, currentArrangement, currentAligner, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults));
      }
   }

   /**
    * Follows the same flow as showSheet but has no defaults mask. On the default path it replaces
    * the alignment, fling, overscroll and userScrollEnabled. It passes false where showSheet
    * passes true and nulls in the first alignment pair, with its own alignment and spacing in the
    * later two positions.
    */
   public static final void showSheetWithOptions(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, FloatPaddingValues contentPadding, SpacingProvider arrangement, AlignmentKey alignment, FlingHandler flingHandler, boolean userScrollEnabled, OverscrollHandle overscroll, Function1 content, ComposeContext composer, int changed) {
      ComposeContextImpl impl = (ComposeContextImpl) composer;
      impl.startRestartGroup(-1884325601);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(state) ? 32 : 16;
      }

      // Padding is compared only when its slot is empty, and slot 0xc00 is then set without
      // comparing the alignment.
      int dirtyWithAlignment = ((changed & 0x180) == 0 ? dirty | (impl.changed(contentPadding) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyWithAlignment |= impl.changed(arrangement) ? 16384 : 8192;
      }

      int dirtyWithFling = 0x30000 | dirtyWithAlignment;
      if ((0x180000 & changed) == 0) {
         dirtyWithFling = 0xb0000 | dirtyWithAlignment;
      }

      int dirtyAll = 0xc00000 | dirtyWithFling;
      if ((0x6000000 & changed) == 0) {
         dirtyAll = 0x2c00000 | dirtyWithFling;
      }

      if ((0x30000000 & changed) == 0) {
         dirtyAll |= impl.changedInstance(content) ? 536870912 : 268435456;
      }

      FlingHandler currentFling;
      OverscrollHandle currentOverscroll;
      AlignmentKey currentAlignment;
      if (impl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
         impl.startDefaults();
         int finalDirty;
         if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            finalDirty = dirtyAll & 0xf1c7ffff;
            currentAlignment = alignment;
            currentFling = flingHandler;
            currentOverscroll = overscroll;
         } else {
            currentAlignment = ComposeConstants.defaultVerticalAlignment;
            AnimationSpecHolder decaySpec = DecaySpecs.remember(impl);
            boolean decayChanged = impl.changed(decaySpec);
            Object remembered = impl.rememberedValue();
            if (decayChanged || remembered == ConfigHolder.DEFAULT_CONFIG) {
               remembered = new ScrollAnimator(decaySpec);
               impl.updateRememberedValue(remembered);
            }

            ScrollAnimator animator = (ScrollAnimator) remembered;
            currentOverscroll = OverscrollEffects.remember(impl);
            finalDirty = dirtyAll & 0xf1c7ffff;
            userScrollEnabled = true;
            currentFling = animator;
         }

         impl.endDefaults();
         // Bits 16-18 move down 12 into 0x70, and arrangement bits 13-15 move down 6 into 0x380,
         // so 0x4000 becomes 0x100. Content bits 28-30 move down 18 into 0x1c00.
         ProfileScreen.lazyList(modifier, state, contentPadding, false, currentFling, userScrollEnabled, currentOverscroll, null, null, currentAlignment, arrangement, content, impl,
               finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
               finalDirty >> 12 & 0x70 | finalDirty >> 6 & 0x380 | finalDirty >> 18 & 0x1c00, 1792);
      } else {
         impl.skipToGroupEnd();
         currentAlignment = alignment;
         currentFling = flingHandler;
         currentOverscroll = overscroll;
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ShowSheetWithOptionsRestart(modifier, state, contentPadding, arrangement, currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, changed));
      }
   }

   /**
    * Draws a padded full-width column holding the rating content, a headline and a nested column
    * with a secondary and a primary button. Only the modifier can be defaulted, through bit 0x80.
    */
   public static final void showRatingSheet(int rating, String rentalName, LayoutAlignment submitState, Function1 onRatingSelected, Function0 onSkip, Function0 onClose, Function1 onSubmit, Modifier modifier, ComposeContext composer, int changed, int defaults) {
      ComposeContextImpl impl = (ComposeContextImpl) composer;
      impl.startRestartGroup(1463149218);
      // Every argument except the modifier is compared on each call, and the results are ORed into
      // the caller's bits. submitState is compared by ordinal and the callbacks by instance. The
      // slots are rating 0xe, rentalName 0x70, submitState 0x380, onRatingSelected 0x1c00, onSkip
      // 0xe000, onClose 0x70000, onSubmit 0x380000 and modifier 0x1c00000.
      int dirty = changed | (impl.changedInt(rating) ? 4 : 2) | (impl.changed(rentalName) ? 32 : 16) | (impl.changedInt(submitState.ordinal()) ? 256 : 128)
            | (impl.changedInstance(onRatingSelected) ? 2048 : 1024) | (impl.changedInstance(onSkip) ? 16384 : 8192) | (impl.changedInstance(onClose) ? 131072 : 65536)
            | (impl.changedInstance(onSubmit) ? 1048576 : 524288);
      int modifierDefault = defaults & 0x80;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00000;
         currentModifier = modifier;
      } else if ((changed & 0xc00000) == 0) {
         currentModifier = modifier;
         dirty |= impl.changed(modifier) ? 8388608 : 4194304;
      } else {
         currentModifier = modifier;
      }

      // The mask covers bit 0 and the low bit of all eight slots, and the body is skipped only
      // when it equals 0x492492.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
         EmptyModifier baseModifier = EmptyModifier.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = baseModifier;
         }

         ActionTarget actionTarget = (ActionTarget) impl.consume(BuiltinSerializers.localActionTarget);
         int noRating;
         // noRating is 1 only for rating 0; it disables the primary button and selects the
         // secondary label.
         if (rating == 0) {
            noRating = 1;
         } else {
            noRating = 0;
         }

         Modifier background = BoxModifiers.background(ModifierSize.fillMaxWidth(currentModifier, 1.0F), ((OctopusColors) impl.consume(ThemeValues.localColors)).container.color, CommonUtils.defaultShape);
         ProvidableCompositionLocal spacingKey = ThemeValues.localSpacings;
         ((ThemeSpacings) impl.consume(spacingKey)).getClass();
         Modifier padded = ComposerUtil.insetsPadding(DirectoryHelper.padding(background, 16.0F));
         ((ThemeSpacings) impl.consume(spacingKey)).getClass();
         p50 arrangement = new p50(16.0F, true, new tq(2));
         var horizontalAlignment = ComposeConstants.defaultHorizontalAlignment;
         MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(arrangement, horizontalAlignment, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap locals = impl.currentLocalMap();
         Modifier materialized = ChannelFactory.materializeModifier(impl, padded);
         NodeFactoryHolder.companion.getClass();
         NodeCtor factory = ComposeNodeFns.factory;
         // Opens a layout node, creating it from the factory while inserting and reusing the
         // existing one otherwise. The setters that follow apply to this node, so they come before
         // any child is emitted.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
         ComposeSetter.set(impl, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = ComposeNodeFns.setResolvedLocals;
         ComposeSetter.set(impl, locals, setLocals);
         Integer boxedHash = keyHash;
         NodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
         ComposeSetter.set(impl, boxedHash, setKeyHash);
         NodeInitializer onInit = ComposeNodeFns.onInit;
         ComposeSetter.applyInit(impl, onInit);
         NodeSetter setModifier = ComposeNodeFns.setModifier;
         ComposeSetter.set(impl, materialized, setModifier);
         LoadedRatingState ratingState;
         // The first string takes rentalName as its rental_name argument.
         ratingState = new LoadedRatingState(rating, FormattedStrings.stringResource(2131887018, new Pair[]{new Pair<>("rental_name", rentalName)}, impl), StringResources.stringResource(2131887017, impl), submitState,
               onRatingSelected, onClose);
         RentalScreens.ratingContent(ratingState, DirectoryHelper.composableLambda(-1713271382, new PreviewLambda(currentModifier, 23), impl), DirectoryHelper.composableLambda(-1544019797, new PreviewLambda(currentModifier, 24), impl), null, impl, 432,
               8);
         String headline = StringResources.stringResource(2131887015, impl);
         BodyStyle bodyStyle = BodyStyle.BODY_1;
         VehicleProblemScreens.text(headline, ModifierSize.fillMaxWidth(baseModifier, 1.0F), bodyStyle, null, 0, null, null, impl, 432, 120);
         ((ThemeSpacings) impl.consume(spacingKey)).getClass();
         // The inner column for the buttons is opened the same way.
         MeasurePolicy buttonPolicy = BoxLayout.columnMeasurePolicy(new p50(16.0F, true, new tq(2)), horizontalAlignment, impl, 0);
         int buttonKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap buttonLocals = impl.currentLocalMap();
         Modifier buttonModifier = ChannelFactory.materializeModifier(impl, baseModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeSetter.set(impl, buttonPolicy, setMeasurePolicy);
         ComposeSetter.set(impl, buttonLocals, setLocals);
         SharedHelpers.setHashAndInit(buttonKeyHash, impl, setKeyHash, impl, onInit);
         ComposeSetter.set(impl, buttonModifier, setModifier);
         String secondaryLabel = noRating != 0 ? BuilderHelper.groupedString(impl, -1456276344, 2131887016, impl, false)
               : BuilderHelper.groupedString(impl, -1456171657, 2131886255, impl, false);
         Modifier secondaryModifier = StatisticsComposables.testTag(ModifierSize.fillMaxWidth(baseModifier, 1.0F), "rentalRatingSheet_secondaryButton");
         LayoutAlignment loading = LayoutAlignment.Loading;
         // Both buttons are disabled while submitState is Loading.
         boolean secondaryEnabled = submitState != loading;
         // The skip action is rebuilt when onSkip's slot reads exactly 4 or the action target
         // changed. This remember read and the one for submitAction use consecutive slots, so
         // their order must stay fixed.
         boolean skipChanged = (dirty & 0xe000) == 16384 | impl.changedInstance(actionTarget);
         Object skipAction = impl.rememberedValue();
         ComposeConstants emptyMarker = ConfigHolder.DEFAULT_CONFIG;
         if (skipChanged || skipAction == emptyMarker) {
            skipAction = new ActionWrapper(actionTarget, onSkip, 1);
            impl.updateRememberedValue(skipAction);
         }

         SecondaryButtons.secondaryButton(secondaryLabel, secondaryModifier, null, false, secondaryEnabled, false, true, (Function0) skipAction, impl, 1572912, 44);
         String primaryLabel = submitState == LayoutAlignment.Error ? BuilderHelper.groupedString(impl, -1455392875, 2131886275, impl, false)
               : BuilderHelper.groupedString(impl, -1455300681, 2131886274, impl, false);
         Modifier primaryModifier = StatisticsComposables.testTag(ModifierSize.fillMaxWidth(baseModifier, 1.0F), "rentalRatingSheet_primaryButton");
         // The primary button is enabled only for a nonzero rating outside Loading; for example,
         // rating 3 with Error is enabled.
         boolean primaryEnabled = noRating == 0 && submitState != loading;
         // The submit action is rebuilt when rating's slot reads 4 or onSubmit's slot reads
         // 0x100000, so the invoker carries the current rating. For example, a change from 2 to 3
         // creates an invoker for 3.
         int submitChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
         Object submitAction = impl.rememberedValue();
         if (submitChanged != 0 || submitAction == emptyMarker) {
            submitAction = new IntCallbackInvoker(onSubmit, rating, 2);
            impl.updateRememberedValue(submitAction);
         }

         PrimaryButtons.primaryButton(primaryLabel, primaryModifier, null, false, primaryEnabled, false, true, (Function0) submitAction, impl, 1572912, 44);
         // These two calls close the button column and then the outer column, matching the two
         // startReusableNode calls.
         impl.endNode(true);
         impl.endNode(true);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the resolved modifier together with the original defaults
         // mask.
         scope.updateScope(new SuspendLambda2(rating, rentalName, submitState, onRatingSelected, onSkip, onClose, onSubmit, currentModifier, changed, defaults));
      }
   }

   /**
    * Sizes an array in the manner of Collection.toArray(T[]). A shorter array is swapped for a
    * new, empty one of the same component type and length size. A longer one gets null at index
    * size, for example length 5 and size 3 sets array[3] to null. The size must be non-negative.
    */
   public static Object[] resizeArray(int size, Object[] array) {
      if (array.length < size) {
         return (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
      }

      if (array.length > size) {
         array[size] = null;
      }

      return array;
   }

   /**
    * Returns true for signed values -64 to 127, which are unsigned 0x00-0x7F and 0xC0-0xFF. For
    * example, (byte)0x80 is -128 and returns false, while (byte)0xC3 is -61 and returns true.
    */
   public static boolean isContinuationByte(byte value) {
      return value > -65;
   }
}
