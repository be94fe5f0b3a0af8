package unnamed

import kotlinx.coroutines.flow.Flow

/** The session (the signed-in user) in the graph: [session] is the user as the login repository holds it, null while nobody is signed in. */
class SessionRepository(users: UserRepository) {
    val session: Flow<UserModel?> = users.observeUser()
}
