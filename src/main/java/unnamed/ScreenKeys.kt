package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The navigation keys of the root's key-to-screen entries (ComposeScreenDispatcher,
 * ComposableContentLambda) that hold no state: each entry only casts its key and shows its screen,
 * so each key is one serializable object. A key's screen joins MainContentLambdas when it comes in.
 */

/** The QR scanner (serial name from the keys' serializer cases). */
@Serializable
@SerialName("app.tier.navigation.direction.QrScannerKey")
object QrScannerKey : SerializableKeyBase

/** Typing a vehicle's number by hand to rent it (serial name from the keys' serializer cases). */
@Serializable
@SerialName("app.tier.navigation.direction.RentManualInputKey")
object RentManualInputKey : SerializableKeyBase

/** The rental a problem report is about (the root's ComposeScreenDispatcher case 3 shows RentalComposablesKt.RentalSelectionList). */
@Serializable
object RentalSelectionKey : SerializableKeyBase

@Serializable
object ProfileKey : SerializableKeyBase

@Serializable
object AccountKey : SerializableKeyBase

@Serializable
object NewsOverviewKey : SerializableKeyBase

@Serializable
object PushNotificationsKey : SerializableKeyBase

/** The user's reservations (the root shows the overview with its own view model; the key carries nothing). */
@Serializable
object ReservationKey : SerializableKeyBase

@Serializable
object PaymentKey : SerializableKeyBase

@Serializable
object PaymentRouteKey : SerializableKeyBase

@Serializable
object ChangePaymentMethodKey : SerializableKeyBase

@Serializable
object SearchScreenKey : SerializableKeyBase

@Serializable
object ViewModelScreenKey : SerializableKeyBase

/** The brand selection's city picker (the key-to-screen switch's case 20). */
@Serializable
object CityPickerKey : SerializableKeyBase
