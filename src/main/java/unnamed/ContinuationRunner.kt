/*
 * Runs one of many suspendable bodies, chosen by caseIndex, each as a resumable step machine.
 * create builds a fresh runner that carries the inputs its body reads, invoke creates one and runs
 * its first step, and invokeSuspend branches on caseIndex and then on label. Before each
 * suspending call a body writes its next step to label and parks any values it still needs in
 * firstArg or secondArg. When that call returns COROUTINE_SUSPENDED, the body returns it too. Some
 * bodies build more runners: sign-in (case 20) starts case 22, which builds one case 21 runner per
 * initializer.
 */
package unnamed

import android.net.Uri
import android.view.InputEvent
import app.tier.domain.base.exception.InteractorException
import app.tier.domain.base.exception.toInteractorException
import com.diamondedge.logging.KmLog
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.ceil

// Several coroutine bodies share this class: caseIndex picks the body, label holds its resume point.
class ContinuationRunner : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Step to resume at. It is 0 on first entry and is set before every suspending call. Any value
     * a body does not list reaches its eae.e branch, which returns null.
     */
    var label: Int = 0
    /**
     * Fixed at construction and read by create, invoke and invokeSuspend to pick the body. create
     * maps any value outside the listed cases to 29, and invokeSuspend runs the file-watching body
     * for 29 and any other unlisted value.
     */
    val caseIndex: Int
    /**
     * Holds an input that many bodies take from the value given to create, such as a collector,
     * scope or call. It is reused to keep intermediate results across suspensions and is often
     * cleared before a body's last suspending call.
     */
    var firstArg: Any? = null
    /**
     * A second input, or saved state between steps. Cases 10, 14, 16, 19 and 29 overwrite it
     * mid-body to carry values across a suspension.
     */
    var secondArg: Any? = null
    /**
     * The only field that cannot be reassigned. Every constructor sets it, and bodies read params
     * or collaborators from it on each step.
     */
    val thirdArg: Any?

    override fun create(value: Any?, completion: nl2): nl2 {
        val third = thirdArg
        when (caseIndex) {
            // These bodies read the given value from firstArg (the collector in cases 0 and 2 to
            // 6, the scope in 12, 22 and 23), so it goes there. secondArg and thirdArg are copied
            // as they are.
            0, 2, 3, 4, 5, 6, 9, 12, 22, 23 -> {
                val runner = ContinuationRunner(secondArg, third, completion, caseIndex)
                runner.firstArg = value
                return runner
            }
            // These bodies take no value, so it is dropped and only secondArg and thirdArg carry
            // over.
            1, 8, 13, 18, 20, 24 -> return ContinuationRunner(secondArg, third, completion, caseIndex)
            // Cases 7 and 14 need only the AccountInteractor in thirdArg. They fill firstArg and
            // secondArg themselves as they go.
            7, 14 -> return ContinuationRunner(third, completion, caseIndex)
            // Case 10 reads its collector from secondArg and keeps firstArg for a target or a
            // saved exception, so value is stored in secondArg.
            10 -> {
                val runner = ContinuationRunner(third, completion, 10)
                runner.secondArg = value
                return runner
            }
            // These bodies read all three fields exactly as they were built and ignore value, so
            // every field is copied from this runner.
            11, 15, 17, 21, 25, 26, 28 -> return ContinuationRunner(caseIndex, completion, firstArg, secondArg, third)
            // Cases 16, 19 and 27 take their main input (a call, or a distance for 27) from value
            // and the rest from thirdArg. secondArg starts null because it only holds saved state.
            16, 19, 27 -> {
                val runner = ContinuationRunner(third, completion, caseIndex)
                runner.firstArg = value
                return runner
            }
            else -> {
                val runner = ContinuationRunner(third, completion, 29)
                runner.firstArg = value
                return runner
            }
        }
    }

    /**
     * p2 becomes the completion of the new runner, and its first step runs at once with Unit. The
     * result is COROUTINE_SUSPENDED or the body's final value.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = when (caseIndex) {
        // For cases 12 and 23 the first step's result is dropped and COROUTINE_SUSPENDED is
        // returned. Their first step returns that value on every path that does not throw.
        12, 23 -> {
            (create(p1, p2 as nl2) as ContinuationRunner).invokeSuspend(Unit)
            CoroutineSingletons.COROUTINE_SUSPENDED
        }
        else -> (create(p1, p2 as nl2) as ContinuationRunner).invokeSuspend(Unit)
    }

    /**
     * `$result` is the value or failure delivered by the call that last suspended. It is Unit on
     * the first step.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        when (caseIndex) {
            // Sends RentalStatusLoading to the collector. It then forwards the repository flow for
            // params.rentalId, passed through gt4 and guarded by eg4 with an n61 handler, into the
            // same collector.
            0 -> {
                val params = thirdArg as RentalStatusParams
                val interactor = secondArg as RentalStatusInteractor
                val collector = firstArg as kf4
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // Each step passes `$result` to ResultUtils.throwOnFailure before anything
                        // else reads it. The same pattern repeats in every body.
                        ResultUtils.throwOnFailure(`$result`)
                        firstArg = collector
                        label = 1
                        // Label is already 1 here, so if collector.d suspends, the resumed run
                        // only checks the result and then continues to build the flow below.
                        if (collector.d(RentalStatusLoading, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(`$result`)
                    2 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        // A label this body does not use calls eae.e with this message and returns
                        // null. Every body has the same branch.
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The integer arguments differ between the flow bodies. Here gt4 gets 0 and n61
                // gets 1, while case 2 uses 1 and 3 and case 5 uses 3 and 7.
                val rentalFlow = interactor.repository.observe(params.rentalId)
                val mapped = gt4(rentalFlow, 0)
                val errorHandler = n61(interactor, params, null, 1)
                val guarded = eg4(0, mapped, errorHandler)
                firstArg = null
                label = 2
                if (u42.n0(collector, guarded, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Domain sync. It loads the set of valid cached domains for a cutoff, then loads
            // cities for the domain, and fails if there are none. cache.syncDomain is called only
            // when the domain is missing from the cached set.
            1 -> {
                val interactor = secondArg as DomainSyncInteractor
                val log = interactor.log
                val cache = interactor.domainCache as DomainCache
                val domain = thirdArg as String
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val cachedDomains: Set<*>
                val cities: Any?
                when (label) {
                    0, 1 -> {
                        val domains: Any?
                        if (label == 0) {
                            ResultUtils.throwOnFailure(`$result`)
                            // The cutoff handed to getValidDomains is built from
                            // uz5.a.h().b(i73.a). Label 1 is set before the call so that a resumed
                            // run takes the else branch and reads the set from `$result`.
                            val cutoff = uz5.a.h().b(i73.a)
                            label = 1
                            domains = cache.getValidDomains(cutoff, this)
                            if (domains == suspended) {
                                return suspended
                            }
                        } else {
                            ResultUtils.throwOnFailure(`$result`)
                            domains = `$result`
                        }
                        // The cached set is saved in firstArg across the getCities suspension,
                        // because step 2 can only read it back from there.
                        cachedDomains = domains as Set<*>
                        val cityRepository = interactor.cityRepository
                        firstArg = cachedDomains
                        label = 2
                        cities = cityRepository.getCities(domain, this)
                        if (cities == suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        cachedDomains = firstArg as Set<*>
                        ResultUtils.throwOnFailure(`$result`)
                        // After a suspension, getCities' result arrives as an eka whose a field
                        // holds either the city list or a dka.
                        cities = (`$result` as eka).a
                    }
                    3 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A dka, a null list and an empty list all count as missing cities. Each stops the
                // sync with an IllegalStateException whose message is built by t91(domain, 29).
                val cityList = (if (cities is dka) null else cities) as List<*>?
                if (cityList == null || cityList.isEmpty()) {
                    // The i96.b flag gates only the log line. The exception below is thrown either
                    // way.
                    if (i96.b) {
                        KmLog.d(log.a, "Failed to sync domain: " + domain + " - cities are not exists")
                    }
                    throw IllegalStateException(t91(domain, 29).toString())
                }
                // Example: with cachedDomains {"x"} and domain "x", only a log line is written;
                // with domain "y", syncDomain runs at step 3.
                if (cachedDomains.contains(domain)) {
                    if (i96.b) {
                        KmLog.d(log.a, "Domain " + domain + " is already cached and valid")
                    }
                } else {
                    if (i96.b) {
                        KmLog.d(log.a, "Syncing domain: " + domain)
                    }
                    firstArg = null
                    label = 3
                    if (cache.syncDomain(domain, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same steps as case 0 for rental details: RentalDetailsLoading first, then the
            // observed rental through gt4 with 1 and an n61 handler with 3.
            2 -> {
                val params = thirdArg as RentalDetailsParams
                val interactor = secondArg as RentalDetailsInteractor
                val collector = firstArg as kf4
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        firstArg = collector
                        label = 1
                        if (collector.d(RentalDetailsLoading, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(`$result`)
                    2 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val rentalFlow = interactor.repository.observe(params.rentalId)
                val mapped = gt4(rentalFlow, 1)
                val errorHandler = n61(interactor, params, null, 3)
                val guarded = eg4(0, mapped, errorHandler)
                firstArg = null
                label = 2
                if (u42.n0(collector, guarded, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Pause rentals. Unlike cases 0 and 2, thirdArg holds the interactor and secondArg the
            // params. After PauseRentalsLoading it sends either a failure for an empty selection
            // or the combined flow for all selected rentals.
            3 -> {
                val interactor = thirdArg as PauseRentalsInteractor
                val params = secondArg as PauseRentalsParams
                val collector = firstArg as kf4
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        firstArg = collector
                        label = 1
                        if (collector.d(PauseRentalsLoading, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(`$result`)
                    // Step 2 ends the empty-selection path and step 3 ends the forwarded flow.
                    // Both only return Unit.
                    2, 3 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An empty rentalIds sends PauseRentalsFailure with an IllegalArgumentException
                // and observes nothing. The Loading value has already been sent at this point.
                if (params.rentalIds.isEmpty()) {
                    val failure = PauseRentalsFailure(IllegalArgumentException("No rental selected to pause"))
                    firstArg = null
                    label = 2
                    if (collector.d(failure, this) == suspended) {
                        return suspended
                    }
                    return Unit
                }
                val rentalIds = params.rentalIds as Iterable<*>
                // One observed flow per id, in the order of rentalIds. Each element goes through
                // Number.toLong, so a non-Number element throws ClassCastException.
                val flows = ArrayList<if4>(w22.m(rentalIds, 10))
                for (number in rentalIds) {
                    val longValue = (number as Number).toLong()
                    flows.add(interactor.repository.observe(longValue))
                }
                val flowArray = flows.toList().toTypedArray()
                // The flows are passed as an array to mf with 8, then to y6 with 16 and the
                // interactor, and then guarded by eg4 with an n61 handler built with 4.
                val combined = mf(flowArray, 8)
                val mapped = y6(16, combined, interactor)
                val errorHandler = n61(interactor, params, null, 4)
                val guarded = eg4(0, mapped, errorHandler)
                firstArg = null
                label = 3
                if (u42.n0(collector, guarded, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Resume rentals, step for step like case 3. The differences are ResumeRentalsLoading
            // and ResumeRentalsFailure, mf with 9, hd with 4 in place of y6, and an n61 handler
            // built with 6.
            4 -> {
                val interactor = thirdArg as ResumeRentalsInteractor
                val params = secondArg as ResumeRentalsParams
                val collector = firstArg as kf4
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        firstArg = collector
                        label = 1
                        if (collector.d(ResumeRentalsLoading, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(`$result`)
                    2, 3 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (params.rentalIds.isEmpty()) {
                    val failure = ResumeRentalsFailure(IllegalArgumentException("No rental selected to resume"))
                    firstArg = null
                    label = 2
                    if (collector.d(failure, this) == suspended) {
                        return suspended
                    }
                    return Unit
                }
                val rentalIds = params.rentalIds as Iterable<*>
                val flows = ArrayList<if4>(w22.m(rentalIds, 10))
                for (number in rentalIds) {
                    val longValue = (number as Number).toLong()
                    flows.add(interactor.repository.observe(longValue))
                }
                val flowArray = flows.toList().toTypedArray()
                val combined = mf(flowArray, 9)
                val mapped = hd(combined, 4)
                val errorHandler = n61(interactor, params, null, 6)
                val guarded = eg4(0, mapped, errorHandler)
                firstArg = null
                label = 3
                if (u42.n0(collector, guarded, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Account status, shaped like case 0. It observes the AccountRepository by params.id,
            // maps with gt4 and 3, and guards with an n61 handler built with 7.
            5 -> {
                val params = thirdArg as AccountStatusParams
                val interactor = secondArg as AccountStatusInteractor
                val collector = firstArg as kf4
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        firstArg = collector
                        label = 1
                        if (collector.d(AccountStatusLoading, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(`$result`)
                    2 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val statusFlow = (interactor.repository as AccountRepository).observe(params.id)
                val mapped = gt4(statusFlow, 3)
                val errorHandler = n61(interactor, params, null, 7)
                val guarded = eg4(0, mapped, errorHandler)
                firstArg = null
                label = 2
                if (u42.n0(collector, guarded, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Observe entries. After ObserveEntriesLoading it builds a query for the key and
            // passes the collector, wrapped by gd and m8e together with the store, to the
            // resulting entries.a call.
            6 -> {
                val collector = firstArg as kf4
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        firstArg = collector
                        label = 1
                        if (collector.d(ObserveEntriesLoading, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(`$result`)
                    2 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val store = (secondArg as ObserveEntriesInteractor).store as EntryStore
                val key = (thirdArg as ObserveEntriesParams).key
                val entryQueries = store.database.queries.entryQueries
                val mapper = e8e.a
                // The query uses the store's entryQueries, the key and a b8e built from e8e.a. It
                // is then passed through xp2.Y and xp2.K with cvb.c.
                val entries = xp2.K(xp2.Y(EntriesByKeyQuery(entryQueries, key, b8e(mapper, entryQueries, 2))), cvb.c)
                firstArg = null
                label = 2
                // u42.p0 receives the collector before it is wrapped. Label is already 2, so a
                // resume only checks the result and returns Unit.
                u42.p0(collector)
                val wrapped = gd(collector, 23)
                if (entries.a(m8e(wrapped, store, 0), this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Signup fields. It loads the profile fields, then the user, then the config for the
            // user's country. It builds the screen model from the mapped fields whose key is
            // neither email nor name.
            7 -> {
                val interactor = thirdArg as AccountInteractor
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val fields: Any?
                val user: UserModel
                val config: Any?
                when (label) {
                    0, 1, 2 -> {
                        val fetchedUser: Any?
                        if (label == 2) {
                            // Step 2 resumes after getUser, and the fields saved before that call
                            // come back from firstArg.
                            fields = firstArg
                            ResultUtils.throwOnFailure(`$result`)
                            fetchedUser = `$result`
                        } else {
                            if (label == 0) {
                                ResultUtils.throwOnFailure(`$result`)
                                val repository = interactor.accountRepository as AccountRepository
                                label = 1
                                fields = repository.getProfileFields(this)
                                if (fields == suspended) {
                                    return suspended
                                }
                            } else {
                                ResultUtils.throwOnFailure(`$result`)
                                // Resuming after getProfileFields unwraps the eka result. Its a
                                // field may be a dka, which the next check handles.
                                fields = (`$result` as eka).a
                            }
                            // A dka ends the body with SignupFieldsFailure built from
                            // eka.a(fields), so the user and config are never loaded.
                            if (fields is dka) {
                                return SignupFieldsFailure(eka.a(fields)!!)
                            }
                            val repository = interactor.accountRepository as AccountRepository
                            firstArg = fields
                            label = 2
                            fetchedUser = repository.getUser(this)
                            if (fetchedUser == suspended) {
                                return suspended
                            }
                        }
                        user = fetchedUser as UserModel
                        val configRepository = interactor.provider as CountryConfigRepository
                        val countryCode = user.country.code
                        // Fields and user are both saved because step 3 rebuilds them from
                        // firstArg and secondArg after getConfig.
                        firstArg = fields
                        secondArg = user
                        label = 3
                        config = configRepository.getConfig(countryCode, this)
                        if (config == suspended) {
                            return suspended
                        }
                    }
                    3 -> {
                        user = secondArg as UserModel
                        fields = firstArg
                        ResultUtils.throwOnFailure(`$result`)
                        config = (`$result` as eka).a
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Config and fields both pass through ResultUtils.throwOnFailure, so a failure
                // wrapped in either surfaces here, before the mapper runs.
                ResultUtils.throwOnFailure(config)
                val countryConfig = config as CountryConfig
                ResultUtils.throwOnFailure(fields)
                // SignupFieldMapper.map gets true, the config's signupFieldConfig and the raw
                // field list.
                val allFields = SignupFieldMapper.map(true, countryConfig.signupFieldConfig, fields as List<*>)
                val additionalFields = ArrayList<Any?>()
                for (field in allFields) {
                    val signupField = field as SignupField
                    // The keys are compared with kotlin.text.c.k. Any field whose key matches
                    // email or name is left out of the additional list.
                    if (!kotlin.text.c.k(signupField.key, "email") && !kotlin.text.c.k(signupField.key, "name")) {
                        additionalFields.add(field)
                    }
                }
                // An empty list is only logged when i96.d is set. The body still returns
                // AdditionalSignupFields with that empty list.
                if (additionalFields.isEmpty()) {
                    val log = interactor.log as KmLog
                    if (i96.d) {
                        KmLog.b(log.a, "No additional signup fields found, so empty screen is shown.", null)
                    }
                }
                // Exactly one remaining field with key address gives AddressSignupField. For
                // example, [address] gives AddressSignupField, while [address, phone] or [] give
                // AdditionalSignupFields.
                if (additionalFields.size == 1 && (additionalFields.first() as SignupField).key == "address") {
                    return AddressSignupField(user.country.code, additionalFields.first() as SignupField)
                }
                return AdditionalSignupFields(user.country.code, additionalFields)
            }
            // Consent update. It calls settings.setGranted with the same granted flag for every
            // ConsentType, in entries order, one call at a time.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val types: Iterator<*>
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        types = ConsentType.entries.iterator()
                    }
                    1 -> {
                        // The iterator is kept in firstArg across each suspension, so a resume
                        // continues with the next type instead of starting over.
                        types = firstArg as Iterator<*>
                        ResultUtils.throwOnFailure(`$result`)
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (types.hasNext()) {
                    val type = types.next() as ConsentType
                    val settings = (secondArg as ConsentUpdater).settings
                    val granted = (thirdArg as ConsentParams).granted
                    firstArg = types
                    label = 1
                    if (settings.setGranted(type, granted, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Benefits refresh. It calls refresh for the user's id, logs any failure other than
            // cancellation, and always returns Unit on those paths.
            9 -> {
                val refresher = secondArg as BenefitsRefresher
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        val user = thirdArg as UserModel
                        try {
                            val benefitsRepository = refresher.benefitsRepository
                            val userId = user.userId
                            firstArg = null
                            label = 1
                            if (benefitsRepository.refresh(userId, this) == suspended) {
                                return suspended
                            }
                        } catch (e1: Throwable) {
                            failure = e1
                        }
                    }
                    1 -> try {
                        ResultUtils.throwOnFailure(`$result`)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The outcome is wrapped as Unit or as dka(failure), then unwrapped with eka.a. A
                // non-null error is the caught throwable.
                val outcome: Any? = if (failure == null) Unit else dka(failure)
                val error = eka.a(outcome)
                if (error != null) {
                    // A CancellationException is thrown again instead of being logged. Any other
                    // error only produces a log line gated by i96.d.
                    if (error is CancellationException) {
                        throw error
                    }
                    val log = refresher.log
                    if (i96.d) {
                        KmLog.b(log.a, "Failed to refresh benefits", error)
                    }
                }
                return Unit
            }
            // Rental fetch. A null rentalId sends null to the collector. Otherwise getRental runs
            // and its rental is sent; if that throws an Exception, null is sent and the failure is
            // logged.
            10 -> {
                val fetcher = thirdArg as RentalFetcher
                val rentalId = fetcher.rentalId
                val collector = secondArg as kf4?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var failure: Exception? = null
                var fetched: Any? = null
                var target: kf4? = null
                // True only when resuming at step 3, which means null was already sent for a
                // failure and only the log line remains.
                var nullAlreadyEmitted = false
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        // A null rentalId skips the fetch entirely. Step 4 just returns Unit after
                        // the null has been sent.
                        if (rentalId == null) {
                            secondArg = null
                            label = 4
                            if (collector!!.d(null, this) == suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        try {
                            val getRental = fetcher.getRental
                            val params = GetRentalParams(rentalId)
                            secondArg = collector
                            // The collector goes into both fields: step 1 reads the send target
                            // from firstArg, while the body reads collector from secondArg.
                            firstArg = collector
                            label = 1
                            fetched = getRental.execute(this, params)
                            if (fetched == suspended) {
                                return suspended
                            }
                            target = collector
                        } catch (e1: Exception) {
                            failure = e1
                        }
                    }
                    1 -> {
                        target = firstArg as kf4
                        try {
                            ResultUtils.throwOnFailure(`$result`)
                            fetched = `$result`
                        } catch (e1: Exception) {
                            failure = e1
                        }
                    }
                    // Step 2 resumes after the rental was sent. A failure there is caught, and it
                    // too leads to a null being sent and logged.
                    2 -> try {
                        ResultUtils.throwOnFailure(`$result`)
                        return Unit
                    } catch (e1: Exception) {
                        failure = e1
                    }
                    3 -> {
                        // Step 3 restores the exception that was saved in firstArg before the null
                        // was sent, so that it can be logged.
                        failure = firstArg as Exception
                        ResultUtils.throwOnFailure(`$result`)
                        nullAlreadyEmitted = true
                    }
                    4 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    try {
                        // The cast to GetRentalResult sits inside the try, so a result of another
                        // type also ends on the null-and-log path.
                        val rental = (fetched as GetRentalResult).rental
                        secondArg = collector
                        firstArg = null
                        label = 2
                        if ((target as kf4).d(rental, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    } catch (e1: Exception) {
                        failure = e1
                    }
                }
                // Example: getRental throws, so null is sent at step 3. If that send suspends, the
                // resume sets nullAlreadyEmitted and the failure is logged once.
                if (!nullAlreadyEmitted) {
                    secondArg = null
                    firstArg = failure
                    label = 3
                    if (collector!!.d(null, this) == suspended) {
                        return suspended
                    }
                }
                val log = fetcher.log
                if (i96.d) {
                    KmLog.b(log.a, "Failed to fetch rental for id " + rentalId + ".", failure)
                }
                return Unit
            }
            // Request timeout. It calls u42.j0 with the Long in firstArg, then builds a gi5 error
            // from the request URL and its timeout config. It logs the request and passes the
            // error and its message to z01.Q with the p46 in thirdArg.
            11 -> {
                val request = secondArg as ci5
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        val timeout = firstArg as Long
                        label = 1
                        if (u42.j0(timeout, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(`$result`)
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val url = request.a
                val urlString = url.c()
                val timeoutKey = yi5.a
                // The capability map may be null or lack the yi5.a key. In either case
                // timeoutConfig is null and gi5 gets null in place of its a value.
                val capabilities = request.f.e(vg5.a) as Map<*, *>?
                val timeoutConfig = capabilities?.get(timeoutKey) as zi5?
                val timeoutError: Throwable = gi5(urlString, timeoutConfig?.a, null)
                val logger = cj5.a
                // The line is logged only when nt2.c returns true for cj5.a. The error reaches
                // z01.Q either way.
                if (nt2.c(logger)) {
                    logger.i("Request timeout: " + url)
                }
                val job = thirdArg as p46
                val message = timeoutError.message!!
                z01.Q(job, message, timeoutError)
                return Unit
            }
            // Passes viewModel.effects and an lu5 built from the view model, the RideCommand and
            // the scope to bkb.m, then returns COROUTINE_SUSPENDED without checking what bkb.m
            // returned.
            12 -> {
                val scope = firstArg as xn2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        val viewModel = secondArg as RideViewModel
                        val effects = viewModel.effects
                        val collector = lu5(viewModel, thirdArg as RideCommand, scope, 0)
                        firstArg = null
                        label = 1
                        bkb.m(effects, collector, this)
                        return suspended
                    }
                    // Resuming at step 1 throws the value nj1.d builds from `$result`. This body
                    // has no path that returns normally after step 0.
                    1 -> throw nj1.d(`$result`)
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Submit. It calls inFlight.begin and runs submitInteractor for request.id. It sets
            // errorState to an ErrorDialog on SubmitFailure or to null on SubmitSuccess, then
            // calls inFlight.end.
            13 -> {
                val request = thirdArg as SubmitRequest
                val viewModel = secondArg as RideViewModel
                val inFlight = viewModel.inFlight
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val errorState: gwb
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        inFlight.begin()
                        errorState = viewModel.errorState
                        val submitInteractor = viewModel.submitInteractor
                        val params = SubmitParams(request.id)
                        // errorState is saved because step 1 reads it back from firstArg.
                        firstArg = errorState
                        label = 1
                        outcome = submitInteractor.execute(this, params)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        errorState = firstArg as gwb
                        ResultUtils.throwOnFailure(`$result`)
                        outcome = `$result`
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val submitResult = outcome as SubmitResult
                var dialog: Any? = null
                // Only SubmitFailure and SubmitSuccess reach errorState.l; any other result calls
                // u9e.a() and returns null.
                if (submitResult is SubmitFailure) {
                    dialog = ErrorDialog(ErrorDetails(submitResult.error, request))
                } else if (submitResult !is SubmitSuccess) {
                    u9e.a()
                    return null
                }
                errorState.l(dialog)
                inFlight.end()
                return Unit
            }
            // User sync. It refreshes the session token, fetches the user, and groups the
            // UserSyncHandler list by priority. It sorts the groups with th5(3) and runs each
            // group through id(9, …) and xp2.v in turn.
            14 -> {
                val interactor = thirdArg as AccountInteractor
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val user: UserModel
                val groups: Iterator<*>
                when (label) {
                    0, 1, 2 -> {
                        val fetched: Any?
                        if (label == 2) {
                            ResultUtils.throwOnFailure(`$result`)
                            fetched = `$result`
                        } else {
                            if (label == 0) {
                                ResultUtils.throwOnFailure(`$result`)
                                val refresher = interactor.resource as SessionRefresher
                                label = 1
                                if (refresher.tokenStore.refresh(this) == suspended) {
                                    return suspended
                                }
                            } else {
                                ResultUtils.throwOnFailure(`$result`)
                            }
                            val repository = interactor.accountRepository as AccountRepository
                            label = 2
                            fetched = repository.fetchUser(this)
                            if (fetched == suspended) {
                                return suspended
                            }
                        }
                        user = fetched as UserModel
                        val handlers = interactor.provider as List<*>
                        // LinkedHashMap keeps groups in first-seen order before sorting, and
                        // handlers with equal Short priority share one list. Example: priorities
                        // [2, 1, 2] give {2: [h1, h3], 1: [h2]}.
                        val byPriority = LinkedHashMap<Any?, Any?>()
                        for (handler in handlers) {
                            val priority: Short = (handler as UserSyncHandler).priority
                            var group = byPriority[priority]
                            if (group == null) {
                                group = ArrayList<Any?>()
                                byPriority[priority] = group
                            }
                            (group as MutableList<Any?>).add(handler)
                        }
                        // xh7.m turns the map into pairs, which are sorted by th5(3). The iterator
                        // is stored in secondArg at step 3, so a resume continues with the next
                        // group.
                        groups = xh7.m(byPriority).sortedWith(th5(3)).iterator()
                    }
                    3 -> {
                        groups = secondArg as Iterator<*>
                        user = firstArg as UserModel
                        ResultUtils.throwOnFailure(`$result`)
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each group's xp2.v call must return or resume before the next group starts, so
                // the groups run one after another in sorted order.
                while (groups.hasNext()) {
                    val group = (groups.next() as Pair<*, *>).second as List<*>
                    val syncGroup = id(9, null, group, interactor, user)
                    firstArg = user
                    secondArg = groups
                    label = 3
                    if (xp2.v(syncGroup, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Preferences update. It builds an se from the cn9 in secondArg and the Long in
            // thirdArg, wraps it in zm9 and passes it to dataStore.a. Step 1 returns whatever that
            // call resumed with.
            15 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        val dataStore = (firstArg as PreferencesStore).dataStore
                        val update = se(secondArg as cn9, thirdArg as Long, null, 15)
                        label = 1
                        // The call's result is returned as it is, so a COROUTINE_SUSPENDED from it
                        // suspends this body too.
                        return dataStore.a(zm9(update, null, 1), this)
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return `$result`
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Reads a body from the call with rkf.d, then invokes the stored block with that body
            // and this runner. Whatever the block returns becomes this body's result.
            16 -> {
                val call = firstArg as ki5
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val block: Function2<Any?, Any?, Any?>
                val body: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        block = thirdArg as Function2<Any?, Any?, Any?>
                        firstArg = null
                        // The block moves to secondArg because firstArg is cleared and step 1
                        // reads the block back from secondArg.
                        secondArg = block
                        label = 1
                        body = rkf.d(call, this)
                        if (body == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        block = secondArg as Function2<Any?, Any?, Any?>
                        ResultUtils.throwOnFailure(`$result`)
                        body = `$result`
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return `$result`
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                firstArg = null
                secondArg = null
                label = 2
                // Label is 2 before the block runs, so if the block suspends, the resume simply
                // returns its result.
                return block.invoke(body, this)
            }
            // Animates state.p to 0 with the spec in secondArg and a zd6 built from the t85
            // listener. It then sets state.k to true, and state.e(false) runs on every exit,
            // normal or thrown.
            17 -> {
                val state = firstArg as be6
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        try {
                            val animatable = state.p
                            val target = 0.0f
                            val spec = secondArg as cb4
                            val listener = thirdArg as t85
                            val onFrame = zd6(listener, state, 1)
                            label = 1
                            if (bw.c(animatable, target, spec, onFrame, this, 4) == suspended) {
                                return suspended
                            }
                        } catch (e1: Throwable) {
                            // A failure of the animation call, of its resume, or of setValue calls
                            // state.e(false) first and is then thrown again.
                            state.e(false)
                            throw e1
                        }
                    }
                    1 -> try {
                        ResultUtils.throwOnFailure(`$result`)
                    } catch (e1: Throwable) {
                        state.e(false)
                        throw e1
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    state.k.setValue(true)
                } catch (e1: Throwable) {
                    state.e(false)
                    throw e1
                }
                state.e(false)
                return Unit
            }
            // Ad click. It reads click_url from the creative before anything else, then calls
            // admoai.a with the tracking data and placement. A failure there is logged, and the
            // result still carries the click URL.
            18 -> {
                val handler = thirdArg as AdClickHandler
                val request = secondArg as AdClickRequest
                val creative = request.creative
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val clickUrl: String?
                var failed = false
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        clickUrl = vzf.c(creative, "click_url")
                        try {
                            val tracking = creative.d
                            val admoai = handler.admoai
                            val placement = request.placement
                            // clickUrl is saved in firstArg because step 1 rebuilds it from there.
                            firstArg = clickUrl
                            label = 1
                            if (admoai.a(tracking, placement, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failed = true
                        }
                    }
                    1 -> {
                        clickUrl = firstArg as String?
                        try {
                            ResultUtils.throwOnFailure(`$result`)
                        } catch (e: Throwable) {
                            failed = true
                        }
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failed) {
                    val log = handler.log
                    if (i96.d) {
                        val tag = log.a
                        val info = creative.e
                        // The log line uses creative.e's b value, which may be null when
                        // creative.e is null.
                        vi1.p("Admoai.fireClick error for creative ", info?.b, tag, null)
                    }
                }
                // Returned on both the success and the failure path. clickUrl may be null if the
                // creative has no click_url.
                return AdClickResult(clickUrl)
            }
            // Returns Unit at once when thirdArg is cr6.NONE or when the call's attributes report
            // true for is6.b. Otherwise it takes the mg5 stored under is6.a, runs hme.w with it
            // and the call, then calls handle.b.
            19 -> {
                val call = firstArg as ki5
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val handle: mg5
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        if ((thirdArg as cr6) == cr6.NONE || call.L().getAttributes().b(is6.b)) {
                            return Unit
                        }
                        handle = call.L().getAttributes().c(is6.a) as mg5
                        firstArg = null
                        // The handle is kept in secondArg so that step 1 can still call handle.b
                        // after hme.w resumes.
                        secondArg = handle
                        label = 1
                        if (hme.w(handle, call, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        handle = secondArg as mg5
                        ResultUtils.throwOnFailure(`$result`)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                firstArg = null
                secondArg = null
                label = 2
                if (handle.b(this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Cases 20 to 25, 27 and 28 run in private functions below. They share this runner's
            // fields and label.
            20 -> return runSignIn(`$result`)
            21 -> return initOrLog(`$result`)
            22 -> return launchChildSyncs(`$result`)
            23 -> return dispatchRequest(`$result`)
            24 -> return processPendingState(`$result`)
            25 -> return applyStateChange(`$result`)
            // Calls LinkHandler.handle with the handler, link and naa options, and returns Unit
            // once it completes.
            26 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        val handler = firstArg as LinkHandler
                        val link = secondArg as String
                        val options = thirdArg as naa
                        label = 1
                        if (LinkHandler.handle(handler, link, options, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(`$result`)
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            27 -> return animateProgress(`$result`)
            28 -> return sendInputEvent(`$result`)
            else -> {
                // File watching, for case 29 and any unlisted caseIndex. It adds an ms listener to
                // the shared yu7 observer for the file's directory, calls producer.f.b with Unit,
                // then passes an ic cleanup built from the registration to xp2.n.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val producer: cq9
                val registration: x95
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        producer = firstArg as cq9
                        val file = thirdArg as File
                        val listener = ms(12, file, producer)
                        // parentFile!! needs the file to have a parent directory. A bare file name
                        // with no directory part throws NullPointerException here.
                        val parentFile = file.parentFile!!
                        val path = parentFile.canonicalFile.path
                        // yu7.b guards the shared yu7.c map, which is keyed by the canonical
                        // directory path. Registrations for the same directory therefore share one
                        // observer, and startWatching runs only when its first listener is added.
                        synchronized(yu7.b) {
                            val observers = yu7.c
                            var observer = observers[path]
                            if (observer == null) {
                                observer = yu7(path)
                                observers[path] = observer
                            }
                            val fileObserver = observer as yu7
                            fileObserver.a.add(listener)
                            if (fileObserver.a.size == 1) {
                                fileObserver.startWatching()
                            }
                        }
                        // x95(1, path, listener) records the path and listener that were added, so
                        // the ic(12, registration) cleanup can refer to them later.
                        registration = x95(1, path, listener)
                        firstArg = producer
                        secondArg = registration
                        label = 1
                        // Producer and registration are both saved because step 1 reads them back
                        // from firstArg and secondArg.
                        if ((producer as iu1).f.b(this, Unit) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        registration = secondArg as x95
                        producer = firstArg as cq9
                        ResultUtils.throwOnFailure(`$result`)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(`$result`)
                        return Unit
                    }
                    else -> {
                        eae.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onClose = ic(12, registration)
                firstArg = null
                secondArg = null
                label = 2
                if (xp2.n(producer, onClose, this) == suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }

    /**
     * Case 23, with the same steps as case 12. It passes state.events and an lu5 built from the
     * state, the scope and the ScreenCommand to bkb.m and returns COROUTINE_SUSPENDED; step 1
     * throws nj1.d(`$result`).
     */
    private fun dispatchRequest(`$result`: Any?): Any? {
        val scope = firstArg as xn2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(`$result`)
                val state = secondArg as LambdaState
                val events = state.events
                val collector = lu5(state, scope, thirdArg as ScreenCommand)
                firstArg = null
                label = 1
                bkb.m(events, collector, this)
                return suspended
            }
            1 -> throw nj1.d(`$result`)
            else -> {
                eae.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }


    /**
     * Case 27. It resets node.x to 0, animates it to the distance with a repeating tween, and
     * resets it to 0 again whether the animation ends normally or fails. A null distance in
     * firstArg ends the body at once with Unit.
     */
    private fun animateProgress(`$result`: Any?): Any? {
        val node = thirdArg as oi7
        val offset = node.x
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var animationResult: Any? = null
        when (label) {
            0, 1 -> {
                val distance: Float
                val spec: dy
                if (label == 0) {
                    ResultUtils.throwOnFailure(`$result`)
                    distance = firstArg as Float? ?: return Unit
                    val initialDelay = node.o
                    val velocity = node.p
                    // duration = ceil(distance / (|e0(velocity)| / 1000)). Example: distance 300
                    // with |e0| 600 gives 300 / 0.6 = 500, and a quotient of 500.2 rounds up to
                    // 501. If e0 gives 0, the quotient is infinite and toInt yields Int.MAX_VALUE.
                    val duration = ceil(distance / (abs(g83.f(node).y.e0(velocity)) / 1000.0f)).toInt()
                    val tween = qwc(duration, 1200, nl3.c)
                    // The third argument is (-1200 + initialDelay) * -1, which is 1200 -
                    // initialDelay; an initialDelay of 200 gives 1000. The tween is repeated with
                    // dda.Restart, and qwc also gets 1200.
                    val repeatable = gda(tween, dda.Restart, (-1200 + initialDelay) * -1)
                    // Distance and spec are saved because the reset to 0 can suspend, and step 1
                    // reads both back.
                    firstArg = distance
                    secondArg = repeatable
                    label = 1
                    if (offset.e(this, 0.0f) == suspended) {
                        return suspended
                    }
                    spec = repeatable
                } else {
                    spec = secondArg as dy
                    distance = firstArg as Float
                    ResultUtils.throwOnFailure(`$result`)
                }
                try {
                    val animatable = node.x
                    firstArg = null
                    secondArg = null
                    label = 2
                    animationResult = bw.c(animatable, distance, spec, null, this, 12)
                    if (animationResult == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> try {
                ResultUtils.throwOnFailure(`$result`)
                animationResult = `$result`
            } catch (e: Throwable) {
                failure = e
            }
            3 -> {
                ResultUtils.throwOnFailure(`$result`)
                return Unit
            }
            4 -> {
                val pending = firstArg as Throwable
                ResultUtils.throwOnFailure(`$result`)
                throw pending
            }
            else -> {
                eae.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            try {
                // Only the cast to ay is checked. A result of another type is handled like a
                // failure and takes the reset-then-throw path.
                animationResult as ay
            } catch (e: Throwable) {
                failure = e
            }
        }
        if (failure == null) {
            label = 3
            if (offset.e(this, 0.0f) == suspended) {
                return suspended
            }
            return Unit
        }
        // The offset is reset before the failure is rethrown.
        firstArg = failure
        secondArg = null
        label = 4
        // If this reset does not suspend, the failure is thrown right here. Otherwise step 4 reads
        // it from firstArg and throws it on resume.
        if (offset.e(this, 0.0f) != suspended) {
            throw failure
        }
        return suspended
    }


    /**
     * Sets only caseIndex and thirdArg, so firstArg and secondArg start null. create uses it for
     * cases 7, 10, 14, 16, 19, 27 and 29.
     */
    constructor(
        thirdArg: Any?,
        completion: nl2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.thirdArg = thirdArg
    }

    /**
     * Sets secondArg and thirdArg, leaving firstArg null. runSignIn uses it for case 22 with the
     * repository and the user.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        completion: nl2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Sets all three fields at once. launchChildSyncs uses it for case 21, and create uses it for
     * the bodies that read every field as it was built.
     */
    constructor(
        caseIndex: Int,
        completion: nl2?,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Case 25. It maps the TargetState's target to a Route and stores it in the bx7 state, or
     * calls the TargetResetter when the target is NoScreenTarget.
     */
    private fun applyStateChange(`$result`: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(`$result`)
                val target = (firstArg as TargetState).target
                if (target != NoScreenTarget) {
                    val routeState = thirdArg as bx7
                    // Detail targets map one to one: IdTarget to IdRoute(id), IdExtraTarget to
                    // IdExtraRoute(id, extra), ValueTarget to ValueRoute and PayloadTarget to
                    // PayloadRoute. Any other detail type calls u9e.a() and returns null.
                    val route: Route = if (target is DetailScreenTarget) {
                        when (target) {
                            is IdTarget -> IdRoute(target.id)
                            is IdExtraTarget -> IdExtraRoute(target.id, target.extra)
                            is ValueTarget -> ValueRoute(target.value)
                            is PayloadTarget -> PayloadRoute(target.payload)
                            else -> {
                                u9e.a()
                                return null
                            }
                        }
                    } else if (target == RootScreenTarget) {
                        RootRoute
                    } else if (target != NoScreenTarget) {
                        u9e.a()
                        return null
                    } else {
                        NoRoute
                    }
                    routeState.setValue(route)
                } else {
                    val resetter = secondArg as TargetResetter
                    // Only the reset path can suspend, so step 1 always follows a
                    // TargetResetter.reset call.
                    label = 1
                    if (resetter.reset(this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> ResultUtils.throwOnFailure(`$result`)
            else -> {
                eae.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }


    /**
     * Case 28. It passes the Uri and InputEvent to manager.c, where manager is the a field of the
     * nk7 in firstArg, and returns Unit once it completes.
     */
    private fun sendInputEvent(`$result`: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(`$result`)
                val manager = (firstArg as nk7).a
                val uri = secondArg as Uri
                val event = thirdArg as InputEvent
                label = 1
                if (manager.c(uri, event, this) == suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(`$result`)
            else -> {
                eae.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }


    /**
     * Case 24, booking cancellation. It marks the current content or form state's action as
     * running and calls inFlight.begin, then runs cancelBooking. Success sets BookingDone; failure
     * restores the saved state with a stopped action that carries the error.
     */
    private fun processPendingState(`$result`: Any?): Any? {
        val params = thirdArg as BookingParams
        val vm = secondArg as LambdaState
        val inFlight = vm.inFlight
        val flow = vm.uiState
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val tracked: BookingScreenState
        var failure: Exception? = null
        var begun = false
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(`$result`)
                val current = flow.value as BookingScreenState
                tracked = current
                try {
                    if (current is BookingContentState) {
                        val action = current.action
                        val progress = if (action is ContentActionProgress) action else null
                        // The error of an earlier progress action of the same kind is kept while
                        // the new request runs. Any other action type gives null.
                        val previousError = progress?.error
                        // flow.m gets null and the updated copy. A state that is neither content
                        // nor form is left unchanged, but the cancel still runs.
                        flow.m(null, current.copy(action = ContentActionProgress(params.id, true, previousError)))
                    } else if (current is BookingFormState) {
                        val action = current.action
                        val progress = if (action is FormActionProgress) action else null
                        val previousError = progress?.error
                        flow.m(null, current.copy(action = FormActionProgress(params.id, true, previousError)))
                    }
                    inFlight.begin()
                    // Records that inFlight.begin ran, so the failure path calls end only in that
                    // case. Step 1 sets it to true because begin ran before the suspension.
                    begun = true
                    val cancelBooking = vm.cancelBooking
                    val request = CancelBookingParams(params.id)
                    // The state from before the update is saved, so the failure path rebuilds from
                    // it rather than from the in-progress copy.
                    firstArg = current
                    label = 1
                    if (cancelBooking.execute(this, request) == suspended) {
                        return suspended
                    }
                } catch (e2: ClassCastException) {
                    eae.e("")
                    return null
                } catch (e2: Exception) {
                    failure = e2
                }
            }
            1 -> {
                tracked = firstArg as BookingScreenState
                begun = true
                try {
                    ResultUtils.throwOnFailure(`$result`)
                } catch (e2: ClassCastException) {
                    eae.e("")
                    return null
                } catch (e2: Exception) {
                    failure = e2
                }
            }
            else -> {
                eae.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            try {
                // Success replaces the whole state with BookingDone and calls inFlight.end. An
                // Exception from either call takes the failure path.
                flow.m(null, BookingDone)
                inFlight.end()
                return Unit
            } catch (e2: ClassCastException) {
                eae.e("")
                return null
            } catch (e2: Exception) {
                failure = e2
            }
        }
        // On failure the pending action is shown as no longer running, with the error.
        if (begun) {
            inFlight.end()
        }
        // Example: a tracked BookingFormState whose cancel failed with e1 becomes a copy with
        // FormActionProgress(params.id, false, e1).
        if (tracked is BookingContentState) {
            flow.m(null, tracked.copy(action = ContentActionProgress(params.id, false, failure)))
            return Unit
        }
        if (tracked is BookingFormState) {
            flow.m(null, tracked.copy(action = FormActionProgress(params.id, false, failure)))
        }
        return Unit
    }


    /**
     * Case 21. It runs one UserInitializer for the user. An Exception from init or its resume is
     * logged through the repository's log when i96.d is set and is not passed on; other throwables
     * are not caught here.
     */
    private fun initOrLog(`$result`: Any?): Any? {
        val item = firstArg as UserInitializer
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var failure: Exception? = null
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(`$result`)
                try {
                    val user = secondArg as UserModel
                    label = 1
                    if (item.init(user, this) == suspended) {
                        return suspended
                    }
                } catch (e1: Exception) {
                    failure = e1
                }
            }
            1 -> try {
                ResultUtils.throwOnFailure(`$result`)
            } catch (e1: Exception) {
                failure = e1
            }
            else -> {
                eae.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure != null) {
            val log = (thirdArg as SignInRepository).log
            if (i96.d) {
                KmLog.b(log.a, "Cannot init " + item, failure)
            }
        }
        return Unit
    }


    /**
     * Case 22. It calls u42.K0 once per initializer in the scope from firstArg, each time with a
     * new case 21 runner. It then passes the collected list to h2g.d and returns Unit once that
     * completes.
     */
    private fun launchChildSyncs(`$result`: Any?): Any? {
        val scope = firstArg as xn2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(`$result`)
                val repo = secondArg as SignInRepository
                val initializers = repo.initializers as Iterable<*>
                val user = thirdArg as UserModel
                val list = ArrayList<Any?>(w22.m(initializers, 10))
                for (item in initializers) {
                    // Each case 21 runner has a null completion and uses the five-argument
                    // constructor. That puts the initializer in firstArg, the user in secondArg
                    // and the repository in thirdArg, the layout initOrLog reads.
                    list.add(u42.K0(scope, null, null, ContinuationRunner(21, null, item, user, repo), 3))
                }
                firstArg = null
                label = 1
                if (h2g.d(list, this) == suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(`$result`)
            else -> {
                eae.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }


    /**
     * Case 20, sign-in. It validates the input, signs in, fetches the user, runs case 22 through
     * u42.j1 on cvb.c, stores the user's country, and returns SignInSucceeded. Any throwable from
     * these steps, including a failed resume result, becomes SignInError through
     * toInteractorException.
     */
    private fun runSignIn(`$result`: Any?): Any? {
        val request: SignInRequest = secondArg as SignInRequest
        val userId: String = request.userId
        val password: String = request.password
        val repo = thirdArg as SignInRepository
        val accountRepository = repo.accountRepository
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // resumedAt is the label on entry. The steps after the when compare with <=, so a resume
        // runs every step after the one that suspended. Example: resuming at 2 skips signIn and
        // getUser, then runs case 22 and setCountry.
        val resumedAt = label
        if (resumedAt == 0) {
            ResultUtils.throwOnFailure(`$result`)
        } else if (resumedAt !in 1..4) {
            eae.e("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            var fetchedUser: Any? = null
            var user: UserModel? = null
            when (resumedAt) {
                0 -> {
                    // request.password is the value that goes through phone validation. When
                    // skipValidation is set, it is wrapped directly in PhoneValidated.
                    val validated: PhoneValidation =
                        if (request.skipValidation) PhoneValidated(password) else repo.validator.validate(
                            password
                        )
                    // The length of userId is checked: fewer than 6 characters gives TOO_SHORT and
                    // more than 10 gives TOO_LONG, so lengths 6 to 10 pass. Example: a 5-character
                    // userId gives PasswordInvalid(TOO_SHORT).
                    val passwordCheck: PasswordValidation = if (userId.length < 6) {
                        PasswordInvalid(ValidationError.TOO_SHORT)
                    } else if (userId.length > 10) {
                        PasswordInvalid(ValidationError.TOO_LONG)
                    } else {
                        PasswordValid
                    }
                    // If either check fails, SignInFailed is returned with both errors, each null
                    // when its own check passed. No repository call is made in that case.
                    if (validated !is PhoneValidated || passwordCheck !is PasswordValid) {
                        val phoneError = if (validated is PhoneInvalid) validated.error else null
                        val passwordError = if (passwordCheck is PasswordInvalid) passwordCheck.error else null
                        return SignInFailed(phoneError, passwordError)
                    }
                    val code = request.code
                    label = 1
                    // signIn gets the validated phone, userId and code. Its result is only checked
                    // for failure when resuming at step 1.
                    if (accountRepository.signIn(validated.phone, userId, code, this) == suspended) {
                        return suspended
                    }
                }
                1 -> ResultUtils.throwOnFailure(`$result`)
                2 -> {
                    ResultUtils.throwOnFailure(`$result`)
                    fetchedUser = `$result`
                }
                3 -> {
                    user = firstArg as UserModel
                    ResultUtils.throwOnFailure(`$result`)
                }
                else -> {
                    ResultUtils.throwOnFailure(`$result`)
                    return SignInSucceeded
                }
            }
            if (resumedAt <= 1) {
                label = 2
                fetchedUser = accountRepository.getUser(this)
                if (fetchedUser == suspended) {
                    return suspended
                }
            }
            if (resumedAt <= 2) {
                user = fetchedUser as UserModel
                // The user is kept in firstArg so that step 3 can read its country after case 22
                // finishes.
                firstArg = user
                label = 3
                // The case 22 runner gets repo in secondArg and the user in thirdArg. Its scope
                // comes into firstArg through create from the value it is given.
                if (u42.j1(cvb.c, ContinuationRunner(repo, user, null, 22), this) == suspended) {
                    return suspended
                }
            }
            val countryStore = repo.countryStore
            val countryCode = (user as UserModel).country.code
            firstArg = null
            label = 4
            if (countryStore.setCountry(countryCode, this) == suspended) {
                return suspended
            }
            return SignInSucceeded
        } catch (t: Throwable) {
            // Every failure in the try block is returned as a SignInError value rather than
            // thrown.
            val e = InteractorException.toInteractorException(t)
            return SignInError(e)
        }
    }
}
