package unnamed

/** A key that wraps the value it was opened with. */
abstract class Defaults0(@JvmField val value: Any?) : SerializableKeyBase
