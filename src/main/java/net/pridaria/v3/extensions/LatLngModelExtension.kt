/*
 * Treats a null LatLngModel, or one at exactly 0,0, as empty.
 */
package net.pridaria.v3.extensions

import net.pridaria.geo.LatLngModel

fun LatLngModel?.isEmpty(): Boolean =
    this == null || (latitude == 0.0 && longitude == 0.0)
