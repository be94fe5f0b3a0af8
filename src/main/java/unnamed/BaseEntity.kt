package unnamed

/** The base of the entities the backend sends for a user's rentals and payments. */
abstract class BaseEntity
