/*
 * Database helper at schema version 1; an empty name becomes null, which SQLiteOpenHelper treats
 * as an in-memory database.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class NamedSqliteHelper extends SQLiteOpenHelper {

    public NamedSqliteHelper(Context context, String name) {
        super(context, name.equals("") ? null : name, null, 1);
    }
}
