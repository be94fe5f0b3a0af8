/*
 * Per-item content function: given an item index, it looks up the RecordItem at that position in
 * the captured records list and renders its content with the supplied Composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class RecordListInvoker implements Invokable4Suspend {
    public final int kind;
    public final List records;

    public RecordListInvoker(List records, int kind) {
        this.kind = kind;
        this.records = records;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int kind = this.kind;
        List records = this.records;
        ItemScope scopeValue = (ItemScope) scope;
        int intValue = (Integer) index;
        Composer composerValue = (Composer) composer;
        ((Integer) changed).getClass();
        // changed and scope are only checked for null, every record is invoked with 0 as its
        // changed flags, and an index outside the list makes records.get throw
        // IndexOutOfBoundsException.
        scopeValue.getClass();
        // Both branches do the same thing, so kind has no effect on the result.
        switch (kind) {
            case 0:
                ((RecordItem) records.get(intValue)).content.invoke(composerValue, Integer.valueOf(0));
                return Unit.INSTANCE;
            default:
                ((RecordItem) records.get(intValue)).content.invoke(composerValue, Integer.valueOf(0));
                return Unit.INSTANCE;
        }
    }
}
