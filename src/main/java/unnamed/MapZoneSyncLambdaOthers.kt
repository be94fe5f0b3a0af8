/*
 * Runs one of ten coroutine bodies chosen by variant inside a single suspend-lambda class, with
 * the body's inputs spread over the three slots handle, value and source. invoke never runs this
 * object directly: it calls create, which builds a fresh copy for that variant, puts the incoming
 * argument in value where the variant takes one, and starts that copy's invokeSuspend at label 0.
 * Each body sets label before it suspends, so a resume with the same object picks up at the
 * matching branch. Variant 7 also writes its channel and cursor back into handle and value between
 * suspensions, and variant 9 clears value before it waits.
 */
package unnamed

import com.diamondedge.logging.KmLog
import com.mapbox.maps.MapboxMap

// Moved out of MapZoneSyncLambda.kt (whose zone sync, variant 10, is in the build): its other variants.
// Suspend lambda shared by several coroutine bodies: [variant] selects the body that runs,
// [label] records the point to resume at after a suspension.
@Suppress("UNCHECKED_CAST")
class MapZoneSyncLambdaOthers : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
	/**
	 * Starts at 0 for a fresh run. Variant 8 uses labels 1 to 4, and every other variant uses only
	 * 1; any other value on resume logs an error and yields null.
	 */
	@JvmField
	var label: Int = 0

	/**
	 * Fixed for the object's life. create throws for a variant outside 0 to 9, while invoke and
	 * invokeSuspend return null for one.
	 */
	@JvmField
	val variant: Int

	/**
	 * Usually the block, controller or map the body calls. Variant 7 puts its channel here so the
	 * channel survives a suspension.
	 */
	@JvmField
	var handle: Any? = null

	/**
	 * The run's argument. Variant 8 keeps its close callback here, and variant 7 uses it to hold
	 * the cursor across a suspension.
	 */
	@JvmField
	var value: Any? = null

	@JvmField
	val source: Any?

	constructor(
			task: FetchTask,
			scope: ZoneFetchScope,
			block: Function2<Any?, Any?, Any?>,
			completion: nl2
	) : super(2, completion) {
		// create rebuilds variant 5 through this constructor from value, source and handle, so
		// each copy keeps the same task, scope and block.
		variant = 5
		value = task
		source = scope
		handle = block
	}

	/**
	 * The general form that create uses for variants 0, 1, 2, 3, 6, 8 and 9, passing the slots in
	 * the order handle, value, source.
	 */
	constructor(
			variant: Int,
			completion: nl2,
			handle: Any?,
			value: Any?,
			source: Any?
	) : super(2, completion) {
		this.variant = variant
		this.handle = handle
		this.value = value
		this.source = source
	}

	/**
	 * Only source is set, so handle and value start null; the label 0 path of variant 7 reads only
	 * source.
	 */
	constructor(
			job: ZoneSyncJob,
			completion: nl2
	) : super(2, completion) {
		variant = 7
		source = job
	}

	/**
	 * Used by create for variant 4, so a copy keeps the holder, collector and argument it was
	 * first built with.
	 */
	constructor(
			holder: CollectHandlerHolder,
			collector: kf4,
			value: Any?,
			completion: nl2
	) : super(2, completion) {
		variant = 4
		handle = holder
		source = collector
		this.value = value
	}


	/**
	 * Variants 1, 2, 3, 6, 9 and 10 store the incoming argument in value. Variants 0, 4, 5, 7 and
	 * 8 ignore it and keep the value they were built with.
	 */
	final override fun create(value: Any?, completion: nl2): nl2 {
		val variant = this.variant
		val source = this.source
		return when (variant) {
			// Variant 0 hands the copy this object's own value, which the body later passes to the
			// block.
			0 -> MapZoneSyncLambdaOthers(0, completion, handle as Function2<Any?, Any?, Any?>, this.value, source as xn2)
			1 -> {
				val lambda = MapZoneSyncLambdaOthers(1, completion, handle as Invokable4Suspend, null, source as AnimatedOffsetController)
				// Replaces the null given to the constructor, so the new run sees the argument
				// passed to create.
				lambda.value = value
				lambda
			}
			2 -> {
				val lambda = MapZoneSyncLambdaOthers(2, completion, handle as ModuleState, null, source as LambdaState)
				lambda.value = value
				lambda
			}
			3 -> {
				val lambda = MapZoneSyncLambdaOthers(3, completion, handle as kf4, null, source as ZoneStore)
				lambda.value = value
				lambda
			}
			4 -> MapZoneSyncLambdaOthers(handle as CollectHandlerHolder, source as kf4, this.value, completion)
			5 -> MapZoneSyncLambdaOthers(this.value as FetchTask, source as ZoneFetchScope, handle as Function2<Any?, Any?, Any?>, completion)
			6 -> {
				val lambda = MapZoneSyncLambdaOthers(6, completion, handle as ZoneTransform, null, source as kf4)
				lambda.value = value
				lambda
			}
			// A copy starts with no cursor, so a fresh run opens a new ReadCursor over the job.
			7 -> MapZoneSyncLambdaOthers(source as ZoneSyncJob, completion)
			// For variant 8, value carries the Function1 callback that receives CloseSignal.
			8 -> MapZoneSyncLambdaOthers(8, completion, handle as VisibilityController, this.value as Function1<Any?, Any?>, source as LambdaState)
			9 -> {
				val lambda = MapZoneSyncLambdaOthers(9, completion, handle as MapboxMap, null, source as MapboxMap)
				lambda.value = value
				lambda
			}
			else -> throw IllegalArgumentException("variant $variant")
		}
	}

	/**
	 * p1 must match the type its variant casts to; any other type throws ClassCastException before
	 * the body starts.
	 */
	final override fun invoke(p1: Any?, p2: Any?): Any? {
		return when (variant) {
			// Each call goes through create, so a second invoke runs a new object from label 0
			// rather than resuming this one.
			0 -> (create(p1 as xn2, p2 as nl2) as MapZoneSyncLambdaOthers).invokeSuspend(Unit)
			1 -> (create(p1 as Pair<*, *>, p2 as nl2) as MapZoneSyncLambdaOthers).invokeSuspend(Unit)
			2 -> (create(p1 as CameraEvent, p2 as nl2) as MapZoneSyncLambdaOthers).invokeSuspend(Unit)
			3 -> (create(p1 as xn2, p2 as nl2) as MapZoneSyncLambdaOthers).invokeSuspend(Unit)
			4 -> (create(p1 as xn2, p2 as nl2) as MapZoneSyncLambdaOthers).invokeSuspend(Unit)
			5 -> (create(p1 as xn2, p2 as nl2) as MapZoneSyncLambdaOthers).invokeSuspend(Unit)
			6 -> (create(p1 as xn2, p2 as nl2) as MapZoneSyncLambdaOthers).invokeSuspend(Unit)
			7 -> (create(p1 as xn2, p2 as nl2) as MapZoneSyncLambdaOthers).invokeSuspend(Unit)
			8 -> (create(p1 as xn2, p2 as nl2) as MapZoneSyncLambdaOthers).invokeSuspend(Unit)
			9 -> (create(p1 as CameraListenerFlow, p2 as nl2) as MapZoneSyncLambdaOthers).invokeSuspend(Unit)
			else -> null
		}
	}

	/**
	 * label is set before each suspending call so a resume re-enters the right branch. An
	 * unexpected label logs an error and returns null instead of throwing.
	 */
	final override fun invokeSuspend(result: Any?): Any? {
		return when (variant) {
			// At label 0, variant 9 subscribes to camera changes and suspends until the flow
			// closes. At label 1 it only checks the result and finishes.
			9 -> {
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val flow = value as CameraListenerFlow
					val map = source as MapboxMap
					val handler = CameraEventHandler(4, map, flow)
					// The camera subscription's cancelable goes to onClose, so it is released when
					// the flow closes rather than when this body returns.
					val cancelable = (handle as MapboxMap).subscribeCameraChanged(handler)
					val onClose = CancelHandler(6, cancelable)
					// Clears value before suspending so this object no longer holds the flow while
					// it waits.
					value = null
					label = 1
					// When suspendUntilClosed finishes without suspending, the body falls straight
					// through to Unit.
					if (CoroutineLauncher.suspendUntilClosed(flow, onClose, this) === suspended) {
						return suspended
					}
				}
				Unit
			}

			// The consent state is read only once, at label 0. A later change of state does not
			// rerun the branch chosen here.
			8 -> {
				val controller = handle as VisibilityController
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				// Label meanings: 1 means show, 2 and 4 mean hide only, 3 means hide then signal
				// close. Labels 1 and 2 resume the same way.
				if (label != 0) {
					if (label != 1 && label != 2) {
						if (label == 3) {
							ResultUtils.throwOnFailure(result)
							(value as Function1<Any?, Any?>).invoke(CloseSignal)
						} else {
							if (label != 4) {
								Logger2.error("call to 'resume' before 'invoke' with coroutine")
								return null
							}
							ResultUtils.throwOnFailure(result)
						}
					} else {
						ResultUtils.throwOnFailure(result)
					}
				} else {
					ResultUtils.throwOnFailure(result)
					// Loading shows the controller. Idle and UserConsents hide it. Closed hides it
					// and then passes CloseSignal to the callback. Rejected hides it. Any other
					// state fails through noMatchingBranch.
					val state = (source as LambdaState).value as ConsentState
					if (state == ConsentsLoading) {
						label = 1
						if (controller.show(this) === suspended) {
							return suspended
						}
					} else if (state != ConsentsIdle && state !is UserConsents) {
						if (state == ConsentsClosed) {
							label = 3
							if (controller.hide(this) === suspended) {
								// Whether hide suspends or not, the callback gets CloseSignal
								// exactly once: either inline below, or in the label 3 resume
								// branch.
								return suspended
							}
							(value as Function1<Any?, Any?>).invoke(CloseSignal)
						} else {
							if (state !is ConsentsRejected) {
								// Control does not return here normally. The null return only ends
								// the branch if noMatchingBranch returns.
								SerializationErrors.noMatchingBranch()
								return null
							}
							label = 4
							if (controller.hide(this) === suspended) {
								return suspended
							}
						}
					} else {
						label = 2
						if (controller.hide(this) === suspended) {
							return suspended
						}
					}
				}
				Unit
			}

			// Variant 7 walks a cursor over the job. Before each moveNext, it saves the channel
			// and cursor in handle and value so a label 1 resume can rebuild both.
			7 -> {
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				val channel: fz9
				val resumedCursor: ReadCursor?
				if (label != 0) {
					if (label != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					// On resume, result is the Boolean answer of the moveNext that suspended, so
					// it is checked and then used as hasNext below.
					resumedCursor = value as ReadCursor
					channel = handle as fz9
				} else {
					ResultUtils.throwOnFailure(result)
					resumedCursor = null
					channel = source as ZoneSyncJob
				}

				try {
					val cursor: ReadCursor
					var hasNext: Any?
					if (resumedCursor != null) {
						cursor = resumedCursor
						ResultUtils.throwOnFailure(result)
						hasNext = result
					} else {
						cursor = ReadCursor(channel as ZoneSyncJob)
						handle = channel
						value = cursor
						label = 1
						hasNext = cursor.moveNext(this)
						if (hasNext === suspended) {
							return suspended
						}
					}

					while (hasNext as Boolean) {
						// The element itself is not used. Only the steps that follow run once per
						// element.
						cursor.current()
						j75.b.set(false)
						// The check runs under the prb.c lock, but prb.a() is called after the
						// lock is released.
						val changed = synchronized(prb.c) {
							val modified = prb.j.h
							modified != null && modified.c()
						}
						if (changed) {
							prb.a()
						}
						handle = channel
						value = cursor
						label = 1
						// Suspends at the same label 1 for every element, so resuming always
						// re-enters this loop with the saved cursor.
						hasNext = cursor.moveNext(this)
						if (hasNext === suspended) {
							return suspended
						}
					}
				} catch (throwable: Throwable) {
					// The channel is always passed the failure through fgd.p before the throwable
					// propagates. channel.k(null) runs only on normal completion.
					try {
						throw throwable
					} finally {
						fgd.p(channel, throwable)
					}
				}
				channel.k(null)
				Unit
			}

			// Variant 6 makes one suspending call, passing the argument scope and the collector to
			// the transform.
			6 -> {
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val scope = value as xn2
					val transform = handle as ZoneTransform
					val collector = source as kf4
					label = 1
					if (transform.invoke(scope, collector, this) === suspended) {
						return suspended
					}
				}
				Unit
			}

			// Variant 5 wraps the task's frame state and owner, together with the scope and block,
			// in a MutationRunnable and awaits it through withScope.
			5 -> {
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val task = value as FetchTask
					val state = task.frameState as FrameState2
					val owner = task.owner as MutationOwner
					val scope = source as ZoneFetchScope
					val block = handle as Function2<Any?, Any?, Any?>
					label = 1
					if (CoroutineLauncher.withScope(MutationRunnable(scope, state, block, owner, null), this) === suspended) {
						return suspended
					}
				}
				Unit
			}

			// Variant 4 calls the holder's handler with the collector and the argument the lambda
			// was built with.
			4 -> {
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val handler = (handle as CollectHandlerHolder).handler
					val collector = source as kf4
					val argument = value
					label = 1
					if (handler.invoke(collector, argument, this) === suspended) {
						return suspended
					}
				}
				Unit
			}

			// Variant 3 opens a channel from the store for the incoming scope and forwards it to
			// the collector in one suspending call.
			3 -> {
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val scope = value as xn2
					val collector = handle as kf4
					val channel = (source as ZoneStore).openChannel(scope)
					label = 1
					val emitted = z01.g0(collector, channel, true, this)
					// A non-suspended emit result is normalised to Unit, so only a real suspension
					// returns early.
					if ((if (emitted !== suspended) Unit else emitted) === suspended) {
						return suspended
					}
				}
				Unit
			}

			// Variant 2 observes the module state and collects it into a CheckedStateSync, which
			// holds the camera event and the LambdaState from source.
			2 -> {
				val observed = handle as ModuleState
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val event = value as CameraEvent
					val flow = RectFactory.observe(DispatchLambda3(2, observed))
					val collector = CheckedStateSync(event, observed, source as LambdaState)
					label = 1
					if (flow.a(collector, this) === suspended) {
						return suspended
					}
				}
				Unit
			}

			// Variant 1 unpacks the incoming Pair into anchors and a target and passes them, with
			// the controller's anchor set, to the block.
			1 -> {
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val pair = value as Pair<*, *>
					val anchors = pair.first as OffsetAnchors
					val target = pair.second
					val block = handle as Invokable4Suspend
					val anchorSet = (source as AnimatedOffsetController).anchorSet
					label = 1
					if (block.invoke(anchorSet, anchors, target, this) === suspended) {
						return suspended
					}
				}
				Unit
			}

			// Variant 0 runs the block with the stored argument and then cancels the scope in
			// source. If the block fails, throwOnFailure rethrows on resume and the cancel is
			// skipped.
			0 -> {
				val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
				if (label != 0) {
					if (label != 1) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUtils.throwOnFailure(result)
				} else {
					ResultUtils.throwOnFailure(result)
					val block = handle as Function2<Any?, Any?, Any?>
					val argument = value
					label = 1
					if (block.invoke(argument, this) === suspended) {
						return suspended
					}
				}
				// Reached both when the block completes inline and after a label 1 resume, so the
				// scope is cancelled once per successful run.
				CoroutineLauncher.cancel(source as xn2, ScopeCancellation())
				Unit
			}
			else -> null
		}
	}
}
