/*
 * Builds the zone filter screen and a header row as composables, and provides byte helpers for
 * deflate data, exact-length reads and little-endian integers. Both composables work the same way.
 * They fold per-argument change bits into dirty words and skip when all arguments are unchanged.
 * Otherwise they emit layout nodes through the ComposeNodeFactories setters and register a restart
 * lambda with the same arguments. zoneFilterLayout shows a box with a distance label and panel
 * when zoneFilterInfo is null, and animated brand content otherwise; it then adds a trailing
 * control chosen by zoneType. readLongLE relies on readFully, and writeShortLE on writeLongLE.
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
 * The zone filter screen's layouts, the header texts and the byte helpers for deflate streams and
 * little-endian integers of ComposeLayouts, which holds the text block with a check box.
 */
public abstract class ComposeLayoutsOthers {
   /**
    * flags holds the change slots of the first ten arguments and flags1 those of the seven
    * callbacks that follow. defaults has bit 0x80 set when modifier was left out.
    */
   public static final void zoneFilterLayout(
      boolean showDistance,
      Double distance,
      ZoneFilterInfo2 zoneFilterInfo,
      boolean showAlert,
      boolean showHeader,
      boolean showBrands,
      ZoneType zoneType,
      Modifier modifier,
      Function0 onBack,
      Function0 onRefresh,
      Function0 onDismiss,
      Function1 onBrandChanged,
      Function0 onHelp,
      Function0 onClose,
      Function1 onSelect,
      Function1 onSecondary,
      Function0 onDone,
      Composer composer,
      int flags,
      int flags1,
      int defaults
   ) {
      // Each getClass call throws NullPointerException for a null callback before any group is
      // opened on the composer.
      onBack.getClass();
      onRefresh.getClass();
      onDismiss.getClass();
      onBrandChanged.getClass();
      onHelp.getClass();
      onClose.getClass();
      onSelect.getClass();
      onSecondary.getClass();
      onDone.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1788554624);
      // Each parameter takes two bits: "changed" (upper) or "unchanged" (lower) when the caller did not decide it.
      int dirty;
      // A slot the caller already filled (any bit under the mask set) is kept as is, and only an
      // empty slot is compared. Example: flags = 4 keeps showDistance marked changed without a
      // changed call.
      if ((flags & 6) == 0) {
         dirty = (composerImpl.changed(showDistance) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      if ((flags & 0x30) == 0) {
         dirty |= composerImpl.changed(distance) ? 32 : 16;
      }

      if ((flags & 0x180) == 0) {
         dirty |= composerImpl.changed(zoneFilterInfo) ? 256 : 128;
      }

      if ((flags & 0xc00) == 0) {
         dirty |= composerImpl.changed(showAlert) ? 2048 : 1024;
      }

      int unchangedBit13 = 8192;
      if ((flags & 0x6000) == 0) {
         dirty |= composerImpl.changed(showHeader) ? 16384 : 8192;
      }

      int unchangedBit16 = 65536;
      if ((flags & 0x30000) == 0) {
         dirty |= composerImpl.changed(showBrands) ? 131072 : 65536;
      }

      int unchangedBit19 = 524288;
      if ((flags & 0x180000) == 0) {
         // The enum is compared through its int ordinal rather than as an object.
         dirty |= composerImpl.changed(zoneType.ordinal()) ? 1048576 : 524288;
      }

      int modifierDefault = defaults & 0x80;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // An omitted modifier gets 0b011 in its slot at bits 22–24 and is never compared.
         dirty |= 0xc00000;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         if ((flags & 0xc00000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
         }
      }

      if ((flags & 0x6000000) == 0) {
         dirty |= composerImpl.changedInstance(onBack) ? 67108864 : 33554432;
      }

      if ((flags & 0x30000000) == 0) {
         dirty |= composerImpl.changedInstance(onRefresh) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((flags1 & 6) == 0) {
         dirty1 = flags1 | (composerImpl.changedInstance(onDismiss) ? 4 : 2);
      } else {
         dirty1 = flags1;
      }

      if ((flags1 & 0x30) == 0) {
         dirty1 |= composerImpl.changedInstance(onBrandChanged) ? 32 : 16;
      }

      if ((flags1 & 0x180) == 0) {
         dirty1 |= composerImpl.changedInstance(onHelp) ? 256 : 128;
      }

      if ((flags1 & 0xc00) == 0) {
         dirty1 |= composerImpl.changedInstance(onClose) ? 2048 : 1024;
      }

      if ((flags1 & 0x6000) == 0) {
         dirty1 |= composerImpl.changedInstance(onSelect) ? 16384 : unchangedBit13;
      }

      if ((flags1 & 0x30000) == 0) {
         dirty1 |= composerImpl.changedInstance(onSecondary) ? 131072 : unchangedBit16;
      }

      int dirty2 = (flags1 & 0x180000) == 0 ? dirty1 | (composerImpl.changedInstance(onDone) ? 1048576 : unchangedBit19) : dirty1;
      // This keeps bit 0 and the low bit of every slot. 0x12492492 (306783378) means all ten
      // arguments in dirty are unchanged, and 0x92492 (599186) means all seven in dirty2 are. A
      // mismatch in either word makes the body run. Example: a new onDone sets bit 20 instead of
      // 19, so dirty2 & 0x92493 becomes 0x12492.
      if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The empty companion replaces the modifier only inside the executed body; the restart
         // lambda later gets that value together with the unchanged defaults mask.
         if (modifierDefault != 0) {
            currentModifier = companion;
         }

         int shifted = dirty >> 21;
         // The outer node's measure policy comes from BoxLayout.measure with horizontal centring.
         // Like every node here, it is written after startNode, with createNode on first insertion
         // and useNode on recomposition.
         MeasurePolicy measurePolicy = BoxLayout.measure(Arrangements.DEFAULT_BOX, ComposeDefaults.CenterHorizontally, composerImpl, 0);
         int propertiesHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier effectiveModifier = ComposeLayout.materialize(composerImpl, currentModifier);
         ComposeNodeFns.instance.getClass();
         NodeFactory constructor = ComposeNodeFactories.constructor;
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         ComposeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
         NodeSetter setLocals = ComposeNodeFactories.setLocals;
         ComposeUpdater.set(composerImpl, localsMap, setLocals);
         Integer hash = propertiesHash;
         NodeSetter setHash = ComposeNodeFactories.setHash;
         ComposeUpdater.set(composerImpl, hash, setHash);
         NodeInvalidator setInvalidator = ComposeNodeFactories.setInvalidator;
         ComposeUpdater.invalidate(composerImpl, setInvalidator);
         NodeSetter setModifier = ComposeNodeFactories.setModifier;
         ComposeUpdater.set(composerImpl, effectiveModifier, setModifier);
         // With no filter info, the content is a box with an optional distance label and the
         // action panel; the other branch hands brand data to animatedContent.
         if (zoneFilterInfo == null) {
            composerImpl.startReplaceableGroup(-2044265787);
            Modifier boxModifier = ComposerScope.create(ModifierSize.defaultSize);
            MeasurePolicy boxPolicy = BoxKt.boxMeasure(ComposeDefaults.TopStart, false);
            int boxHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxEffectiveModifier = ComposeLayout.materialize(composerImpl, boxModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ComposeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, boxLocals, setLocals);
            ComposeUtils.updateNode(boxHash, composerImpl, setHash, composerImpl, setInvalidator);
            ComposeUpdater.set(composerImpl, boxEffectiveModifier, setModifier);
            BorderUtils boxScope = BorderUtils.INSTANCE;
            // The label needs both a distance and showDistance. Otherwise an empty group with its
            // own key is opened and closed, so each outcome leaves a distinct group.
            if (distance != null && showDistance) {
               composerImpl.startReplaceableGroup(1761984523);
               double distanceValue = distance;
               Modifier labelModifier = boxScope.border(ComposeInts.matchParent(companion), ComposeDefaults.Center);
               ((OctopusColors) composerImpl.consume(LocalConfiguration.current)).getClass();
               // dirty >> 3 & 0xe moves distance's slot from bits 4–6 into slot 0 of
               // ZoomLevelLabel.
               StatisticsContent.ZoomLevelLabel(distanceValue, ComposableLambdas.padded(labelModifier, 16.0F), composerImpl, dirty >> 3 & 0xe);
               composerImpl.endReplaceableGroup();
            } else {
               composerImpl.startReplaceableGroup(1762353547);
               composerImpl.endReplaceableGroup();
            }

            Modifier panelModifier = boxScope.border(companion, ComposeDefaults.BottomStart);
            ((OctopusColors) composerImpl.consume(LocalConfiguration.current)).getClass();
            // The flags move showBrands (bits 16–18), onBack (25–27) and onRefresh (28–30) of
            // dirty, and onDismiss (1–3) and onSecondary (16–18) of dirty2, into slots 0 to 4 in
            // argument order. The last argument, 64, sets bit 6, marking the seventh argument,
            // passed as null, as omitted.
            ZoneFilterActions.zoneFilterPanel(
               showBrands,
               onBack,
               onRefresh,
               onDismiss,
               onSecondary,
               ComposableLambdas.paddingFrom(panelModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11),
               null,
               composerImpl,
               dirty >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty2 << 9 & 0x1c00 | 0xe000 & dirty2 >> 3,
               64
            );
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
         } else {
            List selectableBrands = zoneFilterInfo.selectableBrands;
            SelectedBrand2 selectedBrand = zoneFilterInfo.selectedBrand;
            composerImpl.startReplaceableGroup(-2042884985);
            // Both changed calls run on every pass because | does not short-circuit, which keeps
            // the slots this group reads the same each time. The data object is rebuilt when
            // either value changes or the slot is still empty.
            boolean dataChanged = composerImpl.changed(selectedBrand) | composerImpl.changed(selectableBrands);
            Object rememberedData = composerImpl.rememberedValue();
            ComposeDefaults empty = ComposerEmpty.EMPTY;
            if (dataChanged || rememberedData == empty) {
               rememberedData = new ZoneFilterData(selectedBrand, selectableBrands);
               composerImpl.updateRememberedValue(rememberedData);
            }

            ZoneFilterData filterData = (ZoneFilterData) rememberedData;
            BrandSelectionMode tooltipType = zoneFilterInfo.tooltipType;
            int noOrdinal = -1;
            // A null tooltip type is compared as ordinal -1. Whenever the compared ordinal
            // changes, a fresh false state replaces the remembered one, so a dismissal does not
            // carry over to another tooltip type.
            boolean tooltipChanged = composerImpl.changed(tooltipType == null ? -1 : tooltipType.ordinal());
            Object rememberedState = composerImpl.rememberedValue();
            if (tooltipChanged || rememberedState == empty) {
               rememberedState = StateFactory.createState(Boolean.FALSE, ComposeDefaults.structuralPolicy);
               composerImpl.updateRememberedValue(rememberedState);
            }

            MutableValue dismissedState = (MutableValue) rememberedState;
            boolean dismissed = (Boolean) dismissedState.getValue();
            // The mode is recomputed when the tooltip type or the dismissed flag changes, and kept
            // otherwise.
            boolean modeChanged = composerImpl.changed(tooltipType != null ? tooltipType.ordinal() : noOrdinal) | composerImpl.changed(dismissed);
            Object rememberedMode = composerImpl.rememberedValue();
            if (modeChanged || rememberedMode == empty) {
               // A dismissed "select different brand" tooltip is no longer shown.
               if (tooltipType == BrandSelectionMode.SELECT_DIFFERENT_BRAND && (Boolean) dismissedState.getValue()) {
                  tooltipType = null;
               }

               composerImpl.updateRememberedValue(tooltipType);
               rememberedMode = tooltipType;
            }

            BrandSelectionMode mode = (BrandSelectionMode) rememberedMode;
            // (dirty2 & 0x70000) == 131072 holds only when onSecondary's slot reads changed. So
            // the handler is rebuilt for a new onSecondary or a new state object, and kept
            // otherwise.
            boolean handlerChanged = composerImpl.changed(dismissedState) | (dirty2 & 0x70000) == 131072;
            Object rememberedHandler = composerImpl.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
               rememberedHandler = new ZoneFilterBrandHandler(onSecondary, dismissedState, 7);
               composerImpl.updateRememberedValue(rememberedHandler);
            }

            Function1 brandHandler = (Function1) rememberedHandler;
            Modifier contentModifier = ComposerScope.create(companion);
            Object rememberedTransition = composerImpl.rememberedValue();
            // These two StyleBlock values depend on no argument, so each is built once and then
            // read back from its slot.
            if (rememberedTransition == empty) {
               rememberedTransition = new StyleBlock(22);
               composerImpl.updateRememberedValue(rememberedTransition);
            }

            Function1 transitionSpec = (Function1) rememberedTransition;
            Object rememberedKey = composerImpl.rememberedValue();
            if (rememberedKey == empty) {
               rememberedKey = new StyleBlock(23);
               composerImpl.updateRememberedValue(rememberedKey);
            }

            // filterData is rebuilt only when the brand data changes, so recompositions that leave
            // it alone hand animatedContent the same object. The content lambda captures the
            // arguments plus the computed mode and handler.
            ZoneFilterAnimation.animatedContent(
               filterData,
               contentModifier,
               transitionSpec,
               null,
               "ZoneFilterLayoutAnimation",
               (Function1) rememberedKey,
               ComposableLambdas.composableLambda(
                  622496646,
                  new ZoneFilterContent(
                     showDistance,
                     distance,
                     showAlert,
                     mode,
                     showHeader,
                     showBrands,
                     onBack,
                     onRefresh,
                     onDismiss,
                     onBrandChanged,
                     onSelect,
                     brandHandler,
                     onDone
                  ),
                  composerImpl
               ),
               composerImpl,
               1794432,
               8
            );
            composerImpl.endReplaceableGroup();
         }

         // The ordinal picks the trailing control: 0 the help icon, 1 the close button with true,
         // 2 the close button with false. Any other ordinal throws the exception from
         // ComposeErrors.invalidBranch, which first opens and closes a group with the given key.
         int ordinal = zoneType.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw ComposeErrors.invalidBranch(composerImpl, -1451141341, false);
               }

               composerImpl.startReplaceableGroup(-2035078503);
               ((OctopusColors) composerImpl.consume(LocalConfiguration.current)).getClass();
               // dirty2 & 0x1c00 passes onClose's slot through to slot 3, 6 puts 0b011 into slot 0
               // for the constant first argument, and the defaults word 4 marks the third argument
               // as omitted.
               IconButton2.button(false, ComposableLambdas.padded(companion, 16.0F), false, onClose, composerImpl, dirty2 & 0x1c00 | 6, 4);
               composerImpl.endReplaceableGroup();
            } else {
               composerImpl.startReplaceableGroup(-2035385062);
               ((OctopusColors) composerImpl.consume(LocalConfiguration.current)).getClass();
               IconButton2.button(true, ComposableLambdas.padded(companion, 16.0F), false, onClose, composerImpl, dirty2 & 0x1c00 | 6, 4);
               composerImpl.endReplaceableGroup();
            }
         } else {
            composerImpl.startReplaceableGroup(-2035641587);
            ((OctopusColors) composerImpl.consume(LocalConfiguration.current)).getClass();
            HelpIcon.icon(dirty2 & 0x380, 2, composerImpl, ComposableLambdas.padded(companion, 16.0F), onHelp, false);
            composerImpl.endReplaceableGroup();
         }

         composerImpl.endReplaceableGroup();
      } else {
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when no restart is needed. Otherwise the lambda calls this
      // function again with all arguments, the original flags words and the possibly substituted
      // modifier.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ZoneFilterLayoutRecompose(
            showDistance,
            distance,
            zoneFilterInfo,
            showAlert,
            showHeader,
            showBrands,
            zoneType,
            currentModifier,
            onBack,
            onRefresh,
            onDismiss,
            onBrandChanged,
            onHelp,
            onClose,
            onSelect,
            onSecondary,
            onDone,
            flags,
            flags1,
            defaults
         ));
      }
   }

   /**
    * A row with a circular progress indicator followed by a nested node holding the title and
    * subtitle texts. title and subtitle must be non-null; getClass throws otherwise.
    */
   public static final void headerTexts(String title, String subtitle, Modifier modifier, Composer composer, int flags) {
      title.getClass();
      subtitle.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-453347414);
      // There are three slots: title at bits 1–3, subtitle at 4–6 and modifier at 7–9. Example:
      // with nothing changed, 2|16|128 = 146 and 146 & 0x93 = 146, so the body may be skipped. A
      // new title gives 148 & 0x93 = 144, which forces it to run.
      int dirty = flags | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
      if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 0x93) != 146)) {
         Modifier fullWidth = ModifierSize.fillWidth(modifier, 1.0F);
         ProvidableCompositionLocal spacingLocal = LocalConfiguration.current;
         ((OctopusColors) composerImpl.consume(spacingLocal)).getClass();
         MeasurePolicy rowPolicy = RowMeasurer.measure(
            new p50(8.0F, true, new tq(2)), ComposeDefaults.CenterVertically, composerImpl, 48
         );
         int propertiesHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier effectiveModifier = ComposeLayout.materialize(composerImpl, fullWidth);
         ComposeNodeFns.instance.getClass();
         NodeFactory constructor = ComposeNodeFactories.constructor;
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
         ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
         NodeSetter setLocals = ComposeNodeFactories.setLocals;
         ComposeUpdater.set(composerImpl, localsMap, setLocals);
         Integer hash = propertiesHash;
         NodeSetter setHash = ComposeNodeFactories.setHash;
         ComposeUpdater.set(composerImpl, hash, setHash);
         NodeInvalidator setInvalidator = ComposeNodeFactories.setInvalidator;
         ComposeUpdater.invalidate(composerImpl, setInvalidator);
         NodeSetter setModifier = ComposeNodeFactories.setModifier;
         ComposeUpdater.set(composerImpl, effectiveModifier, setModifier);
         ProgressIndicatorComposables.circularProgress(null, 52.0F, false, composerImpl, 48, 5);
         ((OctopusColors) composerImpl.consume(spacingLocal)).getClass();
         MeasurePolicy columnPolicy = BoxLayout.measure(
            new p50(4.0F, true, new tq(2)), ComposeDefaults.CenterHorizontally, composerImpl, 0
         );
         int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposeLayout.materialize(composerImpl, ModifierCompanion.INSTANCE);
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         ComposeUpdater.set(composerImpl, columnLocals, setLocals);
         ComposeUtils.updateNode(columnHash, composerImpl, setHash, composerImpl, setInvalidator);
         ComposeUpdater.set(composerImpl, columnModifier, setModifier);
         // dirty & 0xe hands title's slot, and dirty >> 3 & 0xe subtitle's, to slot 0 of each text
         // call. 0x180 writes 0b011 into slot 2 for the constant style argument.
         ComposeTextBlocks.text(title, null, BodyStyle.HEADING, null, 0, null, null, composerImpl, dirty & 0xe | 0x180, 122);
         ComposeTextBlocks.text(subtitle, null, BodyStyle.BODY_1, null, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x180, 122);
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The lambda gets the caller's original flags, not dirty, so a restart compares the
         // arguments again.
         scope.updateScope(new ComposeActionLambda(title, subtitle, modifier, flags, 5));
      }
   }

   /**
    * Compresses at level 1 into the zlib format, since the Deflater is made without nowrap.
    * Closing the stream at the end of the try writes the remaining compressed data before
    * toByteArray. The Deflater is ended in finally because a stream given its own Deflater does
    * not release it.
    */
   public static byte[] deflate(byte[] content) throws IOException {
      Deflater deflater = new Deflater(1);
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      try (DeflaterOutputStream stream = new DeflaterOutputStream(output, deflater)) {
         stream.write(content);
      } finally {
         deflater.end();
      }

      return output.toByteArray();
   }

   /**
    * Loops because read may return fewer bytes than asked. Returns exactly len bytes, an empty
    * array when len is 0, or null after logging when the stream ends early.
    */
   public static byte[] readFully(InputStream stream, int len) throws IOException {
      byte[] buffer = new byte[len];
      int total = 0;

      while (total < len) {
         int bytesRead = stream.read(buffer, total, len - total);
         if (bytesRead < 0) {
            Logger2.error(StringHelpers.concat(len, "Not enough bytes to read: "));
            return null;
         }

         total += bytesRead;
      }

      return buffer;
   }

   /**
    * Inflates exactly compressedSize bytes of zlib data into an array of uncompressedSize bytes,
    * reading at most 2048 bytes at a time. Example: 5000 bytes are read as 2048, 2048 and 904. The
    * loop also stops when the inflater finishes or asks for a dictionary. After it, a shortfall in
    * consumed input or an unfinished stream throws IllegalStateException.
    */
   public static byte[] unzip(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
      Inflater inflater = new Inflater();
      byte[] uncompressedBytes;
      try {
         uncompressedBytes = new byte[uncompressedSize];
         byte[] buffer = new byte[2048];
         int totalBytesRead = 0;
         int totalInflated = 0;

         while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
            int bytesRead = stream.read(buffer, 0, Math.min(buffer.length, compressedSize - totalBytesRead));
            if (bytesRead < 0) {
               throw new IllegalStateException(
                  "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes"
               );
            }

            inflater.setInput(buffer, 0, bytesRead);
            // Output goes at offset totalInflated and is capped at the space left, so it never
            // runs past uncompressedSize.
            int remaining = uncompressedSize - totalInflated;
            try {
               totalInflated += inflater.inflate(uncompressedBytes, totalInflated, remaining);
               totalBytesRead += bytesRead;
            } catch (DataFormatException e) {
               // DataFormatException becomes an unchecked IllegalStateException carrying only its
               // message.
               throw new IllegalStateException(e.getMessage());
            }
         }

         if (totalBytesRead != compressedSize) {
            throw new IllegalStateException(
               "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead
            );
         }

         if (!inflater.finished()) {
            throw new IllegalStateException("Inflater did not finish");
         }
      } finally {
         // end releases the inflater's native memory on every path, including the ones that throw.
         inflater.end();
      }

      return uncompressedBytes;
   }

   // Reads an unsigned little-endian value of the given byte count.
   public static long readLongLE(InputStream stream, int bytes) throws IOException {
      // readFully signals a short stream with null, which this method turns into an IOException.
      byte[] data = readFully(stream, bytes);
      if (data == null) {
         throw new IOException("Not enough bytes to read: " + bytes);
      }
      long value = 0L;

      for (int byteIndex = 0; byteIndex < bytes; byteIndex++) {
         // Byte i lands at bits 8i, and & 0xff stops sign extension. Example: bytes 0x34, 0x12
         // give 0x1234 = 4660, and a single 0xFF gives 255, not -1.
         value += (long) (data[byteIndex] & 0xff) << byteIndex * 8;
      }

      return value;
   }

   // Writes the lowest bytes of the value in little-endian order.
   public static void writeLongLE(ByteArrayOutputStream stream, long v, int bytes) throws IOException {
      byte[] b = new byte[bytes];

      for (int i = 0; i < bytes; i++) {
         // Byte i takes bits 8i to 8i+7 of v, and any higher bits are dropped. Example: v = 0x1234
         // with bytes = 2 writes 0x34 then 0x12.
         b[i] = (byte) (int) (v >> i * 8 & 0xffL);
      }

      stream.write(b);
   }

   public static void writeShortLE(ByteArrayOutputStream stream, int v) throws IOException {
      // The int widens to long with its sign and only the low two bytes are written, so -1 gives
      // 0xFF, 0xFF and 65536 gives 0x00, 0x00.
      writeLongLE(stream, v, 2);
   }
}
