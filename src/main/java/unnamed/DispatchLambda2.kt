/*
 * Packs many unrelated one-argument callbacks into one Function1 class: switchId picks the branch
 * in invoke, and captured is the one value that branch uses. Each branch casts p1 and captured to
 * the types it needs, so a wrong pairing fails with ClassCastException when invoked, not at
 * construction. Every branch returns Unit except 12, which returns the captured Int, and 15, which
 * returns true. Any switchId other than 0 to 19, negative ones included, runs the final else
 * branch.
 */
package unnamed

import android.content.res.TypedArray
import android.os.Looper
import com.mapbox.maps.MapboxStyleManager
import com.mapbox.maps.ScreenCoordinate
import kotlin.jvm.internal.Lambda

class DispatchLambda2(
    @JvmField val switchId: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (switchId) {
            0 -> {
                p1 as () -> Unit
                captured as go
                captured.uncaughtExceptionHandler
                // Run directly when already on the handler's thread, otherwise post to it
                if (captured.handler?.looper == Looper.myLooper()) {
                    p1()
                } else {
                    captured.handler?.post { p1() }
                }
                Unit
            }
            1 -> {
                p1 as o93
                captured as nc6
                captured.Z(p1)
                Unit
            }
            2 -> {
                p1 as rf9
                captured as ArrayList<*>
                 captured.size.let { size ->
                    for (i in 0 until size) {
                        // Calls rf9.h once per element in index order, with 0 and 0 as the last
                        // two arguments; each element must be an sf9.
                        rf9.h(p1, captured[i] as sf9, 0, 0)
                    }
                    Unit
                }
            }
            3 -> {
                p1 as String
                captured as RequestCoordinator
                val metrics = captured.metrics
                // A missing key and a value that does not parse as a Long both leave sessionTime
                // null, which skips the day check and records at once.
                val sessionTime = (metrics.storage as SettingsStorage).preferences.sharedPreferences
                    .getString("session_timestamp", null)?.let {
                        try {
                            it.toLong()
                        } catch (e: Throwable) {
                            null
                        }
                    }

                if (sessionTime != null) {
                    val sessionDate = dw2(sessionTime).a()
                    val currentDate = dw2().a()

                    // The b() difference is divided by 1000 * 60 * 60 * 24 = 86,400,000, the
                    // milliseconds in a day, and truncated: 129,600,000 gives 1 and 86,399,999
                    // gives 0.
                    val daysSinceSession = ((currentDate.b() - sessionDate.b()) / (1000 * 60 * 60 * 24)).toInt()
                    // Returns from invoke without recording when less than one whole day has
                    // passed, which includes a stored time later than the current one.
                    if (daysSinceSession < 1) return Unit
                }
                metrics.record(dw2().b(), p1)
                Unit
            }
            4 -> {
                p1 as String
                captured as DeviceInfo
                captured.listener.onResult(p1, null)
                Unit
            }
            5 -> {
                p1 as ss4
                captured as TypedArray
                // Raw indices into the styleable attribute array
                p1.a = captured.getBoolean(43, true)
                p1.b = captured.getBoolean(39, true)
                p1.c = captured.getBoolean(45, true)
                p1.d = captured.getBoolean(47, true)
                p1.e = captured.getBoolean(40, true)
                // Defaults to 2 when index 46 is unset; the number picks a position in nj1.E(3),
                // and the chosen value passes through nj1.a before it is stored in f.
                val modeValue = captured.getInt(46, 2)
                val mode = nj1.E(3)[modeValue]
                nj1.a(mode)
                p1.f = mode
                p1.g = captured.getBoolean(31, true)
                p1.h = captured.getBoolean(32, true)
                p1.i = captured.getBoolean(41, true)
                // Built only when both indices 33 and 34 hold values, so a single set index gives
                // null and the 0f fallbacks never apply; the floats are widened to Double.
                val coordinate =
                    if (captured.hasValue(33)
                        && captured.hasValue(34)
                    ) {
                        ScreenCoordinate(
                            captured.getFloat(33, 0f).toDouble(),
                            captured.getFloat(34, 0f).toDouble()
                        )
                    } else {
                        null
                    }
                p1.j = coordinate
                p1.k = captured.getBoolean(38, true)
                p1.l = captured.getBoolean(42, true)
                p1.m = captured.getBoolean(44, true)
                p1.n = captured.getBoolean(36, true)
                p1.o = captured.getBoolean(35, true)
                p1.p = captured.getFloat(48, 1f)
                p1.q = captured.getBoolean(37, true)
                Unit
            }
            6 -> {
                p1 as MapboxStyleManager
                captured as rs4
                captured.f = p1
                Unit
            }
            7 -> {
                p1 as gs4
                captured as jg7
                (p1 as rs4).m.add(captured)
                Unit
            }
            8 -> {
                // triggered is shared through ZoneSyncGate, and compareAndSet lets only the call
                // that flips it from false to true complete its job; while it stays true, calls do
                // nothing and captured is not even cast.
                if (ZoneSyncGate.triggered.compareAndSet(false, true)) {
                    captured as ZoneSyncJob
                    captured.complete(Unit)
                }
                Unit
            }
            9 -> {
                p1 as jhd
                captured as f95
                captured.g(p1)
                // g runs first; the optional callback i gets the same p1 afterwards, and only when
                // it is set.
                captured.i?.invoke(p1)
                Unit
            }
            10 -> {
                p1 as String
                captured as DispatchLambda2
                captured(p1)
                Unit
            }
            11 -> {
                p1 as Throwable
                captured as CallbackLambda
                captured(p1)
                Unit
            }
            12 -> {
                p1 as ew6
                // The captured Int is the branch result; p1 is only type-checked.
                captured as Int
            }
            13 -> {
                p1 as Map<String, Any?>
                captured as PermissionsLauncher
                for (key in p1.keys) {
                    // Only the first request whose permission equals a key gets that key's result;
                    // keys without a request or with a null value are skipped.
                    val req = captured.initialRequests.firstOrNull { it.permission == key } ?: continue
                    req.onResult(p1[key] as Boolean? ?: continue)
                }
                // Set once after the loop, even when the map is empty.
                captured.requesting.value = true
                Unit
            }
            14 -> {
                p1 as Boolean
                captured as PermissionRequest
                captured.onResult(p1)
                Unit
            }
            15 -> {
                p1 as pr7
                captured as ix7
                captured.b(p1)
                true
            }
            16 -> {
                p1 as mh3
                captured as fz8
                captured.i(p1)
                Unit
            }
            17 -> {
                p1 as String
                captured as DispatchLambda
                captured()
                Unit
            }
            18 -> {
                p1 as LegacyExtendedSettings
                captured as CallbackLambda
                captured(p1)
                Unit
            }
            19 -> {
                p1 as Unit
                captured as () -> Unit
                captured()
                Unit
            }
            else -> {
                p1 as yma
                captured as gob
                p1.h(captured.o)
                p1.i(captured.p)
                p1.c(captured.q)
                p1.r(0f)
                p1.j(captured.r)
                val cameraDistance = captured.s
                // The field and the 0x800 bit of p1.a change only when the value differs, so a
                // repeated value leaves the mask as it is.
                if (p1.i != cameraDistance) {
                    p1.a =
                        p1.a or 0x800
                    p1.i = cameraDistance
                }
                p1.o(captured.t)
                p1.k(captured.u)
                p1.f(captured.v)
                p1.g(null)
                p1.d(captured.w)
                p1.l(captured.x)
                val compositingStrategy = captured.y
                // Same change-only update as the distance above, here setting bit 0x80000.
                if (p1.q != compositingStrategy) {
                    p1.a = p1.a or 0x80000
                    p1.q = compositingStrategy
                }

                if (null != null) {
                    p1.a =
                        p1.a or 0x40000
                }
                Unit
            }
        }
    }
}
