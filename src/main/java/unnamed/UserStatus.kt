package unnamed

/** What the signed-in state allows on the map: nobody is signed in, or the user may rent. */
enum class UserStatus {
    LoggedOut,
    EligibleToRent,
}
