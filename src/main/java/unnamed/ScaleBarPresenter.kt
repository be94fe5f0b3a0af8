/*
 * Drives a map scale bar. createView reads XML attributes into settings and builds the widget, and
 * attachScaleBar and onDelegateProvided store the widget and the map handles. initialize then
 * pushes settings, draws once and subscribes to coalesced camera changes. On each camera or size
 * change, meters per pixel at the camera's latitude and zoom become the widget's distance per
 * pixel. The lateinit fields must be set before initialize or onSizeChanged runs, or the access
 * throws.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import com.mapbox.common.Cancelable
import com.mapbox.maps.CameraChangedCoalescedCallback
import com.mapbox.maps.CameraState
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.Projection

internal class ScaleBarPresenter : ViewPluginContract, SizeChangeAware {
  /**
   * These defaults apply until createView replaces them with values from the attributes; the
   * builder there restates the same values.
   */
  private var settings =
    ScaleBarSettings(
      true,
      Gravity.TOP or Gravity.START,
      4.0f,
      4.0f,
      4.0f,
      4.0f,
      Color.BLACK,
      Color.BLACK,
      Color.WHITE,
      2.0f,
      2.0f,
      8.0f,
      2.0f,
      8.0f,
      true,
      15L,
      true,
      0.5f,
      false
    )
  /**
   * Set in onDelegateProvided; this handle serves camera subscriptions and callbacks, while the
   * other serves the initial refresh.
   */
  private lateinit var mapListenerDelegate: MapboxMap
  private lateinit var scaleBar: ScaleBarWidget
  /**
   * createView casts this factory's result to View, so it must return a View subclass.
   */
  private val mapCameraManagerFactory: (Context) -> ScaleBarWidget = { context ->
    MapboxScaleBarView(context)
  }
  /**
   * Reads the listener delegate's current camera state rather than any callback argument.
   */
  private val cameraChangedListener = CameraChangedCoalescedCallback {
    updateScaleBar(mapListenerDelegate.cameraState)
  }

  private var cameraSubscription: Cancelable? = null
  private lateinit var mapCameraManagerDelegate: MapboxMap

  override fun onDetach() {
    cameraSubscription?.cancel()
  }

  override fun initialize() {
    // Settings reach the widget before the first refresh, so it draws with them.
    scaleBar.settings = settings
    refreshScale()
    cameraSubscription = mapListenerDelegate.subscribeCameraChangedCoalesced(cameraChangedListener)
  }

  override fun createView(mapView: MapView, attrs: AttributeSet?, pixelRatio: Float): View {
    val styledAttributes =
      mapView.context.obtainStyledAttributes(
        attrs,
        R.styleable.ScaleBarView,
        0,
        0
      )
    // styledAttributes is recycled in finally, so it is released even when reading attributes
    // throws; in that case settings keeps its previous value.
    settings = try {
      val attributeReader = ScaleBarAttributeReader(styledAttributes, pixelRatio, 3)
      val builder = ScaleBarSettingsBuilder()
      // The builder starts from the same defaults as the field; continuousRendering is not set
      // here, so it keeps the builder's own default.
      builder.enabled = true
      builder.gravity = Gravity.TOP or Gravity.START
      builder.marginLeft = 4.0f
      builder.marginTop = 4.0f
      builder.marginRight = 4.0f
      builder.marginBottom = 4.0f
      builder.textColor = Color.BLACK
      builder.textHaloColor = Color.BLACK
      builder.barColor = Color.WHITE
      builder.barHeight = 2.0f
      builder.barBorderWidth = 2.0f
      builder.barBorderRadius = 8.0f
      builder.textBarMargin = 2.0f
      builder.textSize = 8.0f
      builder.showRatio = true
      builder.fadeDuration = 15L
      builder.useMetric = true
      builder.pixelRatio = 0.5f
      // Overrides the defaults with the values found in the XML attributes
      attributeReader.invoke(builder)
      ScaleBarSettings(
        builder.enabled,
        builder.gravity,
        builder.marginLeft,
        builder.marginTop,
        builder.marginRight,
        builder.marginBottom,
        builder.textColor,
        builder.textHaloColor,
        builder.barColor,
        builder.barHeight,
        builder.barBorderWidth,
        builder.barBorderRadius,
        builder.textBarMargin,
        builder.textSize,
        builder.showRatio,
        builder.fadeDuration,
        builder.useMetric,
        builder.pixelRatio,
        builder.continuousRendering
      )
    } finally {
      styledAttributes.recycle()
    }
    val view = mapCameraManagerFactory(mapView.context)
    // The widget keeps pixelRatio; updateScaleBar later divides by it.
    view.pixelRatio = pixelRatio
    return view as View
  }

  override fun attachScaleBar(view: View) {
    // A view that is not a ScaleBarWidget goes to Logger2.fail; if that returns, scaleBar stays
    // unassigned.
    scaleBar = (view as? ScaleBarWidget) ?: run {
      Logger2.fail("The provided view needs to implement ScaleBarContract.ScaleBarView")
      return
    }
  }

  override fun onSizeChanged(
    width: Int,
    height: Int,
  ) {
    // Width is always forwarded, but the scale is recomputed only while enabled.
    scaleBar.mapViewWidth = width
    if (settings.enabled) refreshScale()
  }

  override fun onDelegateProvided(delegate: MapContext) {
    mapCameraManagerDelegate = delegate.mapCameraManagerDelegate as MapboxMap
    mapListenerDelegate = delegate.mapListenerDelegate as MapboxMap
  }

  fun updateScaleBar(cameraState: CameraState) {
    val distancePerPixel =
      Projection.getMetersPerPixelAtLatitude(
        cameraState.center.latitude(),
        cameraState.zoom
      )
    // For example, 10 meters per pixel with a widget pixelRatio of 2 gives a distancePerPixel of
    // 5.
    scaleBar.distancePerPixel = (distancePerPixel / scaleBar.pixelRatio).toFloat()
  }

  private fun refreshScale() {
    updateScaleBar(mapCameraManagerDelegate.cameraState)
  }

  fun disableScaleBar() {
    // Returns early when already disabled, so repeat calls do nothing.
    if (!settings.enabled) {
      return
    }

    cameraSubscription?.cancel()
    val current = settings
    // Settings are rebuilt field by field, with only enabled changed to false.
    settings = ScaleBarSettings(
      false,
      current.gravity,
      current.marginLeft,
      current.marginTop,
      current.marginRight,
      current.marginBottom,
      current.textColor,
      current.textHaloColor,
      current.barColor,
      current.barHeight,
      current.barBorderWidth,
      current.barBorderRadius,
      current.textBarMargin,
      current.textSize,
      current.showRatio,
      current.fadeDuration,
      current.useMetric,
      current.pixelRatio,
      current.continuousRendering
    )
    // The widget is switched off last, after camera updates are cancelled.
    scaleBar.setEnable(false)
  }
}
