/*
 * Resolves a deep link Uri through the activity's resolver and then acts on the result, as a
 * suspendable state machine. invoke builds a fresh instance through create and starts
 * invokeSuspend with Unit. label records whether the resolver call is still ahead or already
 * returned, so a suspended call resumes at the right step. A resolved link switches the home tab
 * and navigates to its screen; unsupported and failed resolutions show a short toast; an ignored
 * resolution does nothing.
 */
package unnamed

import de.pridaria.R
import android.net.Uri
import android.widget.Toast
import app.tier.MainActivity
import kotlin.coroutines.Continuation
import unnamed.KmLogCalls as KmLog

/**
 * Suspend lambda whose body is chosen by [caseIndex]; [firstArg] and [secondArg] hold the captured values
 * and [label] holds the resume point of the running body.
 */
class SuspendTaskLambda2 : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

	/**
	 * Resume point of invokeSuspend: 0 before the resolver call, 1 once it has been issued; any
	 * other value makes the body throw IllegalStateException.
	 */
	@JvmField var label: Int = 0
	/**
	 * Selects the body; create and invokeSuspend here handle only 9 and throw
	 * IllegalArgumentException for any other value.
	 */
	@JvmField val caseIndex: Int
	/**
	 * For case 9, firstArg holds the MainActivity and secondArg the deep link Uri.
	 */
	@JvmField var firstArg: Any?
	@JvmField val secondArg: Any?

	constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
		// The 2 passed to super matches the two parameters of Function2.
		this.caseIndex = caseIndex
		this.firstArg = firstArg
		this.secondArg = secondArg
	}

	/**
	 * Leaves firstArg null; only secondArg and the completion are captured.
	 */
	constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
		this.caseIndex = caseIndex
		this.firstArg = null
		this.secondArg = secondArg
	}

	/**
	 * Ignores value and copies the captures into a new instance bound to completion, so each start
	 * gets its own label of 0.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = when (caseIndex) {
		9 -> SuspendTaskLambda2(firstArg as MainActivity?, secondArg as Uri?, completion, 9)
		else -> throw IllegalArgumentException("The case $caseIndex stands in SuspendTaskLambda2Others.kt")
	}

	/**
	 * p2 must be the Continuation; p1 reaches create, which does not use it for case 9.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val lambda = create(p1, p2 as Continuation<Any?>) as SuspendTaskLambda2
		return when (caseIndex) {
			// case 3 and the last case always report suspension
			3 -> {
				lambda.invokeSuspend(Unit)
				CoroutineSingletons.COROUTINE_SUSPENDED
			}
			in 0..28 -> lambda.invokeSuspend(Unit)
			else -> {
				lambda.invokeSuspend(Unit)
				CoroutineSingletons.COROUTINE_SUSPENDED
			}
		}
	}

	@Suppress("UNCHECKED_CAST")
	override fun invokeSuspend(its: Any?): Any? {
		// Marker compared against the resolver's return value to tell a suspended call from an
		// immediate result.
		val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
		return when (caseIndex) {
			9 -> {
				val activity = firstArg as MainActivity
				val log = activity.logger
				val resolved: Any?
				when (label) {
					0 -> {
						// The resume value is passed to ResultUtils.throwOnFailure in both states
						// before anything else reads it.
						ResultUtils.throwOnFailure(its)
						val resolver = activity.getDeeplinkFromIntent
						// A null secondArg still yields an input, because Kotlin's toString on a
						// null Uri gives the text "null".
						val input = DeeplinkInput((secondArg as Uri?).toString())
						// Set before calling resolve, so a later resumption of this continuation
						// enters branch 1 rather than calling the resolver again.
						label = 1
						resolved = resolver.resolve(this, input)
						// Returns without acting; when resumed, its carries the resolution into
						// branch 1.
						if (resolved == suspended) return suspended
					}
					1 -> {
						ResultUtils.throwOnFailure(its)
						resolved = its
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Four outcomes are handled: DeeplinkResolved, DeeplinkUnsupported, DeeplinkFailed
				// and DeeplinkIgnored; any other value throws NoWhenBranchMatchedException.
				val resolution = resolved as DeeplinkResolution
				if (resolution is DeeplinkResolved) {
					val deeplink = resolution.deeplink
					if (DebugFlags.b) {
						KmLog.d(log.a, "The app has been hot-started with a deeplink. Deeplink: '$deeplink'.")
					}
					// OpenAppDeeplink and OpenMapDeeplink take no action here; every other
					// resolved type needs a branch below or the else throws.
					if (deeplink !is OpenAppDeeplink && deeplink !is OpenMapDeeplink) {
						when (deeplink) {
							is PlaceDeeplink -> {
								// Place and nearby-place links hand a selection to the selection
								// flow and then pop the navigator to its root, without changing
								// the tab.
								val selectionFlow = activity.deeplinkPlaceSelectionActionFlow
								val selection = PlaceSelection(deeplink.placeId)
								(selectionFlow as gwb).m(null, selection)
								activity.navigator().popToRoot()
							}
							is NearbyPlaceDeeplink -> {
								val selectionFlow = activity.deeplinkPlaceSelectionActionFlow
								val selection = NearbyPlaceSelection(deeplink.location)
								(selectionFlow as gwb).m(null, selection)
								activity.navigator().popToRoot()
							}
							is NewsDeeplink -> {
								(activity.selectedTabFlow() as gwb).m(null, HomeTab.News)
								// Once HomeTab.News is passed to the tab flow, the route is opened
								// with ResetTabOption, as in most branches that follow.
								val navigator = activity.navigator()
								val newsId = deeplink.newsId
								val options = NavigationOptions(setOf(ResetTabOption.INSTANCE))
								navigator.navigate(NewsRoute.detail(newsId), options)
							}
							is WalletCodeDeeplink -> {
								(activity.selectedTabFlow() as gwb).m(null, HomeTab.Wallet)
								val navigator = activity.navigator()
								val code = deeplink.code
								val options = NavigationOptions(setOf(ResetTabOption.INSTANCE))
								navigator.navigate(WalletCodeRoute.create(code), options)
							}
							is AccountDeeplink -> {
								(activity.selectedTabFlow() as gwb).m(null, HomeTab.Account)
								val navigator = activity.navigator()
								val options = NavigationOptions(setOf(ResetTabOption.INSTANCE))
								navigator.navigate(AccountRoute.INSTANCE, options)
							}
							is AccountSettingsDeeplink -> {
								(activity.selectedTabFlow() as gwb).m(null, HomeTab.Account)
								val navigator = activity.navigator()
								val options = NavigationOptions(setOf(ResetTabOption.INSTANCE))
								navigator.navigate(AccountSettingsRoute.INSTANCE, options)
							}
							is AccountDetailsDeeplink -> {
								(activity.selectedTabFlow() as gwb).m(null, HomeTab.Account)
								val navigator = activity.navigator()
								val options = NavigationOptions(setOf(ResetTabOption.INSTANCE))
								navigator.navigate(AccountDetailsRoute.INSTANCE, options)
							}
							is WalletRouteDeeplink -> {
								(activity.selectedTabFlow() as gwb).m(null, HomeTab.Wallet)
								// The route carried by the deep link is passed through unchanged.
								Navigator.navigateToRoute(
									activity.navigator(),
									deeplink.route,
									NavigationOptions(setOf(ResetTabOption.INSTANCE)),
									2
								)
							}
							is WalletHomeDeeplink -> {
								(activity.selectedTabFlow() as gwb).m(null, HomeTab.Wallet)
								// Wallet home only resets the wallet navigation to its root and
								// opens no route.
								Navigator.resetToRoot(activity.navigator())
							}
							is WalletItemDeeplink -> {
								(activity.selectedTabFlow() as gwb).m(null, HomeTab.Wallet)
								val navigator = activity.navigator()
								val itemId = deeplink.itemId
								val options = NavigationOptions(setOf(ResetTabOption.INSTANCE))
								navigator.navigate(WalletItemRoute.create(itemId), options)
							}
							is AccountItemDeeplink -> {
								(activity.selectedTabFlow() as gwb).m(null, HomeTab.Account)
								val navigator = activity.navigator()
								val itemId = deeplink.itemId
								// The only branch that adds ModalOption beside ResetTabOption.
								val options = NavigationOptions(setOf(ResetTabOption.INSTANCE, ModalOption.INSTANCE))
								navigator.navigate(AccountItemRoute.create(itemId), options)
							}
							is AccountExtraDeeplink -> {
								(activity.selectedTabFlow() as gwb).m(null, HomeTab.Account)
								val navigator = activity.navigator()
								val options = NavigationOptions(setOf(ResetTabOption.INSTANCE))
								navigator.navigate(AccountExtraRoute.create(), options)
							}
							is SupportDeeplink -> {
								(activity.selectedTabFlow() as gwb).m(null, HomeTab.Support)
								val navigator = activity.navigator()
								val topic = deeplink.topic
								val channel = deeplink.channel
								val options = NavigationOptions(setOf(ResetTabOption.INSTANCE))
								// SupportRoute.create takes the channel first and then the topic.
								navigator.navigate(SupportRoute.create(channel, topic), options)
							}
							else -> throw NoWhenBranchMatchedException()
						}
					}
				} else if (resolution == DeeplinkUnsupported.INSTANCE) {
					// A unsupported link shows the login-required message; a duration of 0 is
					// Toast.LENGTH_SHORT.
					Toast.makeText(activity, activity.getString(R.string.deeplink_error_loginRequired), 0).show()
				} else if (resolution is DeeplinkFailed) {
					// A failed resolution always shows the general error toast; the error itself
					// is used only inside the DebugFlags.d check.
					Toast.makeText(activity, activity.getString(R.string.deeplink_error_general), 0).show()
					val error = resolution.error
					if (DebugFlags.d) {
						KmLog.b(log.a, "Error while resolving deeplink", error)
					}
				} else if (resolution != DeeplinkIgnored.INSTANCE) {
					// DeeplinkIgnored skips this throw and falls through to the Unit result.
					throw NoWhenBranchMatchedException()
				}
				// Every handled outcome finishes the body with Unit.
				Unit
			}
			else -> throw IllegalArgumentException("The case $caseIndex stands in SuspendTaskLambda2Others.kt")
		}
	}
}
