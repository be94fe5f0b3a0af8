/*
 * Abstract unchecked base type for errors of the connect-partner screen.
 */
package net.pridaria.v3.presentation.ui.connectpartner;

public abstract class ConnectPartnerRuntimeException extends RuntimeException {
}
