package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: the app's name for a node setter or node hook of Compose UI (see {@link NodeOp}). */
public interface ComposeKey extends Function1, Function2 {
}
