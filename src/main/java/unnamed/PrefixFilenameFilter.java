package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilenameFilter implements FilenameFilter {
    public final int filterType;

    public PrefixFilenameFilter(int filterType) {
        this.filterType = filterType;
    }

    @Override
    public final boolean accept(File file, String name) {
        // Type 2 accepts every name starting with "event"; any other unknown type also rejects
        // names ending in "_", e.g. "event1_".
        switch (filterType) {
            case 0:
                return name.startsWith("aqs.");
            case 1:
                return name.startsWith(".ae");
            case 2:
                return name.startsWith("event");
            default:
                return name.startsWith("event") && !name.endsWith("_");
        }
    }
}
