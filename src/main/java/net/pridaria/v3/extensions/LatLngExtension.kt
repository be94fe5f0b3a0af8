/*
 * Treats a null LatLng, or one at exactly 0,0, as empty.
 */
package net.pridaria.v3.extensions

import dev.supasintatiyanupanwong.libraries.android.kits.maps.model.LatLng

fun LatLng?.isEmpty(): Boolean =
        this == null || (latitude == 0.0 && longitude == 0.0)
