/*
 * Logs debugging facts about the default Realm: how many instances are open for its configuration
 * and how big its file is.
 */
package net.pridaria.v3.data.repository.helper;

import io.realm.Realm;

import java.io.File;

import timber.log.Timber;

public class RealmHelper {

    private RealmHelper() {
    }

    public static void dumpLogToConsole() {
        try (Realm instance = Realm.getDefaultInstance()) {
            Timber.d("REALM-DUMP:");
            Timber.d("global-instance-count: %d", Realm.getGlobalInstanceCount(instance.getConfiguration()));
            // Divides the file's byte count by 1,000,000, giving decimal megabytes; a
            // 2,500,000-byte file logs as 2.500000 mb.
            Timber.d("file-size: %f mb", ((float) new File(instance.getPath()).length() / 1000000));
        }
    }
}
