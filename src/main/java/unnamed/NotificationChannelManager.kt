package unnamed

import android.app.Application

/** Posts the notifications that push messages ask for, on the app's notification channels. */
class NotificationChannelManager(private val application: Application)
