/*
 * Holds every argument of one MapboxScreen call so that Compose can rerun that call by itself;
 * invoke forwards them in MapboxScreen's order, adding the composer that Compose passes in.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mapbox.maps.EdgeInsets

/** Runs MapboxScreen again with the same arguments when its restart scope is invalidated. */
class MapboxScreenRestart(
    private val stateHolder: MapboxScreenState,
    private val onStyleLoaded: Function1<*, *>,
    private val onMapMove: Function1<*, *>,
    private val onCameraChange: Function1<*, *>,
    private val onStyleImageMissing: Function1<*, *>,
    private val onDispose: Function0<*>,
    private val onMapClick: Function1<*, *>,
    private val modifier: Modifier?,
    private val onMapLoaded: Function0<*>?,
    private val onMapLongClick: Function1<*, *>?,
    private val insets: EdgeInsets?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The Int that Compose passes is ignored. changed gets its lowest bit set before
        // updateChangedFlags, and defaults goes through as stored, so arguments left at their
        // defaults stay at their defaults.
        MapboxUtils.MapboxScreen(
            stateHolder, onStyleLoaded, onMapMove, onCameraChange, onStyleImageMissing, onDispose, onMapClick,
            modifier, onMapLoaded, onMapLongClick, insets, composer,
            ComposerUtil.updateChangedFlags(changed or 1), defaults,
        )
    }
}
