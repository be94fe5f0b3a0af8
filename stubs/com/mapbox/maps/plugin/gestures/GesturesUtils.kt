// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.plugin.gestures.GesturesUtils), which no registry here serves.
@file:JvmName("GesturesUtils")

package com.mapbox.maps.plugin.gestures

import com.mapbox.maps.MapView

/** The map view's gestures plugin. */
val MapView.gestures: GesturesPlugin
    get() = getPlugin<GesturesPlugin>(MapView.GESTURES_PLUGIN_ID)!!

fun MapView.addOnMapClickListener(listener: OnMapClickListener) = gestures.addOnMapClickListener(listener)
