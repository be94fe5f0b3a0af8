/*
 * Holds a list of account entries for serialization and defaults to an empty list.
 */
package unnamed

@Serializable2
data class ListResponseAccount(
    val items: List<AccountEntryAccount> = emptyList()
)
