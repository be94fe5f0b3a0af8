/*
 * Serializable key holding the domain and phone number for the signup code step, with
 * skipValidation false by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SignupEnterCodeKey(
    val domain:String,
    val phoneNumber: String,
    val skipValidation: Boolean = false
) : SerializableKeyBase {
    constructor(domain:String,phoneNumber: String): this(domain, phoneNumber, false)
}
