package unnamed

/** What PushTokenRepository.syncToken did. */
enum class SyncResult { NO_TOKEN, ALREADY_UP_TO_DATE, SYNCED }
