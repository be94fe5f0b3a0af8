/*
 * Implements one two-argument function object whose behaviour is picked by an integer index fixed
 * at construction: `invoke` switches on it and runs one of many small bodies. Most bodies take a
 * `Composer` and a changed-flags integer and either emit Compose UI nodes or skip their group:
 * centered text tabs, placeholder layouts built from boxes and text, button rows, an icon and a
 * progress indicator. The others compare a listing pair, read a character at a position, read a
 * state value, or join coroutine-context elements into text. Node-emitting bodies all follow the
 * same start, create-or-reuse, set, emit-children, end sequence, and cache click handlers in the
 * composer's remembered slots.
 */
package unnamed;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

/**
 * Callers see an `(Object, Object) -> Object` function. The types of both arguments and of the
 * result depend on `index`: a `Composer` and an `Integer` for the UI bodies, other pairs for cases
 * 6 to 10. A wrong argument type fails at the cast with a `ClassCastException`.
 */
public final class ComposeContentLambda4 implements Function2 {
   /**
    * Selects the switch branch in `invoke`. Values 0 to 28 have their own case, and any other
    * value, negative ones included, runs the default body. The field is final, so an instance
    * always runs the same body.
    */
   public final int index;

   /**
    * Stores the branch selector. No range check is made, so an out-of-range index silently selects
    * the default body.
    */
   public ComposeContentLambda4(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Copying the field into a local lets every case read the selector once. The shared values
      // below are fetched before the switch, whichever case then runs.
      int index = this.index;
      // Scope object used only by cases 26 and 27 to align the progress indicator inside its box.
      BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
      Arrangement.Vertical top = Arrangements.TOP;
      // Sentinel that `rememberedValue` returns when a slot has never been written. Remembered
      // click handlers are compared against it by identity to detect the first composition.
      var empty = ComposerCompanion.EMPTY;
      // Empty starting modifier from which every size, padding and shape chain in this class is
      // built.
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      // Always false. In the cases using the ternary form, it makes `parametersChanged` equal to
      // `(changed & 3) != 2`, the same test the other cases write directly.
      boolean noChange = false;
      switch(index) {
         case 0: {
            Composer root = (Composer)first;
            int changed = (Integer)second;
            // The test is false only when the two low bits of `changed` are binary 10. For
            // example, `changed = 6` gives `6 & 3 = 2`, so it is false, while `changed = 1` gives
            // `1`, so it is true. Bit 0 is passed on separately as the second argument of
            // `shouldExecute`.
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl)root;
            // When `shouldExecute` says no, `skipToGroupEnd` keeps the nodes emitted for this
            // group on the previous pass instead of re-emitting them.
            if (ComposerUtil.shouldExecute(composer, changed & 1, parametersChanged)) {
               androidx.compose.ui.Modifier modifier = PaddingModifier.FILL;
               // Box measure policy that centers children, with the `false` flag passed as given.
               MeasurePolicy policy = BoxKt.rememberBox(Alignments.CENTER, false);
               // The compound key hash is a long, and `Long.hashCode` folds it to an int by
               // XOR-ing its high and low 32 bits, the form the key-hash setter receives.
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               // The modifier is resolved against the composer before `startNode`, while the
               // composer is still positioned in the parent.
               Modifier mat = ComposeLayout.materialize(composer, modifier);
               NodeConstructor ctor = ComposeNodeFactories.CONSTRUCTOR;
               // Every `startNode` must be paired with an `endNode` later in the same branch. On
               // the first pass `getInserting` is true and a new node is built from the
               // constructor; on later passes the existing node is reused in place.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               // The setters run only after the node is created or reused, so each one applies to
               // that node. They run in the same order in every node this class emits: measure
               // policy, composition locals, key hash, init, then modifier.
               ComposeUpdater.set(composer, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
               ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
               ComposeUpdater.set(composer, hash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
               ComposeUpdater.init(composer, ComposeNodeFactories.INIT);
               ComposeUpdater.set(composer, mat, ComposeNodeFactories.SET_MODIFIER);
               // Emits the single text child inside the centered full-size box. The trailing flag
               // integers are passed as given, and `endNode` below closes the box.
               NodeRenderer.ProblemText("Tab 1 Content", null, null, null, 0, null, null, composer, 6, 126);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same full-size centered box as case 0; only the displayed text differs.
         case 1: {
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, changed & 1, parametersChanged)) {
               androidx.compose.ui.Modifier modifier = PaddingModifier.FILL;
               MeasurePolicy policy = BoxKt.rememberBox(Alignments.CENTER, false);
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier mat = ComposeLayout.materialize(composer, modifier);
               NodeConstructor ctor = ComposeNodeFactories.CONSTRUCTOR;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
               ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
               ComposeUpdater.set(composer, hash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
               ComposeUpdater.init(composer, ComposeNodeFactories.INIT);
               ComposeUpdater.set(composer, mat, ComposeNodeFactories.SET_MODIFIER);
               NodeRenderer.ProblemText("Tab 2 Content", null, null, null, 0, null, null, composer, 6, 126);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same box-and-text layout as cases 0 and 1, with the third tab's text.
         case 2: {
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, changed & 1, parametersChanged)) {
               androidx.compose.ui.Modifier modifier = PaddingModifier.FILL;
               MeasurePolicy policy = BoxKt.rememberBox(Alignments.CENTER, false);
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier mat = ComposeLayout.materialize(composer, modifier);
               NodeConstructor ctor = ComposeNodeFactories.CONSTRUCTOR;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
               ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
               ComposeUpdater.set(composer, hash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
               ComposeUpdater.init(composer, ComposeNodeFactories.INIT);
               ComposeUpdater.set(composer, mat, ComposeNodeFactories.SET_MODIFIER);
               NodeRenderer.ProblemText("Tab 3 Content", null, null, null, 0, null, null, composer, 6, 126);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // The incoming flags are unboxed only to check their type, which throws if `second` is
            // not an `Integer` or is null. The delegate receives fresh flags from
            // `updateChangedFlags(1)` instead.
            Composer root = (Composer)first;
            ((Integer)second).intValue();
            CardContent.CardContent(ComposeHelpers.updateChangedFlags(1), root);
            return Unit.INSTANCE;
         }
         case 4: {
            // Same forwarding pattern as case 3, calling another composable with recomputed flags.
            Composer root = (Composer)first;
            ((Integer)second).intValue();
            ButtonComponent.OverviewScreen(ComposeHelpers.updateChangedFlags(1), root);
            return Unit.INSTANCE;
         }
         case 5: {
            // Same forwarding pattern again; the received `Composer` is passed on unchanged as the
            // last argument.
            Composer root = (Composer)first;
            ((Integer)second).intValue();
            AndroidContextUtils.provideAndroidContext(ComposeHelpers.updateChangedFlags(1), root);
            return Unit.INSTANCE;
         }
         case 6: {
            // Compares the sort keys of the pair's two slots, so the result's sign orders `first`
            // against `second`. The unboxed int plays no part in the result.
            ListingPair pair = (ListingPair)first;
            ((Integer)second).intValue();
            ListingComparator comparator = ListingComparators.INSTANCE;
            return ListingComparators.compare(ListingUtils.toSortKey((ContentSlot)pair.first()), ListingUtils.toSortKey((ContentSlot)pair.second()));
         }
         case 7: {
            // Returns the boxed `Character` at `position`. A position below zero or not less than
            // the text length throws `IndexOutOfBoundsException`.
            CharSequence text = (CharSequence)first;
            int position = (Integer)second;
            return text.charAt(position);
         }
         case 8: {
            // The cast checks the type of `first`, but the returned value is read solely from
            // `second`: its scope's state holder, cast to `StateValue`.
            MapCameraState cameraState = (MapCameraState)first;
            return (StateValue)((CoroutineOwner)second).scope.state.getValue();
         }
         case 9: {
            // Same character lookup as case 7, on the method's `value` string, with the same
            // bounds rule.
            HttpMethod method = (HttpMethod)first;
            int position = (Integer)second;
            return method.value.charAt(position);
         }
         case 10: {
            // Fold step for joining context elements. An empty accumulator yields the element's
            // text alone; otherwise a comma and space are inserted. For example, folding elements
            // A then B from `""` gives `"A"`, then `"A, B"`.
            String joined = (String)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            return joined.length() == 0 ? element.toString() : joined + ", " + element;
         }
         case 11: {
            // Emits nothing. It either runs an empty body or skips its group, so the composer's
            // group structure stays consistent.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl)root;
            if (!ComposerUtil.shouldExecute(composer, changed & 1, parametersChanged)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            // Same empty body as case 11.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl)root;
            if (!ComposerUtil.shouldExecute(composer, changed & 1, parametersChanged)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            // Placeholder layout. An outer top-arranged column holds a row of two boxes, spacers
            // and two formatted error blocks, then two rows that each pair a box with a nested
            // column of two boxes. Nodes nest three deep, and the `endNode` calls at the end of
            // each group must mirror the `startNode` calls exactly.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, changed & 1, parametersChanged)) {
               androidx.compose.ui.Alignment.Horizontal content = Alignments.CONTENT;
               // Column policy for the outer container, using the top arrangement fetched before
               // the switch.
               MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, content, composer, 0);
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier mat = ComposeLayout.materialize(composer, base);
               NodeConstructor ctor = ComposeNodeFactories.CONSTRUCTOR;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               // Setters are held in locals because the outer column and all five nested nodes
               // below reuse the same constructor, setters and initializer.
               NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
               ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
               ComposeUpdater.set(composer, localMap, setLocals);
               Integer boxedHash = hash;
               NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
               ComposeUpdater.set(composer, boxedHash, setKeyHash);
               NodeInitializer init = ComposeNodeFactories.INIT;
               ComposeUpdater.init(composer, init);
               NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
               ComposeUpdater.set(composer, mat, setModifier);
               DialogSpacing.getDimens(composer);
               // The same spacing arguments are rebuilt for each row and nested column in this
               // case, so every row shares identical spacing and vertical centering.
               p50 spacing = new p50(8.0F, true, new tq(2));
               var centerVertical = Alignments.CENTER_VERTICAL;
               MeasurePolicy rowPolicy = RowMeasurer.Row(spacing, centerVertical, composer, 48);
               int hash1 = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
               Modifier mat1 = ComposeLayout.materialize(composer, base);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
               ComposeUpdater.set(composer, localMap1, setLocals);
               // Receives the key hash, its setter and the initializer together, taking the place
               // of the separate key-hash set and init calls used for the outer column.
               ComposeUtils.setKeyHash(hash1, composer, setKeyHash, composer, init);
               ComposeUpdater.set(composer, mat1, setModifier);
               // First row's two boxes: one 24 high, one 157 wide with 16 padding. Each passes
               // through `ModifierBuilder.build` with the same trailing arguments, as do all
               // placeholder boxes in this case.
               BoxKt.Box(ModifierBuilder.build(PaddingModifier.height(base, 24.0F), true, 0.0F, 4.0F, 10), composer, 0);
               BoxKt.Box(ModifierBuilder.build(PaddingModifier.padding(PaddingModifier.width(base, 157.0F), 16.0F), true, 0.0F, 4.0F, 10), composer, 0);
               // Closes the first row, so the following spacer and error blocks become children of
               // the outer column again.
               composer.endNode();
               DialogSpacing.getDimens(composer);
               Spacers.Spacer(composer, PaddingModifier.padding(base, 12.0F));
               // Renders an error block sized 97 wide with 16 padding. The composer is passed
               // twice, matching this helper's parameter list.
               ErrorFormatter.formatError(ModifierBuilder.build(PaddingModifier.padding(PaddingModifier.width(base, 97.0F), 16.0F), true, 0.0F, 4.0F, 10), composer, 0, composer);
               Spacers.Spacer(composer, PaddingModifier.padding(base, 12.0F));
               ErrorFormatter.formatError(ModifierBuilder.build(PaddingModifier.padding(PaddingModifier.fraction(base, 1.0F), 6.0F), true, 0.0F, 4.0F, 10), composer, 0, composer);
               Spacers.Spacer(composer, PaddingModifier.padding(base, 24.0F));
               DialogSpacing.getDimens(composer);
               // Second row: a 24-high box beside a nested column of two boxes.
               MeasurePolicy rowPolicy2 = RowMeasurer.Row(new p50(8.0F, true, new tq(2)), centerVertical, composer, 48);
               int hash2 = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
               Modifier mat2 = ComposeLayout.materialize(composer, base);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, rowPolicy2, setMeasurePolicy);
               ComposeUpdater.set(composer, localMap2, setLocals);
               ComposeUtils.setKeyHash(hash2, composer, setKeyHash, composer, init);
               ComposeUpdater.set(composer, mat2, setModifier);
               BoxKt.Box(ModifierBuilder.build(PaddingModifier.height(base, 24.0F), true, 0.0F, 4.0F, 10), composer, 0);
               DialogSpacing.getDimens(composer);
               MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(new p50(8.0F, true, new tq(2)), content, composer, 0);
               int hash3 = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
               Modifier mat3 = ComposeLayout.materialize(composer, base);
               // Nested column inside the second row; its children are the two boxes below.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, columnPolicy2, setMeasurePolicy);
               ComposeUpdater.set(composer, localMap3, setLocals);
               ComposeUtils.setKeyHash(hash3, composer, setKeyHash, composer, init);
               ComposeUpdater.set(composer, mat3, setModifier);
               BoxKt.Box(ModifierBuilder.build(PaddingModifier.padding(PaddingModifier.width(base, 157.0F), 16.0F), true, 0.0F, 4.0F, 10), composer, 0);
               BoxKt.Box(ModifierBuilder.build(PaddingModifier.padding(PaddingModifier.width(base, 97.0F), 12.0F), true, 0.0F, 4.0F, 10), composer, 0);
               // Two consecutive `endNode` calls close the nested column and then the second row.
               composer.endNode();
               composer.endNode();
               DialogSpacing.getDimens(composer);
               Spacers.Spacer(composer, PaddingModifier.padding(base, 32.0F));
               DialogSpacing.getDimens(composer);
               // Third row, with the same structure and sizes as the second row.
               MeasurePolicy rowPolicy3 = RowMeasurer.Row(new p50(8.0F, true, new tq(2)), centerVertical, composer, 48);
               int hash4 = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
               Modifier mat4 = ComposeLayout.materialize(composer, base);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, rowPolicy3, setMeasurePolicy);
               ComposeUpdater.set(composer, localMap4, setLocals);
               ComposeUtils.setKeyHash(hash4, composer, setKeyHash, composer, init);
               ComposeUpdater.set(composer, mat4, setModifier);
               BoxKt.Box(ModifierBuilder.build(PaddingModifier.height(base, 24.0F), true, 0.0F, 4.0F, 10), composer, 0);
               DialogSpacing.getDimens(composer);
               MeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(new p50(8.0F, true, new tq(2)), content, composer, 0);
               int hash5 = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
               Modifier mat5 = ComposeLayout.materialize(composer, base);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, columnPolicy3, setMeasurePolicy);
               ComposeUpdater.set(composer, localMap5, setLocals);
               ComposeUtils.setKeyHash(hash5, composer, setKeyHash, composer, init);
               ComposeUpdater.set(composer, mat5, setModifier);
               BoxKt.Box(ModifierBuilder.build(PaddingModifier.padding(PaddingModifier.width(base, 157.0F), 16.0F), true, 0.0F, 4.0F, 10), composer, 0);
               BoxKt.Box(ModifierBuilder.build(PaddingModifier.padding(PaddingModifier.width(base, 97.0F), 12.0F), true, 0.0F, 4.0F, 10), composer, 0);
               // Three `endNode` calls close the nested column, the third row and finally the
               // outer column opened at the start of this case.
               composer.endNode();
               composer.endNode();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Composer root = (Composer)first;
            int changed = (Integer)second;
            // Because `noChange` is false, this evaluates to `(changed & 3) != 2`. With `changed =
            // 2` it is false; with `changed = 0` it is true.
            boolean parametersChanged = (changed & 3) != 2 ? true : noChange;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (!ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            // Same empty body as case 14.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2 ? true : noChange;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (!ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            // Same empty body as case 14.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2 ? true : noChange;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (!ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            // Same empty body as case 14.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2 ? true : noChange;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (!ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            // Draws a back-arrow icon in white when the group must run; otherwise it is skipped.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2 ? true : noChange;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               IconComposables.Icon(null, IconName.ARROW_BACK, null, IconTint.WHITE, composer, 3120, 5);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            // Same empty body as case 14.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2 ? true : noChange;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (!ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            // Full-width row, padded 16, holding a secondary and a primary button, both with empty
            // labels and weight 1.0. Both buttons take the same weight, so the row divides its
            // space between them equally.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, changed & 1, parametersChanged)) {
               Modifier fullWidth = ComposeHelpers.fullWidth(base);
               ProvidableCompositionLocal themeKey = LocalConfiguration.THEME_KEY;
               // The theme is read through the composition local here and again below. Each
               // `consume` call records a read of that local for this group.
               OctopusColors theme = (OctopusColors)composer.consume(themeKey);
               Modifier padded = ContentPadding.all(fullWidth, 16.0F);
               theme = (OctopusColors)composer.consume(themeKey);
               MeasurePolicy rowPolicy = RowMeasurer.Row(new p50(8.0F, true, new tq(2)), Alignments.TOP, composer, 0);
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier mat = ComposeLayout.materialize(composer, padded);
               NodeConstructor ctor = ComposeNodeFactories.CONSTRUCTOR;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
               ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
               ComposeUpdater.set(composer, hash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
               ComposeUpdater.init(composer, ComposeNodeFactories.INIT);
               // sets the row's modifier and returns the weight for the first child
               WeightModifier firstWeight = RowScopeUtils.applyModifierAndWeight(composer, mat, ComposeNodeFactories.SET_MODIFIER, 1.0F, true);
               // Remembered slots are matched by call order. Each click handler is created on the
               // first pass, stored, and returned unchanged on later passes. Reordering or
               // conditionally skipping these remember calls would hand a handler to the wrong
               // button.
               Object firstAction = composer.rememberedValue();
               if (firstAction == empty) {
                  firstAction = new ClickActions(3);
                  composer.updateRememberedValue(firstAction);
               }

               SecondaryButtons.SecondaryButton("", firstWeight, null, false, false, false, false, (Function0)firstAction, composer, 12607494, 108);
               // The second button's weight is built directly, while the first one's weight comes
               // from the helper that also set the row's modifier.
               WeightModifier secondWeight = new WeightModifier(1.0F, true);
               Object secondAction = composer.rememberedValue();
               if (secondAction == empty) {
                  secondAction = new ClickActions(4);
                  composer.updateRememberedValue(secondAction);
               }

               // Primary button with the second remembered handler; `endNode` below closes the
               // row.
               PrimaryButtons.PrimaryButton("", secondWeight, null, false, false, false, false, (Function0)secondAction, composer, 12607494, 108);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            // Single primary button padded 16, with its label taken from a string resource. Its
            // click handler is created once and then reused from the remembered slot.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2 ? true : noChange;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               String label = StringResources.stringResource(2131887154, composer);
               OctopusColors theme = (OctopusColors)composer.consume(LocalConfiguration.THEME_KEY);
               Modifier padded = ContentPadding.all(base, 16.0F);
               Object action = composer.rememberedValue();
               if (action == empty) {
                  action = new ClickActions(5);
                  composer.updateRememberedValue(action);
               }

               PrimaryButtons.PrimaryButton(label, padded, null, false, false, false, false, (Function0)action, composer, 12607488, 108);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            // Same button as case 21, with the same label resource, but with its own click action.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2 ? true : noChange;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               String label = StringResources.stringResource(2131887154, composer);
               OctopusColors theme = (OctopusColors)composer.consume(LocalConfiguration.THEME_KEY);
               Modifier padded = ContentPadding.all(base, 16.0F);
               Object action = composer.rememberedValue();
               if (action == empty) {
                  action = new ClickActions(6);
                  composer.updateRememberedValue(action);
               }

               PrimaryButtons.PrimaryButton(label, padded, null, false, false, false, false, (Function0)action, composer, 12607488, 108);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            // Full-width column, padded 16, with a secondary button above a primary button. Each
            // button gets its own resource label and remembered handler. The secondary handler is
            // remembered first, so the slot order follows the order of emission.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, changed & 1, parametersChanged)) {
               Modifier fullWidth = ComposeHelpers.fullWidth(base);
               ProvidableCompositionLocal themeKey = LocalConfiguration.THEME_KEY;
               OctopusColors theme = (OctopusColors)composer.consume(themeKey);
               Modifier padded = ContentPadding.all(fullWidth, 16.0F);
               theme = (OctopusColors)composer.consume(themeKey);
               MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new p50(8.0F, true, new tq(2)), Alignments.CONTENT, composer, 0);
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier mat = ComposeLayout.materialize(composer, padded);
               NodeConstructor ctor = ComposeNodeFactories.CONSTRUCTOR;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
               ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
               ComposeUpdater.set(composer, hash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
               ComposeUpdater.init(composer, ComposeNodeFactories.INIT);
               ComposeUpdater.set(composer, mat, ComposeNodeFactories.SET_MODIFIER);
               String secondaryLabel = StringResources.stringResource(2131886264, composer);
               Object firstAction = composer.rememberedValue();
               if (firstAction == empty) {
                  firstAction = new ClickActions(8);
                  composer.updateRememberedValue(firstAction);
               }

               SecondaryButtons.SecondaryButton(secondaryLabel, null, null, false, false, false, false, (Function0)firstAction, composer, 12804096, 78);
               String primaryLabel = StringResources.stringResource(2131887197, composer);
               Object secondAction = composer.rememberedValue();
               if (secondAction == empty) {
                  secondAction = new ClickActions(7);
                  composer.updateRememberedValue(secondAction);
               }

               PrimaryButtons.PrimaryButton(primaryLabel, null, null, false, false, false, false, (Function0)secondAction, composer, 12804096, 78);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            // Full-width padded primary button, with its label and handler remembered the same way
            // as in case 21.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2 ? true : noChange;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               String label = StringResources.stringResource(2131886257, composer);
               Modifier fullWidth = ComposeHelpers.fullWidth(base);
               OctopusColors theme = (OctopusColors)composer.consume(LocalConfiguration.THEME_KEY);
               Modifier padded = ContentPadding.all(fullWidth, 16.0F);
               Object action = composer.rememberedValue();
               if (action == empty) {
                  action = new ClickActions(9);
                  composer.updateRememberedValue(action);
               }

               PrimaryButtons.PrimaryButton(label, padded, null, false, false, false, false, (Function0)action, composer, 12804096, 76);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            // Same as case 24, but with the label resource shared with cases 21 and 22 and a
            // different click action.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2 ? true : noChange;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               String label = StringResources.stringResource(2131887154, composer);
               Modifier fullWidth = ComposeHelpers.fullWidth(base);
               OctopusColors theme = (OctopusColors)composer.consume(LocalConfiguration.THEME_KEY);
               Modifier padded = ContentPadding.all(fullWidth, 16.0F);
               Object action = composer.rememberedValue();
               if (action == empty) {
                  action = new ClickActions(10);
                  composer.updateRememberedValue(action);
               }

               PrimaryButtons.PrimaryButton(label, padded, null, false, false, false, false, (Function0)action, composer, 12804096, 76);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            // Full-size centered box holding a progress indicator 261 high, aligned to the bottom
            // of the box through the box scope.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, changed & 1, parametersChanged)) {
               Modifier filled = PaddingModifier.fraction(base, 1.0F);
               MeasurePolicy policy = BoxKt.rememberBox(Alignments.CENTER, false);
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier mat = ComposeLayout.materialize(composer, filled);
               NodeConstructor ctor = ComposeNodeFactories.CONSTRUCTOR;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
               ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
               ComposeUpdater.set(composer, hash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
               ComposeUpdater.init(composer, ComposeNodeFactories.INIT);
               ComposeUpdater.set(composer, mat, ComposeNodeFactories.SET_MODIFIER);
               // The indicator's modifier is aligned through `boxScope`, so the alignment applies
               // relative to the enclosing box node opened above.
               ProgressIndicatorComposables.ProgressIndicator(boxScope.align(PaddingModifier.height(base, 261.0F), Alignments.BOTTOM), 0.0F, false, composer, 0, 6);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            // Same layout as case 26; only the flag integers passed to the indicator differ.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, changed & 1, parametersChanged)) {
               Modifier filled = PaddingModifier.fraction(base, 1.0F);
               MeasurePolicy policy = BoxKt.rememberBox(Alignments.CENTER, false);
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier mat = ComposeLayout.materialize(composer, filled);
               NodeConstructor ctor = ComposeNodeFactories.CONSTRUCTOR;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
               ComposeUpdater.set(composer, localMap, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
               ComposeUpdater.set(composer, hash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
               ComposeUpdater.init(composer, ComposeNodeFactories.INIT);
               ComposeUpdater.set(composer, mat, ComposeNodeFactories.SET_MODIFIER);
               ProgressIndicatorComposables.ProgressIndicator(boxScope.align(PaddingModifier.height(base, 261.0F), Alignments.BOTTOM), 0.0F, false, composer, 384, 2);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            // Same empty body as case 14.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2 ? true : noChange;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (!ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Runs for every index not matched above. It emits a padded, start-arranged row
            // holding a rounded 40-high box, a spacer, and a column of five single-space text
            // lines in the body style, separated by spacers of 4, 8, 4 and 4.
            Composer root = (Composer)first;
            int changed = (Integer)second;
            boolean parametersChanged = (changed & 3) != 2;
            int flags = changed & 1;
            ComposerImpl composer = (ComposerImpl)root;
            if (ComposerUtil.shouldExecute(composer, flags, parametersChanged)) {
               ProvidableCompositionLocal themeKey = LocalConfiguration.THEME_KEY;
               OctopusColors theme = (OctopusColors)composer.consume(themeKey);
               Modifier padded = ContentPadding.all(base, 16.0F);
               MeasurePolicy rowPolicy = RowMeasurer.Row(Arrangements.START, Alignments.TOP, composer, 0);
               int hash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier mat = ComposeLayout.materialize(composer, padded);
               NodeConstructor ctor = ComposeNodeFactories.CONSTRUCTOR;
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
               ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
               NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
               ComposeUpdater.set(composer, localMap, setLocals);
               Integer boxedHash = hash;
               NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
               ComposeUpdater.set(composer, boxedHash, setKeyHash);
               NodeInitializer init = ComposeNodeFactories.INIT;
               ComposeUpdater.init(composer, init);
               NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
               ComposeUpdater.set(composer, mat, setModifier);
               // Box 40 high, clipped or drawn with the rounded shape and the shape builder.
               Modifier avatar = PaddingModifier.height(base, 40.0F);
               ShapeBuilder shape = new ShapeBuilder(2);
               BoxKt.Box(ComposeLayout.withShape(avatar, RoundedShape.INSTANCE, shape), composer, 0);
               theme = (OctopusColors)composer.consume(themeKey);
               Spacers.Spacer(composer, PaddingModifier.height(base, 8.0F));
               // Nested column for the text lines, top-arranged like the outer container of case
               // 13.
               MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.CONTENT, composer, 0);
               int hash1 = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
               Modifier mat1 = ComposeLayout.materialize(composer, base);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ctor);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
               ComposeUpdater.set(composer, localMap1, setLocals);
               // Same combined key-hash and init call used for the nested nodes of case 13.
               ComposeUtils.setKeyHash(hash1, composer, setKeyHash, composer, init);
               ComposeUpdater.set(composer, mat1, setModifier);
               BodyStyle body = BodyStyle.BODY_1;
               // Each line passes its own float to `ModifierBuilder.build`. These floats are the
               // only difference between the five text lines.
               NodeRenderer.ProblemText(" ", ModifierBuilder.build(PaddingModifier.fraction(base, 1.0F), true, 0.56F, 0.0F, 4), body, null, 0, null, null, composer, 390, 120);
               theme = (OctopusColors)composer.consume(themeKey);
               Spacers.Spacer(composer, PaddingModifier.height(base, 4.0F));
               NodeRenderer.ProblemText(" ", ModifierBuilder.build(PaddingModifier.fraction(base, 1.0F), true, 0.36F, 0.0F, 4), body, null, 0, null, null, composer, 390, 120);
               theme = (OctopusColors)composer.consume(themeKey);
               Spacers.Spacer(composer, PaddingModifier.height(base, 8.0F));
               NodeRenderer.ProblemText(" ", ModifierBuilder.build(PaddingModifier.fraction(base, 1.0F), true, 0.26F, 0.0F, 4), body, null, 0, null, null, composer, 390, 120);
               theme = (OctopusColors)composer.consume(themeKey);
               Spacers.Spacer(composer, PaddingModifier.height(base, 4.0F));
               NodeRenderer.ProblemText(" ", ModifierBuilder.build(PaddingModifier.fraction(base, 1.0F), true, 0.95F, 0.0F, 4), body, null, 0, null, null, composer, 390, 120);
               theme = (OctopusColors)composer.consume(themeKey);
               Spacers.Spacer(composer, PaddingModifier.height(base, 4.0F));
               NodeRenderer.ProblemText(" ", ModifierBuilder.build(PaddingModifier.fraction(base, 1.0F), true, 0.49F, 0.0F, 4), body, null, 0, null, null, composer, 390, 120);
               // Closes the text column and then the row, matching the two `startNode` calls of
               // this branch.
               composer.endNode();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The first argument is not stored; only `index` is kept. This constructor therefore behaves
    * exactly like the one-argument constructor given the same index.
    */
   public ComposeContentLambda4(int unused, int index) {
      this.index = index;
   }
}
