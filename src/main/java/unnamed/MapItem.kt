package unnamed

/** An item shown on the map. */
abstract class MapItem {
    abstract val colors: ThemeColors
}
