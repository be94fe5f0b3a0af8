/*
 * Emits a full-width, vertically centered, padded row in which styled body text takes the free
 * width and a check box sits at its end. It runs as a Compose restart group: each argument's
 * change state is folded into a dirty bit set, the body runs only when that set shows a change,
 * and a recompose lambda is registered with the same arguments.
 */
package unnamed;


import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

/**
 * A text block with a check box beside it (the confirm-ride sheet's terms).
 */
public abstract class ComposeLayouts {
   public static final void bodyTextBlock(
      Modifier modifier,
      String text,
      ReadOnlyItemList items,
      boolean checked,
      Function1 onCheckedChange,
      Composer composer,
      int flags
   ) {
      text.getClass();
      onCheckedChange.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-980516396);
      // Each argument has a three-bit slot (text at bits 4 to 6, then slots starting at bits 7, 10
      // and 13); a slot the caller left at zero is filled by asking the composer, with 2 for
      // changed and 1 for unchanged, so text adds 32 or 16.
      int dirty = flags | 6;
      if ((flags & 0x30) == 0) {
         dirty |= composerImpl.changed(text) ? 32 : 16;
      }

      if ((flags & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(items) ? 256 : 128;
      }

      if ((flags & 0xc00) == 0) {
         dirty |= composerImpl.changed(checked) ? 2048 : 1024;
      }

      if ((flags & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onCheckedChange) ? 16384 : 8192;
      }

      Modifier currentModifier;
      // With all four arguments unchanged, dirty is 9366, which masks to 9362, so the body is
      // skipped; a changed text gives 32 instead of 16 and the check passes.
      if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x2493) != 9362)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = ModifierSize.fillWidth(companion, 1.0F);
         ((OctopusColors) composerImpl.consume(LocalConfiguration.current)).getClass();
         Modifier padded = ComposableLambdas.paddingFrom(fullWidth, 16.0F, 0.0F, 2.0F, 0.0F, 10);
         var centerVertically = ComposeDefaults.CenterVertically;
         MeasurePolicy rowPolicy = RowMeasurer.measure(Arrangements.DEFAULT_ROW, centerVertically, composerImpl, 48);
         int propertiesHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier effectiveModifier = ComposeLayout.materialize(composerImpl, padded);
         ComposeNodeFns.instance.getClass();
         NodeFactory constructor = ComposeNodeFactories.constructor;
         composerImpl.startNode();
         // A node is created on first composition and reused afterwards, then updated by the
         // setters below.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeUpdater.set(composerImpl, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
         ComposeUpdater.set(composerImpl, localsMap, ComposeNodeFactories.setLocals);
         ComposeUpdater.set(composerImpl, propertiesHash, ComposeNodeFactories.setHash);
         ComposeUpdater.invalidate(composerImpl, ComposeNodeFactories.setInvalidator);
         // Text's slot moves down three bits to the callee's first slot and items' slot moves up
         // three to its fourth; 0x180 fills the style slot.
         ComposeTextBlocks.styledText(
            text,
            LayoutNodes.applyModifierWithWeight(composerImpl, effectiveModifier, ComposeNodeFactories.setModifier, 1.0F, true),
            BodyStyle.BODY_2,
            items,
            null,
            0,
            null,
            null,
            composerImpl,
            dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x1c00,
            240
         );
         // Shifting right by nine puts checked and onCheckedChange into the check box's first two
         // slots.
         CheckBoxes.checkBox(checked, onCheckedChange, null, false, composerImpl, dirty >> 9 & 0x7e);
         composerImpl.endNode();
         currentModifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
         currentModifier = modifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new BodyTextRecompose(currentModifier, text, items, checked, onCheckedChange, flags));
      }
   }
}
