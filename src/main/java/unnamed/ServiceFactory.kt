/*
 * Builds, on each invoke, one object from a ConsentStore chosen by a fixed index. Index 0 gives a
 * SettingsStorage brought to storage version 6, 1 a TcfDataManager, 2 a Timer2 over two caches, 3
 * a timeout Long, 4 a Notifier, and any other index a ServiceHandler. Dependencies come from the
 * store's properties and accessor methods.
 */
package unnamed

internal class ServiceFactory(
    private val module: ConsentStore,
    private val index: Int
) : Function0<Any> {

    override fun invoke(): Any {
        val b = module

        return when (index) {
            0 -> {
                val soft = b.standardStorage.value
                val tough = b.secureStorage.value
                val layered = EventTracker(soft, tough)

                val log = b.logger()
                val clock = b.jsonParser()

                val migrations = ArrayList<Migration>()
                b.jsonParser()
                migrations.add(Migration1(layered, 1))
                migrations.add(Migration2(layered, 2, 0))
                b.jsonParser()
                migrations.add(Migration3(layered, 3))
                migrations.add(Migration2(layered, 4, 1))
                migrations.add(Migration2(layered, 5, 2))
                b.jsonParser()
                migrations.add(Migration2(layered, 6, 3))

                SettingsStorage(layered, log, 6, migrations, clock).apply {
                    val storage = this.preferences
                    val preferences = storage.prefs

                    // Migration depends on the stored "storage_version". At 0 it runs only if the
                    // primary store already holds some StorageKey; 1 to 5 always migrate, and 6 or
                    // more skip.
                    val storageVersion = preferences.getInt("storage_version", 0)

                    // An unversioned storage only needs migrating when it already holds known keys
                    val needsMigration =
                        if (storageVersion == 0) {
                            StorageKey.values().any { key ->
                                val encryptedStorage = this.tracker.primary as PreferencesWrapper
                                encryptedStorage.prefs.contains(key.key)
                            }
                        } else if (storageVersion >= 6) {
                            false
                        } else {
                            true
                        }

                    if (needsMigration.not()) {
                        preferences.edit().putInt("storage_version", 6).apply()
                        // return this exits invoke itself, because apply is inline. The storage is
                        // stamped with version 6 and returned without running any migration, and a
                        // stored version above 6 is also rewritten to 6.
                        return this
                    }

                    // Steps run one version at a time, so stored version 3 runs the steps for 4, 5
                    // and 6. A step matches when its version equals the target; if several match,
                    // all of them run, and if none does, MigrationException is thrown.
                    for (targetVersion in (storageVersion + 1)..6) {
                        val sourceVersion = targetVersion - 1

                        try {
                            val migration = this.migrations.find {
                                val to = it.version
                                to - 1 == sourceVersion && to == targetVersion
                            }

                            if (migration != null) {
                                this.migrations.forEach { step ->
                                    val from = step.version - 1
                                    val to = step.version

                                    if (from == sourceVersion && to == targetVersion) {
                                        step.migrate()
                                    }
                                }
                            } else {
                                throw MigrationException(sourceVersion, targetVersion)
                            }
                        } catch (ex: Throwable) {
                            val fail = "Cannot migrate stored data from $sourceVersion to $targetVersion"
                            throw MigrationError(fail, ex)
                        }
                    }

                    preferences.edit().putInt("storage_version", 6).apply()
                }
            }
            1 -> {
                val templateF = b.timer.value
                val clockAccessor = b.executor()

                val layeredTimer = EventTracker(
                    templateF,
                    clockAccessor
                )
                val lockCounter = LockCounter()
                val logger1 = b.logger()
                val config = b.config()

                val q = b.settingsStorage.value
                val context = b.environment.value

                val consentChecker = b.consentChecker.value
                val adapterFactory = b.sink.value

                val clockCheck = b.executor()

                TcfDataManager(logger1, config, q, context, consentChecker, adapterFactory, layeredTimer, clockCheck, lockCounter)
            }
            2 -> {
                val storageState = b.settingsState

                val provider1 = b.provider()
                // Two bindings over the same settings state, created with 4 and 3. Timer2 receives
                // the cache over the first binding first and the cache over the second binding
                // second.
                val layerWrap2 = RepositoryBinding(provider1, storageState.value, 3)
                val provider2 = b.provider()
                val layerWrap1 = RepositoryBinding(provider2, storageState.value, 4)

                val cTime = b.jsonParser()
                val logWrapper = b.logger()
                val config1 = b.remoteConfig.value
                val config2 = b.store.value

                val wrappedPair = Cache(layerWrap1, cTime, logWrapper, config1, config2, 0.toShort())

                val cTime2 = b.jsonParser()
                val logWrapper2 = b.logger()
                val config3 = b.remoteConfig.value
                val config4 = b.store.value

                val wrappedPair2 = Cache(layerWrap2, cTime2, logWrapper2, config3, config4, 0)

                Timer2(wrappedPair, wrappedPair2)
            }
            3 -> {
                val def = b.options.timeoutMillis

                // Zero or negative timeouts fall back to 10000 ms after a warning. For example, -5
                // logs the warning and yields 10000L, while 2500 is returned as is.
                if (def > 0) {
                    def
                } else {
                    val message = """
                    Invalid timeoutMillis=$def, using the default one 
                    10000 milliseconds. Only positive timeout 
                    values are allowed (>0).
                    """.trimIndent()
                    b.logger().warn(message, null)
                    10000L
                }
            }
            4 -> {
                val provider = b.provider()
                val state = b.settingsState.value
                // Same shape as index 2, but with a single binding created with 5 and extra Cache
                // arguments of 0 as a Byte and false, wrapped in a Notifier.
                val layer = RepositoryBinding(provider, state, 5)

                val cacheTime = b.jsonParser()
                val logW = b.logger()
                val config1 = b.remoteConfig.value
                val config2 = b.store.value

                val listeners = Cache(layer, cacheTime, logW, config1, config2, 0.toByte(), false)
                Notifier(listeners)
            }
            else -> {
                // Every index outside 0 to 4, negative ones included, builds a ServiceHandler with
                // the options label.
                val actionHandler = b.actionHandler.value
                val logging = b.logger()
                val label = b.options.label

                ServiceHandler(actionHandler, logging, label)
            }
        }
    }
}
