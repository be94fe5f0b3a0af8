package unnamed

/** Adapter: the app's name for a Compose runtime composable lambda built from (tracked, key, block). */
class w72(tracked: Boolean, key: Int, block: Any) : ComposableLambda3(tracked, key, block)
