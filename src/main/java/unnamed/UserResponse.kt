/*
 * Response wrapper with a single UserEntity field, annotated with Serializable2.
 */
package unnamed

@Serializable2
internal data class UserResponse(
    val user: UserEntity,
) {
    companion object
}
