package unnamed

/** The state of loading the vehicle categories. */
abstract class VehicleCategoriesState
