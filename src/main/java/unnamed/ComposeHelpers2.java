/*
 * Holds composable button and toggle-row helpers, float-and-flag packing, and two helpers that
 * build polymorphic serialization errors. LabelButton, StyledLabelButton and EmptyButton each call
 * ButtonContainer when their body runs, and ButtonContainer hands its content to
 * OnboardingScreens.DefaultSpacedSectionLayout. Every composable opens a restart group and builds
 * a dirty bitmask from the parameters that changed. It then either runs its body or skips to the
 * group end, and registers a restart object holding its arguments. DialogContent builds a
 * clickable row by hand with reusable layout nodes, and throwInvalidSubclass ends in
 * throwSerializerNotFound, which always throws SerializationFailure.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ShapeDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeHelpers2 {
   public static final void LabelButton(final String text, Modifier modifier, final Function0 onClick, Composer composer, final int $changed) {
      IconKind iconKind = IconKind.ACCELERATE_GO;
      // getClass() throws NullPointerException for a null text or onClick before any group is
      // opened.
      text.getClass();
      onClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(382232837);
      // 2 or 4 records text as unchanged or changed, and 1024 or 2048 does the same for onClick;
      // 384 always fills the modifier slot. Example: with both unchanged, dirty is 2|384|1024, so
      // dirty & 1171 is 1154, and it only reaches 1170 (allowing a skip) when $changed also
      // carries 16 and bit 0 is clear.
      int dirty = (impl.changed(text) ? 4 : 2) | $changed | 384 | (impl.changedInstance(onClick) ? 2048 : 1024);
      if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 1171) != 1170)) {
         // 24992 presets ButtonContainer's modifier, enabled and content slots so it does not
         // compare them. dirty & 14 and dirty & 7168 forward the text and onClick slots, which sit
         // at the same bit positions in both functions.
         ButtonContainer(text, false, onClick, ComposeSupport.rememberComposableLambda(109563707, new ComposableSwitchLambda(4, (byte) 0), impl), impl, dirty & 14 | 24992 | dirty & 7168, 0);
         // The modifier captured for restart becomes EmptyModifier.instance only after a run;
         // after a skip the caller's modifier is kept.
         modifier = EmptyModifier.instance;
      } else {
         impl.skipToGroupEnd();
      }

      // A non-null scope receives an object capturing the arguments and the original $changed for
      // a later recomposition.
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LabelButtonRestart(text, modifier, onClick, $changed));
      }
   }

   public static final void StyledLabelButton(
      final String text,
      final PaymentIcon icon,
      final Modifier modifier,
      final PaymentIconSize size,
      final Function0 onClick,
      final Composer composer,
      final int $changed,
      final int $default
   ) {
      text.getClass();
      icon.getClass();
      onClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-2093620213);
      // Text is compared only when $changed leaves its slot (bits 1-2) empty, while icon is always
      // compared and adds 32 or 16.
      int dirty = (($changed & 6) == 0 ? (impl.changed(text) ? 4 : 2) | $changed : $changed) | (impl.changed(icon) ? 32 : 16);
      int dirtyAll = dirty | 384;
      // A $default value with 8 set means size was omitted. In that case 3456 fills both the
      // modifier slot (384) and the size slot (3072), and the body substitutes
      // PaymentIconSize.SMALL.
      int sizeDefault = $default & 8;
      if (sizeDefault != 0) {
         dirtyAll = dirty | 3456;
      } else if (($changed & 3072) == 0) {
         // A null size is compared as ordinal -1.
         dirtyAll |= impl.changed(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         dirtyAll |= impl.changedInstance(onClick) ? 16384 : 8192;
      }

      PaymentIconSize resolvedSize;
      Modifier resolvedModifier;
      // The skip test spans the text, icon, modifier, size and onClick slots; 9362 is their
      // unchanged bits 2, 16, 128, 1024 and 8192 with bit 0 clear.
      if (ComposerUtil.shouldExecute(impl, dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
         if (sizeDefault != 0) {
            resolvedSize = PaymentIconSize.SMALL;
         } else {
            resolvedSize = size;
         }

         // Shifting right by 3 moves onClick from bits 13-14 here to bits 10-11, ButtonContainer's
         // onClick slot, so 16384 becomes 2048. Icon and the resolved size travel only inside the
         // content lambda.
         ButtonContainer(text, false, onClick, ComposeSupport.rememberComposableLambda(898451989, new SwitchedLambda(2, icon, resolvedSize), impl), impl, dirtyAll & 14 | 24992 | dirtyAll >> 3 & 7168, 0);
         resolvedModifier = EmptyModifier.instance;
      } else {
         impl.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedSize = size;
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart captures resolvedSize, so after a run with the default it holds SMALL while
         // $default still carries 8.
         scope.updateScope(new StyledLabelButtonRestart(text, icon, resolvedModifier, resolvedSize, onClick, $changed, $default));
      }
   }

   /**
    * Wraps enabled, text and content in one remembered lambda and passes it, with
    * PaddingSize.PADDING_8, to DefaultSpacedSectionLayout. onClick may be null when $default
    * carries 8.
    */
   public static final void ButtonContainer(
      final String text,
      final boolean enabled,
      Function0 onClick,
      final ComposableLambda3 content,
      Composer composer,
      final int $changed,
      final int $default
   ) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-119774427);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (impl.changed(text) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      int modifierBits = $changed & 48;
      // The modifier slot (bits 4-5) is tracked against the fixed EmptyModifier.instance, since
      // callers cannot pass one.
      EmptyModifier modifier = EmptyModifier.instance;
      if (modifierBits == 0) {
         dirty |= impl.changed(modifier) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= impl.changed(enabled) ? 256 : 128;
      }

      int onClickDefault = $default & 8;
      if (onClickDefault != 0) {
         dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         dirty |= impl.changedInstance(content) ? 16384 : 8192;
      }

      if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 9363) != 9362)) {
         // Without an explicit click handler a remembered default one is used.
         if (onClickDefault != 0) {
            Object remembered = impl.rememberedValue();
            // ConfigHolder.DEFAULT_CONFIG is treated as the empty-slot marker, so the default
            // handler is created and stored on the first composition and read back on later ones.
            if (remembered == ConfigHolder.DEFAULT_CONFIG) {
               remembered = new OnFeaturedPlacePrioritySelected(22);
               impl.updateRememberedValue(remembered);
            }

            onClick = (Function0) remembered;
         }

         PaddingSize padding = PaddingSize.PADDING_8;
         ComposableLambda3 body = ComposeSupport.rememberComposableLambda(241589926, new SwitchingLambda(enabled, text, content, 4), impl);
         // shifted & 14 carries the modifier slot (16/32 becomes 2/4) into the layout's first
         // slot, and shifted & 896 carries onClick (1024/2048 becomes 128/256) into its third;
         // 0xC30 presets the remaining bits.
         int shifted = dirty >> 3;
         OnboardingScreens.DefaultSpacedSectionLayout(modifier, padding, onClick, body, impl, shifted & 14 | 0xC30 | shifted & 896, 0);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart captures the resolved onClick, possibly the remembered default, but passes
         // $default unchanged, so its 8 still selects the default on replay.
         scope.updateScope(new ButtonContainerRestart(text, enabled, onClick, content, $changed, $default));
      }
   }

   public static final void EmptyButton(Modifier modifier, Composer composer, final int $changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1993142935);
      // OR-ing 6 fills the first slot, so (dirty & 3) != 2 depends only on bit 0: it is false for
      // $changed 0 and true for $changed 1.
      int dirty = $changed | 6;
      if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 3) != 2)) {
         // 25014 presets the text, modifier, enabled and content slots, and $default 8 makes
         // ButtonContainer replace the null onClick with its remembered handler.
         ButtonContainer("", true, null, ButtonContentSingletons.emptyContent, impl, 25014, 8);
         modifier = EmptyModifier.instance;
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PreviewLambda(modifier, $changed, 18));
      }
   }

   public static final void DialogContent(
      final VehicleIconType icon,
      final String label,
      final Modifier modifier,
      boolean enabled,
      final boolean checked,
      final Function1 onCheckedChange,
      Composer composer,
      final int $changed
   ) {
      icon.getClass();
      label.getClass();
      onCheckedChange.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(433092495);
      // Label, checked and onCheckedChange are compared into slots 1, 4 and 5, and 3072 presets
      // the enabled slot; icon and modifier rely on $changed alone.
      int dirty = $changed | (impl.changed(label) ? 32 : 16) | 3072 | (impl.changed(checked) ? 16384 : 8192) | (impl.changedInstance(onCheckedChange) ? 131072 : 65536);
      // 74898 is the unchanged pattern 2+16+128+1024+8192+65536 across all six slots with bit 0
      // clear.
      if (ComposerUtil.shouldExecute(impl, dirty & 1, (74899 & dirty) != 74898)) {
         // The chain applies the typography shape, clips to that shape, enforces a minimum height
         // of 48 and paints the surface colour.
         Modifier background = BoxModifiers.background(
            LayoutModifiers.heightAtLeast(
               ClipModifiers.clip(ShapedModifiers.withShape(modifier, ErrorCardComponents.getTypography(impl).shape), ErrorCardComponents.getTypography(impl).shape),
               48.0F,
               2
            ),
            ErrorCardComponents.getColors(impl).surface.value,
            ShapeDefaults.rectangle
         );
         Object remembered = impl.rememberedValue();
         SharedDefaults empty = ConfigHolder.DEFAULT_CONFIG;
         // A new interaction source is created when the slot reads as empty; otherwise the
         // remembered one is reused.
         InteractionTracker interactions = (InteractionTracker) (remembered == empty ? StringBuilderUtils.createInteractionSource(impl) : remembered);
         // invalid is 1 when onCheckedChange's slot reads changed (131072) or checked's slot reads
         // changed (16384). That forces a new click lambda capturing the current values instead of
         // the remembered one.
         int invalid = ((458752 & dirty) == 131072 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0);
         Object onClick = impl.rememberedValue();
         if (invalid != 0 || onClick == empty) {
            onClick = new ToggleClickLambda(3, onCheckedChange, checked);
            impl.updateRememberedValue(onClick);
         }

         Modifier clickable = GestureUtils.clickable(background, 0L, null, true, interactions, 0, (Function0) onClick, 215);
         ErrorCardComponents.getSpacing(impl).getClass();
         ErrorCardComponents.getSpacing(impl).getClass();
         Modifier padded = ComposeSupport.padding(clickable, 12.0F, 0.0F, 8.0F, 0.0F, 10);
         ErrorCardComponents.getSpacing(impl).getClass();
         p50 arrangement = new p50(8.0F, true, new tq(2));
         var centerVertically = SharedDefaults.centerVertically;
         MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, centerVertically, impl, 48);
         int keyHash = Long.hashCode(impl.getCompoundKeyHash());
         androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(impl, padded);
         NodeSupport.companion.getClass();
         NodeConstructor createNode = NodeOps.create;
         // Each node is opened with startReusableNode, then created when inserting or reused
         // otherwise, and closed by a matching endNode. The inner row closes first, so the toggle
         // lands in the outer row.
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(createNode);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         // Node properties are applied in this order: measure policy, composition locals, key
         // hash, attach hook, then the materialized modifier.
         NodeUpdates.set(impl, rowPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         NodeUpdates.set(impl, localMap, setLocalMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
         NodeUpdates.set(impl, keyHashValue, setKeyHash);
         NodeHook onAttach = NodeOps.applyOnAttach;
         NodeUpdates.init(impl, onAttach);
         NodeSetter setModifier = NodeOps.setModifier;
         NodeUpdates.set(impl, rowModifier, setModifier);
         // The inner row gets weight 1.0, so it takes the free width left beside the toggle.
         WeightModifier weight = new WeightModifier(1.0F, false);
         ErrorCardComponents.getSpacing(impl).getClass();
         MeasurePolicy innerPolicy = RowLayouts.rowMeasurePolicy(new p50(4.0F, true, new tq(2)), centerVertically, impl, 48);
         int innerKeyHash = Long.hashCode(impl.getCompoundKeyHash());
         androidx.compose.runtime.CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier innerModifier = ModifierMaterializer.materialize(impl, weight);
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(createNode);
         } else {
            impl.useNode();
         }

         NodeUpdates.set(impl, innerPolicy, setMeasurePolicy);
         NodeUpdates.set(impl, innerLocalMap, setLocalMap);
         StringBuilderUtils.applyKeyHash(innerKeyHash, impl, setKeyHash, impl, onAttach);
         NodeUpdates.set(impl, innerModifier, setModifier);
         PolicyUtils.iconView(null, icon, IconSize.SMALL, null, impl, 432, 9);
         TextStyleKind style = TextStyleKind.BODY_2;
         // dirty >> 3 & 14 moves label's slot (16/32) into ProblemText's first slot (2/4).
         BuilderHelper.ProblemText(label, PaddingModifiers.padding(impl, EmptyModifier.instance, 0.0F, 12.0F, 1), style, null, 0, null, null, impl, dirty >> 3 & 14 | 384, 120);
         impl.endNode();
         // dirty >> 6 & 896 moves checked's slot (8192/16384) to 128/256, the third slot, matching
         // where checked is passed.
         BookingComposables2.showPriceRow(null, true, checked, ToggleSize.SMALL, null, impl, dirty >> 6 & 896 | 0xC30, 17);
         impl.endNode();
         // Setting enabled to true after a run makes the restart capture true; a skipped pass
         // keeps the caller's value.
         enabled = true;
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DialogContentRestart(icon, label, modifier, enabled, checked, onCheckedChange, $changed));
      }
   }

   // Packs the float bits into the upper 32 bits and the two flags into the lowest bits.
   public static final long toPackedFloatFlags(final float value, final boolean firstFlag, final boolean secondFlag) {
      // Example: value 1.0 (raw bits 0x3F800000) with firstFlag true and secondFlag false gives
      // 0x3F80000000000001. The left shift discards the sign extension of the int cast, so
      // negative floats pack the same way.
      return ((firstFlag ? 1L : 0L) | (secondFlag ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
   }

   public static long toPackedFloat(final float value, final boolean firstFlag) {
      // secondFlag is always false here, so bit 1 stays clear.
      return toPackedFloatFlags(value, firstFlag, false);
   }

   public static final long packFloatFlags(final float value, final boolean firstFlag, final boolean secondFlag) {
      return toPackedFloatFlags(value, firstFlag, secondFlag);
   }

   public static final void throwInvalidSubclass(final TypeClass subClass, final TypeClass baseClass) {
      subClass.getClass();
      baseClass.getClass();
      String simpleName = subClass.getSimpleName();
      // The simple name is preferred, and a class without one falls back to its String.valueOf
      // form; the callee always throws.
      throwSerializerNotFound(baseClass, simpleName == null ? String.valueOf(subClass) : simpleName);
      throw null;
   }

   public static final void throwSerializerNotFound(final TypeClass baseClass, final String serialName) {
      baseClass.getClass();
      String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
      String message;
      // A null serialName means no class discriminator was found, which gets its own shorter
      // message.
      if (serialName == null) {
         message = HashCombiner.concat("Class discriminator was missing and no default serializers were registered ", scope, '.');
      } else {
         message = "Serializer for subclass '" + serialName + "' is not found " + scope + ".\nCheck if class with serial name '" + serialName + "' exists and serializer is registered in a corresponding SerializersModule.\n" + "To be registered automatically, class '" + serialName + "' has to be '@Serializable', and the base class '" + baseClass.getSimpleName() + "' has to be sealed and '@Serializable'.";
      }

      throw new SerializationFailure(message);
   }
}
