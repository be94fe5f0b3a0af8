/*
 * Turns one cursor row into a domain object by reading ten columns in order and handing them to a
 * RowFactory. Both branches of invoke read the same columns the same way. Column 0 is a Long id
 * and column 1 goes through StringFormatter.readStringAt. Columns 2 to 4 are strings, 5 is a
 * pipe-separated list, 6 is a Long, 7 and 8 are longs turned into Instant values by
 * ToolkitHelpers.ofEpochMillis, and 9 is a string. The kind passed in only picks the branch: 0
 * takes the first, any other value the default.
 */
package unnamed;

import kotlinx.datetime.Instant;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class RowMapper implements Function1 {
    public final int kind;
    public final RowFactory rowFactory;
    public final MapperContext factory;

    public RowMapper(RowFactory factory, MapperContext mapperContext, int kind) {
        this.kind = kind;
        this.rowFactory = factory;
        this.factory = mapperContext;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                RowCursor cursor = (RowCursor) obj;
                Long id = cursor.getLong(0);
                String city = StringFormatter.readStringAt(id, cursor, 1);
                String cat = cursor.getString(2);
                String priority = cursor.getString(3);
                String shopName = cursor.getString(4);
                NewsMapper mapper = (NewsMapper) this.factory.mapper;
                String tags = cursor.getString(5);
                // Splits case-sensitively on every '|' with no limit. "a|b" gives [a, b], a
                // trailing '|' adds an empty last element, and an empty string gives one empty
                // element.
                List<String> tagList = StringsKt.split$default(tags, new String[]{"|"}, false, 0, 6, null);
                Long extra = cursor.getLong(6);
                Number startMillis = cursor.getLong(7);
                long startMillisVal = startMillis.longValue();
                Instant.Companion companion = Instant.Companion;
                Instant start = ToolkitHelpers.ofEpochMillis(startMillisVal);
                Number endMillis = cursor.getLong(8);
                Instant end = ToolkitHelpers.ofEpochMillis(endMillis.longValue());
                String style = cursor.getString(9);
                // Values go to rowFactory in column order, so reordering the cursor reads changes
                // which factory parameter each column fills.
                return this.rowFactory.invoke(id, city, cat, priority, shopName, tagList, extra, start, end, style);
            }

            default: {
                RowCursor cursor = (RowCursor) obj;
                Long id = cursor.getLong(0);
                String city = StringFormatter.readStringAt(id, cursor, 1);
                String cat = cursor.getString(2);
                String priority = cursor.getString(3);
                String shopName = cursor.getString(4);
                NewsMapper mapper = (NewsMapper) this.factory.mapper;
                String tags = cursor.getString(5);
                List<String> tagList = StringsKt.split$default(tags, new String[]{"|"}, false, 0, 6, null);
                Long extra = cursor.getLong(6);
                Number startTxId = cursor.getLong(7);
                long startTxIdVal = startTxId.longValue();
                Instant.Companion companion = Instant.Companion;
                Instant start = ToolkitHelpers.ofEpochMillis(startTxIdVal);
                // Same conversion as the first branch: the column 8 long is unboxed and passed to
                // ofEpochMillis.
                Long endTimestamp = cursor.getLong(8);
                long endTimestampVal = endTimestamp.longValue();
                Instant end = ToolkitHelpers.ofEpochMillis(endTimestampVal);
                String mime = cursor.getString(9);
                return this.rowFactory.invoke(id, city, cat, priority, shopName, tagList, extra, start, end, mime);
            }
        }
    }



}
