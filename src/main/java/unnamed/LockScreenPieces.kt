package unnamed

import android.graphics.Paint
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf

/* The other pieces of LockScreenComposables: the photo card, the network monitor, the lock issue sheet and the shadow paint. */

/** A photo the photo card shows: its image source (an address or a file). */
class PhotoAttachment(@JvmField val source: Any?)

/** Tells the card's owner, once, that the photo was shown. */
class AttachmentEffect(
    private val onShown: Function1<Any?, Any?>,
    private val attachment: PhotoAttachment,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspend(scope as CoroutineScope, continuation as Continuation<*>) { onShown(attachment) }
}

/** A click on the photo: its owner gets the photo and its source. */
class PhotoClickAction(private val kind: Int, private val onClick: Function2<Any?, Any?, Any?>, private val attachment: PhotoAttachment) : () -> Unit {
    override fun invoke() {
        onClick(attachment, attachment.source)
    }
}

class PhotoCardRestart(
    private val attachment: PhotoAttachment,
    private val modifier: Modifier,
    private val onClick: Function2<Any?, Any?, Any?>,
    private val onShown: Function1<Any?, Any?>,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        LockScreenComposables.PhotoCard(attachment, modifier, onClick, onShown, composer, ComposerUtil.updateChangedFlags(changed or 1))
}

/** Whether the device has a network, as it changes. */
abstract class NetworkMonitor {
    abstract fun status(): Flow<Boolean>

    companion object {
        /** Without the system's connectivity service (or its permission) the app takes the network as there. */
        @JvmField
        val unavailable: NetworkMonitor = object : NetworkMonitor() {
            override fun status(): Flow<Boolean> = flowOf(true)
        }
    }
}

/** The system's connectivity service's default network: there or gone. */
class ConnectivityNetworkMonitor(private val connectivityManager: ConnectivityManager) : NetworkMonitor() {
    override fun status(): Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        trySend(connectivityManager.activeNetwork != null)
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}

/** The problems an issue sheet tells of. */
enum class IssueType { CLASSIC_BIKE_LOCK_DOES_NOT_OPEN }

/** An issue sheet's two buttons. */
class ButtonPair(
    @JvmField val primaryText: String,
    @JvmField val onPrimary: Function0<Any?>,
    @JvmField val secondaryText: String,
    @JvmField val onSecondary: Function0<Any?>,
)

/**
 * A sheet that tells of a problem: its title, text and two buttons, while [visible]. Composer form:
 * (title, message, modifier, visible, buttons, issue type, composer, changed, default mask).
 */
object IssueSheet {
    @JvmStatic
    fun content(
        title: String, message: String, modifier: Modifier?, visible: Boolean, buttons: ButtonPair, issueType: IssueType,
        composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        if (visible) {
            Column((modifier ?: Modifier).padding(16.dp).testTag("issueSheet_${issueType.name}"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                AppText(title, style = BodyStyle.Title4)
                AppText(message)
                PrimaryButton(buttons.primaryText) { buttons.onPrimary() }
                TextButton(onClick = { buttons.onSecondary() }) { AppText(buttons.secondaryText) }
            }
        }
    }
}

class SheetRestart(
    private val visible: Boolean,
    private val onPrimary: Function0<Any?>,
    private val onSecondary: Function0<Any?>,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        LockScreenComposables.LockIssueSheet(ComposerUtil.updateChangedFlags(changed or 1), defaults, composer, modifier, onPrimary, onSecondary, visible)
}

/** A paint that draws a shadow: an Android paint set through Compose's colour, blend mode and style numbers. */
class PaintWrapper(@JvmField val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)) {
    fun setColor(color: Long) {
        paint.color = Color(color.toULong()).toArgb()
    }

    /** Compose's blend mode number, which follows Android's blend modes' order (3: source over). */
    fun setBlendMode(mode: Int) {
        paint.blendMode = android.graphics.BlendMode.values()[mode]
    }

    /** 0: fill, 1: stroke. */
    fun setStyle(style: Int) {
        paint.style = if (style == 0) Paint.Style.FILL else Paint.Style.STROKE
    }
}
