package net.pridaria.v3.initializer

import android.content.Context

/** One start-up step of the older app, run with the application's context. */
interface IInitializable {
    fun initialize(context: Context)
}
