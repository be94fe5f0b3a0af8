/*
 * Serializable key carrying a field type that always reports the account-update category.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AccountUpdateKey(
	val fieldType: String,
) : SerializableKeyBase, CategorizedKey {
	override val category: KeyCategory
		get() = KeyCategory.ACCOUNT_UPDATE
}
