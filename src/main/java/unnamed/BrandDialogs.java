/*
 * Holds a Compose dialog body that shows a brand message, plus small helpers that write through a
 * ByteWriter and dispatch brand-selection navigation keys. BrandMessage emits a column that holds
 * a full-width title row, a body text and an optional help item. Title and body both depend on
 * whether kind's ordinal is 0 or 1, and any other ordinal raises an error through ErrorFormatter.
 * The restart group it opens lets Compose rerun the message later with the same arguments. The
 * writer helpers cast the ByteWriter to ByteOutput, so they need that concrete type.
 */
package unnamed;




import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;

public abstract class BrandDialogs {
   public static final ComposableLambda3 primaryContent = new ComposableLambda3(false, 210945104, new ColorGroup(27));
   public static final ComposableLambda3 secondaryContent = new ComposableLambda3(false, 153330507, new ColorGroup(28));

   public static final void BrandMessage(String domain, boolean showHelp, DialogType kind, Modifier modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-74876430);
      // Each parameter adds two bits on top of the caller's flags: 4/32/256/2048 when changed,
      // 2/16/128/1024 when not. With changed 0, a changed domain and the rest unchanged, the
      // result is 4|16|128|1024 = 1172.
      int dirty = changed | (impl.changed(domain) ? 4 : 2) | (impl.changed(showHelp) ? 32 : 16) | (impl.changed(kind.ordinal()) ? 256 : 128)
            | (impl.changed(modifier) ? 2048 : 1024);
      // (dirty & 1171) == 1170 only when all four arguments report unchanged and bit 0 is clear;
      // that is when skipping is allowed. For 1172, the masked value is 1168, so the body runs.
      if (ComposerUtil.shouldExecute(impl, dirty & 1, (dirty & 1171) != 1170)) {
         VerticalLayoutPolicy columnPolicy = z32.a(AlignmentProvider.top, g12.n, impl, 0);
         int hash = Long.hashCode(impl.getCompoundKeyHash());
         CompositionLocalMap state = impl.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierExtensions.materialize(impl, modifier);
         ComposeNodeCompanion.companion.getClass();
         NodeCtor factory = ComposeNodeFns.factory;
         // On first composition the node is created from the factory; on recomposition the
         // existing node is reused. The setters that follow then push the measure policy, locals,
         // key hash and modifier onto it.
         impl.startNode();
         if (impl.getInserting()) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeKey setPolicy = ComposeNodeFns.setMeasurePolicy;
         ComposeSetter.set(impl, columnPolicy, setPolicy);
         ComposeKey setState = ComposeNodeFns.setState;
         ComposeSetter.set(impl, state, setState);
         Integer hashValue = hash;
         ComposeKey setHash = ComposeNodeFns.setCompositeHash;
         ComposeSetter.set(impl, hashValue, setHash);
         NodeSetterFunction reuse = ComposeNodeFns.reuse;
         ComposeSetter.update(impl, reuse);
         ComposeKey setModifier = ComposeNodeFns.setModifier;
         ComposeSetter.set(impl, columnModifier, setModifier);
         OctopusSpacings spacings = (OctopusSpacings) impl.consume(ThemeValues.spacings);
         EmptyModifier base = EmptyModifier.instance;
         BuilderHelper.addSpacer(spacings, base, 16.0F, impl);
         Modifier rowModifier = ModifierSize.fillWidth(base, 1.0F);
         ((OctopusSpacings) impl.consume(ThemeValues.spacings)).getClass();
         MeasurePolicy rowPolicy = ContentLayout.policyFor(new p50(4.0F, true, new tq(2)), g12.l, impl, 48);
         int rowHash = Long.hashCode(impl.getCompoundKeyHash());
         CompositionLocalMap rowState = impl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierExtensions.materialize(impl, rowModifier);
         // A second node for the title row, filling the full width; its endNode comes after the
         // title branches.
         impl.startNode();
         if (impl.getInserting()) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeSetter.set(impl, rowPolicy, setPolicy);
         ComposeSetter.set(impl, rowState, setState);
         NodeUpdates.setHash(rowHash, impl, setHash, impl, reuse);
         ComposeSetter.set(impl, rowMaterialized, setModifier);
         // Ordinal 0 shows a fixed string resource as the title. Ordinal 1 shows a progress
         // indicator followed by domain as the title, passing domain's change bits (dirty & 14)
         // along with 384.
         int ordinal = kind.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw ErrorFormatter.unexpected(impl, 838259999, false);
            }

