/*
 * Supplies an injectable IInitializable whose initialize step does nothing with the context it
 * receives.
 */
package net.pridaria.v3.initializer.component

import android.content.Context

import javax.inject.Inject

import net.pridaria.v3.initializer.IInitializable

class BugReporterInitializer @Inject constructor() : IInitializable {
    override fun initialize(context: Context) {
    }
}
