package unnamed

/** The notification channels whose consent the user sets: system notifications and marketing messages. */
enum class NotificationChannelType {
    SYSTEM,
    MARKETING,
}
