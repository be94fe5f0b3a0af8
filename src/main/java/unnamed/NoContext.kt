/*
 * A context state holding only the app context domain and optional user data.
 */
package unnamed

data class NoContext(override val appContextDomain: String, override val userData: UserData?) : ContextState()
