/*
 * Navigation action asking for the update-user-details screen for the given field type.
 */
package unnamed

data class GoToUpdateUserDetailsScreen(
    val fieldType: String
) : NavigationAction()
