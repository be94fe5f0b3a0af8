/*
 * Runs the app's SQLDelight stores on one SQLite database file through Android's SQLiteOpenHelper.
 * Each DatabaseDriver call is forwarded to a wrapped SqlDriver: the built-in AndroidDriver, or any
 * other driver passed to the protected constructor. On the way in, the app's row mappers are
 * handed a RowCursor and its binders a StatementBinder, and results are returned as ValueWrapper.
 * AndroidDriver keeps one stack of nested transactions per thread and registers query listeners by
 * table key. While its schema creates or migrates the file, it routes statements to that half-open
 * database.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's SQLite driver for SQLDelight (the SqlDriver its stores run on): one database file,
 * created and migrated by its schema, with the query listeners of its tables and nested
 * transactions. Runs on Android's own SQLite.
 */
public class Database implements DatabaseDriver {
    /**
     * The target of every public method; it is set once and never replaced.
     */
    private final SqlDriver driver;

    public Database(DatabaseSchema schema, Context context, String name) {
        // AndroidDriver is an inner class, so its schema callbacks can reach Database.this.
        // Nothing is opened here: the helper opens or creates the file on the first statement.
        this.driver = new AndroidDriver(schema, context, name);
    }

    /** A store on another SQLite driver, whose tables the caller has created. */
    protected Database(SqlDriver driver) {
        this.driver = driver;
    }

