package unnamed

/** The result of loading a rental. */
abstract class TaskResult {
    abstract val appContextDomain: String
    abstract val userData: UserData?
}
