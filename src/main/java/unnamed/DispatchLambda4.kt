/*
 * Zero-argument callback whose kind picks one action over the three stored objects: fetching
 * consent services or settings languages from a built URL, building a w47 for a map, updating a
 * consent setting and then calling a completion, reading a stored preference into a callback, or
 * detaching a view listener. The constructors differ only in which argument lands in which field,
 * so the casts in invoke must match the kind chosen at construction.
 */
package unnamed

import android.view.View
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.geofencing.MapGeofencingConsent
import com.mapbox.maps.module.MapTelemetry
import kotlin.jvm.internal.Lambda

class DispatchLambda4 : Lambda<Any?>, () -> Any? {
    @JvmField
    val kind: Int
    @JvmField
    val target: Any?
    @JvmField
    val value: Any?
    @JvmField
    val extra: Any?

    constructor(newValue: String?, manager: ConsentSettingsManager, onDone: () -> Unit) : super(0) {
        this.kind = 3
        this.value = newValue
        this.target = manager
        this.extra = onDone
    }

    constructor(target: Any?, value: Any?, extra: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.target = target
        this.value = value
        this.extra = extra
    }

    /**
     * Stores key in value and prefs in extra, the layout that kinds 4 and 5 cast back.
     */
    constructor(callback: Lambda<*>, prefs: PrefsStore, key: String, kind: Int) : super(0) {
        this.kind = kind
        this.target = callback
        this.extra = prefs
        this.value = key
    }

    override fun invoke(): Any? {
        val kind = this.kind

        val extra = this.extra;
        val value = this.value;
        val target = this.target;

        if (kind == 0) {
            val owner = target as jc
            val service = owner.e as d40
            val settingsId = value as String
            val templates = extra as List<*>
            val map = owner.a()
            val joinedTemplates = templates.joinToString(",", transform = li.b)
            val ordinal = (service.b as c27).a.ordinal
            // Ordinal 0 selects the service aggregator host and 1 the EU host; any other ordinal
            // calls mb4.a, and the call returns null.
            val baseUrl = if (ordinal != 0) {
                if (ordinal != 1) {
                    mb4.a()
                    return null
                } else {
                    "https://aggregator.eu.usercentrics.eu"
                }
            } else {
                "https://aggregator.service.usercentrics.eu"
            }

            // For settingsId abc and templates x and y this yields
            // baseUrl/aggregate/abc?templates= followed by li.b of each template, joined by
            // commas.
            val url = "$baseUrl/aggregate/$settingsId?templates=$joinedTemplates"

            try {
                return (service.c as ii5).b(url, map)
            } catch (exception: Exception) {
                (service.a as red).b("Failed while fetching services", exception)
                // The failure is logged through service.a first, then rethrown as ged carrying the
                // original exception.
                throw ged(
                    "Something went wrong while fetching the data processing services.",
                    exception
                )
            }
        } else if (kind == 1) {
            val owner = target as jc
            val service = owner.e as gc
            val settingsId: String = value as String
            val version: String = extra as String
            val map = owner.a()
            val baseUrl: String = service.b.a()
            val url: String = "$baseUrl/settings/$settingsId/$version/languages.json"

            val languagesInUrl = service.a.b(url, map)

            // Only status 403 in field c throws; every other response is returned to the caller.
            if (languagesInUrl.c == 403) {
                throw ged("Unable to find available languages, please make sure your settingsID and version are correct.");
            }

            return languagesInUrl
        } else if (kind == 2) {
            return (w47(
                (target as ee0).c as MapboxMap,
                value as MapTelemetry,
                extra as MapGeofencingConsent
            ));
        } else if (kind == 3) {
            (value as String?)?.let {
                (target as ConsentSettingsManager).currentValue = it
            }
            (extra as () -> Unit).invoke()
        } else {
            // Kinds 4 and 5 both pass a string stored under key to the callback; 4 reads
            // preferences.getString directly, while 5 goes through read.
            if (kind == 4) {
                val callback = target as Function1Holder
                val prefs = extra as PrefsStore
                val key = value as String
                // An absent key yields the default, and a null result is also mapped to the empty
                // string.
                callback.invoke(prefs.preferences.getString(key, "") ?: "")
            } else if (kind == 5) {
                val callback = target as Function1Holder
                val prefs = extra as PrefsStore
                val key = value as String
                callback.invoke(prefs.read(key))
            } else {
                // Any kind not handled above removes the lsd attach-state listener from the view
                // and drops listener mq8 from the collection m13.A returns for it.
                val view: View = target as g0
                view.removeOnAttachStateChangeListener(value as lsd)
                val listener = extra as mq8
                m13.A(view).a.remove(listener)
            }
            return Unit
        }
        return Unit
    }
}
