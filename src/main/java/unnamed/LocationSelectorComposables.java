/*
 * Compose helpers for a location selector. The composable lays out a padded row holding a size-48
 * spacer, an optional button and a pair of icon buttons with help and location icons. The other
 * helpers draw a shape outline with reuse, map a single-bit flag to its bit position, and wrap a
 * modifier with a placeholder effect. The composable keeps the restart-group protocol: it records
 * which arguments changed, skips its body when the flags allow, and registers a restart lambda so
 * the runtime can call it again with the same arguments.
 */
package unnamed;




import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

public abstract class LocationSelectorComposables {
   public static final void showLocationHelp(boolean showButton, Function0 seeAllOnClick, Function0 mapLocationOnClick, Function0 onDismissOnClick, Modifier modifier, Composer composer, int changed) {
      // getClass on each callback throws NullPointerException at once if a required lambda is
      // null.
      seeAllOnClick.getClass();
      mapLocationOnClick.getClass();
      onDismissOnClick.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-317238261);
      int dirty = changed;
      // Each parameter owns a 3-bit slot in changed and dirty. When the caller left a slot at
      // zero, the composer is asked, and the slot's high bit (4) is set if the value changed, else
      // its low bit (2). Later slots sit 3 bits higher: 48/32/16, 384/256/128, and so on.
      if ((changed & 6) == 0) {
         if (composerImpl.changed(showButton)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composerImpl.changedInstance(seeAllOnClick)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composerImpl.changedInstance(mapLocationOnClick)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (composerImpl.changedInstance(onDismissOnClick)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((changed & 24576) == 0) {
         if (composerImpl.changed(modifier)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      // 9363 masks bit 0 plus the low bit of each of the five slots. It equals 9362
      // (2+16+128+1024+8192) only when every slot reported unchanged and bit 0 is clear, so only
      // then is the second argument false.
      if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 9363) != 9362)) {
         LocalValueKey spacingKey = ThemeValues.localSpacings;
         ((OctopusSpacings)composerImpl.consume(spacingKey)).getClass();
         Modifier padded = DirectoryHelper.padding(modifier, 16.0F);
         ((OctopusSpacings)composerImpl.consume(spacingKey)).getClass();
         MeasurePolicy rowPolicy = ContentLayout.measurePolicy(new p50(16.0F, true, new tq(2)), g12.m, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ChannelFactory.materialize(composerImpl, padded);
         ComposeNodeCompanion.companion.getClass();
         NodeCtor nodeFactory = ComposeNodeFns.constructor;
         // startNode is paired with endNode below. On the first composition a new layout node is
         // created; otherwise the existing one is reused before its properties are set.
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         // Each value is applied with its matching node property setter, and the deferred-apply
         // step runs before the modifier is set.
         ComposeSetter.set(composerImpl, rowPolicy, ComposeNodeFns.setMeasurePolicy);
         ComposeSetter.set(composerImpl, locals, ComposeNodeFns.setLocals);
         ComposeSetter.set(composerImpl, keyHash, ComposeNodeFns.setKeyHash);
         ComposeSetter.initialize(composerImpl, ComposeNodeFns.applyDeferred);
         ComposeSetter.set(composerImpl, materialized, ComposeNodeFns.setModifier);
         Modifier empty = EmptyModifier.instance;
         // The spacer only takes the remaining width while the button is hidden
         RequestParams.spacer(composerImpl, ModifierSize.size(empty, 48.0F).then(!showButton ? new fd6(1.0F, true) : empty));
         // The two branches use distinct replace-group keys, so the slot table stays consistent
         // when showButton flips.
         if (showButton) {
            composerImpl.startReplaceGroup(22642877);
            // dirty << 3 & 896 moves the seeAllOnClick slot (bits 4–6) to bits 7–9 of the callee's
            // changed flags.
            AccountScreens.scanAnotherButton(dirty << 3 & 896, composerImpl, new fd6(1.0F, true), seeAllOnClick);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(22796947);
            composerImpl.endReplaceGroup();
         }

         VehicleIconType helpIcon = VehicleIconType.HELP;
         VehicleIconType locationIcon = VehicleIconType.LOCATION_UNSELECTED;
         // The flags move the mapLocationOnClick slot (bits 7–9) to 10–12 and the onDismissOnClick
         // slot (10–12) to 13–15; seeAllOnClick is not passed to this pair.
         MapIconButtons.buttonPair(
            helpIcon,
            locationIcon,
            null,
            mapLocationOnClick,
            onDismissOnClick,
            false,
            false,
            composerImpl,
            dirty << 3 & 7168 | 54 | dirty << 3 & 57344,
            100
         );
         composerImpl.endNode();
      } else {
         // With nothing to redo, the previously emitted content is kept as it is.
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the caller's original changed value, not dirty, so the next
         // run works out the flags again.
         scope.updateScope(new LocationHelpRestart(showButton, seeAllOnClick, mapLocationOnClick, onDismissOnClick, modifier, changed));
      }
   }

   // Reuses the previous outline while the size and layout direction are unchanged.
   public static final ShapeOutline drawCachedPainter(DrawingScope scope, ShapeSpec shape, long color, ShapeOutline lastOutline, LayoutDir lastDirection, CachedSize lastSize) {
      // Rectangles are drawn directly and return null, so no outline is kept for them.
      if (shape == BuiltinSerializers.rectangleShape) {
         DrawDefaults.drawRectDefault(scope, color, 0L, 0.0F, 126);
         return null;
      } else {
         long size = scope.drawState.size();
         ShapeOutline reused;
         // A null lastSize always forces a new outline. For example, the same packed size with the
         // direction switched from LTR to RTL also rebuilds it.
         if (lastSize != null && size == lastSize.packed && scope.getLayoutDirection() == lastDirection) {
            reused = lastOutline;
         } else {
            reused = null;
         }

         ShapeOutline outline = reused;
         if (reused == null) {
            outline = shape.createOutline(scope.drawState.size(), scope.getLayoutDirection(), scope);
         }

         BuiltinSerializers.drawOutline(scope, outline, color);
         // The returned outline is the value a later call passes back as lastOutline, together
         // with the size and direction it was made for.
         return outline;
      }
   }

   // Maps a single-bit type flag to the position of its bit.
   public static int bitIndex(int type) {
      // Example: 64 returns 6. Any value that is not a power of two from 1 to 512, such as 3 or
      // 1024, is reported and yields 0, the same as 1.
      if (type != 1) {
         if (type != 2) {
            if (type != 4) {
               if (type != 8) {
                  if (type != 16) {
                     if (type != 32) {
                        if (type != 64) {
                           if (type != 128) {
                              if (type != 256) {
                                 if (type == 512) {
                                    return 9;
                                 } else {
                                    Logger2.report(StringFormatter.concat(type, "type needs to be >= FIRST and <= LAST, type="));
                                    return 0;
                                 }
                              } else {
                                 return 8;
                              }
                           } else {
                              return 7;
                           }
                        } else {
                           return 6;
                        }
                     } else {
                        return 5;
                     }
                  } else {
                     return 4;
                  }
               } else {
                  return 3;
               }
            } else {
               return 2;
            }
         } else {
            return 1;
         }
      } else {
         return 0;
      }
   }

   /**
    * modifier and shape are null-checked first; the composed modifier gets a factory that captures
    * color, shape and isLoading.
    */
   public static ComposeModifier withPlaceholder(Modifier modifier, boolean isLoading, long color, ShapeSpec shape) {
      ModifierLambda factory = new ModifierLambda(4);
      ModifierLambda inspector = new ModifierLambda(5);
      modifier.getClass();
      shape.getClass();
      return ChannelFactory.composed(modifier, RoundedShape.defaultInfo, new PlaceholderFactory(factory, inspector, color, shape, isLoading));
   }
}
