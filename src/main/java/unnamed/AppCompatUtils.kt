/*
 * Static helpers that wrap platform calls. One group lists this app's running processes and finds
 * the current one, with a fallback when it is missing. Another reads typed values from a Bundle
 * through the class-taking overloads. A third group reads or sets text-layout options on
 * BoringLayout and StaticLayout. The methods keep no state and do not depend on each other, except
 * that getCurrentProcess builds on getAppProcesses.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.text.LineBreakConfig
import android.os.Build
import android.os.Bundle
import android.text.BoringLayout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.util.SparseArray
import java.io.Serializable

object AppCompatUtils {

    ///////////////////////////////////////////////////////////////////////////
    // AppCompat utils [Start]
    ///////////////////////////////////////////////////////////////////////////

    @JvmStatic
    fun getAppProcesses(context: Context): ArrayList<ProcessDetails> {
        val uid = context.applicationInfo.uid
        // Despite the variable's name, this is the application's default process name; it sets the
        // last ProcessDetails flag below.
        val packageName = context.applicationInfo.processName
        // If the service is missing or reports null, the list is empty and an empty ArrayList is
        // returned.
        val runningProcesses = (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
            ?.runningAppProcesses
            ?: emptyList()
        // Keeps only processes whose uid equals this app's uid and maps each to ProcessDetails.
        // The last argument is true only when the process name equals the default process name.
        // For example, processes "app" and "app:sync" give two entries, and only the first is
        // flagged true.
        return runningProcesses
            .toList()
            .filter { it.uid == uid }
            .mapTo(ArrayList()) { packageProcess ->
                ProcessDetails(
                    packageProcess.pid,
                    packageProcess.importance,
                    packageProcess.processName,
                    packageProcess.processName == packageName
                )
            }
    }

    @JvmStatic
    fun getCurrentProcess(context: Context): ProcessDetails {
        val myPid = android.os.Process.myPid()
        // Matches on pid alone; the result is null when the running-process list omits this
        // process.
        val details = getAppProcesses(context).firstOrNull { myPid == it.processID }

        // Fallback if we did not find running process
        return details ?: run {
            // The check is strictly greater than TIRAMISU, so API 33 itself takes the last branch.
            // Below API 28 only ProcessNameReader is used. API 28 through 33 tries
            // Application.getProcessName first, then ProcessNameReader, then an empty string.
            val processName = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                android.os.Process.myProcessName()
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                ProcessNameReader.currentProcessName() ?: ""
            } else {
                Application.getProcessName() ?: ProcessNameReader.currentProcessName() ?: ""
            }
            // The fallback record always has importance 0 and the default-process flag false,
            // whatever name was found.
            ProcessDetails(myPid, 0, processName, false)
        }
    }

    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppPackageInfo(packageManager: PackageManager, context: Context):
            PackageInfo {
        // Flags of 0 request no optional PackageInfo fields; an unknown package name throws
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0L))
    }

    @JvmStatic
    fun <T> getParcelable(
        bundle: Bundle,
        key: String?,
        clazz: Class<T>
    ): T? {
        // The class-typed Bundle overload returns null when the key is absent or the stored value
        // is not of clazz.
        return bundle.getParcelable(key, clazz)
    }

    @JvmStatic
    fun <T> getParcelableArray(
        bundle: Bundle,
        key: String?,
        clazz: Class<T>
    ): Array<T>? {
        // Same typed lookup as getParcelable, for an array stored under key.
        return bundle.getParcelableArray(key, clazz)
    }

    @JvmStatic
    fun <T> getParcelableArrayList(
        bundle: Bundle,
        key: String?,
        clazz: Class<out T>
    ): ArrayList<T>? {
        // Same typed lookup, for an ArrayList; clazz may be a subtype of T.
        return bundle.getParcelableArrayList(key, clazz)
    }

    @JvmStatic
    fun <T : Serializable> getSerializable(
        bundle: Bundle,
        key: String?,
        clazz: Class<T>
    ): T? {
        // Typed Serializable lookup; it gives null for a missing key or a mismatched class.
        return bundle.getSerializable(key, clazz)
    }

    @JvmStatic
    fun <T> getSparseParcelableArray(
        bundle: Bundle,
        key: String?,
        clazz: Class<out T>
    ): SparseArray<T>? {
        // Typed lookup for a SparseArray of parcelables stored under key.
        return bundle.getSparseParcelableArray(key, clazz)
    }

    ///////////////////////////////////////////////////////////////////////////
    // AppCompat utils [End]
    ///////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////
    // Text utils [Start]
    ///////////////////////////////////////////////////////////////////////////

    @JvmStatic
    fun isBoringMetrics(
        text: CharSequence,
        textPaint: TextPaint,
        textDir: TextDirectionHeuristic
    ): BoringLayout.Metrics? {
        // The true argument turns on fallback line spacing for the measurement, and null makes
        // isBoring allocate new Metrics. The result is null when the text cannot be laid out as a
        // single boring line.
        return BoringLayout.isBoring(
            text, textPaint, textDir, true,
            null
        )
    }

    @JvmStatic
    fun isBoringFallbackLineSpacing(boringLayout: BoringLayout): Boolean {
        return boringLayout.isFallbackLineSpacingEnabled
    }

    @JvmStatic
    fun isStaticFallbackLineSpacing(staticLayout: StaticLayout): Boolean {
        return staticLayout.isFallbackLineSpacingEnabled
    }

    @JvmStatic
    fun setLineBreakStyle2(
        staticLayoutBuilder: StaticLayout.Builder,
        lineBreakStyle: Int,
        lineBreakWordStyle: Int
    ) {
        // Both styles are combined into one LineBreakConfig and set on the builder, so the setting
        // takes effect only for layouts built from this builder afterwards.
        staticLayoutBuilder.setLineBreakConfig(
            LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle)
                .build()
        )
    }

    ///////////////////////////////////////////////////////////////////////////
    // Text Utils [End]
    ///////////////////////////////////////////////////////////////////////////
}
