/*
 * Bundles thirty one-argument actions into one Function1 class whose kind picks the branch that
 * invoke runs. The actions include string formatting, casts, view factories for a location button,
 * compass and logo, animator setup, screen-model observation and offset packing. Several are
 * no-ops that only check the argument's type. The companion exposes one shared instance per kind,
 * 0 through 29.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import kotlin.jvm.internal.Lambda

/**
 * Any kind outside 0..28 runs the else branch, so a new kind needs its own when branch as well as
 * a companion field.
 */
public class UiActionLambda(arity: Int, @JvmField public val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    // Each instance runs the action selected by its kind.
    override fun invoke(participant: Any?): Any? {
        when (kind) {
            0 -> {
                // For name user and host host1 this returns user@host1.
                val it = participant as NameWithHost
                return "${it.name}@${it.host}"
            }
            1 -> {
                // Null passes through; any other non-PassedValue argument throws
                // ClassCastException.
                return participant as PassedValue?
            }
            2 -> {
                val it = participant as HostView
                // The callback is not run here but posted to the handler from getHandler, wrapped
                // in CallbackRunnable kind 2.
                val handler = it.getHandler()
                val callback = it.callback
                handler.post(CallbackRunnable(2, callback))
                return Unit
            }
            3 -> {
                // Kinds 3 and 4 only cast and return Unit; their nullable casts accept null.
                val it = participant as UiEvent?
                return Unit
            }
            4 -> {
                val it = participant as View?
                return Unit
            }
            5 -> {
                val context = participant as Context
                // A drawable is set only if the lookup returns one; the button wraps its content
                // and gets a string resource as its content description.
                val image = LocationButtonView(context, null, 0)
                val resources = image.getResources()
                val drawable = resources.getDrawable(2131230969, null)
                if (drawable != null) {
                    image.setImageDrawable(drawable)
                }
                image.setLayoutParams(FrameLayout.LayoutParams(-2, -2))
                image.setContentDescription(context.getString(2131886834))
                return image
            }
            6 -> {
                // Kinds 6, 9, 10, 18, 24 and the else branch only cast and return Unit, throwing
                // on null or a wrong type.
                val it = participant as LocationButtonEvent
                return Unit
            }
            7 -> {
                val it = participant as ScreenModel
                ComposeLayout.invalidateNode(it)
                return Unit
            }
            8 -> {
                val it = participant as ScreenModel
                // Nothing happens unless the model is observing; old keys are cleared first so
                // only reads made in this pass are kept, then observeReads records them under
                // onObservedChange with NodeTask kind 3 for this model.
                if (it.isObserving) {
                    it.observedKeys.clear()
                    // requireOwner's result must be an InputSessionImpl, otherwise the cast
                    // throws.
                    val snapshotObserver = (NodeHelpers.requireOwner(it) as InputSessionImpl).getSnapshotObserver()
                    val scope = ScreenModelCallbacks.onObservedChange
                    val task = NodeTask(3, it)
                    snapshotObserver.observer.observeReads(it, scope, task)
                }
                return Unit
            }
            9 -> {
                val it = participant as HttpResponse
                return Unit
            }
            10 -> {
                val it = participant as Throwable
                return Unit
            }
            11 -> {
                val it = participant as ValueAnimator
                // Kinds 11 to 16 all set the same 300ms duration and standard interpolator on the
                // animator they receive.
                it.setDuration(300L)
                it.setInterpolator(Interpolators.standard)
                return Unit
            }
            12 -> {
                val it = participant as ValueAnimator
                it.setDuration(300L)
                it.setInterpolator(Interpolators.standard)
                return Unit
            }
            13 -> {
                val it = participant as ValueAnimator
                it.setDuration(300L)
                it.setInterpolator(Interpolators.standard)
                return Unit
            }
            14 -> {
                val it = participant as ValueAnimator
                it.setDuration(300L)
                it.setInterpolator(Interpolators.standard)
                return Unit
            }
            15 -> {
                val it = participant as ValueAnimator
                it.setDuration(300L)
                it.setInterpolator(Interpolators.standard)
                return Unit
            }
            16 -> {
                val it = participant as ValueAnimator
                it.setDuration(300L)
                it.setInterpolator(Interpolators.standard)
                return Unit
            }
            17 -> {
                val context = participant as Context
                val image = CompassView(context, null, 0)
                val resources = image.getResources()
                val drawable = resources.getDrawable(2131230970, null)
                if (drawable != null) {
                    image.setCompassImage(drawable)
                }
                // The compass gets a square size from one dimension resource, and its click
                // listener receives the compass view itself.
                val size = image.getResources().getDimensionPixelSize(2131165308)
                image.setLayoutParams(FrameLayout.LayoutParams(size, size))
                image.setOnClickListener(CompassClickListener(image))
                image.setContentDescription(context.getString(2131886835))
                return image
            }
            18 -> {
                val it = participant as CompassEvent
                return Unit
            }
            19 -> {
                // The matrix values are read and discarded.
                val values = (participant as MatrixValues).values
                return Unit
            }
            20 -> {
                return BuiltinSerializers.of(participant)
            }
            21 -> {
                val packed = (participant as PackedOffset).packedValue
                // The high 32 bits hold x's bit pattern and the low 32 bits y's, so
                // 0x3F80000040000000 unpacks to (1.0, 2.0).
                return FloatPair(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
            }
            22 -> {
                val it = participant as FloatPair
                // Kind 21 reads x from the high half and y from the low half, so round trips
                // depend on pack using that layout.
                val packed = OffsetPacking.pack(it.x, it.y)
                return PackedOffset(packed)
            }
            23 -> {
                val it = participant as ConstraintsValue
                // The input is only type checked; the result is always ConstraintsValue(0L).
                return ConstraintsValue(0L)
            }
            24 -> {
                val it = participant as MapImageHolder
                return Unit
            }
            25 -> {
                ValueChecks.accept(participant)
                return Unit
            }
            26 -> {
                val flags = participant as FeatureFlags
                // Mutates the passed flags in place: three are switched on and extra is switched
                // off.
                flags.primary = true
                flags.secondary = true
                flags.tertiary = true
                flags.extra = false
                return Unit
            }
            27 -> {
                val it = participant as StateEntry
                return it.content
            }
            28 -> {
                val context = participant as Context
                val view = LogoView(context)
                val resources = view.getResources()
                val drawable = resources.getDrawable(2131230975, null)
                if (drawable != null) {
                    view.setImageDrawable(drawable)
                }
                val density = view.getContext().getResources().getDisplayMetrics().density
                // Layout params must be set before they are read back as FrameLayout.LayoutParams
                // below, since a new view has none.
                view.setLayoutParams(FrameLayout.LayoutParams(-2, -2))
                view.setLogoGravity(8388691)
                // 4dp in pixels, truncated: density 2.625 gives 10.5 and so 10px.
                val margin = (4.0f * density).toInt()
                val marginLayoutParams = view.getLayoutParams() as FrameLayout.LayoutParams
                marginLayoutParams.setMargins(margin, margin, margin, margin)
                // Start and end margins are set explicitly too, so the same margin applies in both
                // layout directions.
                marginLayoutParams.setMarginStart(margin)
                marginLayoutParams.setMarginEnd(margin)
                return view
            }
            else -> {
                // Also reached by kind 29 and any other unmatched kind.
                val it = participant as LogoEvent
                return Unit
            }
        }
    }

    public companion object {
        /**
         * Each field's kind matches one branch of invoke, and all use arity 1.
         */
        @JvmField
        public val formatNameWithHost: UiActionLambda = UiActionLambda(1, 0)

        @JvmField
        public val castPassedValue: UiActionLambda = UiActionLambda(1, 1)

        @JvmField
        public val postHostCallback: UiActionLambda = UiActionLambda(1, 2)

        @JvmField
        public val ignoreUiEvent: UiActionLambda = UiActionLambda(1, 3)

        @JvmField
        public val ignoreView: UiActionLambda = UiActionLambda(1, 4)

        @JvmField
        public val createLocationButton: UiActionLambda = UiActionLambda(1, 5)

        @JvmField
        public val ignoreLocationButtonEvent: UiActionLambda = UiActionLambda(1, 6)

        @JvmField
        public val invalidateScreenModel: UiActionLambda = UiActionLambda(1, 7)

        @JvmField
        public val observeScreenModel: UiActionLambda = UiActionLambda(1, 8)

        @JvmField
        public val ignoreHttpResponse: UiActionLambda = UiActionLambda(1, 9)

        @JvmField
        public val ignoreThrowable: UiActionLambda = UiActionLambda(1, 10)

        @JvmField
        public val configureFirstAnimator: UiActionLambda = UiActionLambda(1, 11)

        @JvmField
        public val configureSecondAnimator: UiActionLambda = UiActionLambda(1, 12)

        @JvmField
        public val configureThirdAnimator: UiActionLambda = UiActionLambda(1, 13)

        @JvmField
        public val configureFourthAnimator: UiActionLambda = UiActionLambda(1, 14)

        @JvmField
        public val configureFifthAnimator: UiActionLambda = UiActionLambda(1, 15)

        @JvmField
        public val configureSixthAnimator: UiActionLambda = UiActionLambda(1, 16)

        @JvmField
        public val createCompass: UiActionLambda = UiActionLambda(1, 17)

        @JvmField
        public val ignoreCompassEvent: UiActionLambda = UiActionLambda(1, 18)

        @JvmField
        public val readMatrixValues: UiActionLambda = UiActionLambda(1, 19)

        @JvmField
        public val convertValue: UiActionLambda = UiActionLambda(1, 20)

        @JvmField
        public val unpackOffset: UiActionLambda = UiActionLambda(1, 21)

        @JvmField
        public val packOffset: UiActionLambda = UiActionLambda(1, 22)

        @JvmField
        public val resetConstraints: UiActionLambda = UiActionLambda(1, 23)

        @JvmField
        public val ignoreMapImageHolder: UiActionLambda = UiActionLambda(1, 24)

        @JvmField
        public val acceptValue: UiActionLambda = UiActionLambda(1, 25)

        @JvmField
        public val enableFeatureFlags: UiActionLambda = UiActionLambda(1, 26)

        @JvmField
        public val readStateContent: UiActionLambda = UiActionLambda(1, 27)

        @JvmField
        public val createLogo: UiActionLambda = UiActionLambda(1, 28)

        /**
         * Kind 29 has no branch of its own and is served by else.
         */
        @JvmField
        public val ignoreLogoEvent: UiActionLambda = UiActionLambda(1, 29)
    }
}
