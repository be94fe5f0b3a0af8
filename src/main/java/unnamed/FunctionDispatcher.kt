/*
 * Packs many single-argument callbacks into one function-reference class: classId, fixed at
 * construction, picks the branch that invoke runs and the types it casts the bound receiver and
 * the argument to. Most branches turn an incoming event or action into a coroutine started in the
 * receiver's scope and return Unit. The rest compute a value directly: mapping notifications or
 * news, building a network client, or delegating to a store, filter, fetcher or error handler. The
 * constructors only record reference metadata and classId. A receiver or argument of the wrong
 * type for the chosen branch fails with ClassCastException inside invoke.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference whose classId selects the target function.
class FunctionDispatcher : FunctionReferenceImpl, Function1<Any?, Any?> {
    /**
     * Branch selector for invoke. Ids 0 to 28 have their own branch, and any other value falls
     * through to the announcements branch.
     */
    @JvmField
    val classId: Int

    /**
     * Used for singleton targets: classId 20 binds the NewsTransformer instance, 26 the
     * AcceptAllPredicate instance, and every other id the NotificationsTransformer instance, each
     * with its method name and JVM descriptor. The branches for 11, 20 and 26 in invoke never read
     * the receiver.
     */
    constructor(classId: Int) : super(
        1,
        when (classId) {
            20 -> NewsTransformer.INSTANCE
            26 -> AcceptAllPredicate.INSTANCE
            else -> NotificationsTransformer.INSTANCE
        },
        when (classId) {
            20 -> NewsTransformer::class.java
            26 -> AcceptAllPredicate::class.java
            else -> NotificationsTransformer::class.java
        },
        when (classId) {
            20 -> "transform"
            26 -> "test"
            else -> "transform"
        },
        when (classId) {
            20 -> "transform(Lapp/tier/data/news/datastore/api/model/NewsEntity;)Lapp/tier/data/news/News;"
            26 -> "test(Ljava/lang/Object;)Z"
            else -> "transform(Lapp/tier/data/messages/datastore/api/response/GetNotificationsResponse;)Ljava/util/List;"
        },
        0,
    ) {
        this.classId = classId
    }

    /**
     * General form. The caller supplies arity, bound receiver, owner class, name, signature and
     * flags, and must pair classId with a receiver of the type that branch casts to.
     */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, sig: String, flags: Int, classId: Int) : super(arity, receiver, owner, name, sig, flags) {
        this.classId = classId
    }

    /**
     * Binds an ErrorHandler to invoke(Throwable) and fixes classId at 16, so invoke forwards
     * straight to that handler.
     */
    constructor(errorHandler: ErrorHandler) : super(1, errorHandler, ErrorHandler::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0) {
        this.classId = 16
    }

    /**
     * Returns Unit for every launching branch and for 16. It returns a List for 11, a News for 20,
     * a NetworkClient for 23 and true for 26. For 18, 24 and 25 it returns whatever the fetcher,
     * store or filter returns.
     */
    override fun invoke(p0: Any?): Any? {
        when (classId) {
            // Typical launching branch: cast the argument and the receiver, wrap both in a
            // coroutine object, and start it through launchDefault in the scope ViewModelScopes
            // returns for that receiver. invoke returns Unit without awaiting any result, and the
            // trailing numbers are passed through unchanged.
            0 -> {
                val opt = p0 as ChatEvent
                val chatRepositoryImpl = this.receiver as ChatRepositoryImpl
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(chatRepositoryImpl), null, null, ViewModelActionCoroutine(chatRepositoryImpl, opt, null, 11), 3)
                return Unit
            }
            1 -> {
                val opt2 = p0 as ChatSocketEvent
                val chatRepositoryWebSocket = this.receiver as ChatRepositoryWebSocket
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(chatRepositoryWebSocket), null, null, ViewModelActionCoroutine(chatRepositoryWebSocket, opt2, null, 12), 3)
                return Unit
            }
            2 -> {
                val taskConfig = p0 as TaskConfig
                val tcpClientPrivateStrategy = this.receiver as ServiceOwner
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(tcpClientPrivateStrategy), null, null, ServiceOwnerCoroutine(tcpClientPrivateStrategy, taskConfig, null, 3), 3)
                return Unit
            }
            3 -> {
                val opt3 = p0 as ChatWebSocketEvent
                val chatWebSocketRepositoryImpl3 = this.receiver as ChatWebSocketRepositoryImpl
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(chatWebSocketRepositoryImpl3), null, null, ChatWebSocketCoroutine(chatWebSocketRepositoryImpl3, opt3, null, 1), 3)
                return Unit
            }
            4 -> {
                val restBringUpRouteFetchResponse = p0 as RouteFetchResponse
                val muteService = this.receiver as MuteService
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(muteService), null, null, ViewModelActionCoroutine(muteService, restBringUpRouteFetchResponse, null, 19), 3)
                return Unit
            }
            5 -> {
                val qrEntry = p0 as QrEntry
                val qrEnterViewModel = this.receiver as EnterCodeViewModel
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(qrEnterViewModel), null, null, ViewModelActionCoroutine(qrEnterViewModel, qrEntry, null, 21), 3)
                return Unit
            }
            6 -> {
                val opt4 = p0 as QrScannerEvent
                val qrScannerViewModel = this.receiver as QrScannerViewModel
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(qrScannerViewModel), null, null, ViewModelActionCoroutine(qrScannerViewModel, opt4, null, 22), 3)
                return Unit
            }
            7 -> {
                val qrCameraEvent = p0 as QrCameraEvent
                val qrScannerCameraViewModel = this.receiver as QrScannerCameraViewModel
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(qrScannerCameraViewModel), null, null, ViewModelActionCoroutine(qrScannerCameraViewModel, qrCameraEvent, null, 23), 3)
                return Unit
            }
            8 -> {
                val abandonAction = p0 as AbandonAction
                val paymentStateViewModel = this.receiver as PaymentStateViewModel
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(paymentStateViewModel), null, null, ViewModelActionCoroutine(paymentStateViewModel, abandonAction, null, 29), 3)
                return Unit
            }
            9 -> {
                val brandChangeAction = p0 as BrandChangeAction
                val paymentMethodsRepositoryImpl = this.receiver as PaymentMethodsRepositoryImpl
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(paymentMethodsRepositoryImpl), null, null, PaymentMethodsCoroutine(paymentMethodsRepositoryImpl, brandChangeAction, null, 1), 3)
                return Unit
            }
            10 -> {
                val sendPinAction = p0 as BookingAction
                val refreshCoordinator: StateViewModel = this.receiver as RefreshCoordinator
                // Branches 10, 15, 17 and 21 launch differently, through the receiver's
                // scopeHolder.scope with EmptyCoroutineContext and DEFAULT start. For these
                // branches the receiver must be a StateViewModel whose scope is a LaunchScope.
                CoroutineBuilders.launch(refreshCoordinator.scopeHolder.scope as LaunchScope, EmptyCoroutineContext, CoroutineStartMode.DEFAULT, ActionDispatchCoroutine(refreshCoordinator, sendPinAction, null, 1))
                return Unit
            }
            11 -> {
                val notificationsResponse = p0 as GetNotificationsResponse
                // Each channel is mapped in order with its MessageType2 tag, and the lists are
                // concatenated email, then SMS, then push. Example: 2 email, 0 SMS and 1 push
                // items give a 3-element list [email, email, push]; all-empty input gives an empty
                // list.
                val emailList = notificationsResponse.email.items
                // The target list is presized from CollectionUtils.sizeOrDefault(list, 10) before
                // mapping.
                val emailList2 = ArrayList<Any?>(CollectionUtils.sizeOrDefault(emailList, 10))
                val emailList3 = emailList.iterator()
                while (emailList3.hasNext()) {
                    emailList2.add(NotificationMapper.map(emailList3.next(), MessageType2.EMAIL))
                }
                val smsList = notificationsResponse.sms.items
                val smsList2 = ArrayList<Any?>(CollectionUtils.sizeOrDefault(smsList, 10))
                val i2 = smsList.iterator()
                while (i2.hasNext()) {
                    smsList2.add(NotificationMapper.map(i2.next(), MessageType2.SMS))
                }
                val smsList4 = emailList2 + smsList2
                val pushList2 = notificationsResponse.push.items
                val pushList = ArrayList<Any?>(CollectionUtils.sizeOrDefault(pushList2, 10))
                val i = pushList2.iterator()
                while (i.hasNext()) {
                    pushList.add(NotificationMapper.map(i.next(), MessageType2.PUSH))
                }
                return smsList4 + pushList
            }
            12 -> {
                val verifyStartupParams = p0 as VerifyStartupParams
                val verifyStartupSmsUseCase = this.receiver as VerifyStartupSmsUseCase
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(verifyStartupSmsUseCase), null, null, ActionDispatchCoroutine(verifyStartupSmsUseCase, verifyStartupParams, null, 16), 3)
                return Unit
            }
            13 -> {
                val verifyStartupOauthParams = p0 as VerifyStartupOauthParams
                val verifyStartupOauthUseCase = this.receiver as VerifyStartupOauthUseCase
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(verifyStartupOauthUseCase), null, null, ActionDispatchCoroutine(verifyStartupOauthUseCase, verifyStartupOauthParams, null, 17), 3)
                return Unit
            }
            14 -> {
                val state = p0 as RideAction
                val rideInteractorImpl = this.receiver as RideInteractorImpl
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(rideInteractorImpl), null, null, RideActionCoroutine(rideInteractorImpl, state, null, 2), 3)
                return Unit
            }
            15 -> {
                val action = p0 as VipAccessAction
                val vipAccessViewModel: StateViewModel = this.receiver as VipAccessViewModel
                CoroutineBuilders.launch(vipAccessViewModel.scopeHolder.scope as LaunchScope, EmptyCoroutineContext, CoroutineStartMode.DEFAULT, ActionDispatchCoroutine(vipAccessViewModel, action, null, 25))
                return Unit
            }
            16 -> {
                // The throwable may be null and is passed on as is.
                val ex = p0 as Throwable?
                (this.receiver as ErrorHandler).invoke(ex)
                return Unit
            }
            17 -> {
                val confirmationRequest = p0 as ConfirmationRequest
                val swapFeeViewModel: StateViewModel = this.receiver as SwapFeeViewModel
                CoroutineBuilders.launch(swapFeeViewModel.scopeHolder.scope as LaunchScope, EmptyCoroutineContext, CoroutineStartMode.DEFAULT, SwapFeeCoroutine(swapFeeViewModel, confirmationRequest, null, 23))
                return Unit
            }
            18 -> {
                // The argument is a possibly null continuation, and HttpFetcher.fetch's result is
                // returned unchanged rather than Unit.
                val continuation = p0 as SuspendContinuation?
                return HttpFetcher.fetch(this.receiver as HttpFetcher, continuation)
            }
            19 -> {
                val question = p0 as SelfCheckQuestion
                val selfCheckViewModel = this.receiver as SelfCheckViewModel
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(selfCheckViewModel), null, null, ScreenActionCoroutine(selfCheckViewModel, question, null, 2), 3)
                return Unit
            }
            20 -> {
                val response = p0 as NewsDetails
                InstantValue.DEFAULT
                // priority becomes a Long only when present, otherwise null. publishedAt and
                // updatedAt go through Instant2.of with 0L as the second argument, and the
                // remaining fields are copied across.
                return News(response.id, response.title, response.subtitle, response.summary, response.link, response.tags, response.priority?.toLong(), Instant2.of(response.publishedAt, 0L), Instant2.of(response.updatedAt, 0L), response.category)
            }
            21 -> {
                val action2 = p0 as TransferDestinationAction
                val transferSelectDestinationViewModel: StateViewModel = this.receiver as StatePresenter
                CoroutineBuilders.launch(transferSelectDestinationViewModel.scopeHolder.scope as LaunchScope, EmptyCoroutineContext, CoroutineStartMode.DEFAULT, ScreenActionCoroutine(transferSelectDestinationViewModel, action2, null, 4))
                return Unit
            }
            22 -> {
                val action3 = p0 as TransferConfirmationAction
                val transferConfirmationViewModel = this.receiver as TransferConfirmationViewModel
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(transferConfirmationViewModel), null, null, ScreenActionCoroutine(transferConfirmationViewModel, action3, null, 8), 3)
                return Unit
            }
            23 -> {
                // Builds a new NetworkClient, optionally shaped by a per-request timeout config.
                val timeoutConfig = p0 as TimeoutConfig?
                val feature = (this.receiver as NetworkEngine).config
                // A builder is taken from the prototype client's newBuilder and given a fresh
                // RequestDispatcher, then the engine config's configure block runs on it.
                val cfg = (NetworkEngine.clientPrototype.value as NetworkClient).newBuilder()
                cfg.dispatcher = RequestDispatcher()
                feature.configure.invoke(cfg)

                // Timeouts are applied after configure, so a non-null timeout here overrides any
                // the block set. A null config or a null field leaves that setting as configure
                // left it.
                if (timeoutConfig != null) {
                    val socketTimeout = timeoutConfig.socketTimeout
                    val unit = TimeUnit.MILLISECONDS
                    if (socketTimeout != null) {
                        val millis = socketTimeout.toLong()
                        TimeoutSupport.LOGGER
                        // Long.MAX_VALUE is passed on as 0
                        cfg.connectTimeout(if (millis == Long.MAX_VALUE) 0L else millis, unit)
                    }
                    val requestTimeout = timeoutConfig.requestTimeout
                    if (requestTimeout != null) {
                        val millis = requestTimeout.toLong()
                        TimeoutSupport.LOGGER
                        // A single requestTimeout drives both the read and the write timeout, each
                        // checked by DurationChecks under the name timeout. Example:
                        // requestTimeout 5000 sets both to 5000 ms, while Long.MAX_VALUE sets both
                        // to 0.
                        cfg.readTimeout = DurationChecks.checkDuration("timeout", if (millis == Long.MAX_VALUE) 0L else millis, unit)
                        cfg.writeTimeout = DurationChecks.checkDuration("timeout", if (millis != Long.MAX_VALUE) millis else 0L, unit)
                    }
                }
                return NetworkClient(cfg)
            }
            // Returns the value the receiver's store holds for the argument used as key.
            24 -> return (this.receiver as FieldAccessor).store.get(p0)
            25 -> return (this.receiver as ObjectFilter).test(p0)
            // Accepts any argument, null included, without touching the receiver.
            26 -> {
                return true
            }
            27 -> {
                val sseevent = p0 as SseEvent
                val sseclient = this.receiver as SseClient
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(sseclient), null, null, ScreenActionCoroutine(sseclient, sseevent, null, 15), 3)
                return Unit
            }
            28 -> {
                val purchaseIntent = p0 as PurchaseIntent
                val sheetViewModel = this.receiver as SheetViewModel
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(sheetViewModel), null, null, RequestCoroutine(sheetViewModel, purchaseIntent, null, 1), 3)
                return Unit
            }
            else -> {
                // Fallback for every classId not listed above. An unexpected id is treated as an
                // announcements action and fails with ClassCastException if the argument is not
                // one.
                val announcementsAction = p0 as AnnouncementsAction
                val announcementsViewModel = this.receiver as AnnouncementsViewModel
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(announcementsViewModel), null, null, AnnouncementsCoroutine(announcementsViewModel, announcementsAction, null, 1), 3)
                return Unit
            }
        }
    }
}
