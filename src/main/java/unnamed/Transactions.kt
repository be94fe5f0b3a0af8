package unnamed

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransactionWithoutReturn

/**
 * Adapter: SQLDelight's transaction under the name the repositories call when they write a fetched result
 * (the branding store, the benefit store): [body] runs inside one transaction of the store's driver, so
 * readers never see a partial update; a call made inside another transaction joins it.
 */
object Transactions {
    fun execute(transacter: Transacter, body: (TransactionWithoutReturn) -> Unit) =
        transacter.transaction(noEnclosing = false) { body(this) }

    fun inTransaction(transacter: Transacter, body: (TransactionWithoutReturn) -> Unit) =
        transacter.transaction(noEnclosing = false) { body(this) }
}
