/*
 * Screen state that holds only the current user info.
 */
package unnamed

data class Idle(override val userInfo: UserInfo) : ScreenState()
