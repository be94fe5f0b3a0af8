/*
 * Packs many unrelated coroutine bodies into one suspend lambda class, and the integer caseId
 * picks which body runs. Calling the object goes through invoke, which uses create to build a
 * fresh instance with the same caseId and argument and then runs that copy's invokeSuspend with
 * Unit. create decides where target comes from: some cases keep the captured target, while others
 * take the first invoke argument so the body can use it as a scope or a state. invokeSuspend
 * dispatches on caseId; short bodies run inline and the rest are handed to private helpers. The
 * largest body, case 3, builds the full two-layer consent UI model from settings, TCF data,
 * services and ad tech providers.
 */
package unnamed

import com.usercentrics.sdk.AdTechProvider
import com.usercentrics.sdk.models.settings.ServicesIdStrategy
import com.usercentrics.sdk.services.deviceStorage.models.ConsentsBuffer
import com.usercentrics.sdk.services.deviceStorage.models.ConsentsBufferEntry
import com.usercentrics.sdk.services.tcf.interfaces.TCFData
import com.usercentrics.sdk.services.tcf.interfaces.TCFFeature
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialPurpose
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor
import com.usercentrics.sdk.v2.consent.data.SaveConsentsData
import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject
import com.usercentrics.sdk.v2.settings.data.FirstLayer
import com.usercentrics.sdk.v2.settings.data.TCF2Settings
import com.usercentrics.sdk.v2.settings.data.UsercentricsCustomization
import com.usercentrics.sdk.v2.settings.data.UsercentricsLabels
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization
import com.usercentrics.tcf.core.model.gvl.Declarations
import com.usercentrics.tcf.core.model.gvl.VendorList
import com.usercentrics.tcf.core.model.gvl.VendorUrl
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.TimeSource

/**
 * Suspend lambda shared by several call sites; [caseId] selects which body runs.
 */
class ConsentSuspendTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction, and create copies it unchanged into every instance it makes, so a
     * task and its copies all run the same body. create maps any value outside 0 to 28 onto 29,
     * which reaches invokeSuspend's else branch.
     */
    val caseId: Int
    /**
     * Mutable because create may overwrite it right after construction with the first invoke
     * argument. Depending on caseId it holds a captured owner object, a callback function, a scope
     * or a state to compare. Each body casts it to the type it expects, so a caseId paired with
     * the wrong kind of target fails with a ClassCastException.
     */
    var target: Any?
    val argument: Any?

    constructor(target: Any?, argument: Any?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.target = target
        this.argument = argument
    }

    /**
     * Leaves target null. create fills it in immediately afterwards with the first invoke
     * argument, so an instance built this way must not run before that assignment.
     */
    constructor(argument: Any?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.target = null
        this.argument = argument
    }

    /**
     * Stores a function as target. create uses this form for cases 15 to 17, whose bodies call
     * target as a one-argument callback.
     */
    constructor(argument: Any?, function: Function1<*, *>, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
        this.target = function
    }

    private fun readToggle(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val controller = target as ToggleController
        (argument as MutableStateHolder).value as Boolean
        return Unit
    }

    /**
     * Case 27: writes the string argument into the text field owned by the SearchController target
     * and returns Unit. No check is made on the string, so an empty string is written as it is.
     */
    private fun applySearchText(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        TextFields.setText((target as SearchController).textField, argument as String)
        return Unit
    }

    private fun failWithScope(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val scope = target as ScopeHandle
        throw NullPointerException()
    }

    /**
     * Case 8: appends the SaveConsentsData argument to the stored consents buffer and writes the
     * whole buffer back as JSON, but only when the new entry is not already among the stored
     * entries. When the entry is already present, nothing is written.
     */
    private fun bufferConsents(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val storage = (target as ConsentBufferWriter).storage
        val buffer = (storage as DeviceStorageImpl).readConsentsBuffer()
        val consentsData = argument as SaveConsentsData
        // The entry is built before the contains check so it can be compared with the stored
        // entries. It pairs consentsData.a.e with the data object itself.
        val entry = ConsentsBufferEntry(consentsData.a.e, consentsData)
        val entries = buffer.a
        if (!entries.contains(entry)) {
            // Copying into a new ArrayList gives a list that can take the new entry without
            // touching the buffer that was read. The entry goes at the end, so stored entries stay
            // in the order they were saved.
            val list = ArrayList(entries)
            list.add(entry)
            val updatedBuffer = ConsentsBuffer(list)
            val deviceStorage = storage as DeviceStorageImpl
            ThreadChecks.verify()
            val prefs = deviceStorage.prefs
            val serializer: KSerializer<ConsentsBuffer> = ConsentsBuffer.serializer()
            // The whole buffer is re-serialized and stored under the consents_buffer key. Example:
            // starting from one stored entry, saving different data produces JSON holding two
            // entries, the older one first.
            prefs.put("consents_buffer", JsonProvider.json.encodeToString(serializer, updatedBuffer))
        }
        return Unit
    }

    /**
     * Case 9: downloads a disclosure document from the URL given as argument, decodes it as a
     * ConsentDisclosureObject and turns it into a model with DisclosureModelBuilder. The builder
     * also receives the loader's storage labels and a purposes map taken from the loader's vendor
     * state.
     */
    private fun loadDisclosures(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val loader = target as ConsentDisclosureLoader
        val vendorState = loader.vendorState
        val vendorList: VendorList = vendorState.vendorList
        val declarations: Declarations? = vendorState.declarations
        // The purposes map comes from declarations.a when declarations exist, and from
        // vendorList.f otherwise. If the chosen map is null, it is replaced by EmptyMapValue just
        // before building, so the builder never receives null.
        var purposes: Map<*, *>?
        if (declarations != null) {
            purposes = declarations.a
        } else {
            purposes = vendorList.f
        }
        val source = loader.source
        val url = argument as String
        // The request goes through the client held in the loader's source, with null as the second
        // argument, and only the response body string is used afterwards. Malformed JSON makes
        // decodeFromString throw, which ends this body without a result.
        val body = (((source.value as Wrapper).value) as RequestClient).get(url, null).body
        val json = JsonProvider.json
        // The serializer is looked up by its reified type through the Json instance's serializers
        // module and then cast. Decoding therefore follows whatever module is configured on
        // JsonProvider.json.
        val disclosures = json.decodeFromString(
            body,
            SerializerLookup.serializer(json.serializersModule, typeOf<ConsentDisclosureObject>()) as KSerializer<ConsentDisclosureObject>
        ) as ConsentDisclosureObject
        val labels = loader.storageLabels()
        if (purposes == null) {
            purposes = EmptyMapValue
        }
        return DisclosureModelBuilder(disclosures, labels, purposes).build()
    }

    /**
     * Case 10: cancels the view model's pending job and then sends an OpenDetailEvent with the
     * clicked item's id on the events channel. Cancelling comes first, so earlier work on the view
     * model is told to stop before navigation is signalled.
     */
    private fun openDetail(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val viewModel = target as DetailViewModel
        val id = (argument as DetailItemClicked).id
        viewModel.pendingJob.cancel(null)
        val events = viewModel.events
        val event = OpenDetailEvent(id)
        events.channel.send(event)
        return Unit
    }

    /**
     * Case 11: follows the same sequence as case 10 for the overview screen. It cancels pendingJob
     * first, then sends OpenOverviewEvent with the clicked id.
     */
    private fun openOverview(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val viewModel = target as OverviewViewModel
        val id = (argument as OverviewItemClicked).id
        viewModel.pendingJob.cancel(null)
        val events = viewModel.events
        val event = OpenOverviewEvent(id)
        events.channel.send(event)
        return Unit
    }

    /**
     * Case 12: swaps the DebouncedRunner's current job for a new one launched in the scope passed
     * as target, and returns whether the new job got stored. Example: with job A in the slot, A is
     * taken out, a ReplaceJobTask receiving A is launched as job B, and B is stored if the slot is
     * still empty. If another caller filled the slot meanwhile, the result is false and B is not
     * kept.
     */
    private fun restartJob(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val scope = target as ScopeHandle
        val runner = argument as DebouncedRunner
        // getAndSet(null) takes the old job and empties the slot in one atomic step, so two
        // concurrent callers cannot both receive the same previous job. The previous job is handed
        // to the new task rather than cancelled here.
        val previous = runner.currentJob.getAndSet(null) as JobHandle?
        val reference: AtomicReference<Any?> = runner.currentJob
        val job = CommonUtils.launch(scope, null, null, ReplaceJobTask(previous, runner, null, 16), 3)
        while (true) {
            val replaced: Boolean
            // compareAndSet stores job only while the slot is empty. A non-null value left by
            // another caller gives false. If the CAS failed but the slot reads null again, the
            // loop retries.
            if (reference.compareAndSet(null, job)) {
                replaced = true
            } else {
                if (reference.get() == null) {
                    continue
                }
                replaced = false
            }
            return replaced
        }
    }

    /**
     * Case 13: target is the first invoke argument. The result is true only when target is a
     * LoadedState whose version is at most the argument's version. Example: version 4 against 5
     * gives true, 6 against 5 gives false, and any state that is not loaded gives false.
     */
    private fun isLoadedUpTo(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val state = target as VersionedState
        return state is LoadedState && state.version <= (argument as VersionedState).version
    }

    /**
     * Case 14: cancels the view model's pending job, starts the progress indicator, submits an
     * AuthRequestTask on the auth client's executor, attaches success and failure listeners, and
     * then stops the progress. The body does not wait for the submitted task to finish.
     */
    private fun startSignIn(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val viewModel = target as SignInViewModel
        viewModel.pendingJob.cancel(null)
        val progress = viewModel.progress
        progress.start()
        val client = AuthServices.get()
        val onSuccess = IndexedCallback(27, viewModel)
        val callback = argument as SignInCallback
        // The failure handler is given the SignInCallback argument as well as the view model,
        // while the success callback is given only the view model. Both are wrapped in a
        // ListenerBridge together with the client before they are registered on the task.
        val onFailure = IndexedHandler(2, viewModel, callback)
        val clientImpl = client as AuthClientImpl
        val task = clientImpl.executorProvider.executor().submit(AuthRequestTask(clientImpl, null, 0))
        task.addSuccessListener(ListenerBridge(21, clientImpl, onSuccess))
        task.addFailureListener(ListenerBridge(22, clientImpl, onFailure))
        progress.stop()
        return Unit
    }

    /**
     * Case 15: target is the function stored by the function-taking constructor. It is called with
     * PermissionResult(true) only when the permission is granted; otherwise nothing is reported.
     */
    private fun reportPermission(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        if ((argument as PermissionState).isGranted()) {
            (target as Function1<Any?, Any?>).invoke(PermissionResult(true))
        }
        return Unit
    }

    /**
     * Case 16: calls the callback with a FormSubmitted built from the form's primary and secondary
     * values, but only when FormValidation.isComplete accepts the form. An incomplete form
     * produces no call.
     */
    private fun submitForm(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val form = argument as FormState
        if (FormValidation.isComplete(form)) {
            (target as Function1<Any?, Any?>).invoke(FormSubmitted(form.primaryValue, form.secondaryValue))
        }
        return Unit
    }

    /**
     * Case 17: reports NoResult when the list is empty, and otherwise ResultSelected with the
     * place id of the first item. Example: with three results, only the first one's place id is
     * sent and the other two are ignored.
     */
    private fun selectFirstResult(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val items = (argument as ResultsLoaded).items
        val empty = items.isEmpty()
        val callback = target as Function1<Any?, Any?>
        if (empty) {
            callback.invoke(NoResult)
        } else {
            callback.invoke(ResultSelected(((items.first() as ResultItem).place as PlaceRef).id))
        }
        return Unit
    }

    /**
     * Case 18: starts a RefreshTask for the Refresher argument in the scope taken from the first
     * invoke argument, then returns Unit without waiting for the refresh.
     */
    private fun launchRefresh(result: Any?): Any? {
        val scope = target as ScopeHandle
        ResultUtils.throwOnFailure(result)
        CommonUtils.launch(scope, null, null, RefreshTask(argument as Refresher, null, 0), 3)
        return Unit
    }

    /**
     * Case 19: runs the blocking block passed as argument while an InterruptibleState is
     * registered as a completion handler on the job found in the scope's context. The block's
     * return value becomes this body's result.
     */
    private fun runInterruptibly(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val context: CoroutineContext = (target as ScopeHandle).coroutineContext
        val block = argument as Function0<*>
        try {
            val state = InterruptibleState()
            // The handler is registered before the block starts, so a cancellation of the job
            // while the block is running reaches the state.
            state.cancelHandle = JobUtils.onCompletion(JobUtils.jobOf(context), state)
            val updater: AtomicIntegerFieldUpdater<InterruptibleState> = InterruptibleState.STATE
            while (true) {
                val current = updater.get(state)
                if (current != 0) {
                    if (current != 2 && current != 3) {
                        InterruptibleState.invalidState(current)
                        throw NullPointerException()
                    }
                } else if (!updater.compareAndSet(state, current, 0)) {
                    continue
                }
                try {
                    return block.invoke()
                } finally {
                    // clearInterrupt sits in finally, so it runs whether the block returns a value
                    // or throws.
                    state.clearInterrupt()
                }
            }
        } catch (e: InterruptedException) {
            // An InterruptedException raised while the block runs is rethrown as a
            // CancellationException with the original exception as its cause, so callers see a
            // cancellation instead of a raw interrupt.
            throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
        }
    }

    /**
     * Case 20: writes the camera's latitude, longitude and zoom as three doubles under the
     * map_last_latitude, map_last_longitude and map_last_zoom keys. The values are stored exactly
     * as given, with no rounding or range check.
     */
    private fun saveMapPosition(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val preferences = (target as MapPositionStore).preferences
        val camera = argument as MapCamera
        val coordinate = camera.coordinate
        val latitude = coordinate.latitude
        (preferences as SharedPreferencesStore).putDouble("map_last_latitude", latitude)
        val longitude = coordinate.longitude
        preferences.putDouble("map_last_longitude", longitude)
        val zoom = camera.zoom
        preferences.putDouble("map_last_zoom", zoom)
        return Unit
    }

    /**
     * Case 21: adds the binding as an observer of its own lifecycle when the lifecycle state
     * compares at or above INITIALIZED. Otherwise it cancels the scope's coroutine context
     * instead, and the binding is never attached.
     */
    private fun observeLifecycle(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val scope = target as ScopeHandle
        val binding = argument as LifecycleBinding
        val lifecycle = binding.lifecycle
        if ((lifecycle as LifecycleRegistryImpl).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
            lifecycle.addObserver(binding)
        } else {
            JobUtils.cancel(scope.coroutineContext, null)
        }
        return Unit
    }

    /**
     * Case 22: stores the domain string under KEY_LAST_LOGIN_DOMAIN in the login preferences. No
     * check is made on the string.
     */
    private fun saveLoginDomain(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val preferences = (target as LoginPreferences).preferences
        val domain = argument as String
        (preferences as SharedPreferencesStore).putString("KEY_LAST_LOGIN_DOMAIN", domain)
        return Unit
    }

    /**
     * Case 23: passes the property's key and the name of its value to the analytics client. The
     * client receives the value's name string, not the value object.
     */
    private fun setUserProperty(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val client = (target as AnalyticsHolder).client as AnalyticsClient
        val property = argument as UserProperty
        client.setUserProperty(property.key, property.value.name)
        return Unit
    }

    /**
     * Case 24: runs the argument block only while the sheet's current value is COLLAPSED. In any
     * other state the block is skipped, not deferred.
     */
    private fun runIfCollapsed(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        if ((target as SheetState).current.value == SheetValue.COLLAPSED) {
            (argument as Function0<*>).invoke()
        }
        return Unit
    }

    /**
     * Case 25: launches a PageTask in the view model's scope only when the given page's id differs
     * from the current page's id. Selecting the page already shown starts no work.
     */
    private fun reloadPage(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        val viewModel = target as PageViewModel
        val page = argument as Page
        if (page.id() != viewModel.currentPage().id()) {
            CommonUtils.launch(viewModel.scope, null, null, PageTask(viewModel, page, null, 25), 3)
        }
        return Unit
    }

    /**
     * Builds the instance that actually runs, keeping caseId and argument. For cases 2, 4, 12, 13,
     * 18, 19, 21 and 28, the first invoke argument replaces target, because those bodies read
     * target as a scope or a state. Cases 15 to 17 go through the function-taking constructor, and
     * every other case copies the captured target. Any caseId outside 0 to 28 comes back as 29.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val caseId = this.caseId
        val argument = this.argument
        when (caseId) {
            0 -> return ConsentSuspendTask(this.target, argument, completion, 0)
            1 -> return ConsentSuspendTask(this.target, argument, completion, 1)
            2 -> {
                val task = ConsentSuspendTask(argument, completion, 2)
                task.target = value
                return task
            }
            3 -> return ConsentSuspendTask(this.target, argument, completion, 3)
            4 -> {
                val task = ConsentSuspendTask(argument, completion, 4)
                task.target = value
                return task
            }
            5 -> return ConsentSuspendTask(this.target, argument, completion, 5)
            6 -> return ConsentSuspendTask(this.target, argument, completion, 6)
            7 -> return ConsentSuspendTask(this.target, argument, completion, 7)
            8 -> return ConsentSuspendTask(this.target, argument, completion, 8)
            9 -> return ConsentSuspendTask(this.target, argument, completion, 9)
            10 -> return ConsentSuspendTask(this.target, argument, completion, 10)
            11 -> return ConsentSuspendTask(this.target, argument, completion, 11)
            12 -> {
                val task = ConsentSuspendTask(argument, completion, 12)
                task.target = value
                return task
            }
            13 -> {
                val task = ConsentSuspendTask(argument, completion, 13)
                task.target = value
                return task
            }
            14 -> return ConsentSuspendTask(this.target, argument, completion, 14)
            15 -> return ConsentSuspendTask(argument, this.target as Function1<*, *>, completion, 15)
            16 -> return ConsentSuspendTask(argument, this.target as Function1<*, *>, completion, 16)
            17 -> return ConsentSuspendTask(argument, this.target as Function1<*, *>, completion, 17)
            18 -> {
                val task = ConsentSuspendTask(argument, completion, 18)
                task.target = value
                return task
            }
            19 -> {
                val task = ConsentSuspendTask(argument, completion, 19)
                task.target = value
                return task
            }
            20 -> return ConsentSuspendTask(this.target, argument, completion, 20)
            21 -> {
                val task = ConsentSuspendTask(argument, completion, 21)
                task.target = value
                return task
            }
            22 -> return ConsentSuspendTask(this.target, argument, completion, 22)
            23 -> return ConsentSuspendTask(this.target, argument, completion, 23)
            24 -> return ConsentSuspendTask(this.target, argument, completion, 24)
            25 -> return ConsentSuspendTask(this.target, argument, completion, 25)
            26 -> return ConsentSuspendTask(this.target, argument, completion, 26)
            27 -> return ConsentSuspendTask(this.target, argument, completion, 27)
            28 -> {
                val task = ConsentSuspendTask(argument, completion, 28)
                task.target = value
                return task
            }
            else -> return ConsentSuspendTask(this.target, argument, completion, 29)
        }
    }

    /**
     * Runs when the lambda is called. It builds a fresh copy through create and runs that copy
     * with Unit as the resume value. The instance holding the captured values is therefore never
     * executed by invoke itself, and it can be called repeatedly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            28 -> {
                (create(p1, p2 as CoroutineContinuation) as ConsentSuspendTask).invokeSuspend(Unit)
                throw NullPointerException()
            }
            else -> return (create(p1, p2 as CoroutineContinuation) as ConsentSuspendTask).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on caseId. Cases 0 to 7 and the else branch run inline, and cases 8 to 28 call
     * the private helpers. Each body passes the resume value to ResultUtils.throwOnFailure before
     * it produces its result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val caseId = this.caseId
        // Only case 3 and the else branch assign outcome; every other case returns its value
        // directly.
        var outcome: Any? = null
        val argument = this.argument
        when (caseId) {
            // Case 0: passes the selected time, in milliseconds, to the callback held in target
            // and returns Unit.
            0 -> {
                ResultUtils.throwOnFailure(result)
                val callback = target as Function1<Any?, Any?>
                val millis = (argument as TimeSelection).millis
                callback.invoke(millis)
                return Unit
            }
            // Case 1: records the current time from the TimeSource argument under
            // APP_REVIEW_LAST_DISPLAYED_AT. Note that putLong takes the value first and the key
            // second.
            1 -> {
                ResultUtils.throwOnFailure(result)
                val preferences = (target as AppReviewRepository).preferences
                val now = (argument as TimeSource).currentTimeMillis()
                (preferences as SharedPreferencesStore).putLong(now, "APP_REVIEW_LAST_DISPLAYED_AT")
                return Unit
            }
            // Case 2: sends RefreshStarted on the controller's channel before launching the
            // ControllerTask in the scope. Listeners therefore receive the start event before the
            // task is launched.
            2 -> {
                val scope = target as ScopeHandle
                ResultUtils.throwOnFailure(result)
                val controller = argument as RefreshController
                val events = controller.events
                events.channel.send(RefreshStarted)
                CommonUtils.launch(scope, null, null, ControllerTask(controller, null, 5), 3)
                return Unit
            }
            // Case 3: builds the consent UI model for the factory's layer. Ordinal 0 uses
            // PrivacyLayerBuilder, ordinal 1 uses DefaultLayerBuilder, and ordinal 2 builds the
            // full TCF model inline. Any other ordinal reaches WhenBranches.unreachable.
            3 -> {
                val consentData = argument as ConsentData
                ResultUtils.throwOnFailure(result)
                val factory = target as ConsentLayerFactory
                val translations = factory.translations
                val settingsSource = factory.settingsSource
                val serviceSource = factory.serviceSource
                val ordinal = factory.layer.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // The TCF path reads the TCF data, the current settings and the
                            // service data once here. The first-layer and second-layer builders
                            // below are both created from these same values.
                            val tcfData: TCFData = (factory.tcfSource as TcfRepository).getTcfData()
                            val serviceData = serviceSource.data
                            val snapshot = (settingsSource as SettingsRepository).current
                            val settings: UsercentricsSettings = snapshot.settings
                            // The !! on settings.t means this path requires TCF2Settings to be
                            // present. Without them a NullPointerException ends the build before
                            // anything is produced.
                            val tcf2: TCF2Settings = settings.t!!
                            val legalBasis: LegalBasisLocalization = translations.legalBasis
                            val tcfUi = consentData.tcfUi
                            val theme = tcfUi.theme as UiTheme
                            val categories = serviceData.categories
                            val services = serviceData.services
                            val extras = consentData.tcfUi.extras as ValueTriple
                            val contextId = consentData.contextId
                            val adTechProviders = factory.adTechSource.providers
                            // A null provider list from the ad tech source is replaced by
                            // EmptyListValue, so the second-layer builder never receives null
                            // providers.
                            val providers = adTechProviders ?: EmptyListValue
                            val firstLayerBuilder = TcfFirstLayerBuilder(settings, tcfData, theme, categories, services)
                            val secondLayerBuilder = TcfSecondLayerBuilder(
                                settings, tcfData, legalBasis, theme, categories, services, extras, contextId, providers
                            )
                            val buttonLabels = UiLabels(tcf2.q, tcf2.r, tcf2.t, tcf2.s)
                            val labelBundle = extras.second as ValueBundle
                            val generalLabels = labelBundle.first as GeneralLabels
                            val serviceLabels = labelBundle.second as ServiceLabels
                            val accessibilityLabels = labelBundle.third as AccessibilityLabels
                            val labels = UiLabels(generalLabels, serviceLabels, buttonLabels, accessibilityLabels)
                            val layout = tcf2.x ?: FirstLayerModel.DEFAULT_LAYOUT
                            val labelTexts: UsercentricsLabels = settings.a_2
                            val manageLabel = tcf2.t
                            val title = tcf2.a
                            val showToggles = firstLayerBuilder.showToggles
                            val manageLink: LinkModel?
                            if (showToggles) {
                                manageLink = LinkModel(manageLabel, null, LinkAction.MANAGE_SETTINGS, LinkKind.MORE_INFORMATION_LINK)
                            } else {
                                manageLink = null
                            }
                            // Header links are collected in a fixed order: privacy policy,
                            // imprint, the optional manage link, then vendor list. Null entries
                            // are removed, and so are links whose isEmpty returns true. Example:
                            // when the imprint link is null or empty and toggles are shown, three
                            // links remain.
                            val links = arrayOfNulls<LinkModel>(4)
                            val vendorListLink = LinkModel(tcf2.u, null, LinkAction.VENDOR_LIST, LinkKind.MORE_INFORMATION_LINK)
                            links[0] = LinkModel.create(LinkKind.PRIVACY_POLICY_LINK, labelTexts.D, settings.f)
                            links[1] = LinkModel.create(LinkKind.IMPRINT_LINK, labelTexts.C, settings.e)
                            links[2] = manageLink
                            links[3] = vendorListLink
                            val linkCandidates = ArrayHelpers.filterNotNull(links)
                            val visibleLinks = ArrayList<Any?>()
                            for (link in linkCandidates) {
                                if (!(link as LinkModel).isEmpty()) {
                                    visibleLinks.add(link)
                                }
                            }
                            // The description joins up to three trimmed texts with single spaces,
                            // replacing %VENDOR_COUNT% in the first text only. Texts that are null
                            // or rejected by normalizeOrNull are skipped. Example: "We use
                            // %VENDOR_COUNT% vendors." and "More info." with tcfData.h equal to 42
                            // give "We use 42 vendors. More info."
                            val description = StringBuilder()
                            val vendorCount = tcfData.h
                            val vendorText = tcf2.Z
                            if (vendorText != null) {
                                val cleaned = CommonUtils.normalizeOrNull(vendorText.trim())
                                if (cleaned != null) {
                                    description.append(cleaned.replace("%VENDOR_COUNT%", vendorCount.toString()))
                                }
                            }
                            val secondText = tcf2.a0
                            if (secondText != null) {
                                val cleaned = CommonUtils.normalizeOrNull(secondText.trim())
                                if (cleaned != null) {
                                    // The separator is added only when the builder already holds
                                    // text, so a description that starts with the second or third
                                    // text has no leading space.
                                    if (description.length > 0) {
                                        description.append(" ")
                                    }
                                    description.append(cleaned)
                                }
                            }
                            val thirdText = tcf2.c0
                            if (thirdText != null) {
                                val cleaned = CommonUtils.normalizeOrNull(thirdText.trim())
                                if (cleaned != null) {
                                    if (description.length > 0) {
                                        description.append(" ")
                                    }
                                    description.append(cleaned)
                                }
                            }
                            // The additional text is added only when tcf2.I is true and the
                            // trimmed text is not blank. It is separated from earlier text by two
                            // HTML line breaks rather than a space, and a null J counts as blank.
                            val additionalText = tcf2.J?.trim() ?: ""
                            if (tcf2.I && !additionalText.isBlank()) {
                                if (description.length > 0) {
                                    description.append("<br><br>")
                                }
                                description.append(additionalText)
                            }
                            val descriptionText = description.toString()
                            val firstLayer: FirstLayer? = settings.v
                            // When there is no FirstLayer configuration, or its b is null, the
                            // header uses TcfFirstLayerBuilder.DEFAULT_ALIGNMENT.
                            val alignment = firstLayer?.b ?: TcfFirstLayerBuilder.DEFAULT_ALIGNMENT
                            val customization: UsercentricsCustomization? = settings.u
                            val logoUrl = customization?.a
                            if (firstLayer != null) {
                                val closeOption = firstLayer.d
                                if (closeOption != null) {
                                    closeOption.equals(CloseOptionStyle.ICON)
                                }
                            }
                            val header = FirstLayerHeader(title, descriptionText, visibleLinks, alignment, logoUrl, labelTexts.h0)
                            val buttonStyles = firstLayerBuilder.theme.buttonStyles as ButtonStyles
                            val manageButton: ButtonModel?
                            if (showToggles) {
                                manageButton = null
                            } else {
                                manageButton = ButtonModel(manageLabel, ButtonType.MANAGE_SETTINGS, buttonStyles.manage)
                            }
                            val saveButton: ButtonModel?
                            if (showToggles) {
                                saveButton = ButtonModel(tcf2.s, ButtonType.SAVE_SETTINGS, buttonStyles.save)
                            } else {
                                saveButton = null
                            }
                            val denyButton: ButtonModel?
                            if (tcf2.L == true) {
                                denyButton = null
                            } else {
                                denyButton = ButtonModel(tcf2.r, ButtonType.DENY_ALL, buttonStyles.denyAll)
                            }
                            val acceptButton = ButtonModel(tcf2.q, ButtonType.ACCEPT_ALL, buttonStyles.acceptAll)
                            // The powered-by footer is created only when settings.l is true;
                            // otherwise the button layout receives null.
                            val poweredBy = if (settings.l) PoweredBy("Powered by Usercentrics Consent Management", 5) else null
                            // Deny and accept share the first row, and the save and manage buttons
                            // sit in later rows. listOfNotNull drops absent buttons, so a row can
                            // end up as an empty list.
                            val buttonRows = ArrayHelpers.filterNotNull(
                                arrayOf(
                                    ListHelpers.listOfNotNull(denyButton, acceptButton),
                                    ListHelpers.listOfNotNull(*arrayOf<ButtonModel?>(null)),
                                    ListHelpers.listOfNotNull(saveButton),
                                    ListHelpers.listOfNotNull(manageButton)
                                )
                            )
                            // buttonOrder is a separate flat sequence of manage, save, deny and
                            // accept, with absent buttons dropped. Example: with toggles shown and
                            // tcf2.L not true, the order is save, deny, accept.
                            val buttonOrder = CollectionHelpers.toReadOnly(
                                ListHelpers.listOfNotNull(manageButton, null, saveButton, denyButton, acceptButton)
                            )
                            val firstLayerButtons = ButtonLayout(poweredBy, buttonRows, buttonOrder)
                            val firstLayerSections = ArrayList<Any?>()
                            // Each first-layer section is built only when its source is non-empty.
                            // Sections are appended in the order purposes, special features,
                            // categories, so the list holds from zero to three entries.
                            val noPurposes = tcfData.b.isEmpty()
                            val stacks = firstLayerBuilder.stacks
                            val purposesSection: SectionModel?
                            if (noPurposes) {
                                purposesSection = null
                            } else {
                                val purposes = TcfGrouping.purposes(tcfData)
                                val purposeItems = ArrayList<Any?>(IterableHelpers.sizeOrDefault(purposes, 10))
                                for (purpose in purposes as Iterable<TcfPurposeEntry>) {
                                    val legitimateInterestVisible = firstLayerBuilder.legitimateInterestVisible
                                    purposeItems.add(TcfItem(purpose, showToggles, legitimateInterestVisible))
                                }
                                // Only stacks that list at least one purpose id become stack
                                // items. Each stack item is built from that stack's own purpose
                                // ids together with the full purposeItems list.
                                val stackList = stacks.value as List<*>
                                val purposeStacks = ArrayList<Any?>()
                                for (stack in stackList) {
                                    if (!(stack as TcfStack).details.purposeIds.isEmpty()) {
                                        purposeStacks.add(stack)
                                    }
                                }
                                val stackItems = ArrayList<Any?>(IterableHelpers.sizeOrDefault(purposeStacks, 10))
                                for (stack in purposeStacks) {
                                    val tcfStack = stack as TcfStack
                                    stackItems.add(firstLayerBuilder.buildStackItem(tcfStack, tcfStack.details.purposeIds, purposeItems))
                                }
                                purposesSection = firstLayerBuilder.buildSection(tcf2.i, purposeItems, stackItems)
                            }
                            if (purposesSection != null) {
                                firstLayerSections.add(purposesSection)
                            }
                            val featuresSection: SectionModel?
                            if (tcfData.c.isEmpty()) {
                                featuresSection = null
                            } else {
                                // Special features follow the same pattern as purposes, with two
                                // differences: their items carry no legitimate-interest flag, and
                                // stacks are selected by their special feature ids.
                                val specialFeatures = TcfGrouping.specialFeatures(tcfData)
                                val featureItems = ArrayList<Any?>(IterableHelpers.sizeOrDefault(specialFeatures, 10))
                                for (feature in specialFeatures as Iterable<TcfSpecialFeatureEntry>) {
                                    featureItems.add(TcfItem(feature, showToggles))
                                }
                                val stackList = stacks.value as List<*>
                                val featureStacks = ArrayList<Any?>()
                                for (stack in stackList) {
                                    if (!(stack as TcfStack).details.specialFeatureIds.isEmpty()) {
                                        featureStacks.add(stack)
                                    }
                                }
                                val stackItems = ArrayList<Any?>(IterableHelpers.sizeOrDefault(featureStacks, 10))
                                for (stack in featureStacks) {
                                    val tcfStack = stack as TcfStack
                                    stackItems.add(firstLayerBuilder.buildStackItem(tcfStack, tcfStack.details.specialFeatureIds, featureItems))
                                }
                                featuresSection = firstLayerBuilder.buildSection(tcf2.e, featureItems, stackItems)
                            }
                            if (featuresSection != null) {
                                firstLayerSections.add(featuresSection)
                            }
                            val categoriesSection: SectionModel?
                            if (!tcf2.V && !firstLayerBuilder.categories.isEmpty()) {
                                val groups = TcfGrouping.groupCategories(firstLayerBuilder.categories, firstLayerBuilder.services)
                                val sectionTitle = tcf2.g
                                val categoryItems = ArrayList<Any?>(IterableHelpers.sizeOrDefault(groups, 10))
                                for (group in groups) {
                                    val categoryGroup = group as CategoryGroup
                                    categoryItems.add(
                                        if (!showToggles) ListItem(categoryGroup, null, null, null, null)
                                        else ListItem(categoryGroup, null, null)
                                    )
                                }
                                categoriesSection = SectionModel(sectionTitle, categoryItems, null)
                            } else {
                                categoriesSection = null
                            }
                            if (categoriesSection != null) {
                                firstLayerSections.add(categoriesSection)
                            }
                            // The first-layer model is complete at this point. The code from here
                            // on builds the second layer from the values held by
                            // secondLayerBuilder.
                            val firstLayerModel = FirstLayerModel(layout, header, firstLayerButtons, firstLayerSections)

                            val secondSettings: UsercentricsSettings = secondLayerBuilder.settings
                            val secondTcf2: TCF2Settings = secondSettings.t!!
                            val secondTitle = secondTcf2.b
                            val secondLabelTexts: UsercentricsLabels = secondSettings.a_2
                            // The second-layer header offers only privacy policy and imprint
                            // links, without the manage and vendor-list links of the first layer.
                            // Links whose isEmpty returns true are dropped here as well.
                            val secondLinks = arrayOfNulls<LinkModel>(2)
                            secondLinks[0] = LinkModel.create(LinkKind.PRIVACY_POLICY_LINK, secondLabelTexts.D, secondSettings.f)
                            secondLinks[1] = LinkModel.create(LinkKind.IMPRINT_LINK, secondLabelTexts.C, secondSettings.e)
                            val secondLinkList = CollectionHelpers.asList(secondLinks)
                            val secondVisibleLinks = ArrayList<Any?>()
                            for (link in secondLinkList) {
                                if (!(link as LinkModel).isEmpty()) {
                                    secondVisibleLinks.add(link)
                                }
                            }
                            val vendorsTitle = secondTcf2.d
                            val purposeLabel = secondTcf2.F
                            val secondDescription = secondTcf2.b0?.trim() ?: ""
                            val leftAlignment = TextAlignment.LEFT
                            // A language is kept when its upper-cased code is in
                            // LanguageCodes.supported, or when LanguageCodes.find locates it.
                            // Example: "de" is checked as "DE", but the LanguageOption keeps "de".
                            // The kept list is sorted, and a selector exists only with two or more
                            // languages, built with LanguageOption(secondSettings.d) beside the
                            // list.
                            val languageCodes = secondSettings.q
                            val languages = ArrayList<Any?>()
                            for (code in languageCodes as Iterable<String>) {
                                val supported = LanguageCodes.supported
                                val upperCode = code.uppercase(Locale.ROOT)
                                if (!supported.contains(upperCode)) {
                                    if (LanguageCodes.find(code.uppercase(Locale.ROOT)) == null) {
                                        continue
                                    }
                                }
                                languages.add(LanguageOption(code))
                            }
                            val sortedLanguages = languages.sortedWith(SortComparator(27))
                            val languageSelector: LanguageSelector?
                            if (sortedLanguages.size <= 1) {
                                languageSelector = null
                            } else {
                                languageSelector = LanguageSelector(sortedLanguages, LanguageOption(secondSettings.d))
                            }
                            val secondCustomization: UsercentricsCustomization? = secondSettings.u
                            val secondLogoUrl = secondCustomization?.a
                            val secondHeader = SecondLayerHeader(
                                secondTitle, secondDescription, secondVisibleLinks, leftAlignment, secondLogoUrl, languageSelector
                            )
                            // The second-layer deny button depends on secondTcf2.M, a separate
                            // flag from the first layer's L. The save button depends on the second
                            // builder's showToggles, and this layer has no manage button.
                            val hideDeny = secondTcf2.M
                            val secondTheme = secondLayerBuilder.theme
                            val secondDeny: ButtonModel?
                            if (hideDeny) {
                                secondDeny = null
                            } else {
                                secondDeny = ButtonModel(secondTcf2.r, ButtonType.DENY_ALL, (secondTheme.buttonStyles as ButtonStyles).denyAll)
                            }
                            val secondAccept = ButtonModel(secondTcf2.q, ButtonType.ACCEPT_ALL, (secondTheme.buttonStyles as ButtonStyles).acceptAll)
                            val secondShowToggles = secondLayerBuilder.showToggles
                            val secondSave: ButtonModel?
                            if (secondShowToggles) {
                                secondSave = ButtonModel(secondTcf2.s, ButtonType.SAVE_SETTINGS, (secondTheme.buttonStyles as ButtonStyles).save)
                            } else {
                                secondSave = null
                            }
                            val secondPoweredBy = if (secondSettings.l) PoweredBy("Powered by Usercentrics Consent Management", 5) else null
                            // Rows and order mirror the first layer, with the manage slot always
                            // empty. Example: with toggles shown and M false, the order is save,
                            // deny, accept.
                            val secondRows = ArrayHelpers.filterNotNull(
                                arrayOf(
                                    ListHelpers.listOfNotNull(secondDeny, secondAccept),
                                    ListHelpers.listOfNotNull(*arrayOf<ButtonModel?>(null)),
                                    ListHelpers.listOfNotNull(secondSave),
                                    ListHelpers.listOfNotNull(*arrayOf<ButtonModel?>(null))
                                )
                            )
                            val secondOrder = CollectionHelpers.toReadOnly(
                                ListHelpers.listOfNotNull(null, null, secondSave, secondDeny, secondAccept)
                            )
                            val secondButtons = ButtonLayout(secondPoweredBy, secondRows, secondOrder)
                            val purposeTabSections = ArrayList<Any?>()
                            val secondTcfData: TCFData = secondLayerBuilder.tcfData
                            // The vendor list is read here but used only for the vendors tab
                            // further down.
                            val vendors = secondTcfData.f
                            val purposeItems: List<Any?>
                            // Purpose items on this layer are created with false as TcfItem's
                            // toggle flag; any toggles come separately from
                            // secondLayerBuilder.toggles when secondShowToggles is true. Each item
                            // carries a description under purposeLabel and an identifier holding
                            // its numeric id under vendorsTitle.
                            if (secondTcfData.b.isEmpty()) {
                                purposeItems = EmptyListValue
                            } else {
                                val purposes = TcfGrouping.purposes(secondTcfData)
                                val entries = ArrayList<TcfItem>(IterableHelpers.sizeOrDefault(purposes, 10))
                                for (purpose in purposes as Iterable<TcfPurposeEntry>) {
                                    val legitimateInterestVisible = secondLayerBuilder.legitimateInterestVisible
                                    entries.add(TcfItem(purpose, false, legitimateInterestVisible))
                                }
                                val items = ArrayList<Any?>(IterableHelpers.sizeOrDefault(entries, 10))
                                purposeItems = items
                                for (item in entries) {
                                    val itemDescription = DescriptionModel(purposeLabel, item.title, item.descriptions)
                                    val identifier = IdentifierModel(vendorsTitle, item.numericId.toString())
                                    val details = PurposeDetailsModel(itemDescription, identifier)
                                    val toggles = if (secondShowToggles) secondLayerBuilder.toggles(item) else null
                                    items.add(ListItem(item, details, toggles))
                                }
                            }
                            val specialPurposes = secondTcfData.d
                            val specialPurposeItems: List<Any?>
                            // Special purposes get no toggles. Each becomes a ListItem with an id
                            // from ServicesIdStrategy, purpose.d, and a description.
                            if (specialPurposes.isEmpty()) {
                                specialPurposeItems = EmptyListValue
                            } else {
                                val items = ArrayList<Any?>(IterableHelpers.sizeOrDefault(specialPurposes, 10))
                                for (purpose in specialPurposes as List<TCFSpecialPurpose>) {
                                    val itemId = ServicesIdStrategy.Companion.id(purpose)
                                    val itemDescription = DescriptionModel(purposeLabel, purpose.a, purpose.b)
                                    items.add(ListItem(itemId, purpose.d, null, null, itemDescription))
                                }
                                specialPurposeItems = items
                            }
                            val allPurposesSection: SectionModel?
                            if (purposeItems.isEmpty() && specialPurposeItems.isEmpty()) {
                                allPurposesSection = null
                            } else {
                                allPurposesSection = SectionModel(secondTcf2.i, purposeItems + specialPurposeItems, null)
                            }
                            if (allPurposesSection != null) {
                                purposeTabSections.add(allPurposesSection)
                            }
                            // Features are listed without toggles, like special purposes. The
                            // special features after them reuse TcfItem with secondShowToggles but
                            // get only a description in their ListItem. Both lists share one
                            // section, which is dropped only when both are empty.
                            val features = secondTcfData.a
                            val featureItems: List<Any?>
                            if (features.isEmpty()) {
                                featureItems = EmptyListValue
                            } else {
                                val items = ArrayList<Any?>(IterableHelpers.sizeOrDefault(features, 10))
                                for (feature in features as List<TCFFeature>) {
                                    val itemId = ServicesIdStrategy.Companion.id(feature)
                                    val itemDescription = DescriptionModel(purposeLabel, feature.a, feature.b)
                                    items.add(ListItem(itemId, feature.d, null, null, itemDescription))
                                }
                                featureItems = items
                            }
                            val specialFeatureItems: List<Any?>
                            if (secondTcfData.c.isEmpty()) {
                                specialFeatureItems = EmptyListValue
                            } else {
                                val specialFeatures = TcfGrouping.specialFeatures(secondTcfData)
                                val entries = ArrayList<TcfItem>(IterableHelpers.sizeOrDefault(specialFeatures, 10))
                                for (feature in specialFeatures as Iterable<TcfSpecialFeatureEntry>) {
                                    entries.add(TcfItem(feature, secondShowToggles))
                                }
                                val items = ArrayList<Any?>(IterableHelpers.sizeOrDefault(entries, 10))
                                specialFeatureItems = items
                                for (item in entries) {
                                    val itemDescription = DescriptionModel(purposeLabel, item.title, item.descriptions)
                                    items.add(ListItem(item, itemDescription, null))
                                }
                            }
                            val allFeaturesSection: SectionModel?
                            if (featureItems.isEmpty() && specialFeatureItems.isEmpty()) {
                                allFeaturesSection = null
                            } else {
                                allFeaturesSection = SectionModel(secondTcf2.e, featureItems + specialFeatureItems, null)
                            }
                            if (allFeaturesSection != null) {
                                purposeTabSections.add(allFeaturesSection)
                            }
                            val secondCategories = secondLayerBuilder.categories
                            val secondServices = secondLayerBuilder.services
                            val categoryItems: List<Any?>
                            // Each category group becomes one ListItem whose ServicesContent lists
                            // the group's services. Without toggles, the service details are built
                            // with compact = true and the item uses the five-argument constructor.
                            // With toggles, the default details and the three-argument form are
                            // used.
                            if (secondCategories.isEmpty()) {
                                categoryItems = EmptyListValue
                            } else {
                                val groups = TcfGrouping.groupCategories(secondCategories, secondServices)
                                val items = ArrayList<Any?>(IterableHelpers.sizeOrDefault(groups, 10))
                                for (group in groups) {
                                    val categoryGroup = group as CategoryGroup
                                    val item: ListItem
                                    if (!secondShowToggles) {
                                        val groupServices = categoryGroup.services
                                        val serviceDetails = ArrayList<Any?>(IterableHelpers.sizeOrDefault(groupServices, 10))
                                        for (service in groupServices) {
                                            val serviceItem = service as ServiceItem
                                            val displayFormat = secondSettings.B
                                            val consentDetails = secondLayerBuilder.consentDetails(serviceItem.consent)
                                            serviceDetails.add(
                                                ServiceDetailsModel(
                                                    service = serviceItem,
                                                    compact = true,
                                                    displayFormat = displayFormat,
                                                    consentDetails = consentDetails
                                                )
                                            )
                                        }
                                        val content = ServicesContent(serviceDetails)
                                        val groupLabel = categoryGroup.category.label
                                        item = ListItem(categoryGroup, null, content, groupLabel, null)
                                    } else {
                                        val groupServices = categoryGroup.services
                                        val serviceDetails = ArrayList<Any?>(IterableHelpers.sizeOrDefault(groupServices, 10))
                                        for (service in groupServices) {
                                            val serviceItem = service as ServiceItem
                                            val displayFormat = secondSettings.B
                                            val consentDetails = secondLayerBuilder.consentDetails(serviceItem.consent)
                                            serviceDetails.add(
                                                ServiceDetailsModel(
                                                    service = serviceItem,
                                                    displayFormat = displayFormat,
                                                    consentDetails = consentDetails
                                                )
                                            )
                                        }
                                        val content = ServicesContent(serviceDetails)
                                        val groupLabel = categoryGroup.category.label
                                        item = ListItem(categoryGroup, content, groupLabel)
                                    }
                                    items.add(item)
                                }
                                categoryItems = items
                            }
                            val secondCategoriesSection: SectionModel?
                            if (categoryItems.isEmpty()) {
                                secondCategoriesSection = null
                            } else {
                                secondCategoriesSection = SectionModel(secondTcf2.g, categoryItems, null)
                            }
                            if (secondCategoriesSection != null) {
                                purposeTabSections.add(secondCategoriesSection)
                            }
                            // The purposes tab gathers up to three sections, in the order
                            // purposes, features, categories, and is titled with secondTcf2.c.
                            val purposesTab = TabModel(secondTcf2.c, PurposesContent(purposeTabSections))
                            val vendorSections = ArrayList<Any?>()
                            val extrasTriple = secondLayerBuilder.extras
                            val vendorSection: SectionModel?
                            if (vendors.isEmpty()) {
                                vendorSection = null
                            } else {
                                // Vendors are sorted with VendorOrder.DEFAULT, then each is paired
                                // with two flags: a null vendor.a becomes false and a null
                                // vendor.e becomes true. Each pair is wrapped in a
                                // VendorDetailsBuilder that shares the second-layer settings and
                                // extras.
                                val sortedVendors = CommonUtils.sortedWith(vendors, VendorOrder.DEFAULT)
                                val vendorEntries = ArrayList<Any?>()
                                for (vendor in sortedVendors as Iterable<TCFVendor>) {
                                    val consent = vendor.a ?: false
                                    val legitimateInterest = vendor.e ?: true
                                    vendorEntries.add(VendorEntry(consent, legitimateInterest, vendor))
                                }
                                val builders = ArrayList<Any?>(IterableHelpers.sizeOrDefault(vendorEntries, 10))
                                for (entry in vendorEntries) {
                                    builders.add(VendorDetailsBuilder(entry as VendorEntry, secondSettings, extrasTriple))
                                }
                                val vendorItems = ArrayList<Any?>(IterableHelpers.sizeOrDefault(builders, 10))
                                for (entry in builders) {
                                    val builder = entry as VendorDetailsBuilder
                                    val item = builder.item
                                    val vendorId = item.id
                                    val vendor: TCFVendor = builder.vendor
                                    val builderSettings: UsercentricsSettings = builder.settings
                                    val noticeLabel = builderSettings.a_2.l
                                    val builderExtras = builder.extras
                                    val noticeText = builderExtras.first as String
                                    // The notice section is added only when vendor.t is exactly
                                    // true, and only when both the label from settings and the
                                    // first extras string are non-blank.
                                    val hasNotice = !noticeLabel.isBlank() && !noticeText.isBlank()
                                    val noticeSection: DetailSection?
                                    if (vendor.t == true && hasNotice) {
                                        noticeSection = DetailSection(noticeLabel, TextContent(noticeText))
                                    } else {
                                        noticeSection = null
                                    }
                                    // The privacy section exists only when VendorUrls.find returns
                                    // a result whose b is non-null. The legitimate-interest
                                    // section below likewise needs a result whose c is non-null.
                                    val policyUrls: VendorUrl? = VendorUrls.find(vendor, builderSettings)
                                    val privacyUrl = policyUrls?.b
                                    val privacySection: DetailSection?
                                    if (policyUrls != null && privacyUrl != null) {
                                        privacySection = DetailSection(builderSettings.a_2.D, UrlContent(privacyUrl))
                                    } else {
                                        privacySection = null
                                    }
                                    val interestUrls: VendorUrl? = VendorUrls.find(vendor, builderSettings)
                                    val interestUrl = interestUrls?.c
                                    val interestSection: DetailSection?
                                    if (interestUrls != null && interestUrl != null) {
                                        interestSection = DetailSection(builder.labels().D, UrlContent(interestUrl))
                                    } else {
                                        interestSection = null
                                    }
                                    val maxAge = vendor.o
                                    // vendor.o is widened to Long for StorageInfo; a null value
                                    // stays null.
                                    val maxAgeSeconds = if (maxAge != null) maxAge.toLong() else null
                                    // Eleven detail slots are filled in a fixed display order, and
                                    // filterNotNull removes the empty ones. Example: a vendor with
                                    // no notice and no URLs keeps the remaining eight slots, in
                                    // the same relative order.
                                    val sections = arrayOfNulls<DetailSection>(11)
                                    sections[0] = builder.purposesSection
                                    sections[1] = builder.legitimateInterestsSection
                                    sections[2] = builder.specialPurposesSection
                                    sections[3] = builder.featuresSection
                                    sections[4] = builder.specialFeaturesSection
                                    sections[5] = builder.dataCategoriesSection
                                    sections[6] = noticeSection
                                    sections[7] = privacySection
                                    sections[8] = interestSection
                                    val storageLabels = builderExtras.third as StorageLabels
                                    val storageInfo = StorageInfo(maxAgeSeconds, vendor.p, vendor.q, null, vendor.r, vendor.s, storageLabels)
                                    // The vendor storage section is built with false as the second
                                    // argument, while the services section below passes true to
                                    // the same builder.
                                    sections[9] = StorageSectionBuilder(storageInfo, false).build()
                                    sections[10] = builder.retentionSection
                                    val sectionList = ArrayHelpers.filterNotNull(sections)
                                    val details = ServiceDetailsModel(id = vendorId, sections = sectionList)
                                    val content = ServiceContent(details)
                                    val toggles = if (secondShowToggles) secondLayerBuilder.toggles(item) else null
                                    vendorItems.add(ListItem(item, content, toggles))
                                }
                                // The section title appends the item count. Example: a
                                // secondTcf2.f of "Vendors" with 12 items gives "Vendors (12)".
                                vendorSection = SectionModel(secondTcf2.f + " (" + vendorItems.size + ")", vendorItems, null)
                            }
                            if (vendorSection != null) {
                                vendorSections.add(vendorSection)
                            }
                            val servicesSection: SectionModel?
                            if (secondServices.isEmpty()) {
                                servicesSection = null
                            } else {
                                val visibleServices = ArrayList<Any?>()
                                val iterator = secondServices.iterator()
                                while (iterator.hasNext()) {
                                    val service = iterator.next()
                                    if (!(service as ServiceItem).isHidden) {
                                        visibleServices.add(service)
                                    }
                                }
                                val serviceItems = ArrayList<Any?>(IterableHelpers.sizeOrDefault(visibleServices, 10))
                                for (service in visibleServices) {
                                    val serviceItem = service as ServiceItem
                                    val usesNonCookieAccess = serviceItem.usesNonCookieAccess
                                    val storageSection: DetailSection?
                                    if (usesNonCookieAccess == null && serviceItem.cookieMaxAge == null) {
                                        storageSection = null
                                    } else {
                                        val storageLabels = extrasTriple.third as StorageLabels
                                        val storageInfo = StorageInfo(
                                            serviceItem.cookieMaxAge,
                                            usesNonCookieAccess,
                                            serviceItem.disclosureUrl,
                                            serviceItem.deviceStorage,
                                            null,
                                            null,
                                            storageLabels
                                        )
                                        storageSection = StorageSectionBuilder(storageInfo, true).build()
                                    }
                                    val displayFormat = secondSettings.B
                                    val consentDetails = secondLayerBuilder.consentDetails(serviceItem.consent)
                                    val details = ServiceDetailsModel(
                                        service = serviceItem,
                                        storageSection = storageSection,
                                        displayFormat = displayFormat,
                                        consentDetails = consentDetails
                                    )
                                    val content = ServiceContent(details)
                                    val toggle: ToggleModel?
                                    if (secondShowToggles) {
                                        // A service's toggle takes its isEssential flag and its
                                        // consent status. Without toggles, the item gets null
                                        // instead.
                                        toggle = ToggleModel(serviceItem.isEssential, serviceItem.consent.status)
                                    } else {
                                        toggle = null
                                    }
                                    serviceItems.add(ListItem(serviceItem, toggle, content))
                                }
                                servicesSection = SectionModel(secondTcf2.h + " (" + serviceItems.size + ")", serviceItems, null)
                            }
                            if (servicesSection != null) {
                                vendorSections.add(servicesSection)
                            }
                            // Each ad tech provider item uses provider.b as its name, an empty
                            // subtitle, and details holding only the policy URL. Its toggle is
                            // built from false and provider.d, and the section title appends the
                            // provider count.
                            val adTech = secondLayerBuilder.adTechProviders
                            val adTechSection: SectionModel?
                            if (adTech.isEmpty()) {
                                adTechSection = null
                            } else {
                                val providerItems = ArrayList<Any?>(IterableHelpers.sizeOrDefault(adTech, 10))
                                for (provider in adTech as List<AdTechProvider>) {
                                    val companion = ServicesIdStrategy.Companion
                                    val itemId = companion.id(provider)
                                    val name = provider.b
                                    val detailsId = companion.id(provider)
                                    val policyUrl = provider.c
                                    val providerDetails = ProviderDetails("", "", "", policyUrl)
                                    val details = ServiceDetailsModel(id = detailsId, providerDetails = providerDetails)
                                    val content = ServiceContent(details)
                                    val toggle = ToggleModel(false, provider.d)
                                    providerItems.add(ListItem(itemId, name, "", toggle, content))
                                }
                                adTechSection = SectionModel(
                                    "Google Ad Technology Providers (ATPs) (" + providerItems.size + ")",
                                    providerItems,
                                    null
                                )
                            }
                            if (adTechSection != null) {
                                vendorSections.add(adTechSection)
                            }
                            // the last vendor tab section carries the footer
                            val lastSection = vendorSections.lastOrNull() as SectionModel?
                            if (lastSection != null) {
                                // The footer is attached by rebuilding only the last section, with
                                // the same title and items, whichever of vendors, services or ad
                                // tech that turns out to be. When the vendors tab has no sections,
                                // no footer is added.
                                val footer = SectionFooter(secondLayerBuilder.legalBasis.a.f, secondLayerBuilder.contextId)
                                val sectionItems = lastSection.items
                                vendorSections.set(vendorSections.size - 1, SectionModel(lastSection.title, sectionItems, footer))
                            }
                            val vendorsTab = TabModel(vendorsTitle, VendorsContent(vendorSections))
                            val tabs = arrayOfNulls<TabModel>(2)
                            tabs[0] = purposesTab
                            tabs[1] = vendorsTab
                            val tabList = CollectionHelpers.asList(tabs)
                            // The second layer is bundled as a triple of header, buttons and the
                            // two tabs, with the purposes tab first.
                            val secondLayerModel = ValueTriple(secondHeader, secondButtons, tabList)
                            // This value is what case 3 returns on the TCF path. It combines the
                            // TCF theme and labels with both layer models.
                            outcome = TcfUiModel(theme, labels, firstLayerModel, secondLayerModel)
                        } else {
                            WhenBranches.unreachable()
                        }
                    } else {
                        // Ordinal 1 builds with DefaultLayerBuilder from the same settings and
                        // services, taking the theme and extras from consentData.uiBundle rather
                        // than tcfUi.
                        val serviceData = serviceSource.data
                        val snapshot = (settingsSource as SettingsRepository).current
                        val settings: UsercentricsSettings = snapshot.settings
                        val uiBundle = consentData.uiBundle
                        val theme = uiBundle.first as UiTheme
                        val extras = consentData.uiBundle.third as ValueBundle
                        val contextId = consentData.contextId
                        val categories = serviceData.categories
                        val services = serviceData.services
                        // A null enabled flag from the state source is treated as false before it
                        // reaches DefaultLayerBuilder.
                        val storedFlag = factory.stateSource.current().enabled
                        val enabled = storedFlag ?: false
                        val legalBasis: LegalBasisLocalization = translations.legalBasis
                        outcome = DefaultLayerBuilder(settings, theme, extras, contextId, categories, services, enabled, legalBasis).build()
                    }
                } else {
                    // Ordinal 0 uses PrivacyLayerBuilder. Unlike ordinal 1, it receives no enabled
                    // flag from the state source.
                    val serviceData = serviceSource.data
                    val snapshot = (settingsSource as SettingsRepository).current
                    val settings: UsercentricsSettings = snapshot.settings
                    val uiBundle = consentData.uiBundle
                    val theme = uiBundle.first as UiTheme
                    val extras = consentData.uiBundle.third as ValueBundle
                    val legalBasis: LegalBasisLocalization = translations.legalBasis
                    val contextId = consentData.contextId
                    val categories = serviceData.categories
                    val services = serviceData.services
                    outcome = PrivacyLayerBuilder(settings, theme, extras, legalBasis, contextId, categories, services).build()
                }
                return outcome
            }
            // Case 4: launches two SyncJob tasks in the scope and returns without waiting for
            // either. Both calls sit in the same try block, so if launching the first throws, the
            // second is never launched.
            4 -> {
                val manager = argument as SyncManager
                val scope = target as ScopeHandle
                ResultUtils.throwOnFailure(result)
                try {
                    CommonUtils.launch(scope, null, null, SyncJob(manager, null, 2), 3)
                    CommonUtils.launch(scope, null, null, SyncJob(manager, null, 3), 3)
                } catch (e: Exception) {
                    // launch failures are ignored
                }
                return Unit
            }
            // Case 5: target is a captured list. When the list is non-empty, its first element
            // becomes the holder's value; an empty list leaves the current value untouched.
            5 -> {
                ResultUtils.throwOnFailure(result)
                val items = target as List<*>
                if (!items.isEmpty()) {
                    (argument as MutableStateHolder).value = items.first() as SelectionItem
                }
                return Unit
            }
            // Case 6: sends OpenItemEvent with the selected id on the screen model's channel. Case
            // 7 does the same for the list model, using its own event source.
            6 -> {
                ResultUtils.throwOnFailure(result)
                val events = (target as ItemScreenModel).events
                val id = (argument as ItemSelected).id
                val event = OpenItemEvent(id)
                events.channel.send(event)
                return Unit
            }
            7 -> {
                ResultUtils.throwOnFailure(result)
                val events = (target as ItemListModel).events
                val id = (argument as ListItemSelected).id
                val event = OpenItemEvent(id)
                events.channel.send(event)
                return Unit
            }
            // Cases 8 to 28 call the private helpers above, each receiving the resume value
            // unchanged and returning that helper's result.
            8 -> return bufferConsents(result)
            9 -> return loadDisclosures(result)
            10 -> return openDetail(result)
            11 -> return openOverview(result)
            12 -> return restartJob(result)
            13 -> return isLoadedUpTo(result)
            14 -> return startSignIn(result)
            15 -> return reportPermission(result)
            16 -> return submitForm(result)
            17 -> return selectFirstResult(result)
            18 -> return launchRefresh(result)
            19 -> return runInterruptibly(result)
            20 -> return saveMapPosition(result)
            21 -> return observeLifecycle(result)
            22 -> return saveLoginDomain(result)
            23 -> return setUserProperty(result)
            24 -> return runIfCollapsed(result)
            25 -> return reloadPage(result)
            26 -> return readToggle(result)
            27 -> return applySearchText(result)
            28 -> return failWithScope(result)
            else -> {
                ResultUtils.throwOnFailure(result)
                val items = target as ArrayList<*>
                val snapshot = argument as SnapshotList
                if (items.size > 0) {
                    if (items.get(0) == null) {
                        val size = snapshot.size()
                        ArrayList<Any?>(size)
                        if (snapshot.size() <= 0) {
                            throw NullPointerException()
                        }
                        snapshot.get(0)
                        Errors.unsupported()
                    } else {
                        Errors.unsupported()
                    }
                } else {
                    outcome = Unit
                }
                return outcome
            }
        }
    }
}
