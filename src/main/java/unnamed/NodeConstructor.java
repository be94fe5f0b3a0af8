package unnamed;

import kotlin.jvm.functions.Function0;

/** Adapter: the app's name for Compose UI's layout node constructor (see {@link NodeCtor}). */
public interface NodeConstructor extends Function0 {
}
