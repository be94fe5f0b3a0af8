/*
 * Fans out map camera updates and lifecycle changes to registered observers. dispatchCameraChange
 * hands the center, padding, zoom, pitch and bearing of one camera state to every member of
 * cameraListeners. setLifecycleState records a new state and, for two ordinals, calls onStart or
 * onStop on the lifecycle observers that implement StartStopObserver, in the map's insertion
 * order. The CopyOnWriteArraySet fields let listeners be added or removed during a dispatch,
 * because iteration runs over a snapshot.
 */
package unnamed;

import com.mapbox.geojson.Point;
import com.mapbox.maps.CameraState;
import com.mapbox.maps.EdgeInsets;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Pair;

public final class CameraStateDispatcher {
    public Pair lastPadding;
    public CameraListener mapListener;
    public final MapContext mapContext;
    /**
     * Starts at 2, so a first call with 2 changes nothing and notifies no one.
     */
    public int lifecycleState = 2;
    public final LinkedHashMap lifecycleObservers = new LinkedHashMap();
    public final CopyOnWriteArraySet cameraListeners = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet moveListeners = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet zoomListeners = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet idleListeners = new CopyOnWriteArraySet();

    public CameraStateDispatcher(MapContext mapContext) {
        this.mapContext = mapContext;
    }

    public final void dispatchCameraChange(CameraState cameraState) {
        // getClass() throws NullPointerException on a null state before any observer runs; center
        // and padding get the same check inside the loop, so only when at least one listener is
        // registered.
        cameraState.getClass();
        for (CameraObserver cameraObserver : (CopyOnWriteArraySet<CameraObserver>) this.cameraListeners) {
            Point center = cameraState.getCenter();
            center.getClass();
            double zoom = cameraState.getZoom();
            double pitch = cameraState.getPitch();
            double bearing = cameraState.getBearing();
            EdgeInsets padding = cameraState.getPadding();
            padding.getClass();
            cameraObserver.onCameraChanged(center, padding, zoom, pitch, bearing);
        }
    }

    public final void setLifecycleState(int newState) {
        // Setting the current state again returns at once without notifying anyone.
        if (newState != this.lifecycleState) {
            this.lifecycleState = newState;
            int index = StringBuilderUtils.ordinalOf(newState);
            LinkedHashMap linkedHashMap = this.lifecycleObservers;
            if (index == 0) {
                Iterator it = linkedHashMap.values().iterator();
                while (it.hasNext()) {
                    LifecycleObserver lifecycleObserver = (LifecycleObserver) it.next();
                    if (lifecycleObserver instanceof StartStopObserver) {
                        ((StartStopObserver) lifecycleObserver).onStart();
                    }
                }
                return;
            }
            // Ordinals other than 0 and 1 only record the new state.
            if (index != 1) {
                return;
            }
            Iterator it2 = linkedHashMap.values().iterator();
            while (it2.hasNext()) {
                LifecycleObserver lifecycleObserver2 = (LifecycleObserver) it2.next();
                if (lifecycleObserver2 instanceof StartStopObserver) {
                    ((StartStopObserver) lifecycleObserver2).onStop();
                }
            }
        }
    }
}
