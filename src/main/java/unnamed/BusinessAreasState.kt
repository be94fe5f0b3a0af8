package unnamed

/** The state of loading the business areas. */
abstract class BusinessAreasState
