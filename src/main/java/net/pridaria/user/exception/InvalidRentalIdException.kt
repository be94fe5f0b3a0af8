/*
 * A concrete subtype of the rental exception base, constructed with no message and no cause.
 */
package net.pridaria.user.exception

class InvalidRentalIdException : BaseRentalException()
