package unnamed

/** A ticket of the user, as the backend names it. */
typealias Ticket = String

/** A partner the user is connected to, by the backend's id. */
typealias PartnerId = String

/** Terms of a domain that the user accepted, by the terms' name. */
typealias DomainTerms = String

/** An action the user must still take before renting, by the backend's name. */
typealias RequiredAction = String

/** A station the user keeps as a favourite, by its place id. */
typealias StationUUID = Long
