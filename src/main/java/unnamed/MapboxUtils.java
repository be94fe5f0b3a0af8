/*
 * A Compose screen that hosts a Mapbox map View, through AndroidView, inside a full-size centred
 * Box layout node, plus helpers for view tags and camera targets. MapboxScreen records in a dirty
 * bitmask which arguments changed and fills in default handlers and insets. It remembers a logger,
 * a coroutine scope and a Boolean state, and rebuilds that state whenever the camera target or the
 * insets change. The factory and update lambdas passed to AndroidView are rebuilt only when their
 * inputs change, so the map View keeps its handlers across unrelated recompositions. Class statics
 * give a 300 ms animation duration and a default camera at a fixed point with zoom 3.
 */
package unnamed;


import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import android.view.View;

import com.diamondedge.logging.KmLog;
import com.diamondedge.logging.KmLogKt;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraOptions;
import com.mapbox.maps.EdgeInsets;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class MapboxUtils {
  /**
   * A Kotlin Duration, held in its packed long form.
   */
  public static final long animationDuration;
  public static final CameraOptions defaultCameraOptions;

  static {
    animationDuration = DurationKt.toDuration(300, DurationUnit.MILLISECONDS);
    defaultCameraOptions =
        new CameraOptions.Builder()
            .center(Point.fromLngLat(10.45458943, 51.38121D))
            .zoom(Double.valueOf(3.0D))
            .build();
    KmLogKt.logging("MapboxScreen");
  }

  /**
   * changed carries per-argument state from the caller in 3-bit slots, one per argument in order,
   * plus bit 0; defaults marks omitted optional arguments, with bit 128 for modifier, 256 for
   * onMapLoaded, 512 for onMapLongClick and 1024 for insets.
   */
  public static final void MapboxScreen(
      MapboxScreenState stateHolder,
      Function1 onStyleLoaded,
      Function1 onMapMove,
      Function1 onCameraChange,
      Function1 onStyleImageMissing,
      Function0 onDispose,
      Function1 onMapClick,
      Modifier modifier,
      Function0 onMapLoaded,
      Function1 onMapLongClick,
      EdgeInsets insets,
      Composer composer,
      int changed,
      int defaults) {
    // Calling getClass on a required argument throws NullPointerException if it is null.
    stateHolder.getClass();
    onStyleLoaded.getClass();
    onMapMove.getClass();
    onCameraChange.getClass();
    onStyleImageMissing.getClass();
    onDispose.getClass();
    onMapClick.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1728603026);
    int flag;
    int dirty = changed;
    // A slot is compared only if the caller left it empty. 4 marks a change and 2 marks no change.
    // stateHolder and modifier are compared with changed, which uses equality, while the lambdas
    // use changedInstance, which uses identity. For example, slot 1 uses mask 48 with 32 for a
    // change and 16 for no change.
    if ((changed & 6) == 0) {
      if (composerImpl.changed(stateHolder)) {
        flag = 4;
      } else {
        flag = 2;
      }

      dirty |= flag;
    }
    if ((changed & 48) == 0) {
      if (composerImpl.changedInstance(onStyleLoaded)) {
        flag = 32;
      } else {
        flag = 16;
      }

      dirty |= flag;
    }
    if ((changed & 384) == 0) {
      if (composerImpl.changedInstance(onMapMove)) {
        flag = 256;
      } else {
        flag = 128;
      }

      dirty |= flag;
    }
    if ((changed & 3072) == 0) {
      if (composerImpl.changedInstance(onCameraChange)) {
        flag = 2048;
      } else {
        flag = 1024;
      }

      dirty |= flag;
    }
    if ((changed & 24576) == 0) {
      if (composerImpl.changedInstance(onStyleImageMissing)) {
        flag = 16384;
      } else {
        flag = 8192;
      }

      dirty |= flag;
    }
    if ((changed & 196608) == 0) {
      if (composerImpl.changedInstance(onDispose)) {
        flag = 131072;
      } else {
        flag = 65536;
      }

      dirty |= flag;
    }
    if ((changed & 1572864) == 0) {
      if (composerImpl.changedInstance(onMapClick)) {
        flag = 1048576;
      } else {
        flag = 524288;
      }

      dirty |= flag;
    }
    // An omitted argument gets both bits of its slot, so it is not treated as a caller-supplied
    // change.
    if ((defaults & 128) != 0) {
      dirty |= 12582912;
    } else if ((changed & 12582912) == 0) {
      if (composerImpl.changed(modifier)) {
        flag = 8388608;
      } else {
        flag = 4194304;
      }

      dirty |= flag;
    }
    if ((defaults & 256) != 0) {
      dirty |= 100663296;
    } else if ((changed & 100663296) == 0) {
      if (composerImpl.changedInstance(onMapLoaded)) {
        flag = 67108864;
      } else {
        flag = 33554432;
      }

      dirty |= flag;
    }
    if ((defaults & 512) != 0) {
      dirty |= 805306368;
    } else if ((changed & 805306368) == 0) {
      if (composerImpl.changedInstance(onMapLongClick)) {
        flag = 536870912;
      } else {
        flag = 268435456;
      }

      dirty |= flag;
    }
    int insetsFlag;
    // The ten slots already fill bits 1 to 30 of dirty, so the state of insets is kept separately.
    // It is compared only when insets was passed.
    if ((defaults & 1024) == 0 && composerImpl.changedInstance(insets)) {
      insetsFlag = 4;
    } else {
      insetsFlag = 2;
    }
    Function0 loadedHandler;
    Function1 longClickHandler;
    EdgeInsets resolvedInsets;
    // 306783378 is the "unchanged" value in every slot. The body runs unless every slot reads
    // unchanged and the insets flag is 2; shouldExecute also receives the low bit.
    if (ComposerUtil.shouldExecute(composerImpl, dirty & 1, (dirty & 306783379) != 306783378 || (insetsFlag & 3) != 2)) {
      // Default values must be computed between startDefaults and endDefaults so that the composer
      // can skip them when it restarts.
      composerImpl.startDefaults();
      Modifier defaultModifier = Modifier.Companion;
      Object empty = Composer.Companion.getEmpty();
      // With bit 0 of changed set and getDefaultsInvalid() false, defaults are not recomputed and the passed values
      // are kept.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        loadedHandler = onMapLoaded;
        longClickHandler = onMapLongClick;
        resolvedInsets = insets;
      } else {
        if ((defaults & 128) != 0) {
          modifier = defaultModifier;
        }

        // Default lambdas are remembered through rememberedValue and updateRememberedValue, so their identity stays the same
        // across recompositions and does not rebuild the factory.
        if ((defaults & 256) != 0) {
          Object remembered = composerImpl.rememberedValue();
          if (remembered == empty) {
            remembered = new AdKindInitializer(4);
            composerImpl.updateRememberedValue(remembered);
          }

          loadedHandler = (Function0) remembered;
        } else {
          loadedHandler = onMapLoaded;
        }

        if ((defaults & 512) != 0) {
          Object remembered = composerImpl.rememberedValue();
          if (remembered == empty) {
            remembered = new SwitchingCallback(3);
            composerImpl.updateRememberedValue(remembered);
          }

          longClickHandler = (Function1) remembered;
        } else {
          longClickHandler = onMapLongClick;
        }

        if ((defaults & 1024) != 0) {
          // The default is a new all-zero EdgeInsets each time the defaults are computed.
          resolvedInsets = new EdgeInsets(0.0D, 0.0D, 0.0D, 0.0D);
        } else {
          resolvedInsets = insets;
        }
      }

      composerImpl.endDefaults();
      // A non-short-circuit | is used so that both changed calls always run. Each one records a
      // slot, and skipping one would shift the slots for every later read.
      boolean contentChanged = composerImpl.changed(stateHolder.cameraTarget.getValue()) | composerImpl.changed(resolvedInsets);
      Object stateValue = composerImpl.rememberedValue();
      if (contentChanged || stateValue == empty) {
        // The state starts as TRUE and is replaced by a fresh one when the camera target or the
        // insets change; MapViewUpdate receives it.
        stateValue = StateFactory.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        composerImpl.updateRememberedValue(stateValue);
      }

      MutableState booleanState = (MutableState) stateValue;
      // rememberedValue reads the next slot, so these remember blocks must run in the same order
      // on every composition.
      Object logValue = composerImpl.rememberedValue();
      if (logValue == empty) {
        logValue = KmLogKt.logging("MapboxScreen");
        composerImpl.updateRememberedValue(logValue);
      }

      KmLog log = (KmLog) logValue;
      Object scopeValue = composerImpl.rememberedValue();
      if (scopeValue == empty) {
        scopeValue = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
        composerImpl.updateRememberedValue(scopeValue);
      }

      CoroutineScope scope = (CoroutineScope) scopeValue;
      AppConfiguration localValue = composerImpl.consume(LocalAppConfiguration.compositionLocal());
      Alignment alignment = Alignment.Companion.getCenter();
      // The caller's modifier comes first, then fillMaxSize, so the Box always fills the available
      // space.
      Modifier filledModifier = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
      MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
      int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, filledModifier);
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      composerImpl.startNode();
      // The layout node is created on first insertion and reused on later compositions.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }

      ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      ComposeSetter.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      ComposeSetter.update(composerImpl, ComposeNodeFns.APPLY_DEFERRED);
      ComposeSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
      // Each masked test checks whether an argument's slot reads as changed. For example, (dirty &
      // 112) == 32 means onStyleLoaded changed. If any test is true, or the logger, configuration
      // or scope changed, a new factory holding the current handlers is built.
      boolean initializerChanged = composerImpl.changedInstance(log) | composerImpl.changed(localValue) | (dirty & 234881024) == 67108864 | composerImpl.changedInstance(scope) | (dirty & 112) == 32 | (dirty & 3670016) == 1048576 | (dirty & 1879048192) == 536870912 | (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 57344) == 16384 | (dirty & 458752) == 131072;

      Object initializer = composerImpl.rememberedValue();
      if (initializerChanged || initializer == empty) {
        MapboxScreenInitializer screenInitializer = new MapboxScreenInitializer(log,
                localValue,
                scope,
                loadedHandler,
                onStyleLoaded,
                onMapClick,
                longClickHandler,
                onMapMove,
                onCameraChange,
                onStyleImageMissing,
                onDispose);
        composerImpl.updateRememberedValue(screenInitializer);
        initializer = screenInitializer;
      }

      Function1 factory = (Function1) initializer;
      // (dirty & 14) == 4 means stateHolder changed.
      boolean updateChanged = composerImpl.changedInstance(log) | composerImpl.changedInstance(scope) | (dirty & 14) == 4 | composerImpl.changed(booleanState) | composerImpl.changedInstance(resolvedInsets);
      Object update = composerImpl.rememberedValue();
      if (updateChanged || update == empty) {
        MapViewUpdate updateLambda = new MapViewUpdate(log, scope, stateHolder, resolvedInsets, booleanState);
        composerImpl.updateRememberedValue(updateLambda);
        update = updateLambda;
      }

      // AndroidView gets a plain Modifier because the surrounding Box already carries the size and
      // the caller's modifier.
      AndroidView_androidKt.AndroidView(factory, defaultModifier, (Function1) update, composerImpl, 48, 0);
      composerImpl.endNode();
    } else {
      // When skipped, the passed values are kept so that the restart lambda below can rerun with
      // them.
      composerImpl.skipToGroupEnd();
      loadedHandler = onMapLoaded;
      longClickHandler = onMapLongClick;
      resolvedInsets = insets;
    }

    // A non-null scope means this call can be restarted alone. It is given a lambda that calls
    // MapboxScreen again with these values and the original masks.
    ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new MapboxScreenRestart(stateHolder, onStyleLoaded, onMapMove, onCameraChange, onStyleImageMissing, onDispose, onMapClick, modifier, loadedHandler, longClickHandler, resolvedInsets, changed, defaults));
    }

  }

  public static final Object getViewTag(View view, ViewTagKey key) {
    view.getClass();
    // The tag key is the hash of the enum constant's name, so getViewTag and setViewTag with the
    // same ViewTagKey use the same key.
    return view.getTag(key.name().hashCode());
  }

  public static final void setViewTag(View view, ViewTagKey key, Integer value) {
    view.getClass();
    view.setTag(key.name().hashCode(), value);
  }

  /**
   * The camera target of a point, at a fixed zoom of 15.4 (as MapboxFeatures.toCameraTarget).
   */
  public static final LatLngZoomModel pointToCameraTarget(Point point) {
    point.getClass();
    // Point stores longitude first, while ZoneCorner is given latitude first here.
    return new LatLngZoomModel(new ZoneCorner(point.latitude(), point.longitude()), 15.4D);
  }
}
