/*
 * Abstract unchecked base, so only its subclasses can be thrown and caught together.
 */
package net.pridaria.v3.domain.interactors.deezer

abstract class DeezerConnectionException : RuntimeException()
