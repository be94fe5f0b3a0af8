/*
 * Runs one of fourteen separate coroutine bodies, chosen by taskIndex, with inputs read from the
 * untyped receiver and three argument slots. A caller invokes the object as a two-argument
 * function. invoke copies it through create, which binds the new completion and, for some indices,
 * takes the incoming value as receiver, then runs invokeSuspend on that copy. The bodies send a
 * tracking request, launch child tasks on a scope, build a ride notice into a state holder, open a
 * URL or navigate inside a nested snapshot, attach typefaces to fonts, and sync per-item buffer
 * states. Each body runs straight through and returns Unit, or null on its no-match or
 * snapshot-failure path.
 */
package unnamed

import android.app.ActivityOptions
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import app.tier.MainActivity
import com.diamondedge.logging.KmLog
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState as MutableStateHolder

/**
 * receiver is the only var, so create can replace it on a copy; the three argument slots and
 * taskIndex are passed unchanged to every copy, and each branch casts them to its own expected
 * types.
 */
class SuspendTaskContinuation(
    var receiver: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    continuation: TaskContinuation?,
    val taskIndex: Int,
) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Builds the instance with a null receiver; create uses it for the indices that set receiver
     * from the incoming value right after construction.
     */
    constructor(
        taskIndex: Int,
        continuation: TaskContinuation?,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
    ) : this(null, firstArg, secondArg, thirdArg, continuation, taskIndex)

    /**
     * Never changes this; it returns a new instance bound to completion. Indices 0, 3, 5, 6, 7 and
     * 9, and every index outside 0 to 12, take value as the new receiver. Indices 1, 2, 4, 8, 10,
     * 11 and 12 keep this instance's receiver. Any index outside 0 to 12, such as 20 or -1,
     * becomes 13, which invokeSuspend also handles in its else branch.
     */
    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation {
        when (taskIndex) {
            0 -> {
                val task = SuspendTaskContinuation(0, completion, firstArg, secondArg, thirdArg)
                task.receiver = value
                return task
            }

            1 -> return SuspendTaskContinuation(receiver, firstArg, secondArg, thirdArg, completion, 1)

            2 -> return SuspendTaskContinuation(receiver, firstArg, secondArg, thirdArg, completion, 2)

            3 -> {
                val task = SuspendTaskContinuation(3, completion, firstArg, secondArg, thirdArg)
                task.receiver = value
                return task
            }

            4 -> return SuspendTaskContinuation(receiver, firstArg, secondArg, thirdArg, completion, 4)

            5 -> {
                val task = SuspendTaskContinuation(5, completion, firstArg, secondArg, thirdArg)
                task.receiver = value
                return task
            }

            6 -> {
                val task = SuspendTaskContinuation(6, completion, firstArg, secondArg, thirdArg)
                task.receiver = value
                return task
            }

            7 -> {
                val task = SuspendTaskContinuation(7, completion, firstArg, secondArg, thirdArg)
                task.receiver = value
                return task
            }

            8 -> return SuspendTaskContinuation(receiver, firstArg, secondArg, thirdArg, completion, 8)

            9 -> {
                val task = SuspendTaskContinuation(9, completion, firstArg, secondArg, thirdArg)
                task.receiver = value
                return task
            }

            10 -> return SuspendTaskContinuation(receiver, firstArg, secondArg, thirdArg, completion, 10)

            11 -> return SuspendTaskContinuation(receiver, firstArg, secondArg, thirdArg, completion, 11)

            12 -> return SuspendTaskContinuation(receiver, firstArg, secondArg, thirdArg, completion, 12)

            else -> {
                val task = SuspendTaskContinuation(13, completion, firstArg, secondArg, thirdArg)
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Always works on a fresh copy, so two calls never share a receiver. A completion that is not
     * a TaskContinuation fails the cast with ClassCastException before any work runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as TaskContinuation) as SuspendTaskContinuation).invokeSuspend(Unit)

    /**
     * No branch reads result or suspends. The kind of work depends only on taskIndex, and the
     * argument casts throw ClassCastException if a slot holds the wrong type for that index.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (taskIndex) {
            // Index 0 does no work; the receiver that create set for it is never read.
            0 -> {
                return Unit
            }

            1 -> {
                val config = receiver as ConfigWrapper
                val settings = (config.settingsHolder as SettingsHolder).settings
                // Nothing is built or sent while tracking is off in the current settings, and the
                // method still returns Unit.
                if (!settings.current.trackingEnabled) return Unit
                val tracker = config.tracker
                val event = firstArg as TrackingEvent
                val sessionId = secondArg as String
                val abVariant = thirdArg as String?
                val timestamp = WallClock().currentMillis()
                // Cache buster: current time followed by a random number.
                val cacheBuster = "" + timestamp + RandomSource.shared.nextInt(0, 10000)
                // The region's ordinal picks the host. Ordinals 0 and 1 each map to one host; any
                // other ordinal calls noMatch and returns null without sending.
                val baseUrl = when ((tracker.environment as TrackingEnvironment).region.ordinal) {
                    0 -> "https://uct.service.usercentrics.eu"
                    1 -> "https://uct.eu.usercentrics.eu"
                    else -> {
                        WhenGuard.noMatch()
                        return null
                    }
                }
                // The query is assembled in fixed order: v, sid, t, r, abv, cb. For example,
                // sessionId "s1", event code 3 and referrer "home" give the prefix
                // "/uct?v=1&sid=s1&t=3&r=home&abv=". A null abVariant contributes an empty value.
                val url = StringFormatter.appendAll(
                    StringBuilder().append(baseUrl).append("/uct?v=1&sid=").append(sessionId).append("&t=")
                        .append(event.code).append("&r=").append(tracker.referrer as String).append("&abv="),
                    abVariant ?: "",
                    "&cb=",
                    cacheBuster
                )
                (tracker.requestSender as RequestSender).send(null, url, "")
                return Unit
            }

            // The receiver callback always runs first, whatever the bitmap state holds.
            2 -> {
                (receiver as () -> Unit).invoke()
                // The current scale reaches the firstArg callback only while the bitmap holder is
                // non-null.
                if ((thirdArg as MutableStateHolder<Bitmap?>).value != null) (firstArg as (Float) -> Unit).invoke(
                    (secondArg as ItemStatus).scaleState.currentScale()
                )
                return Unit
            }

            // Starts two collectors for the same controller on the receiver scope. Both use
            // UNDISPATCHED start, and the input collector is launched before the output collector.
            3 -> {
                val scope = receiver as LaunchScope
                val start = LaunchStart.UNDISPATCHED
                val controller = firstArg as StateController
                ScopeLaunch.launch(scope, null, start, InputCollectTask(controller, secondArg as StateInput, null, 0), 1)
                ScopeLaunch.launch(scope, null, start, OutputCollectTask(controller, thirdArg as StateOutput, null, 13), 1)
                return Unit
            }

            // Hands the refresh controller, callback and state to one child task. Its trailing
            // flag differs from the undispatched launches above.
            4 -> {
                ScopeLaunch.launch(
                    receiver as LaunchScope,
                    null,
                    null,
                    DeferredTask(26, null, firstArg as RefreshController, secondArg as () -> Unit, thirdArg as RefreshState),
                    3
                )
                return Unit
            }

            // Launches one background ItemTask per selected id, so an empty selection launches
            // nothing.
            5 -> {
                val scope = receiver as LaunchScope
                val ids = (firstArg as SelectionState).selectedIds as Iterable<*>
                val repository = secondArg as ItemRepository
                val listener = thirdArg as ItemListener
                for (number in ids) {
                    // Each id must be a Number and is widened to Long. Any other element fails the
                    // cast and stops the loop, so later ids get no task.
                    val longValue = (number as Number).toLong()
                    ScopeLaunch.launch(
                        scope,
                        TaskDispatchers.background,
                        null,
                        ItemTask(repository, longValue, listener, null, 4),
                        2
                    )
                }
                return Unit
            }

            // Works like index 5, but iterates the set in firstArg and gives each ItemTask the
            // selection state in place of a listener.
            6 -> {
                val scope = receiver as LaunchScope
                val repository = secondArg as ItemRepository
                val selection = thirdArg as SelectionState
                for (number in firstArg as Set<*>) {
                    val longValue = (number as Number).toLong()
                    ScopeLaunch.launch(
                        scope,
                        TaskDispatchers.background,
                        null,
                        ItemTask(repository, selection, longValue, null, 5),
                        2
                    )
                }
                return Unit
            }

            // Starts three independent child tasks on one scope for the same session controller.
            // Only the first one receives the session options.
            7 -> {
                val scope = receiver as LaunchScope
                val controller = firstArg as SessionController
                val selection = thirdArg as SelectionState
                ScopeLaunch.launch(
                    scope,
                    null,
                    null,
                    SessionStartTask(controller, secondArg as SessionOptions, selection, null),
                    3
                )
                ScopeLaunch.launch(scope, null, null, SessionSelectionTask(controller, selection, null, 9), 3)
                ScopeLaunch.launch(scope, null, null, ControllerTask(controller, null, 15), 3)
                return Unit
            }

            // Turns the ride event in receiver into a notice and stores it in the holder. A null
            // event, a RideStarted with no active ride, and a RideFinished with no completed ride
            // all store null, which clears any previous notice.
            8 -> {
                val rideState = secondArg as ResultUtils
                val noticeHolder = thirdArg as MutableStateHolder<RideNotice?>
                val event = receiver as RideEvent?
                var notice: RideNotice? = null
                if (event != null) {
                    val context = firstArg as Context
                    val activeRides = rideState.currentState().activeRides
                    val completedRides = rideState.currentState().completedRides
                    // RideResumed and RidePaused are compared by equality, while every other event
                    // kind is matched by type.
                    if (event == RideResumed) {
                        val visual = AnimatedVisual(AnimationAsset.RESUME_RIDE)
                        val expiresAt = ClockProvider.system.now().plus(DurationMath.toDuration(10, TimeUnitKind.SECONDS))
                        val title = context.getString(2131886587)
                        val message = context.getString(2131886586)
                        notice = RideNotice(title, message, visual, expiresAt, null)
                    } else if (event == RidePaused) {
                        val visual = AnimatedVisual(AnimationAsset.PAUSE_RIDE_2)
                        val expiresAt = ClockProvider.system.now().plus(DurationMath.toDuration(10, TimeUnitKind.SECONDS))
                        val title = context.getString(2131886589)
                        val message = context.getString(2131886588)
                        notice = RideNotice(title, message, visual, expiresAt, null)
                    } else if (event is RideStarted) {
                        // Only the ride this call returns from the active list is used. The active
                        // ride count only changes the wording, for example a count of 1 selects
                        // the singular title.
                        val item = CollectionsKt.L(activeRides) as RideItem?
                        val size = activeRides.size
                        if (item != null) {
                            when (item.vehicle.lockType()) {
                                // Each lock type selects its own visual and text. Every notice
                                // expires 10 seconds from now, except the classic bike lock
                                // notice.
                                LockType.CABLE_LOCK -> {
                                    val visual = AnimatedVisual(AnimationAsset.RESUME_RIDE)
                                    val expiresAt =
                                        ClockProvider.system.now().plus(DurationMath.toDuration(10, TimeUnitKind.SECONDS))
                                    val title = context.getString(2131886630)
                                    val message = context.getString(2131886590)
                                    notice = RideNotice(title, message, visual, expiresAt, null)
                                }

                                // This notice lasts 15 seconds and carries an action that targets
                                // the active ride's id.
                                LockType.CLASSIC_BIKE_LOCK -> {
                                    val visual = StaticVisual(ImageAsset.CLASSIC_BIKE_LOCK_DOES_NOT_OPEN)
                                    val expiresAt =
                                        ClockProvider.system.now().plus(DurationMath.toDuration(15, TimeUnitKind.SECONDS))
                                    val title = context.getString(2131886614)
                                    val message = context.getString(2131886616)
                                    val action = NoticeAction(
                                        context.getString(2131886615),
                                        LockHelpTarget((item.ride as ActiveRide).id)
                                    )
                                    notice = RideNotice(title, message, visual, expiresAt, action)
                                }

                                // The title uses the singular string when exactly one ride is
                                // active; the message does not depend on the count.
                                LockType.NINEBOT_BIKE_LOCK -> {
                                    val title = if (size == 1) context.getString(2131886630)
                                    else context.getString(2131886623)
                                    val visual = StaticVisual(ImageAsset.NINEBOT_BIKE_UNLOCK)
                                    val expiresAt =
                                        ClockProvider.system.now().plus(DurationMath.toDuration(10, TimeUnitKind.SECONDS))
                                    val message = context.getString(2131886591)
                                    notice = RideNotice(title, message, visual, expiresAt, null)
                                }

                                else -> {
                                    // With one active ride both the title and the message use the
                                    // singular strings; with any other count, including 0, both
                                    // use the plural strings.
                                    val title = if (size == 1) context.getString(2131886630)
                                    else context.getString(2131886623)
                                    val message = if (size == 1) context.getString(2131886629)
                                    else context.getString(2131886622)
                                    val visual = AnimatedVisual(AnimationAsset.RESUME_RIDE)
                                    val expiresAt =
                                        ClockProvider.system.now().plus(DurationMath.toDuration(10, TimeUnitKind.SECONDS))
                                    notice = RideNotice(title, message, visual, expiresAt, null)
                                }
                            }
                        }
                    } else if (event is VehicleResumed) {
                        val visual = AnimatedVisual(AnimationAsset.RESUME_RIDE)
                        val expiresAt = ClockProvider.system.now().plus(DurationMath.toDuration(10, TimeUnitKind.SECONDS))
                        val title = context.getString(2131886633)
                        // The vehicle name fills the "vehicle_name" placeholder of the message
                        // template before the template is formatted to plain text.
                        val messageText = TemplateText(context.getString(2131886632))
                        messageText.put(event.vehicleName, "vehicle_name")
                        val message = messageText.format().toString()
                        notice = RideNotice(title, message, visual, expiresAt, null)
                    } else if (event is VehiclePaused) {
                        val visual = AnimatedVisual(AnimationAsset.PAUSE_RIDE_2)
                        val expiresAt = ClockProvider.system.now().plus(DurationMath.toDuration(10, TimeUnitKind.SECONDS))
                        val title = context.getString(2131886635)
                        val messageText = TemplateText(context.getString(2131886634))
                        messageText.put(event.vehicleName, "vehicle_name")
                        val message = messageText.format().toString()
                        notice = RideNotice(title, message, visual, expiresAt, null)
                    } else if (event is VehicleJoined) {
                        val visual = AnimatedVisual(AnimationAsset.RESUME_RIDE)
                        val expiresAt = ClockProvider.system.now().plus(DurationMath.toDuration(10, TimeUnitKind.SECONDS))
                        val titleText = TemplateText(context.getString(2131886628))
                        titleText.put(event.vehicleName, "vehicle_name")
                        val title = titleText.format().toString()
                        val message = context.getString(2131886627)
                        notice = RideNotice(title, message, visual, expiresAt, null)
                    } else {
                        // Any event kind not matched above calls noMatch and returns null before
                        // the holder is written, so the previous notice stays in place.
                        if (event !is RideFinished) {
                            WhenGuard.noMatch()
                            return null
                        }
                        // A finished ride fills the title with the vehicle name and the message
                        // with the ride duration and the total price. Its action targets the ride
                        // summary.
                        val item = CollectionsKt.L(completedRides) as RideItem?
                        if (item != null) {
                            val record = item.ride
                            val visual = AnimatedVisual(AnimationAsset.SUCCESSFUL_WITH_CONFETTI)
                            val expiresAt =
                                ClockProvider.system.now().plus(DurationMath.toDuration(10, TimeUnitKind.SECONDS))
                            val titleText = TemplateText(context.getString(2131886626))
                            val ride = record as CompletedRide
                            titleText.put(ride.vehicleName, "vehicle_name")
                            val title = titleText.format().toString()
                            val messageText = TemplateText(context.getString(2131886625))
                            messageText.put(DurationFormat.format(ride.startedAt.durationUntil(ride.endedAt)), "duration")
                            val currency = ride.currency
                            messageText.put(PriceFormat.formatPrice(12, ride.totalPrice(), currency), "price")
                            val message = messageText.format().toString()
                            val action = NoticeAction(context.getString(2131886624), RideSummaryTarget(ride.id))
                            notice = RideNotice(title, message, visual, expiresAt, action)
                        }
                    }
                }
                // Written on every matched path, including the paths where notice stays null.
                noticeHolder.value = notice
                return Unit
            }

            9 -> {
                val scope = receiver as LaunchScope
                val selection = thirdArg as SelectionState
                for (entry in firstArg as List<SyncEntry>) {
                    ScopeLaunch.launch(
                        scope,
                        TaskDispatchers.background,
                        null,
                        ControllerTask(entry, selection, null, 26),
                        2
                    )
                }
                return Unit
            }

            // Acts on the pending action held in secondArg. A null value returns Unit at once, and
            // the holder is never cleared here.
            10 -> {
                val pendingAction = (secondArg as MutableStateHolder<PendingAction?>).value ?: return Unit
                when (pendingAction) {
                    is OpenUrlAction -> {
                        val launcher = firstArg as BrowserLauncher
                        val url = pendingAction.url
                        val onReturn = pendingAction.onReturn
                        val log = launcher.log
                        val activity: MainActivity = launcher.activity
                        val lifecycle = activity.lifecycle
                        // The flag starts true and, together with the lifecycle, is handed to the
                        // return observer created just below.
                        val isFirstEvent = Ref.BooleanRef()
                        isFirstEvent.element = true
                        val observerRef = Ref.ObjectRef<LifecycleWatcher>()
                        // observerRef is filled with the observer before registration, and the
                        // observer itself receives observerRef, so it can reach its own instance
                        // through that ref.
                        observerRef.element = BrowserReturnObserver(isFirstEvent, lifecycle, observerRef, onReturn)
                        // Custom tabs intent: title shown, URL bar hides on scroll, no share menu item.
                        val intent = Intent("android.intent.action.VIEW")
                        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true)
                        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false)
                        // A SESSION extra with a null binder is added only when the intent has
                        // none yet.
                        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                            val bundle = Bundle()
                            bundle.putBinder("android.support.customtabs.extra.SESSION", null)
                            intent.putExtras(bundle)
                        }
                        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false)
                        intent.putExtras(Bundle())
                        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 2)
                        val languageTags = BrowserLocale.defaultLanguageTags()
                        // An Accept-Language header is added only when the default language tags
                        // are non-empty and the headers bundle has no such key yet, so an existing
                        // value is never overwritten.
                        if (!TextUtils.isEmpty(languageTags)) {
                            val headers = if (intent.hasExtra("com.android.browser.headers")) {
                                intent.getBundleExtra("com.android.browser.headers")
                            } else {
                                Bundle()
                            }
                            if (!headers.containsKey("Accept-Language")) {
                                headers.putString("Accept-Language", languageTags)
                                intent.putExtra("com.android.browser.headers", headers)
                            }
                        }
                        // From API level 34 the launch options are created with share identity
                        // disabled. On older levels no options bundle is passed.
                        val options: ActivityOptions?
                        if (Build.VERSION.SDK_INT >= 34) {
                            options = BrowserOptions.makeBasic()
                            BrowserShareIdentity.setEnabled(options, false)
                        } else {
                            options = null
                        }
                        val bundle = options?.toBundle()
                        // Fallback order: the configured intent first. If no activity handles it,
                        // a plain VIEW intent for the same URL is tried. If that also fails, or
                        // any other exception occurs, the error is logged and a short toast is
                        // shown instead of throwing.
                        try {
                            intent.data = Uri.parse(url)
                            activity.startActivity(intent, bundle)
                        } catch (e: ActivityNotFoundException) {
                            if (LogLevels.isErrorEnabled) {
                                KmLog.e(log.a, "Opening url in chrome tabs failed.", e)
                            }
                            // Fall back to any app that can view the url.
                            try {
                                activity.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                            } catch (e1: ActivityNotFoundException) {
                                if (LogLevels.isErrorEnabled) {
                                    KmLog.e(log.a, "Opening url externally in browser failed.", e1)
                                }
                                Toast.makeText(activity, activity.getString(2131886437), Toast.LENGTH_SHORT).show()
                            } catch (e1: Exception) {
                                if (LogLevels.isWarnEnabled) {
                                    KmLog.b(log.a, "External browser opening url failed", e1)
                                }
                                Toast.makeText(activity, activity.getString(2131886443), Toast.LENGTH_SHORT).show()
                            }
                        } catch (e: Exception) {
                            if (LogLevels.isWarnEnabled) {
                                KmLog.b(log.a, "Custom tabs opening url failed", e)
                            }
                            Toast.makeText(activity, activity.getString(2131886443), Toast.LENGTH_SHORT).show()
                        }
                        // Registered after the launch attempt on every path through the try
                        // blocks, including the ones that ended in a toast.
                        lifecycle.addObserver(observerRef.element)
                    }

                    is NavigateAction -> {
                        val navigationHost = thirdArg as NavigationHost
                        // Run the navigation inside a nested mutable snapshot and apply it afterwards.
                        val parent = SnapshotRegistry.currentSnapshot() as? MutableStateSnapshot
                        // Navigation needs a mutable parent snapshot. If there is none, or a
                        // nested snapshot can't be taken, the error is logged and null is returned
                        // without navigating.
                        if (parent == null) {
                            Logger2.error("Cannot create a mutable snapshot of an read-only snapshot")
                            return null
                        }
                        val snapshot = parent.takeNestedMutableSnapshot(null, null)
                        if (snapshot == null) {
                            Logger2.error("Cannot create a mutable snapshot of an read-only snapshot")
                            return null
                        }
                        // The previous snapshot is restored in finally, so the nested snapshot is
                        // current only during navigate. If navigate throws, the nested snapshot is
                        // disposed and the exception rethrown.
                        try {
                            val previous = snapshot.makeCurrent()
                            try {
                                NavigationHelper.navigate(navigationHost, pendingAction.destination)
                            } finally {
                                StateSnapshot.restoreCurrent(previous)
                            }
                        } catch (e: Throwable) {
                            snapshot.dispose()
                            throw e
                        }
                        // The navigation's state changes become visible outside the nested
                        // snapshot only once they are applied here; the check then runs on the
                        // apply result. The snapshot is disposed whether or not the check throws.
                        try {
                            snapshot.applyChanges().check()
                        } finally {
                            snapshot.dispose()
                        }
                    }

                    else -> {
                        WhenGuard.noMatch()
                        return null
                    }
                }
                return Unit
            }

            // The boolean holder in thirdArg makes the first run only set it to true, so onHidden
            // can fire only on a later run.
            11 -> {
                // On later runs onHidden fires only when all three hold: the sheet is Hidden, the
                // panel is COLLAPSED, and ignoreHide is false.
                if ((thirdArg as MutableStateHolder<Boolean>).value) {
                    with(receiver as ZoneSyncJob) {
                        if ((firstArg as SheetStateHolder).currentValue() == SheetVisibility.Hidden &&
                            (secondArg as PanelStateHolder).state.value as PanelPosition == PanelPosition.COLLAPSED &&
                            !this.ignoreHide
                        ) this.onHidden.invoke()
                    }
                } else (thirdArg as MutableStateHolder<Boolean>).value = true
                return Unit
            }

            12 -> {
                // Each font in the composition gets a typeface loaded from the app assets. The
                // path is built from secondArg, the font family and thirdArg.
                for (font in (receiver as AnimationComposition).fonts.values as Collection<FontEntry>) {
                    val context = firstArg as Context
                    val path = StringFormatter.concat(
                        secondArg as String,
                        font.family,
                        thirdArg as String
                    )
                    var typeface: Typeface
                    // If the asset cannot be loaded, that font keeps whatever typeface it already
                    // had, and the loop moves to the next font.
                    try {
                        typeface = Typeface.createFromAsset(context.assets, path)
                    } catch (e: Exception) {
                        // Skip fonts whose asset cannot be loaded.
                        continue
                    }
                    try {
                        val style = font.style
                        val italic = StringsKt.y(
                            style,
                            "Italic",
                            false
                        )
                        val bold = StringsKt.y(
                            style,
                            "Bold",
                            false
                        )
                        // The values match Android's Typeface style constants: 3 bold italic, 2
                        // italic, 1 bold, 0 normal. For example, a font whose style names both
                        // Italic and Bold maps to 3.
                        val typefaceStyle = if (italic && bold) 3 else if (italic) 2 else if (bold) 1 else 0
                        // A styled copy is made only when the loaded typeface's style differs from
                        // the wanted one. A failure while styling is swallowed and leaves that
                        // font's typeface unchanged.
                        if (typeface.style != typefaceStyle) typeface = Typeface.create(
                            typeface,
                            typefaceStyle
                        )
                        font.typeface = typeface
                    } catch (e: Exception) {
                    }
                }
                return Unit
            }

            else -> {
                // Syncs one buffer state per item id with its target, then drops the states of ids
                // that are gone. For example, with item ids 1 and 2 and saved states for 1 and 3,
                // id 2 gets a new state with no animation, id 1 gets two animation tasks, and id 3
                // is removed.
                val scope = receiver as LaunchScope
                val items = firstArg as List<SwapBuffer>
                val targets = thirdArg as Map<*, *>
                val states = secondArg as BufferStateMap
                for (item in items) {
                    val id = item.id
                    val target = MapLookup.valueFor(id, targets) as BufferTarget
                    // A missing state is created straight from the target's primary and secondary
                    // values, so a newly seen item starts in place without animating.
                    val state = states.get(id) as BufferState?
                    if (state == null) {
                        states.put(id, BufferState(target.primaryValue, target.secondaryValue))
                        continue
                    }
                    // An existing state gets two animation tasks against the same target; they
                    // differ only in the final index, 0 or 1.
                    ScopeLaunch.launch(scope, null, null, BufferAnimateTask(state, target, null, 0), 3)
                    ScopeLaunch.launch(scope, null, null, BufferAnimateTask(state, target, null, 1), 3)
                }
                // The ids of the current items form the set used to prune the saved states below.
                val ids = items.map { it.id }
                val idSet = CollectionsKt.f0(ids)
                // Drop states whose item is no longer present.
                val iterator = CollectionsKt.c0(states.keyView).iterator()
                // A saved key is removed only when its Long value is missing from the set of
                // current item ids.
                while (iterator.hasNext()) {
                    val longValue = (iterator.next() as Number).toLong()
                    if (!idSet.contains(longValue)) states.remove(longValue)
                }
                // New states are added before pruning, so a state created above for a current item
                // is never removed in the same run.
                return Unit
            }
        }
    }
}
