/*
 * Registers three analytics targets with the shared AnalyticsLogger during app start-up: Google
 * Analytics backed by FirebaseAnalytics, a Crashlytics target, and the injected Braze target.
 */
package net.pridaria.v3.initializer.component

import android.app.Application
import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics

import javax.inject.Inject

import net.pridaria.analytics.AnalyticsLogger
import net.pridaria.analytics.braze.BrazeAnalyticsTarget
import net.pridaria.analytics.google.GoogleAnalyticsTarget
import net.pridaria.v3.initializer.IInitializable
import net.pridaria.v3.presentation.internal.di.logging.CrashlyticsAnalyticsTarget

class AnalyticsInitializer @Inject constructor(private val brazeAnalyticsTarget: BrazeAnalyticsTarget) : IInitializable {

    /**
     * AnalyticsLogger is used here as an object, so the targets are registered with one shared
     * logger rather than with a new instance.
     */
    private val analyticsLogger = AnalyticsLogger

    override fun initialize(context: Context) {
        val application = context as Application
        val firebaseTarget = GoogleAnalyticsTarget(FirebaseAnalytics.getInstance(context))

        analyticsLogger.register(firebaseTarget)
        analyticsLogger.register(CrashlyticsAnalyticsTarget())
        analyticsLogger.register(brazeAnalyticsTarget)
    }
}
