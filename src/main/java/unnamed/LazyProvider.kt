package unnamed

/**
 * A provider of the app's object graph (Metro's Provider): each invoke builds its binding, or
 * returns the one instance of a scoped binding.
 */
interface LazyProvider : () -> Any?
