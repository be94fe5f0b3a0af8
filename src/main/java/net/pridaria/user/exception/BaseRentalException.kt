/*
 * Declares an abstract, unchecked base for rental exceptions, so throwing methods need no throws
 * declaration.
 */
package net.pridaria.user.exception

abstract class BaseRentalException : RuntimeException()
