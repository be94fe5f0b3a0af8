package unnamed

/** An event of a station's sheet. */
abstract class FavoriteState
