/*
 * A concrete subtype of DeezerConnectionException, caught by handlers of that type.
 */
package net.pridaria.v3.domain.interactors.deezer

class DeezerAlreadyConnectedException : DeezerConnectionException()