    @Override
    public ValueWrapper executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        // Mappers read rows through RowCursor, so another driver's SqlCursor is wrapped in Rows. A
        // cursor that is already a RowCursor (as AndroidDriver's AndroidRows is) is passed as it
        // is.
        Function1 rows = cursor -> mapper.invoke(cursor instanceof RowCursor ? cursor : new Rows((SqlCursor) cursor));
        Object result = driver.executeQuery(identifier, sql, rows, parameters, statementBinders(binders));
        // The built-in driver already returns a ValueWrapper. Any other driver's QueryResult is
        // unwrapped to its value and wrapped again, so callers always get a ValueWrapper.
        return result instanceof ValueWrapper ? (ValueWrapper) result : new ValueWrapper(((QueryResult) result).getValue());
    }

    @Override
    public ValueWrapper execute(Integer identifier, String sql, int parameters, Function1 binders) {
        // The result is the driver's count of changed rows; AndroidDriver reports it as a Long.
        Object result = driver.execute(identifier, sql, parameters, statementBinders(binders));
        return result instanceof ValueWrapper ? (ValueWrapper) result : new ValueWrapper(((QueryResult) result).getValue());
    }

    /** The app's binders fill a {@link StatementBinder}; another driver's statement is handed to them as one. */
    private static Function1 statementBinders(Function1 binders) {
        // A null binders function stays null, and both drivers then bind nothing for statements
        // without parameters.
        if (binders == null) {
            return null;
        }
        return statement -> binders.invoke(statement instanceof StatementBinder ? statement : new Statement((SqlPreparedStatement) statement));
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        return driver.newTransaction();
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return driver.currentTransaction();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        driver.addListener(queryKeys, listener);
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        driver.removeListener(queryKeys, listener);
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        driver.notifyListeners(queryKeys);
    }

    @Override
    public void close() throws java.io.IOException {
        // Closes the helper and, with it, the database file; a later statement makes the helper
        // open the file again.
        driver.close();
    }

    /** Another driver's statement under the app's name. */
    private static final class Statement implements StatementBinder {
        private final SqlPreparedStatement statement;

        Statement(SqlPreparedStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            statement.bindBytes(index, value);
        }

        @Override
        public void bindLong(int index, Long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            statement.bindBoolean(index, value);
        }
    }

    /** Another driver's rows under the app's name. */
    private static final class Rows implements RowCursor {
        private final SqlCursor cursor;

        Rows(SqlCursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public QueryResult<Boolean> next() {
            return cursor.next();
        }

        @Override
        public String getString(int index) {
            return cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.getBytes(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.getBoolean(index);
        }
    }

    /** The driver on Android's SQLite: one database file, created and migrated by the store's schema. */
    private final class AndroidDriver implements SqlDriver {
        private final SQLiteOpenHelper helper;
        private final Map<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();
        private final ThreadLocal<Transaction> transactions = new ThreadLocal<>();
        private SQLiteDatabase opening;

        AndroidDriver(DatabaseSchema schema, Context context, String name) {
            // SQLiteOpenHelper calls onCreate for a new file and onUpgrade when the file's stored
            // version is below this one. The schema version is a long and is narrowed to int here.
            this.helper = new SQLiteOpenHelper(context, name, null, (int) schema.getVersion()) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // While onCreate runs, getWritableDatabase() cannot be called again. The
                    // schema's statements therefore go through Database.this to database(), which
                    // returns this db instead.
                    opening = db;
                    try {
                        schema.create(Database.this);
                    } finally {
                        // Cleared in finally, so a failing create or migrate does not leave later
                        // calls on a stale handle.
                        opening = null;
                    }
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    opening = db;
                    try {
                        // Runs the migration from oldVersion to newVersion with no AfterVersion
                        // callbacks.
                        schema.migrate(Database.this, oldVersion, newVersion, new AfterVersion[0]);
                    } finally {
                        opening = null;
                    }
                }
            };
        }

        private SQLiteDatabase database() {
            // During onCreate or onUpgrade this is the database being set up; at any other time it
            // is the helper's writable database.
            SQLiteDatabase db = opening;
            return db != null ? db : helper.getWritableDatabase();
        }

        @Override
        public ValueWrapper executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
            // The factory gives binders the compiled SQLiteQuery before the cursor exists. This is
            // the only point where its parameters can be bound, so selectionArgs stays null. The
            // identifier and parameters arguments are not used by this driver.
            Cursor cursor = database().rawQueryWithFactory((db, driver, table, query) -> {
                if (binders != null) {
                    binders.invoke(new AndroidStatement(query));
                }
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
            try {
                // The mapper must read every row it needs before it returns, because the cursor is
                // closed right after.
                Object result = mapper.invoke(new AndroidRows(cursor));
                return result instanceof ValueWrapper ? (ValueWrapper) result : new ValueWrapper(((QueryResult) result).getValue());
            } finally {
                cursor.close();
            }
        }

        @Override
        public ValueWrapper execute(Integer identifier, String sql, int parameters, Function1 binders) {
            // Each call compiles its own statement, which is closed in finally even when binding
            // or execution throws.
            SQLiteStatement statement = database().compileStatement(sql);
            try {
                if (binders != null) {
                    binders.invoke(new AndroidStatement(statement));
                }
                // executeUpdateDelete returns the number of affected rows; for example, an UPDATE
                // matching 3 rows yields 3L.
                return new ValueWrapper((long) statement.executeUpdateDelete());
            } finally {
                statement.close();
            }
        }

        @Override
        public QueryResult<Transacter.Transaction> newTransaction() {
            // The thread-local holds the innermost open transaction of this thread, so each thread
            // has its own stack of nested transactions.
            Transaction enclosing = transactions.get();
            Transaction transaction = new Transaction(enclosing);
            if (enclosing == null) {
                // Only the outermost transaction opens a SQLite transaction, in IMMEDIATE mode so
                // other readers are not blocked. Nested ones just push onto the stack.
                database().beginTransactionNonExclusive();
            }
            transactions.set(transaction);
            return (QueryResult) new ValueWrapper(transaction);
        }

        @Override
        public Transacter.Transaction currentTransaction() {
            return transactions.get();
        }

        @Override
        public void addListener(String[] queryKeys, Query.Listener listener) {
            // All access to the map is guarded by the map itself. Each key keeps its own
            // insertion-ordered set, so registering the same listener twice under one key stores
            // it once.
            synchronized (listeners) {
                for (String key : queryKeys) {
                    listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
                }
            }
        }

        @Override
        public void removeListener(String[] queryKeys, Query.Listener listener) {
            synchronized (listeners) {
                for (String key : queryKeys) {
                    // A set emptied here stays in the map under its key.
                    Set<Query.Listener> set = listeners.get(key);
                    if (set != null) {
                        set.remove(listener);
                    }
                }
            }
        }

        @Override
        public void notifyListeners(String... queryKeys) {
            // Listeners are first collected into one set, so a listener registered under several
            // of the keys is called once. For example, one listener under "a" and "b" gets one
            // call for notifyListeners("a", "b"). The calls are made after the lock is released.
            Set<Query.Listener> toNotify = new LinkedHashSet<>();
            synchronized (listeners) {
                for (String key : queryKeys) {
                    Set<Query.Listener> set = listeners.get(key);
                    if (set != null) {
                        toNotify.addAll(set);
                    }
                }
            }
            for (Query.Listener listener : toNotify) {
                listener.queryResultsChanged();
            }
        }

        @Override
        public void close() {
            helper.close();
        }

        /** A transaction of this driver; only the outermost one begins and ends SQLite's. */
        private final class Transaction extends Transacter.Transaction {
            private final Transaction enclosing;

            Transaction(Transaction enclosing) {
                this.enclosing = enclosing;
            }

            @Override
            protected Transacter.Transaction getEnclosingTransaction() {
                return enclosing;
            }

            @Override
            protected QueryResult<Unit> endTransaction(boolean successful) {
                // A nested transaction's outcome does not reach SQLite here; only the outermost
                // decides whether its work is committed. endTransaction without
                // setTransactionSuccessful rolls everything back.
                if (enclosing == null) {
                    SQLiteDatabase db = database();
                    if (successful) {
                        db.setTransactionSuccessful();
                    }
                    db.endTransaction();
                }
                // Pops this transaction, so the enclosing one (or null after the outermost)
                // becomes current again on this thread.
                transactions.set(enclosing);
                return (QueryResult) new ValueWrapper(Unit.INSTANCE);
            }
        }

        /** Binds a statement's parameters; SQLDelight counts them from 0, SQLite from 1. */
        private static final class AndroidStatement implements StatementBinder {
            private final SQLiteProgram program;

            AndroidStatement(SQLiteProgram program) {
                this.program = program;
            }

            @Override
            public void bindBytes(int index, byte[] value) {
                if (value == null) {
                    // SQLDelight's index 0 binds SQLite parameter 1, index 1 binds parameter 2,
                    // and so on. A null value binds SQL NULL.
                    program.bindNull(index + 1);
                } else {
                    program.bindBlob(index + 1, value);
                }
            }

            @Override
            public void bindLong(int index, Long value) {
                if (value == null) {
                    program.bindNull(index + 1);
                } else {
                    program.bindLong(index + 1, value);
                }
            }

            @Override
            public void bindDouble(int index, Double value) {
                if (value == null) {
                    program.bindNull(index + 1);
                } else {
                    program.bindDouble(index + 1, value);
                }
            }

            @Override
            public void bindString(int index, String value) {
                if (value == null) {
                    program.bindNull(index + 1);
                } else {
                    program.bindString(index + 1, value);
                }
            }

            @Override
            public void bindBoolean(int index, Boolean value) {
                // Booleans are stored as integers: true binds 1, false binds 0, and null binds
                // NULL through bindLong.
                bindLong(index, value == null ? null : (value ? 1L : 0L));
            }
        }

        /** The rows of one query, read column by column; a NULL reads as null. */
        private static final class AndroidRows implements RowCursor {
            private final Cursor cursor;

            AndroidRows(Cursor cursor) {
                this.cursor = cursor;
            }

            @Override
            public QueryResult<Boolean> next() {
                // moveToNext returns false once it passes the last row; that value is wrapped as
                // the result that drives the mapper's read loop.
                return DatabaseResults.value(cursor.moveToNext());
            }

            @Override
            public String getString(int index) {
                return cursor.isNull(index) ? null : cursor.getString(index);
            }

            @Override
            public Long getLong(int index) {
                return cursor.isNull(index) ? null : cursor.getLong(index);
            }

            @Override
            public byte[] getBytes(int index) {
                return cursor.isNull(index) ? null : cursor.getBlob(index);
            }

            @Override
            public Double getDouble(int index) {
                return cursor.isNull(index) ? null : cursor.getDouble(index);
            }

            @Override
            public Boolean getBoolean(int index) {
                // Any non-zero integer reads as true, so a stored 2 gives true and 0 gives false;
                // NULL gives null.
                return cursor.isNull(index) ? null : cursor.getLong(index) != 0L;
            }
        }
    }
}