            // Each branch uses its own replace-group key, so changing kind swaps the slot content
            // instead of matching one branch's state against the other.
            impl.startReplaceGroup(216559437);
            ProgressIndicatorComposables.Indicator(null, 0.0F, false, impl, 0, 7);
            VehicleProblemScreens.ProblemText(domain, null, TextStyleType.TITLE, null, 0, null, null, impl, dirty & 14 | 384, 122);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(216306787);
            VehicleProblemScreens.ProblemText(StringResources.getString(2131886782, impl), null, TextStyleType.TITLE, null, 0, null, null, impl, 384, 122);
            impl.endReplaceGroup();
         }

         impl.endNode();
         ((OctopusSpacings) impl.consume(ThemeValues.spacings)).getClass();
         RequestParams.addDivider(impl, ModifierSize.height(base, 4.0F));
         // The body follows the same ordinal split: 1 fills the brand_name placeholder with
         // domain, 0 uses a fixed resource.
         int bodyOrdinal = kind.ordinal();
         String body;
         if (bodyOrdinal != 0) {
            if (bodyOrdinal != 1) {
               throw ErrorFormatter.unexpected(impl, -2066233854, false);
            }

            impl.startReplaceGroup(-2066228226);
            body = StringArgs.getStringWithArgs(2131886785, new Pair[]{new Pair<>("brand_name", domain)}, impl);
            impl.endReplaceGroup();
         } else {
            body = BuilderHelper.resolveString(impl, -2066232191, 2131886781, impl, false);
         }

         VehicleProblemScreens.ProblemText(body, null, TextStyleType.BODY_1, null, 0, null, null, impl, 384, 122);
         // The help item appears only when showHelp is true and kind is SPECIFIC. The empty group
         // in the else branch keeps the group structure in the same shape across recompositions.
         if (showHelp && kind == DialogType.SPECIFIC) {
            impl.startReplaceGroup(371796299);
            BuilderHelper.addSpacer((OctopusSpacings) impl.consume(ThemeValues.spacings), base, 16.0F, impl);
            String helpText = StringResources.getString(2131886794, impl);
            IconKind icon = IconKind.QUESTIONS;
            FavoriteStationComposables.showHelpItem(helpText, null, Tone.Informative, icon, null, impl, 3456, 18);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(372118234);
            impl.endReplaceGroup();
         }

         SpacingHelpers.addSpacerAndClose((OctopusSpacings) impl.consume(ThemeValues.spacings), base, 16.0F, impl, true);
      } else {
         impl.skipToGroupEnd();
      }

      // A null scope means nothing needs restarting. Otherwise the scope gets a lambda carrying
      // the same arguments and the original changed flags.
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenContentLambda(domain, showHelp, kind, modifier, changed, 5));
      }

   }

   public static void writeString(ByteOutput out, CharSequence text) {
      int length = text.length();
      text.getClass();
      IOUtils.writeChars(out, text, length, 8);
   }

   /**
    * The long size is narrowed to int, so sizes past Integer.MAX_VALUE wrap; a size of 2^31 comes
    * back as -2147483648.
    */
   public static final int getSize(ByteWriter writer) {
      writer.getClass();
      long size = ((ByteOutput) writer).size;
      return (int) size;
   }

   /**
    * All three arguments are null-checked through getClass before the confirmation key is
    * dispatched with NavigationActions.instance.
    */
   public static void addLabeled(NavigationManager navigationManager, BrandItem brand, String domain) {
      navigationManager.getClass();
      brand.getClass();
      domain.getClass();
      navigationManager.dispatch(new BrandSelectionConfirmationKey(brand, domain), NavigationActions.instance);
   }

   /**
    * Bit 2 of mask discards the given domain, so mask 2 always dispatches BrandSelectionKey(brand,
    * null), here to DefaultSink.instance. domain is not null-checked, unlike in addLabeled.
    */
   public static void addLabeledWithDefaults(NavigationManager navigationManager, BrandItem brand, String domain, int mask) {
      if ((mask & 2) != 0) {
         domain = null;
      }

      navigationManager.getClass();
      brand.getClass();
      navigationManager.dispatch(domain == null ? new BrandSelectionKey(brand, null) : new BrandSelectionKey(brand, domain), DefaultSink.instance);
   }

   /**
    * write receives offset and offset + length, an end index rather than a count: offset 4 with
    * length 10 becomes write(bytes, 4, 14).
    */
   public static final void writeBytes(ByteWriter writer, byte[] bytes, int offset, int length) {
      writer.getClass();
      bytes.getClass();
      ((ByteOutput) writer).write(bytes, offset, offset + length);
   }

   public static final void writeBuffer(ByteWriter writer, BufferSource source) {
      writer.getClass();
      source.getClass();
      ((ByteOutput) writer).writeSource(source);
   }
}
