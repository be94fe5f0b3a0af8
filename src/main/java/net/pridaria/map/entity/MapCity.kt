/*
 * Holds a file-private default icon name for map city code.
 */
package net.pridaria.map.entity

private const val DEFAULT_MAPS_ICON = "pridaria"
