/*
 * Builds ProcessInfo records for the processes running under the app's UID and picks out the
 * calling one. getCurrentProcess looks for its own pid in getSameUidProcesses and builds a
 * fallback record only when that pid is absent.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

internal object ProcessUtils {

    /**
     * 获取当前进程信息。
     *
     * 1. 通过当前进程的PID在[getSameUidProcesses]的结果中找出对应进程
     * 2. 若未在列表中找到，则按系统版本获取当前进程名，并构建新的[ProcessInfo]
     */
    fun getCurrentProcess(context: Context): ProcessInfo {
        val myPid = Process.myPid()
        return getSameUidProcesses(context)!!
            .find { (it as ProcessInfoValue).pid == myPid }
            ?: run {
                val builder = ProcessInfoBuilder()
                builder.name = when {
                    // Above TIRAMISU the name comes from Process.myProcessName. From P through
                    // TIRAMISU it comes from Application.getProcessName, with null becoming "".
                    // Below P it is "".
                    Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU -> Process.myProcessName()
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Application.getProcessName() ?: ""
                    else -> ""
                }
                builder.pid = myPid
                // The fallback ORs bits 1, 2 and 4 into setFlags, the same three bits that each
                // list entry gets.
                builder.setFlags = (builder.setFlags.toInt() or 1).toByte()
                // The fallback reports importance 0 and isSameUid false.
                builder.importance = 0
                builder.isSameUid = false
                builder.setFlags = (builder.setFlags.toInt() or 2 or 4).toByte()
                builder.build()
            }
    }

    /**
     * 获取与应用UID相同的所有进程信息。
     *
     * 1. 获取当前UID以及应用的默认进程名
     * 2. 使用[ActivityManager.getRunningAppProcesses]筛选出对应的进程信息
     * 3. 使用[ProcessInfoBuilder]构建信息
     */
    fun getSameUidProcesses(context: Context): ArrayList<ProcessInfo>? {
        val uid = context.applicationInfo.uid
        // This holds applicationInfo.processName, the app's default process name, which sets
        // isSameUid below.
        val packageName = context.applicationInfo.processName
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A missing ActivityManager or a null process list yields an empty ArrayList, not null.
        val runningAppProcesses = am?.runningAppProcesses ?: emptyList()
        return runningAppProcesses
            .filterNotNull()
            .filter { it.uid == uid }
            .map { process ->
                val builder = ProcessInfoBuilder()
                val processName = process.processName ?: run {
                    Errors.nullPointer("Null processName")
                    // Because map is inline, this returns from getSameUidProcesses itself, so a
                    // single nameless process makes the whole call return null.
                    return null
                }
                builder.name = processName
                builder.pid = process.pid
                builder.setFlags = (builder.setFlags.toInt() or 1).toByte()
                builder.importance = process.importance
                builder.setFlags = (builder.setFlags.toInt() or 2).toByte()
                // This is true only for the process whose name equals the app's default process
                // name.
                builder.isSameUid = processName == packageName
                builder.setFlags = (builder.setFlags.toInt() or 4).toByte()
                builder.build()
            }
            .let { ArrayList(it) }
    }
}
