package unnamed

/** A constructor reference of a generated query's row type: builds the row's object from its columns, packed in order. */
interface ArgsCallable {
    fun createInstance(args: Array<out Any?>): Any?
}
