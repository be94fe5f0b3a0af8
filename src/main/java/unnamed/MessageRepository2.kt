/*
 * Requests 20 messages after the given cursor, maps them to entities and inserts them in one
 * database transaction. Clearing deletes every message row and notifies the message queries of the
 * change. It then runs a ClearStoreBlock on the timestamp store's dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import unnamed.MessageRepository as MessageStore
import unnamed.NotificationTimestamps as MessageSync

class MessageRepository2(private val api: MessageApi, private val domain: MessageStore, private val scope: MessageSync) {
    suspend fun fetchMessages(cursor: String?) {
        val response = api.client.fetchMessages(cursor, 20)
        val notification = MessageMapper.toEntities(response)
        TransactionHelper.runInTransaction(domain.database, InsertMessagesTask(6, notification, domain))
    }

    suspend fun clearMessages() {
        val database = domain.database.messageQueries
        (database.driver as SqlDatabase).execute(1576075201, "DELETE FROM message", null)
        database.notifyChanged(1576075201, TableNotification(4))

        val scope = scope.store
        withContext(scope.dispatcher as CoroutineContext, ClearStoreBlock(scope, null, 0))
    }
}
