/*
 * Holds a process's pid, importance, name and default-process flag as a value: equals requires all
 * four fields to match, hashCode folds the same four with the 31 multiplier starting from the
 * name, and toString lists them name first.
 */
package unnamed

class ProcessDetails(val pid: kotlin.Int, val importance: kotlin.Int, val processName: kotlin.String, val isDefaultProcess: kotlin.Boolean) {
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is ProcessDetails) return false
        if (processName != other.processName) return false
        if (pid != other.pid) return false
        if (importance != other.importance) return false
        if (isDefaultProcess != other.isDefaultProcess) return false
        return true
    }
    override fun hashCode(): kotlin.Int {
        var result = processName.hashCode()
        result = 31 * result + pid
        result = 31 * result + importance
        result = 31 * result + isDefaultProcess.hashCode()
        return result
    }
    override fun toString(): kotlin.String = "ProcessDetails(processName=$processName, pid=$pid, importance=$importance, isDefaultProcess=$isDefaultProcess)"
}
