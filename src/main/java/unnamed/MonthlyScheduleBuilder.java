/*
 * Fills a lazy list from a MonthlySchedule when invoked with a LazyListScope. It takes the current
 * year and month from the system clock in the system default time zone. When showHeader is set, it
 * adds a header item followed by one row per schedule header. It then adds a month heading and
 * that month's entries for each outer key and each month within it. Headers and entries share the
 * same click callback, and every month heading also receives the current year and month.
 */
package unnamed;

import kotlinx.datetime.Instant;
import java.time.Month;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class MonthlyScheduleBuilder implements Function1 {
    public final boolean showHeader;
    public final MonthlySchedule schedule;
    public final float headerSize;
    public final Function1 onItemClick;

    public MonthlyScheduleBuilder(boolean z, MonthlySchedule schedule, float f, Function1 function1) {
        this.showHeader = z;
        this.schedule = schedule;
        this.headerSize = f;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        Instant now = Clocks.SYSTEM.now();
        now.getClass();
        ZoneInfo zone = ZoneInfos.DEFAULT;
        // Year and month both come from the same instant, so they stay consistent even if the
        // clock crosses a month boundary during the call.
        int year = DateTimeUtil.toLocalDateTime(now, TimeZones.systemDefault()).value.getYear();
        Month month = DateTimeUtil.toLocalDateTime(now, TimeZones.systemDefault()).value.getMonth();
        month.getClass();
        // Month values run from 1 to 12, so subtracting one indexes the zero-based MONTHS list.
        // For example, March (3) maps to index 2.
        Month2 month2 = (Month2) Month2.MONTHS.get(month.getValue() - 1);
        boolean z = this.showHeader;
        MonthlySchedule monthlySchedule = this.schedule;
        Function1 function1 = this.onItemClick;
        // When showHeader is false, neither the fixed header item nor the schedule's header rows
        // are added.
        if (z) {
            LazyListScope.item$default(lazyListScope, null, null, HeaderLambdas.DEFAULT, 3);
            List list = monthlySchedule.headers;
            int size = list.size();
            HeaderKeyLambda headerKeyLambda = new HeaderKeyLambda(list, 28);
            HeaderItemLambda headerItemLambda = new HeaderItemLambda(list, this.headerSize, function1);
            lazyListScope.items(size, null, headerKeyLambda, new ComposableLambda3(true, 802480018, headerItemLambda));
        }
        // Outer keys are read as ints and inner keys as Month2 values, and items are added in the
        // maps' own iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) monthlySchedule.itemsByMonth.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                Month2 key = (Month2) entry2.getKey();
                List value2 = (List) entry2.getValue();
                // Each heading gets its own outer and inner keys alongside the current year and
                // month computed above.
                MonthHeaderItem monthHeaderItem = new MonthHeaderItem(intValue, key, year, month2, 1);
                LazyListScope.item$default(lazyListScope, null, null, new ComposableLambda3(true, -1629674291, monthHeaderItem), 3);
                ItemKeySelector itemKeySelector = new ItemKeySelector(19);
                int size2 = value2.size();
                // Each month's entry list gets its own key provider and content lambda, both built
                // over that same list, with the shared click callback.
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(25, itemKeySelector, value2);
                HeaderKeyLambda headerKeyLambda2 = new HeaderKeyLambda(value2, 29);
                IndexedContentLambda indexedContentLambda = new IndexedContentLambda(16, value2, function1);
                lazyListScope.items(size2, itemKeyProvider, headerKeyLambda2, new ComposableLambda3(true, 802480018, indexedContentLambda));
            }
        }
        return Unit.INSTANCE;
    }
}
