/*
 * Stateless helpers for Android views and TLS byte encoding. The window-size code unwraps a view's
 * context to find a host and measures it in both pixels and dp, falling back to the screen
 * configuration when no host is found. The icon code picks drawables by enum ordinal. The encoders
 * write length-prefixed EC points, TLS records and handshake headers. The checking functions turn
 * bad indices or ranges into IndexOutOfBoundsException with formatted messages.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.PorterDuff
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import java.security.spec.ECPoint

/**
 * Returns pixels packed into a Long, with width in the high 32 bits and height in the low 32,
 * together with the dp size; for example, 1080 x 2400 px packs to (1080 shl 32) or 2400.
 */
fun measureViewSize(view: View): WindowSizeInfo {
    val context = view.context
    // Walk the wrapper chain until an Activity, InputMethodService or Application is reached.
    var activity: Context? = context
    // Activity, InputMethodService and Application are themselves ContextWrappers, so they stop
    // the walk. A context that is not a wrapper, or a wrapper whose base is null, sets activity to
    // null and leads to the configuration fallback.
    while (true) {
        if (activity is ContextWrapper) {
            if (activity is Activity || activity is InputMethodService || activity is Application) {
                break
            }
            val base = activity.baseContext
            if (base != null) {
                activity = base
                continue
            }
        }
        activity = null
        break
    }

    if (activity != null) {
        val windowConfig =
            WindowMetricsDefaults.config

        val sdk = Build.VERSION.SDK_INT
        // Three calculators are chosen by SDK level: 34 and up, 30 to 33, and below 30. The 34
        // check must come first.
        val calculator =
            if (sdk >= 34) {
                Api34WindowCalculator.instance
            } else if (sdk >= 30) {
                Api30WindowCalculator.instance
            } else {
                LegacyWindowCalculator.instance
            }
        val size =
            calculator.computeMetrics(
                activity as ContextWrapper,
                windowConfig.setting,
            )
        val width = size.bounds().width()

        // The height is masked to 32 bits so that sign extension cannot overwrite the width held
        // in the upper half.
        val rect = (size.bounds().height().toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
        val dpSize = BoxModifiers.createDensity(activity).pxToDp(CoroutineBuilders.toFloatSize(rect))
        return WindowSizeInfo(rect, dpSize)
    }

    val configuration = context.resources.configuration
    val density = BoxModifiers.createDensity(context)
    val size = DpSizes.pack(configuration.screenWidthDp, configuration.screenHeightDp)
    val windowSize = density.dpToPx(size)

    // dpToPx returns two Float bit patterns in one Long, with width high and height low. Each is
    // decoded and truncated to whole pixels, so 1079.9 becomes 1079.
    val width = Float.fromBits((windowSize shr 32).toInt()).toInt()
    val height = Float.fromBits((windowSize and 0xFFFFFFFFL).toInt()).toInt()

    return WindowSizeInfo((height.toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32), size)
}

/**
 * When useColoredIcon is set, returns one centred image; otherwise returns a FrameLayout with the
 * path icon stacked over the vehicle icon. Each drawable table covers ordinals 0 to 8, and any
 * other ordinal calls ErrorHandler2.unreachable() and returns null.
 */
fun createIconView(
    containerRef: ViewGroup,
    size: Int,
    padding: Int,
    vehicleCategory: VehicleCategory,
    safetyLogoStyleConfig: IconStyleConfig,
    landscapeIconTint: Int?,
): View? {
    if (safetyLogoStyleConfig.useColoredIcon) {
        val imageView =
            IconImageView(containerRef.context).apply {
                layoutParams =
                    FrameLayout.LayoutParams(
                        size,
                        size,
                    ).apply { gravity = Gravity.CENTER }
            }
        imageView.setPadding(padding, padding, padding, padding)
        imageView.setImageResource(
            when (vehicleCategory.ordinal) {
                0 -> 2131231024
                1 -> 2131231021
                2 -> 2131231015
                3 -> 2131231045
                4 -> 2131231036
                5 -> 2131231012
                6 -> 2131231042
                7 -> 2131231033
                8 -> 2131231039
                else -> {
                    ErrorHandler2.unreachable()
                    return null
                }
            },
        )
        return imageView
    } else {
        val container = FrameLayout(containerRef.context)

        val iconResId =
            when (vehicleCategory.ordinal) {
                0 -> 2131231023
                1 -> 2131231020
                2 -> 2131231014
                3 -> 2131231044
                4 -> 2131231035
                5 -> 2131231011
                6 -> 2131231041
                7 -> 2131231032
                8 -> 2131231038
                else -> {
                    ErrorHandler2.unreachable()
                    return null
                }
            }

        val vehicleIcon =
            IconImageView(container.context).apply {
                layoutParams = FrameLayout.LayoutParams(size, size)
                setPadding(padding, padding, padding, padding)
                setImageResource(iconResId)
            }

        val pathResId =
            when (vehicleCategory.ordinal) {
                0 -> 2131231025
                1 -> 2131231022
                2 -> 2131231016
                3 -> 2131231046
                4 -> 2131231037
                5 -> 2131231013
                6 -> 2131231043
                7 -> 2131231034
                8 -> 2131231040
                else -> {
                    ErrorHandler2.unreachable()
                    return null
                }
            }

        val pathIcon =
            IconImageView(container.context).apply {
                layoutParams = FrameLayout.LayoutParams(size, size)
                setPadding(padding, padding, padding, padding)
                setImageResource(pathResId)
                setColorFilter(safetyLogoStyleConfig.pathTint, PorterDuff.Mode.SRC_IN)
            }

        container.addView(vehicleIcon)
        // A non-null landscapeIconTint recolours both layers. On the path icon it replaces the
        // pathTint filter, because an ImageView keeps only one colour filter.
        landscapeIconTint?.let { vehicleIcon.setColorFilter(it, PorterDuff.Mode.SRC_IN) }
        container.addView(pathIcon)
        landscapeIconTint?.let { pathIcon.setColorFilter(it, PorterDuff.Mode.SRC_IN) }

        return container
    }
}

/**
 * Writes the integer as exactly (fieldLen + 7) / 8 bytes, so 256 bits gives 32 and 521 bits gives
 * 66. Leading zero bytes are dropped first, then zeros are added on the left.
 */
fun writePaddedBigInt(
    dest: ByteOutput,
    bytes: ByteArray,
    fieldLen: Int,
) {
    val pad = (fieldLen + 7) ushr 3

    val firstNonZero =
        run {
            for (i in bytes.indices) {
                if (bytes[i] != 0.toByte()) return@run i
            }
            -1
        }

    // Skipping zeros absorbs the extra 0x00 sign byte that BigInteger.toByteArray can add. For
    // example, 33 input bytes starting with one zero and a pad of 32 give padLen 0; 31 significant
    // bytes give padLen 1.
    val padLen = pad - (bytes.size - firstNonZero)
    if (padLen > 0) {
        BrandDialogs.writeBytes(dest, ByteArray(padLen), 0, padLen)
    }

    BrandDialogs.writeBytes(dest, bytes, firstNonZero, bytes.size - firstNonZero)
}

/**
 * Writes one length byte, then 0x04 followed by X and Y, each padded to the field size. A 256-bit
 * field gives a 65-byte body.
 */
fun writeEcPoint(
    dest: ByteOutput,
    point: ECPoint,
    fieldLen: Int,
) {
    val tmpBuf = ByteOutput(0)
    tmpBuf.putByte(0x04) // Uncompressed format

    writePaddedBigInt(
        dest = tmpBuf,
        bytes = point.affineX.toByteArray(),
        fieldLen = fieldLen,
    )

    writePaddedBigInt(
        dest = tmpBuf,
        bytes = point.affineY.toByteArray(),
        fieldLen = fieldLen,
    )

    // The body is built in tmpBuf first so this size is known before anything reaches dest. Only
    // its low 8 bits are written, so the body must stay within 255 bytes.
    dest.putByte(tmpBuf.size.toInt().toByte())
    BrandDialogs.writeBuffer(dest, tmpBuf)
}

/**
 * Writes a TLS record header, then the payload, then flushes. The header is a content-type byte,
 * major version 3, a minor version taken from record.version, and a 16-bit payload length.
 */
suspend fun RecordSink.processRecordAsync(record: TlsRecord) {
    writeByte(record.type.code.toByte())
    writeByte(3.toByte())
    writeByte(record.version.code.toByte())
    writeShort(record.packet.byteCount().toInt().toShort())
    writeAllFrom(record.packet)
    flush()
}

/**
 * Puts the type in the top byte and the length in the low 24 bits of one int; for example, type 1
 * with length 0x200 gives 0x01000200.
 */
@Throws(TlsException::class)
fun writeHandshakeHeader(
    dest: ByteOutput,
    msgType: HandshakeType,
    length: Int,
) {
    // 24-bit unsigned number.
    if (length > 0xFFFFFF) {
        throw TlsException("TLS handshake size limit exceeded: $length", null)
    }

    val header: Int = msgType.code
    dest.putInt(header shl 24 or length)
}

/**
 * Accepts indices from 0 up to size, exclusive. A negative index gets the must-not-be-negative
 * message, and an index at or past size gets the must-be-less-than-size message.
 */
fun requireValidIndex(
    index: Int,
    size: Int,
) {
    if (index !in 0..<size) {
        throw IndexOutOfBoundsException(
            if (index >= 0) {
                if (size < 0) {
                    Logger2.reportError("negative size: $size")
                    return
                } else {
                    FloatStates.formatMessage(
                        "%s (%s) must be less than size (%s)",
                        "index",
                        index,
                        size,
                    )
                }
            } else {
                FloatStates.formatMessage(
                    "%s (%s) must not be negative",
                    "index",
                    index,
                )
            },
        )
    }
}

/**
 * Valid when 0 <= start <= end <= size. The message names start if it lies outside 0..size,
 * otherwise end if it does, otherwise the inversion; start 2, end 1, size 5 gives "end index (1)
 * must not be less than start index (2)".
 */
fun requireValidRange(
    start: Int,
    end: Int,
    size: Int,
) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start < 0 || start > size) {
                describeBadPosition("start index", start, size)
            } else if (end < 0 || end > size) {
                describeBadPosition("end index", end, size)
            } else {
                FloatStates.formatMessage(
                    "end index (%s) must not be less than start index (%s)",
                    end,
                    start,
                )
            },
        )
    }
}

/**
 * Callers use this only for a position outside 0..size, so the last branch covers position > size.
 * A negative size is reported and yields null, which then becomes the exception's message.
 */
fun describeBadPosition(
    desc: String,
    position: Int,
    size: Int,
): String? = if (position < 0) {
    FloatStates.formatMessage("%s (%s) must not be negative", desc, position)
} else if (size < 0) {
    Logger2.reportError("negative size: $size")
    null
} else { // position > size
    FloatStates.formatMessage("%s (%s) must not be greater than size (%s)", desc, position, size)
}
