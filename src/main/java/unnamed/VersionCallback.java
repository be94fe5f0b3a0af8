package unnamed;

import kotlin.jvm.functions.Function1;

/** Code a migration runs once the schema has passed afterVersion (SQLDelight's AfterVersion). */
public final class VersionCallback {
    public final long afterVersion;
    public final Function1 block;

    public VersionCallback(long afterVersion, Function1 block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
