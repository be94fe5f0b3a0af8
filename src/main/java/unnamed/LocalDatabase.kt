package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's local store of what belongs to a signed-in user (user.db): for now the user's favourite
 * stations, kept per login key in the order the user chose them.
 */
class LocalDatabase(context: Context) : SQLiteOpenHelper(context, "user.db", null, 1) {
    val userDao = UserDao(this)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE user (loginKey TEXT PRIMARY KEY NOT NULL, favoriteStations TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}

/** The user rows of [LocalDatabase]; the favourite stations are stored as their ids joined by commas. */
class UserDao(private val helper: SQLiteOpenHelper) {
    fun favoriteStations(loginKey: String): List<Long> =
        helper.readableDatabase.rawQuery("SELECT favoriteStations FROM user WHERE loginKey = ?", arrayOf(loginKey)).use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0).split(',').mapNotNull { it.toLongOrNull() } else emptyList()
        }

    fun updateFavoriteStations(loginKey: String, favoriteStationIds: List<Long>) {
        val values = ContentValues().apply {
            put("loginKey", loginKey)
            put("favoriteStations", favoriteStationIds.joinToString(","))
        }
        helper.writableDatabase.insertWithOnConflict("user", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
