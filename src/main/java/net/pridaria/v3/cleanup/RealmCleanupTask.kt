/*
 * Deletes each top-level entry in the app's internal files directory whose path contains "realm".
 * Directories are deleted recursively, contents first. The matching listing is logged before and
 * after the pass.
 */
package net.pridaria.v3.cleanup

import android.content.Context
import java.io.File
import java.io.FileFilter
import java.util.Arrays
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class RealmCleanupTask @Inject constructor() : ICleanupTask {

	/**
	 * Tests the whole path string, not only the file name.
	 */
	class RealmFileFilter : FileFilter {
		override fun accept(pathname: File): Boolean {
			return pathname.toString().contains("realm")
		}
	}

    private fun deleteRecursive(fileOrDir: File) {
        if (fileOrDir.isDirectory)
            // Children go first because File.delete fails on a non-empty directory; a null
            // listFiles result becomes an empty loop.
            for (child in fileOrDir.listFiles().orEmpty())
                deleteRecursive(child)

        val path = fileOrDir.absolutePath
        try {
            // A false result is only logged, and deletion carries on with the remaining files.
            val isDeleted = fileOrDir.delete()
            Timber.d("deleteRecursive: deleting filename=$path isDeleted=$isDeleted")
        } catch (e: SecurityException) {
            e.printStackTrace()
            Timber.e("deleting realm e=${e.message}")
        }
    }

    override fun clean(context: Context) {
        Timber.d("cleaning old Realm files")
        val parentDir = context.filesDir
        Timber.d("BEFORE DELETE REALM FILES =${Arrays.toString(parentDir.listFiles(RealmFileFilter()))}")
        // If filesDir cannot be listed, listFiles returns null and nothing is deleted.
        for (f in parentDir.listFiles(RealmFileFilter()).orEmpty())
            deleteRecursive(f)

        Timber.d("AFTER DELETE REALM FILES =${Arrays.toString(parentDir.listFiles(RealmFileFilter()))}")
    }
}
