/*
 * Function0 that sets a status on a set of rental ids through the repository's data source. Kind 0
 * sets MapMarkerType.SUCCESSFUL, and any other kind sets FAILED. Every invocation returns
 * Unit.INSTANCE, so it fits callbacks that expect no result.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusReporter implements Function0 {
    public final int kind;
    public final MapRepository repository;
    public final Set rentalIds;

    public StatusReporter(MapRepository repository, Set set, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.rentalIds = set;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.repository.dataSource.setStatus(this.rentalIds, MapMarkerType.SUCCESSFUL);
                return Unit.INSTANCE;
            default:
                this.repository.dataSource.setStatus(this.rentalIds, MapMarkerType.FAILED);
                return Unit.INSTANCE;
        }
    }
}
