/*
 * Maps one SQL cursor row into an object through factory. Column 0 is the id, columns 1-9 and 11
 * are strings, column 10 is a boolean, and column 12 holds a pipe-joined list that is split back
 * into a List. Both branches run the same mapping, so kind changes nothing about the result.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class RowMapper3 implements Function1 {
   public final int kind;
   public final RowFactory factory;
   public final QueryOwner queries;

   public RowMapper3(RowFactory factory, QueryOwner queries, int kind) {
      this.kind = kind;
      this.factory = factory;
      this.queries = queries;
   }

   @Override
   public final Object invoke(Object row) {
      int kind = this.kind;
      QueryOwner queries = this.queries;
      switch (kind) {
         case 0: {
            SqlCursor cursor = (SqlCursor) row;
            Long id = cursor.getLong(0);
            // Columns 1 and 3 go through the requireString helpers, which also receive the value
            // read just before them; the other string columns pass through as read and may be
            // null.
            String valueAt1 = TextHelpers.requireString(id, cursor, 1);
            String valueAt2 = cursor.getString(2);
            String valueAt3 = CursorHelpers.requireString(valueAt2, cursor, 3);
            String valueAt4 = cursor.getString(4);
            String valueAt5 = cursor.getString(5);
            String valueAt6 = cursor.getString(6);
            String valueAt7 = cursor.getString(7);
            String valueAt8 = cursor.getString(8);
            String valueAt9 = cursor.getString(9);
            Boolean flagAt10 = cursor.getBoolean(10);
            // Calling getClass on the boxed flag throws NullPointerException when column 10 is
            // null, so that column must hold a value.
            flagAt10.getClass();
            String valueAt11 = cursor.getString(11);
            String joinedAt12 = cursor.getString(12);
            List listAt12;
            if (joinedAt12 != null) {
               ((StringListAdapter) queries.listAdapter).getClass();
               // The column is split on every '|' with no limit and exact matching, so "a|b|c"
               // becomes [a, b, c] and "a||b" keeps an empty middle item. A null column gives a
               // null list.
               listAt12 = StringsKt.split$default(joinedAt12, new String[]{"|"}, false, 0, 6, null);
            } else {
               listAt12 = null;
            }

            return this.factory.invoke(id, valueAt1, valueAt2, valueAt3, valueAt4, valueAt5, valueAt6, valueAt7, valueAt8, valueAt9, flagAt10, valueAt11, listAt12);
         }
         // This branch is identical to kind 0, and every other kind value lands here.
         default: {
            SqlCursor cursor = (SqlCursor) row;
            Long id = cursor.getLong(0);
            String valueAt1 = TextHelpers.requireString(id, cursor, 1);
            String valueAt2 = cursor.getString(2);
            String valueAt3 = CursorHelpers.requireString(valueAt2, cursor, 3);
            String valueAt4 = cursor.getString(4);
            String valueAt5 = cursor.getString(5);
            String valueAt6 = cursor.getString(6);
            String valueAt7 = cursor.getString(7);
            String valueAt8 = cursor.getString(8);
            String valueAt9 = cursor.getString(9);
            Boolean flagAt10 = cursor.getBoolean(10);
            flagAt10.getClass();
            String valueAt11 = cursor.getString(11);
            String joinedAt12 = cursor.getString(12);
            List listAt12;
            if (joinedAt12 != null) {
               ((StringListAdapter) queries.listAdapter).getClass();
               listAt12 = StringsKt.split$default(joinedAt12, new String[]{"|"}, false, 0, 6, null);
            } else {
               listAt12 = null;
            }

            return this.factory.invoke(id, valueAt1, valueAt2, valueAt3, valueAt4, valueAt5, valueAt6, valueAt7, valueAt8, valueAt9, flagAt10, valueAt11, listAt12);
         }
      }
   }
}
