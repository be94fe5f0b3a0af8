package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * The inbox message store in the graph (ServiceFactory3 case 18): messages.v5.db with its message
 * table (DatabaseCallbackHolder.MESSAGES), which MessageRepository2 fills from the backend.
 */
class MessageRepository(driver: Database) {
    val database: MessageDatabase = MessageDatabase(driver)

    /** The stored messages, newest first, now and after each change of the message table. */
    fun observeMessages(): Flow<List<Message2>> = database.messageQueries.selectAll().asFlow().mapToList(Dispatchers.IO)
}
