package unnamed;

import java.util.Comparator;

/** Orders a migration's version callbacks by the version each runs after. */
public final class MigrationComparator implements Comparator<VersionCallback> {
    public final int kind;

    public MigrationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(VersionCallback a, VersionCallback b) {
        return Long.compare(a.afterVersion, b.afterVersion);
    }
}
