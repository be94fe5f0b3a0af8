/*
 * Turns one database row into a record by reading sixteen columns from a RowCursor and passing
 * them, in column order, to the ConstructorFunction callback. The kind chosen at construction
 * selects a branch, but every branch reads the same columns the same way and returns the
 * callback's result, so kinds 0 to 5 and any other value behave alike. Columns 14 and 15 hold JSON
 * text decoded into Map objects with a CoroutineHolder built from the String and Long serializers.
 * The schema's dispatcher is only null-checked and is not used for the reads.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class RecordMapper implements Function1 {
   public final int kind;
   /**
    * Receives the sixteen column values; its return value is what invoke returns.
    */
   public final ConstructorFunction callback;
   /**
    * Only its dispatcher field is touched, and only to check it is not null before each JSON
    * column is read.
    */
   public final TileGrid schema;

   public RecordMapper(ConstructorFunction callback, TileGrid schema, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.schema = schema;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      TileGrid schema = this.schema;
      switch (kind) {
         case 0: {
            // The input must be a RowCursor: anything else throws ClassCastException at the cast,
            // and null throws NullPointerException at getClass.
            RowCursor cursor = (RowCursor)o;
            cursor.getClass();
            Long long0 = cursor.getLong(0);
            // Column 1 is read through StringFormatter.nullableString, which is given the column 0
            // value already read and the cursor. Column 3 is read the same way through
            // ErrorFormatter.nullableDouble with the column 2 value.
            String string1 = StringFormatter.nullableString(long0, cursor, 1);
            Double double2 = cursor.getDouble(2);
            Double double3 = ErrorFormatter.nullableDouble(double2, cursor, 3);
            Boolean boolean4 = cursor.getBoolean(4);
            Long long5 = cursor.getLong(5);
            // Columns 5, 7, 8, 11, 13, 14 and 15 must be non-null: each getClass throws
            // NullPointerException right after the read. Columns 0, 2, 4, 6, 9 and 12 pass through
            // unchecked.
            long5.getClass();
            Boolean boolean6 = cursor.getBoolean(6);
            String string7 = cursor.getString(7);
            string7.getClass();
            Double double8 = cursor.getDouble(8);
            double8.getClass();
            Double double9 = cursor.getDouble(9);
            Double double10 = ErrorFormatter.nullableDouble(double9, cursor, 10);
            Double double11 = cursor.getDouble(11);
            double11.getClass();
            String string12 = cursor.getString(12);
            Long long13 = cursor.getLong(13);
            long13.getClass();
            // Checked before the JSON reads, so a null dispatcher throws before column 14 is
            // fetched.
            schema.dispatcher.getClass();
            String json14 = cursor.getString(14);
            json14.getClass();
            JsonFormat format = JsonFormat.DEFAULT;
            format.getClass();
            // The JSON text of column 14 is decoded with JsonFormat.DEFAULT and a CoroutineHolder
            // built from the String and Long serializers, and the result is cast to Map. Column 15
            // below is decoded the same way.
            Map map14 = (Map)format.decodeFromString(json14, new CoroutineHolder(StringSerializer.INSTANCE, LongSerializer.INSTANCE));
            schema.dispatcher.getClass();
            String json15 = cursor.getString(15);
            json15.getClass();
            JsonFormat format15 = JsonFormat.DEFAULT;
            format15.getClass();
            Map map15 = (Map)format15.decodeFromString(json15, new CoroutineHolder(StringSerializer.INSTANCE, LongSerializer.INSTANCE));
            // Arguments follow column order 0 to 15, with the two decoded maps last.
            return this.callback.invoke(long0, string1, double2, double3, boolean4, long5, boolean6, string7, double8, double9, double10, double11, string12, long13, map14, map15);
         }
         case 1: {
            // Same reads and checks as kind 0. Because columns are read in ascending order, a null
            // in column 5 stops the row before columns 6 to 15 are read or decoded.
            RowCursor cursor = (RowCursor)o;
            cursor.getClass();
            Long long0 = cursor.getLong(0);
            String string1 = StringFormatter.nullableString(long0, cursor, 1);
            Double double2 = cursor.getDouble(2);
            Double double3 = ErrorFormatter.nullableDouble(double2, cursor, 3);
            Boolean boolean4 = cursor.getBoolean(4);
            Long long5 = cursor.getLong(5);
            long5.getClass();
            Boolean boolean6 = cursor.getBoolean(6);
            String string7 = cursor.getString(7);
            string7.getClass();
            Double double8 = cursor.getDouble(8);
            double8.getClass();
            Double double9 = cursor.getDouble(9);
            // Column 10 comes from ErrorFormatter.nullableDouble given the column 9 value and the
            // cursor, mirroring how column 3 follows column 2.
            Double double10 = ErrorFormatter.nullableDouble(double9, cursor, 10);
            Double double11 = cursor.getDouble(11);
            double11.getClass();
            String string12 = cursor.getString(12);
            Long long13 = cursor.getLong(13);
            long13.getClass();
            schema.dispatcher.getClass();
            String json14 = cursor.getString(14);
            json14.getClass();
            JsonFormat format = JsonFormat.DEFAULT;
            format.getClass();
            Map map14 = (Map)format.decodeFromString(json14, new CoroutineHolder(StringSerializer.INSTANCE, LongSerializer.INSTANCE));
            schema.dispatcher.getClass();
            String json15 = cursor.getString(15);
            json15.getClass();
            JsonFormat format15 = JsonFormat.DEFAULT;
            format15.getClass();
            Map map15 = (Map)format15.decodeFromString(json15, new CoroutineHolder(StringSerializer.INSTANCE, LongSerializer.INSTANCE));
            // Returns whatever the callback builds; no check is made on the result.
            return this.callback.invoke(long0, string1, double2, double3, boolean4, long5, boolean6, string7, double8, double9, double10, double11, string12, long13, map14, map15);
         }
         case 2: {
            // Identical to kinds 0 and 1 column by column, so a change to the row layout, such as
            // a new column 16, has to be made in this branch and in every other one.
            RowCursor cursor = (RowCursor)o;
            cursor.getClass();
            Long long0 = cursor.getLong(0);
            String string1 = StringFormatter.nullableString(long0, cursor, 1);
            Double double2 = cursor.getDouble(2);
            Double double3 = ErrorFormatter.nullableDouble(double2, cursor, 3);
            Boolean boolean4 = cursor.getBoolean(4);
            Long long5 = cursor.getLong(5);
            long5.getClass();
            Boolean boolean6 = cursor.getBoolean(6);
            String string7 = cursor.getString(7);
            string7.getClass();
            Double double8 = cursor.getDouble(8);
            double8.getClass();
            Double double9 = cursor.getDouble(9);
            Double double10 = ErrorFormatter.nullableDouble(double9, cursor, 10);
            Double double11 = cursor.getDouble(11);
            double11.getClass();
            String string12 = cursor.getString(12);
            Long long13 = cursor.getLong(13);
            long13.getClass();
            schema.dispatcher.getClass();
            String json14 = cursor.getString(14);
            json14.getClass();
            JsonFormat format = JsonFormat.DEFAULT;
            format.getClass();
            // Nothing here catches an exception from decodeFromString, so one raised while
            // decoding either column leaves invoke without calling the callback.
            Map map14 = (Map)format.decodeFromString(json14, new CoroutineHolder(StringSerializer.INSTANCE, LongSerializer.INSTANCE));
            schema.dispatcher.getClass();
            String json15 = cursor.getString(15);
            json15.getClass();
            JsonFormat format15 = JsonFormat.DEFAULT;
            format15.getClass();
            Map map15 = (Map)format15.decodeFromString(json15, new CoroutineHolder(StringSerializer.INSTANCE, LongSerializer.INSTANCE));
            return this.callback.invoke(long0, string1, double2, double3, boolean4, long5, boolean6, string7, double8, double9, double10, double11, string12, long13, map14, map15);
         }
         case 3: {
            RowCursor cursor = (RowCursor)o;
            cursor.getClass();
            Long long0 = cursor.getLong(0);
            String string1 = StringFormatter.nullableString(long0, cursor, 1);
            Double double2 = cursor.getDouble(2);
            Double double3 = ErrorFormatter.nullableDouble(double2, cursor, 3);
            Boolean boolean4 = cursor.getBoolean(4);
            Long long5 = cursor.getLong(5);
            long5.getClass();
            Boolean boolean6 = cursor.getBoolean(6);
            String string7 = cursor.getString(7);
            string7.getClass();
            Double double8 = cursor.getDouble(8);
            double8.getClass();
            Double double9 = cursor.getDouble(9);
            Double double10 = ErrorFormatter.nullableDouble(double9, cursor, 10);
            Double double11 = cursor.getDouble(11);
            double11.getClass();
            String string12 = cursor.getString(12);
            Long long13 = cursor.getLong(13);
            long13.getClass();
            // Kind 3 keeps the dispatcher, format and serializers in locals and reuses them for
            // column 15 instead of reading them again. The values passed on are built the same way
            // as in the other branches.
            ModuleDispatcher dispatcher = schema.dispatcher;
            dispatcher.getClass();
            String json14 = cursor.getString(14);
            json14.getClass();
            JsonFormat format = JsonFormat.DEFAULT;
            format.getClass();
            StringSerializer keySerializer;
            LongSerializer valueSerializer;
            // The assignments inside the constructor call store the two serializer instances, so
            // the second CoroutineHolder below is built from the same pair.
            Map map14 = (Map)format.decodeFromString(json14, new CoroutineHolder(keySerializer = StringSerializer.INSTANCE, valueSerializer = LongSerializer.INSTANCE));
            dispatcher.getClass();
            String json15 = cursor.getString(15);
            json15.getClass();
            format.getClass();
            Map map15 = (Map)format.decodeFromString(json15, new CoroutineHolder(keySerializer, valueSerializer));
            return this.callback.invoke(long0, string1, double2, double3, boolean4, long5, boolean6, string7, double8, double9, double10, double11, string12, long13, map14, map15);
         }
         case 4: {
            RowCursor cursor = (RowCursor)o;
            cursor.getClass();
            Long long0 = cursor.getLong(0);
            String string1 = StringFormatter.nullableString(long0, cursor, 1);
            Double double2 = cursor.getDouble(2);
            Double double3 = ErrorFormatter.nullableDouble(double2, cursor, 3);
            Boolean boolean4 = cursor.getBoolean(4);
            Long long5 = cursor.getLong(5);
            long5.getClass();
            Boolean boolean6 = cursor.getBoolean(6);
            String string7 = cursor.getString(7);
            string7.getClass();
            Double double8 = cursor.getDouble(8);
            double8.getClass();
            Double double9 = cursor.getDouble(9);
            Double double10 = ErrorFormatter.nullableDouble(double9, cursor, 10);
            Double double11 = cursor.getDouble(11);
            double11.getClass();
            String string12 = cursor.getString(12);
            Long long13 = cursor.getLong(13);
            long13.getClass();
            // Kind 4 repeats kind 3 exactly, including the reuse of locals for the second JSON
            // column.
            ModuleDispatcher dispatcher = schema.dispatcher;
            dispatcher.getClass();
            String json14 = cursor.getString(14);
            json14.getClass();
            JsonFormat format = JsonFormat.DEFAULT;
            format.getClass();
            StringSerializer keySerializer;
            LongSerializer valueSerializer;
            Map map14 = (Map)format.decodeFromString(json14, new CoroutineHolder(keySerializer = StringSerializer.INSTANCE, valueSerializer = LongSerializer.INSTANCE));
            dispatcher.getClass();
            String json15 = cursor.getString(15);
            json15.getClass();
            format.getClass();
            // Column 15 is decoded only after column 14 has decoded, so a failure in column 14
            // leaves column 15 unread.
            Map map15 = (Map)format.decodeFromString(json15, new CoroutineHolder(keySerializer, valueSerializer));
            return this.callback.invoke(long0, string1, double2, double3, boolean4, long5, boolean6, string7, double8, double9, double10, double11, string12, long13, map14, map15);
         }
         case 5: {
            // Kind 5 reads the row exactly as kind 0 does, fetching JsonFormat.DEFAULT afresh for
            // each JSON column.
            RowCursor cursor = (RowCursor)o;
            cursor.getClass();
            Long long0 = cursor.getLong(0);
            String string1 = StringFormatter.nullableString(long0, cursor, 1);
            Double double2 = cursor.getDouble(2);
            Double double3 = ErrorFormatter.nullableDouble(double2, cursor, 3);
            Boolean boolean4 = cursor.getBoolean(4);
            Long long5 = cursor.getLong(5);
            long5.getClass();
            Boolean boolean6 = cursor.getBoolean(6);
            String string7 = cursor.getString(7);
            string7.getClass();
            Double double8 = cursor.getDouble(8);
            double8.getClass();
            Double double9 = cursor.getDouble(9);
            Double double10 = ErrorFormatter.nullableDouble(double9, cursor, 10);
            Double double11 = cursor.getDouble(11);
            double11.getClass();
            String string12 = cursor.getString(12);
            Long long13 = cursor.getLong(13);
            long13.getClass();
            schema.dispatcher.getClass();
            String json14 = cursor.getString(14);
            json14.getClass();
            JsonFormat format = JsonFormat.DEFAULT;
            format.getClass();
            Map map14 = (Map)format.decodeFromString(json14, new CoroutineHolder(StringSerializer.INSTANCE, LongSerializer.INSTANCE));
            schema.dispatcher.getClass();
            String json15 = cursor.getString(15);
            json15.getClass();
            JsonFormat format15 = JsonFormat.DEFAULT;
            format15.getClass();
            Map map15 = (Map)format15.decodeFromString(json15, new CoroutineHolder(StringSerializer.INSTANCE, LongSerializer.INSTANCE));
            // The callback sees long5 and long13 as non-null Longs here, since both were checked
            // above.
            return this.callback.invoke(long0, string1, double2, double3, boolean4, long5, boolean6, string7, double8, double9, double10, double11, string12, long13, map14, map15);
         }
         // Any kind other than 0 to 5, negative values included, lands here and reads the row the
         // same way, so an unexpected kind still produces a record rather than an error.
         default: {
            RowCursor cursor = (RowCursor)o;
            cursor.getClass();
            Long long0 = cursor.getLong(0);
            String string1 = StringFormatter.nullableString(long0, cursor, 1);
            Double double2 = cursor.getDouble(2);
            Double double3 = ErrorFormatter.nullableDouble(double2, cursor, 3);
            Boolean boolean4 = cursor.getBoolean(4);
            Long long5 = cursor.getLong(5);
            long5.getClass();
            Boolean boolean6 = cursor.getBoolean(6);
            String string7 = cursor.getString(7);
            string7.getClass();
            Double double8 = cursor.getDouble(8);
            double8.getClass();
            Double double9 = cursor.getDouble(9);
            Double double10 = ErrorFormatter.nullableDouble(double9, cursor, 10);
            Double double11 = cursor.getDouble(11);
            double11.getClass();
            String string12 = cursor.getString(12);
            Long long13 = cursor.getLong(13);
            long13.getClass();
            schema.dispatcher.getClass();
            String json14 = cursor.getString(14);
            json14.getClass();
            JsonFormat format = JsonFormat.DEFAULT;
            format.getClass();
            Map map14 = (Map)format.decodeFromString(json14, new CoroutineHolder(StringSerializer.INSTANCE, LongSerializer.INSTANCE));
            schema.dispatcher.getClass();
            String json15 = cursor.getString(15);
            json15.getClass();
            JsonFormat format15 = JsonFormat.DEFAULT;
            format15.getClass();
            Map map15 = (Map)format15.decodeFromString(json15, new CoroutineHolder(StringSerializer.INSTANCE, LongSerializer.INSTANCE));
            // With all sixteen columns present, the callback receives them in the order read: the
            // decoded column 14 map is the fifteenth argument and the column 15 map the sixteenth.
            return this.callback.invoke(long0, string1, double2, double3, boolean4, long5, boolean6, string7, double8, double9, double10, double11, string12, long13, map14, map15);
         }
      }
   }
}
