package unnamed

import kotlinx.coroutines.flow.Flow

/** The signed-in user: read once or watched as it changes; null while nobody is signed in. */
interface UserRepository {
    suspend fun getUser(): UserModel?

    fun observeUser(): Flow<UserModel?>

    /** The same updates as [observeUser], under the name the rental actions use. */
    fun userUpdates(): Flow<UserModel?> = observeUser()

    /** The same user as [getUser], under the name the favourites use. */
    suspend fun findCurrentUser(): UserModel? = getUser()

    /** The signed-in user; fails while nobody is signed in. */
    suspend fun getCurrentUser(): UserModel = checkNotNull(getUser()) { "nobody is signed in" }

    /** The same updates as [observeUser], under the name the favourites use. */
    fun observeCurrentUser(): Flow<UserModel?> = observeUser()

    /** Reads the signed-in user's stored details again, so that its observers see what was written. */
    suspend fun refreshCurrentUser()
}
