package unnamed

import kotlinx.coroutines.flow.Flow

/** The signed-in user: read once or watched as it changes; null while nobody is signed in. */
interface UserRepository {
    suspend fun getUser(): UserModel?

    fun observeUser(): Flow<UserModel?>

    /** The same updates as [observeUser], under the name the rental actions use. */
    fun userUpdates(): Flow<UserModel?> = observeUser()
}
