package unnamed

/** The kind of a parking zone that a vehicle's zone notices name, and of a business area. */
enum class ZoneKind {
    NO_RETURN_ZONE,
    SOLID_ZONE,
    NO_EXIT_ZONE,
    BusinessArea,
}
