/*
 * Creates and runs the suspending bodies of SuspendTaskLambda2, one for each caseIndex. create
 * builds a fresh instance for a case, copying its two captured values and the completion.
 * invokeSuspend then runs that case as a resumable state machine: label records where to resume,
 * and any call that returns COROUTINE_SUSPENDED makes invokeSuspend return that marker, to be
 * called again later with the result in its. firstArg and secondArg hold each case's captured
 * values, and cases 7 and 22 also read or reuse them across suspensions. The cases read
 * preferences, emit events, move map sheets, run map view-model use cases, submit codes and set up
 * or tear down sessions.
 */
package unnamed

import com.mapbox.maps.MapboxMap
import com.usercentrics.sdk.UsercentricsServiceConsent

/*
 * The cases of SuspendTaskLambda2 other than 9 (a hot start's deep link), moved out of it: their captured
 * values and bodies name classes of several parts that the build does not hold (see left-out.txt).
 */
class SuspendTaskLambda2Others {
	/**
	 * Makes a new instance for the same case with a fresh completion. Only case 2 uses value: it
	 * goes into firstArg, and the model goes into secondArg. Any caseIndex without its own branch
	 * falls to the last branch, which builds case 29.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: nl2): nl2 = when (caseIndex) {
		// Each branch casts the captured values to the types its body later reads. A wrong type
		// throws ClassCastException here, while null passes every cast because each target type is
		// nullable.
		0 -> SuspendTaskLambda2(firstArg as PreferencesReader?, secondArg as cn9?, completion, 0)
		1 -> SuspendTaskLambda2(firstArg as dj9?, secondArg as InteractionHandler?, completion, 1)
		2 -> {
			// Case 2 uses the constructor with one captured value, so firstArg is set afterwards
			// from value.
			val lambda = SuspendTaskLambda2(secondArg as ScrollingScreenModel?, completion, 2)
			lambda.firstArg = value
			lambda
		}
		3 -> SuspendTaskLambda2(firstArg as EventSource?, secondArg as ActionTaskLambda?, completion, 3)
		4 -> SuspendTaskLambda2(firstArg as ScreenEventHub?, secondArg as ScreenEvent?, completion, 4)
		5 -> SuspendTaskLambda2(firstArg as CallbackBridge?, secondArg as CallbackRequest?, completion, 5)
		6 -> SuspendTaskLambda2(firstArg as ItemProcessor?, secondArg as ProcessableItem?, completion, 6)
		7 -> SuspendTaskLambda2(secondArg as SessionManager?, completion, 7)
		8 -> SuspendTaskLambda2(firstArg as Session?, secondArg as SessionManager?, completion, 8)
		10 -> SuspendTaskLambda2(firstArg as MapSheetContent?, secondArg as SheetController?, completion, 10)
		11 -> SuspendTaskLambda2(firstArg as MapSheetContent?, secondArg as dr7?, completion, 11)
		12 -> SuspendTaskLambda2(firstArg as MapViewModel?, secondArg as ToggleRequest?, completion, 12)
		13 -> SuspendTaskLambda2(firstArg as StatusRepository?, secondArg as MapViewModel?, completion, 13)
		14 -> SuspendTaskLambda2(firstArg as MapViewModel?, secondArg as MapNotice?, completion, 14)
		15 -> SuspendTaskLambda2(firstArg as MapViewModel?, secondArg as ActionParams?, completion, 15)
		16 -> SuspendTaskLambda2(firstArg as MapViewModel?, secondArg as ForeignObjectType?, completion, 16)
		17 -> SuspendTaskLambda2(firstArg as List<*>?, secondArg as MapViewModel?, completion, 17)
		18 -> SuspendTaskLambda2(firstArg as dr7?, secondArg as bx7?, completion, 18)
		19 -> SuspendTaskLambda2(firstArg as TabEventHub?, secondArg as TabEvent?, completion, 19)
		20 -> SuspendTaskLambda2(firstArg as SheetRequest?, secondArg as dr7?, completion, 20)
		21 -> SuspendTaskLambda2(firstArg as OverlayState?, secondArg as dr7?, completion, 21)
		22 -> SuspendTaskLambda2(firstArg as CodeEntryViewModel?, secondArg as String?, completion, 22)
		23 -> SuspendTaskLambda2(firstArg as DetailEventHub?, secondArg as DetailEvent?, completion, 23)
		24 -> SuspendTaskLambda2(firstArg as ListEventHub?, secondArg as ListEvent?, completion, 24)
		25 -> SuspendTaskLambda2(firstArg as ContentLoader?, secondArg as LoadRequest?, completion, 25)
		26 -> SuspendTaskLambda2(firstArg as MapboxMap?, secondArg as Function1<*, *>?, completion, 26)
		27 -> SuspendTaskLambda2(firstArg as p46?, secondArg as PendingWork?, completion, 27)
		28 -> SuspendTaskLambda2(firstArg as LinkViewModel?, secondArg as Uri?, completion, 28)
		else -> SuspendTaskLambda2(firstArg as ewb?, secondArg as UpdateHandler?, completion, 29)
	}

	/**
	 * Runs first with label 0 and again after each suspension, with its holding the resumed value
	 * or failure. ResultUtils.throwOnFailure(its) rethrows a failure before the step goes on. A
	 * label that is not one of a case's known steps ends in IllegalStateException.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invokeSuspend(its: Any?): Any? {
		// Each call's result is compared with this marker to tell a suspension from a finished
		// value.
		val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
		return when (caseIndex) {
			// Reads one preference. It takes a snapshot of the data store's data through u42.s0
			// and looks up the key held in secondArg. The stored value is returned, or -1L when
			// the snapshot is null or has no value for that key.
			0 -> {
				val preferences: Any?
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val data = (firstArg as PreferencesReader).dataStore.data
						label = 1
						preferences = u42.s0(data, this)
						if (preferences == suspended) return suspended
					}
					1 -> {
						ResultUtils.throwOnFailure(its)
						// On resume, the snapshot arrives as its rather than as a return value.
						preferences = its
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val snapshot = preferences as sw7?
				if (snapshot != null) {
					var value = snapshot.a.get(secondArg as cn9)
					// byte arrays are handed out as copies
					if (value is ByteArray) value = value.copyOf()
					if (value != null) return value
				}
				-1L
			}
			// Passes the target and an InteractionLambda wrapping the handler to vvf.d, and
			// finishes with Unit once that call completes.
			1 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val target = firstArg as dj9?
						val block = InteractionLambda(secondArg as InteractionHandler?, null, 2)
						label = 1
						if (vvf.d(target, block, this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// Here firstArg is the value that create received. The callback and the list state go
			// to ScrollTracking.track together with 100.
			2 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val producer = firstArg as s5b?
						val model = secondArg as ScrollingScreenModel
						val callback = ScrollTrackingCallback(producer, model, 0)
						// The cast assumes uiState currently holds a ScrollingUiState; any other
						// state throws ClassCastException before anything suspends.
						val listState = (model.uiState.value as ScrollingUiState).listState
						label = 1
						if (ScrollTracking.track(callback, 100, listState, this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// The result of collectAll is not checked, and step 0 always returns suspended. A
			// resume at label 1 always throws what nj1.d builds from its, so this case never
			// returns a value.
			3 -> when (label) {
				0 -> {
					ResultUtils.throwOnFailure(its)
					val source = firstArg as EventSource?
					val handler = secondArg as ActionTaskLambda?
					label = 1
					EventCollection.collectAll(source, handler, this)
					suspended
				}
				1 -> throw nj1.d(its)
				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			// Hands the event to the hub's events through d, and ends once that call completes.
			// Cases 19, 23 and 24 have the same shape for their own hubs.
			4 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val events = (firstArg as ScreenEventHub).events
						val event = secondArg as ScreenEvent?
						label = 1
						if (events.d(event, this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// Turns a callback-style request into a suspension. A continuation wrapping this is
			// made through yya, and two ResumeCallback objects built on it go, with the target and
			// key, into an ActionTaskLambda launched on the handler's scope through u42.K0.
			// continuation.b() then decides whether this step returns suspended.
			5 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val client = (firstArg as CallbackBridge).client
						val request = secondArg as CallbackRequest
						val target = request.target
						val key = request.key
						// label is set before the continuation is created, so any resume lands at
						// step 1.
						label = 1
						val continuation = yya(t26.b(this))
						val handler = client.handler
						val onSuccess = ResumeCallback(continuation, 2)
						val onFailure = ResumeCallback(continuation, 3)
						u42.K0(handler.scope, null, null, ActionTaskLambda(target, key, onSuccess, onFailure, null, 2), 3)
						if (continuation.b() == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// item is read outside the switch so that it is still available after resuming.
			// markProcessed runs only once process completes, and not when process throws.
			6 -> {
				val item = secondArg as ProcessableItem
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val processor = firstArg as DefaultItemProcessor
						label = 1
						if (processor.process(item, this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				item.markProcessed()
				Unit
			}
			// Connects a session in up to four suspensions. Label 1 waits for the user id, 2 for
			// the stored token, 3 for api.connect, and 4 for SessionReadyLambda run through u42.j1
			// with cvb.c.
			7 -> {
				val manager = secondArg as SessionManager
				val credentials = manager.credentials
				when (label) {
					// Steps 0 to 2 share one branch so that a resume can pick up midway. At label
					// 2 the id comes back from firstArg and the token from its.
					0, 1, 2 -> {
						val userId: String?
						val token: Any?
						if (label == 2) {
							userId = firstArg as String?
							ResultUtils.throwOnFailure(its)
							token = its
						} else {
							val id: Any?
							if (label == 0) {
								ResultUtils.throwOnFailure(its)
								label = 1
								id = credentials.idSource.fetch()
								if (id == suspended) return suspended
							} else {
								ResultUtils.throwOnFailure(its)
								id = its
							}
							userId = id as String?
							firstArg = userId
							label = 2
							token = (credentials.settings.store as KeyValueStore).getString("KEY_TOKEN")
							if (token == suspended) return suspended
						}
						val api = manager.api
						firstArg = null
						label = 3
						if (api.connect(userId, token as String?, this) == suspended) return suspended
					}
					3 -> ResultUtils.throwOnFailure(its)
					// Label 4 means the final call has finished, so nothing is left to do.
					4 -> {
						ResultUtils.throwOnFailure(its)
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				firstArg = null
				label = 4
				if (u42.j1(cvb.c, SessionReadyLambda(manager, null, 1), this) == suspended) return suspended
				Unit
			}
			// Destroys the session and catches any Exception, whether it is thrown at once or
			// delivered on resume. The failure is only logged, and only while i96.d is true; the
			// case still ends with Unit.
			8 -> {
				val session = firstArg as Session?
				var failure: Exception? = null
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						try {
							label = 1
							// A null session throws inside the try, so it is caught and logged
							// like any other failure.
							if (session!!.destroy(this) == suspended) return suspended
						} catch (e: Exception) {
							failure = e
						}
					}
					1 -> try {
						ResultUtils.throwOnFailure(its)
					} catch (e: Exception) {
						failure = e
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				if (failure != null) {
					val log = (secondArg as SessionManager).log
					if (i96.d) {
						KmLog.b(log.a, "Cannot destroy session $session", failure)
					}
				}
				Unit
			}
			// Empty or hidden content collapses the sheet. Any other content lifts a COLLAPSED
			// sheet to PEEKING and leaves other positions unchanged, with no suspension.
			10 -> {
				val sheet = secondArg as SheetController
				val content = firstArg as MapSheetContent?
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						if (content != EmptySheetContent.INSTANCE && content != HiddenSheetContent.INSTANCE) {
							if (sheet.position.value == SheetPosition.COLLAPSED) {
								label = 2
								if (SheetController.animateTo(sheet, SheetPosition.PEEKING, this) == suspended) return suspended
							}
						} else {
							label = 1
							if (SheetController.animateTo(sheet, SheetPosition.COLLAPSED, this) == suspended) return suspended
						}
					}
					1, 2 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// Chooses a dr7 call from the content type. Place and vehicle content call d when
			// details is set and b when it is not. List content always calls d. Any other content
			// calls b only when c() returns true. Labels 1 to 6 each mark one of these calls and
			// all resume the same way.
			11 -> {
				val sheetState = secondArg as dr7
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val content = firstArg as MapSheetContent?
						if (content is PlaceSheetContent) {
							if (content.details != null) {
								label = 1
								if (sheetState.d(this) == suspended) return suspended
							} else {
								label = 2
								if (sheetState.b(this) == suspended) return suspended
							}
						} else if (content is VehicleSheetContent) {
							if (content.details != null) {
								label = 3
								if (sheetState.d(this) == suspended) return suspended
							} else {
								label = 4
								if (sheetState.b(this) == suspended) return suspended
							}
						} else if (content is ListSheetContent) {
							label = 5
							if (sheetState.d(this) == suspended) return suspended
						} else if (sheetState.c()) {
							label = 6
							if (sheetState.b(this) == suspended) return suspended
						}
					}
					1, 2, 3, 4, 5, 6 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// Runs the toggle use case with ToggleParams built from the request's source, key and
			// enabled. toggleDialogVisible is set to false only after the use case completes, so a
			// failure skips that step.
			12 -> {
				val viewModel = firstArg as MapViewModel
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val useCase = viewModel.toggleUseCase
						val request = secondArg as ToggleRequest
						val key = request.key
						val enabled = request.enabled
						val params = ToggleParams(request.source, key, enabled)
						label = 1
						if (useCase.execute(this, params) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				viewModel.toggleDialogVisible.m(null, false)
				Unit
			}
			// Loads the status and stores it with l. A StatusPending result runs StatusPollLambda
			// through hqc.c with 10000L before the state is reset to StatusIdle; any other result
			// resets it straight away.
			13 -> {
				val viewModel = secondArg as MapViewModel
				val statusState = viewModel.statusState
				val loaded: Any?
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val source: StatusSource = firstArg as StatusRepository
						label = 1
						loaded = source.load(this)
						if (loaded == suspended) return suspended
					}
					1 -> {
						ResultUtils.throwOnFailure(its)
						loaded = its
					}
					// Resuming at label 2 means the poll has ended, so only the reset remains.
					2 -> {
						ResultUtils.throwOnFailure(its)
						statusState.m(null, StatusIdle.INSTANCE)
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val status = loaded as StatusResult?
				statusState.l(status)
				if (status is StatusPending) {
					val poll = StatusPollLambda(viewModel, null, 7)
					label = 2
					if (hqc.c(10000L, poll, this) == suspended) return suspended
				}
				statusState.m(null, StatusIdle.INSTANCE)
				Unit
			}
			// Calls u42.j0 with 200L first, then runs the hint use case with HintRequest(true,
			// hint). Label 2 marks that final call.
			14 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						label = 1
						if (u42.j0(200L, this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					2 -> {
						ResultUtils.throwOnFailure(its)
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				val useCase = (firstArg as MapViewModel).hintUseCase
				// The mapping uses the ordinal, so it depends on the declaration order of
				// MapNotice. For example, ordinal 2 gives PARKING_INTRO. Ordinal 6 throws, and
				// that throw happens after the first wait.
				val hint = when ((secondArg as MapNotice).ordinal) {
					0 -> HintType.BRAND_MENU_INTRO
					1 -> HintType.CATEGORY_INTRO
					2 -> HintType.PARKING_INTRO
					3 -> HintType.ZONES_NOT_SHOWN
					4 -> HintType.FOREIGN_VEHICLE
					5 -> HintType.FOREIGN_STATION
					6 -> throw IllegalArgumentException("CHANGLE_TO_TO_OTHER_SYSTEM has to be handled by the view")
					else -> throw NoWhenBranchMatchedException()
				}
				val request = HintRequest(true, hint)
				label = 2
				if (useCase.execute(this, request) == suspended) return suspended
				Unit
			}
			// Wraps an action in UI state. It disables the action, shows ActionLoading, runs the
			// use case, shows ActionSucceeded, pauses for wj3.f(1.2, SECONDS), clears the state
			// and re-enables the action. An Exception in any of those steps shows ActionFailed,
			// pauses for the same time at label 3 and clears the state; actionEnabled is not set
			// back to true on that path.
			15 -> {
				val viewModel = firstArg as MapViewModel
				val actionEnabled = viewModel.actionEnabled
				val actionState = viewModel.actionState
				if (label == 3) {
					ResultUtils.throwOnFailure(its)
				} else {
					if (label != 0 && label != 1 && label != 2) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					if (label == 0) ResultUtils.throwOnFailure(its)
					try {
						// step follows label, so a resume at 1 or 2 skips the steps already done
						// while staying inside the try. A failure delivered at those labels is
						// rethrown by throwOnFailure in the else branch and reaches the catch.
						var step = label
						if (step == 0) {
							actionEnabled.m(null, false)
							actionState.set(ActionLoading.INSTANCE)
							val useCase = viewModel.actionUseCase
							val params = secondArg as ActionParams
							val id = params.id
							val request = ActionRequest(params.option, id)
							label = 1
							if (useCase.execute(this, request) == suspended) return suspended
							step = 1
						} else {
							ResultUtils.throwOnFailure(its)
						}
						if (step == 1) {
							actionState.set(ActionSucceeded(Unit))
							val pause = wj3.f(1.2, yj3.SECONDS)
							label = 2
							if (u42.k0(pause, this) == suspended) return suspended
						}
						actionState.set(null)
						actionEnabled.m(null, true)
						return Unit
					} catch (e: Exception) {
						actionState.set(ActionFailed(e))
						val pause = wj3.f(1.2, yj3.SECONDS)
						label = 3
						if (u42.k0(pause, this) == suspended) return suspended
					}
				}
				actionState.set(null)
				Unit
			}
			// Maps the type by ordinal to FOREIGN_VEHICLE or FOREIGN_STATION and runs the hint use
			// case with HintRequest(false, hint), where case 14 passes true.
			16 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val useCase = (firstArg as MapViewModel).hintUseCase
						val hint = when ((secondArg as ForeignObjectType).ordinal) {
							0 -> HintType.FOREIGN_VEHICLE
							1 -> HintType.FOREIGN_STATION
							else -> throw NoWhenBranchMatchedException()
						}
						val request = HintRequest(false, hint)
						label = 1
						if (useCase.execute(this, request) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// Turns each Usercentrics service consent into a ConsentEntry from its a and b fields
			// and sends them all in one ConsentUpdate. An empty list sends an update with no
			// entries.
			17 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val consents = firstArg as List<*>
						// w22.m(consents, 10) only gives the list's starting capacity.
						val entries = ArrayList<ConsentEntry>(w22.m(consents, 10))
						for (consent in consents as Iterable<UsercentricsServiceConsent>) {
							entries.add(ConsentEntry(consent.a, consent.b))
						}
						val useCase = (secondArg as MapViewModel).consentUseCase
						val update = ConsentUpdate(entries)
						label = 1
						if (useCase.execute(this, update) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// Calls b on the sheet state, then sets the bx7 value to NoSheet. A failure in b
			// leaves that value unchanged.
			18 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val sheetState = firstArg as dr7
						label = 1
						if (sheetState.b(this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				(secondArg as bx7).value = NoSheet.INSTANCE
				Unit
			}
			19 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val events = (firstArg as TabEventHub).events
						val event = secondArg as TabEvent?
						label = 1
						if (events.d(event, this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// A ShowSheetRequest calls d on the sheet state; every other request calls b.
			20 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val request = firstArg as SheetRequest
						val show = request is ShowSheetRequest
						val sheetState = secondArg as dr7
						if (show) {
							label = 1
							if (sheetState.d(this) == suspended) return suspended
						} else {
							label = 2
							if (sheetState.b(this) == suspended) return suspended
						}
					}
					1, 2 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// Details, list and editor overlays call d; any other overlay state calls b.
			21 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val overlay = firstArg as OverlayState
						val show = overlay is OverlayDetails || overlay is OverlayList || overlay is OverlayEditor
						val sheetState = secondArg as dr7
						if (show) {
							label = 1
							if (sheetState.d(this) == suspended) return suspended
						} else {
							label = 2
							if (sheetState.b(this) == suspended) return suspended
						}
					}
					1, 2 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// Submits a code while progress is shown. It starts progress, runs the use case,
			// stores the result and navigates if the code was accepted. It then runs
			// CodeRefreshLambda through u42.j1 for some results, calls u42.j0 with 200L and stops
			// progress.
			22 -> {
				val code = secondArg as String?
				val viewModel = firstArg as CodeEntryViewModel
				val progress = viewModel.progress
				// Label 3 means the final wait has finished, so only stop remains. Label 2 means
				// the refresh finished and goes on to that wait.
				if (label == 3) {
					ResultUtils.throwOnFailure(its)
					progress.stop()
					return Unit
				}
				if (label == 2) {
					ResultUtils.throwOnFailure(its)
				} else {
					val submitted: Any?
					when (label) {
						0 -> {
							ResultUtils.throwOnFailure(its)
							progress.start()
							val useCase = viewModel.submitCodeUseCase
							val submission = CodeSubmission(code, null)
							label = 1
							submitted = useCase.execute(this, submission)
							if (submitted == suspended) return suspended
						}
						1 -> {
							ResultUtils.throwOnFailure(its)
							submitted = its
						}
						else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					val result = submitted as CodeResult?
					viewModel.resultState.l(result)
					val accepted = result is CodeAccepted
					if (accepted) {
						Navigator.navigateToCodeResult(viewModel.navigator, (result as CodeAccepted).destination)
					}
					// For example, CodeQueued skips navigation but still refreshes. Any other
					// result, including null, goes straight to the final wait.
					if (accepted || result is CodeActivated || result is CodeQueued || result is CodeMerged || result is CodeLinked) {
						label = 2
						if (u42.j1(hx6.a, CodeRefreshLambda(viewModel, code, null, 27), this) == suspended) return suspended
					}
				}
				label = 3
				if (u42.j0(200L, this) == suspended) return suspended
				progress.stop()
				Unit
			}
			23 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val events = (firstArg as DetailEventHub).events
						val event = secondArg as DetailEvent?
						label = 1
						if (events.d(event, this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			24 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val events = (firstArg as ListEventHub).events
						val event = secondArg as ListEvent?
						label = 1
						if (events.d(event, this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			// isLoading stays true for the whole load. Any Throwable, whether thrown at once or
			// delivered on resume, is held in failure until after the reset below.
			25 -> {
				val loader = firstArg as ContentLoader
				var failure: Throwable? = null
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						loader.isLoading = true
						try {
							val request = secondArg as LoadRequest?
							label = 1
							if (ContentLoader.load(loader, request, this) == suspended) return suspended
						} catch (e: Throwable) {
							failure = e
						}
					}
					1 -> try {
						ResultUtils.throwOnFailure(its)
					} catch (e: Throwable) {
						failure = e
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// the loading flag is cleared on success and on failure
				loader.isLoading = false
				// Rethrowing after the reset passes the original failure on to the caller.
				if (failure != null) throw failure
				Unit
			}
			// Collects camera changes from the map and hands each one to a collector wrapping the
			// Function1 held in secondArg. The changes are debounced by CameraSettings.debounce,
			// converted through u42.g1.
			26 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val map = firstArg as MapboxMap?
						val cameraChanges = u42.U(CameraChangesLambda(map, map, null, 9))
						var changes: if4 = cameraChanges
						val timeout = u42.g1(CameraSettings.debounce)
						// A negative timeout throws before any collection starts.
						if (timeout < 0L) {
							throw IllegalArgumentException("Debounce timeout should not be negative")
						}
						// A timeout of zero uses the changes as they are; any other timeout wraps
						// them through nf4 and xf4 built with it.
						if (timeout != 0L) {
							changes = nf4(0, xf4(ra1(1, timeout), cameraChanges, null))
						}
						val collector = CameraCollectLambda(secondArg as Function1<*, *>?, null, 1)
						label = 1
						if (u42.a0(changes, collector, this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			27 -> joinThenRun(its)
			// Opens the URI through the view model's opener; a null URI is passed on unchanged.
			28 -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val opener = (firstArg as LinkViewModel).opener
						val uri = secondArg as Uri?
						label = 1
						if (opener.open(uri, this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			else -> {
				when (label) {
					0 -> {
						ResultUtils.throwOnFailure(its)
						val updates: if4 = firstArg as ewb
						val collector = ForwardingCollector(17, secondArg as UpdateHandler?)
						label = 1
						if (updates.a(collector, this) == suspended) return suspended
					}
					1 -> ResultUtils.throwOnFailure(its)
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				tq.p()
				null
			}
		}
	}

	/** Waits for the optional job in [firstArg], then runs the work in [secondArg] on another dispatcher. */
	private fun joinThenRun(its: Any?): Any? {
		// A null job skips the wait. Both paths then reach label 2, which runs
		// BackgroundTaskLambda through u42.j1 with vd4.a.
		val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
		when (label) {
			0 -> {
				ResultUtils.throwOnFailure(its)
				val job = firstArg as p46?
				if (job != null) {
					label = 1
					if (job.y(this) == suspended) return suspended
				}
			}
			1 -> ResultUtils.throwOnFailure(its)
			// Label 2 means the work has finished, so only Unit is returned.
			2 -> {
				ResultUtils.throwOnFailure(its)
				return Unit
			}
			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		val work = secondArg as PendingWork?
		label = 2
		if (u42.j1(vd4.a, BackgroundTaskLambda(work, null, 28), this) == suspended) return suspended
		return Unit
	}
}
