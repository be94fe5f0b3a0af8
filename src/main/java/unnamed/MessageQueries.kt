package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** The message store's database (messages.v5.db) as MessageRepository2 reads and writes it: its queries on the store's driver. */
class MessageDatabase(driver: Database) {
    val messageQueries: MessageQueries = MessageQueries(driver)
}

/**
 * The generated queries of the message table (Message.sq): all messages, newest first, and storing
 * one in place of the row of its id (TaskFunction's cases 3 and 4 read and bind its four columns:
 * id, type by its name, content, received in epoch milliseconds). Its [driver] is public, which
 * SQLDelight's transacter keeps protected, so it runs its transactions through one of its own.
 */
class MessageQueries(val driver: Database) {
    private val transacter = Transactions(driver)

    /** All stored messages, newest first (Message.sq:getMessages). */
    fun selectAll(): Query<Message2> = TableQuery(
        -1040163375, arrayOf("message"), driver, "Message.sq", "getMessages",
        "SELECT message.id, message.type, message.messageContent, message.received FROM message ORDER BY received DESC",
    ) { row ->
        val cursor = row as RowCursor
        Message2(
            cursor.getLong(0)!!,
            MessageType2.valueOf(cursor.getString(1)!!),
            cursor.getString(2)!!,
            Timestamp.fromEpochMilliseconds(cursor.getLong(3)!!),
        )
    } as Query<Message2>

    /** Stores [message], replacing the row of its id. */
    fun insertMessage(message: Message2) {
        driver.execute(576376076, "INSERT OR REPLACE INTO message(id, type, messageContent, received)\nVALUES (?, ?, ?, ?)", 4) { statement ->
            val binder = statement as StatementBinder
            binder.bindLong(0, message.id)
            binder.bindString(1, message.type.name)
            binder.bindString(2, message.messageContent)
            binder.bindLong(3, message.received.toEpochMilliseconds())
        }
    }

    /** Tells the listeners of the tables that [tables] emits that they changed (SQLDelight's notifyQueries). */
    fun notifyChanged(identifier: Int, tables: ((String) -> Unit) -> Unit) = transacter.notify(identifier, tables)

    /** Runs [body] in one transaction of the store. */
    fun transaction(body: () -> Unit) = transacter.transaction { body() }

    private class Transactions(driver: SqlDriver) : TransacterImpl(driver) {
        fun notify(identifier: Int, tables: ((String) -> Unit) -> Unit) = notifyQueries(identifier, tables)
    }
}

/** The table key that a change of the message store notifies: "message", after its delete (4) or an insert (6). */
class TableNotification(val kind: Int) : ((String) -> Unit) -> Unit {
    override fun invoke(emit: (String) -> Unit) {
        emit("message")
    }
}

/** Stores a page of messages in the transaction that runs it, each with its own notification (kind 6). */
class InsertMessagesTask(private val kind: Int, private val messages: List<Message2>, private val store: MessageRepository) : (Any?) -> Unit {
    override fun invoke(transaction: Any?) {
        val queries = store.database.messageQueries
        messages.forEach { message ->
            queries.insertMessage(message)
            queries.notifyChanged(576376076, TableNotification(kind))
        }
    }
}

/** Runs a task in one transaction of a store: either all of its writes stand or none. */
object TransactionHelper {
    fun runInTransaction(database: MessageDatabase, task: (Any?) -> Unit) {
        database.messageQueries.transaction { task(database) }
    }
}
