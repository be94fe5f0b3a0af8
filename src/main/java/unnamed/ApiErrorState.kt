package unnamed

/** The state of an API call that a screen shows: ApiError when it failed. */
abstract class ApiErrorState
