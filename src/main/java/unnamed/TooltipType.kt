package unnamed

/** The tooltip that the map's brand and filter bar shows. */
enum class TooltipType {
    SELECT_DIFFERENT_BRAND,
    BRAND_MENU_INTRO,
    CATEGORY_INTRO,
    PARKING_INTRO,
    ZONES_NOT_SHOWN,
    FOREIGN_VEHICLE,
    FOREIGN_STATION,
}
