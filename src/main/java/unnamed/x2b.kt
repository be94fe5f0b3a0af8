/*
 * A MapComposables case that carries a scanned QR code's raw text.
 */
package unnamed

data class QrCodeScanned(val content: String) : MapComposables()
