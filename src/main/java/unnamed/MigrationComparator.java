package unnamed;

import java.util.Comparator;

import app.cash.sqldelight.db.AfterVersion;

/** Orders a migration's version callbacks by the version each runs after. */
public final class MigrationComparator implements Comparator<AfterVersion> {
    public final int kind;

    public MigrationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(AfterVersion a, AfterVersion b) {
        return Long.compare(a.getAfterVersion(), b.getAfterVersion());
    }
}
