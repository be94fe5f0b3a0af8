package unnamed

/** The kind of a parking zone that a vehicle's zone notices name. */
enum class ZoneKind {
    NO_RETURN_ZONE,
    SOLID_ZONE,
    NO_EXIT_ZONE,
}
