/*
 * Serves as one two-argument function reference whose invoke runs one of many unrelated
 * behaviours, chosen by the integer variant fixed at construction. The secondary constructors pair
 * a variant with its bound receiver and with the owner class, method name and JVM signature that
 * FunctionReferenceImpl reports for the reference. invoke casts the receiver and both arguments to
 * the types the chosen branch expects, so a mismatched pairing fails with ClassCastException.
 * Action branches return Unit when handled, pass COROUTINE_SUSPENDED through when a suspending
 * call parks, and return null after ErrorHandler2.unhandled().
 */
package unnamed

import com.usercentrics.tcf.core.model.gvl.Vendor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Function reference shared by several call sites; [variant] selects the function that [invoke] runs.
 */
class DispatchFunctionAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val variant: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    /**
     * Metadata comes from the variant. Here only 15 reports BrandContextResolver as owner, and
     * only 7 and 9 report resolvePartnerConnection with a Long-plus-Continuation signature. Arity
     * 2 counts the suspending target's Continuation as its second argument.
     */
    constructor(variant: Int, receiver: Any?) : this(
        2,
        receiver,
        when (variant) {
            15 -> BrandContextResolver::class.java
            else -> PartnerConnectionResolver::class.java
        },
        when (variant) {
            7, 9 -> "resolvePartnerConnection"
            else -> "resolveBrandContext"
        },
        when (variant) {
            7, 9 -> "resolvePartnerConnection(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            else -> "resolveBrandContext(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
        },
        0,
        variant,
    )

    /**
     * Variant 26 builds the Message from its two arguments alone, so the bound MessageTransformer
     * is never read.
     */
    constructor() : this(
        2,
        MessageTransformer,
        MessageTransformer::class.java,
        "transform",
        "transform(Lapp/tier/data/messages/datastore/api/model/NotificationMessageEntity;Lapp/tier/data/messages/datastore/sql/model/ChannelDbType;)Lapp/tier/data/messages/Message;",
        0,
        26,
    )

    /**
     * Variant 17 lands in the 13..17 branch, which calls brandContextFor on resolver.repository
     * without suspending.
     */
    constructor(resolver: BrandContextResolver) : this(
        2,
        resolver,
        BrandContextResolver::class.java,
        "resolveBrandContext",
        "resolveBrandContext(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
        17,
    )

    /**
     * Variant 22 receives the previous and current fj4 states, in that order.
     */
    constructor(node: bk4) : this(
        2,
        node,
        bk4::class.java,
        "onFocusStateChange",
        "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V",
        0,
        22,
    )

    /**
     * Variant 23 takes a SerialDescriptor and an element index, and writes the computed flag into
     * the marker before returning it.
     */
    constructor(marker: r56) : this(
        2,
        marker,
        r56::class.java,
        "readIfAbsent",
        "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z",
        0,
        23,
    )

    /**
     * Only variant 25 reports resolveVehicleType with a Long id. Any other variant reports
     * brandContext, and invoke routes 24 to a synchronous lookup.
     */
    constructor(repository: BrandContextRepository, variant: Int) : this(
        2,
        repository,
        BrandContextRepository::class.java,
        when (variant) {
            25 -> "resolveVehicleType"
            else -> "brandContext"
        },
        when (variant) {
            25 -> "resolveVehicleType(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;"
            else -> "brandContext(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
        },
        0,
        variant,
    )

    /**
     * For suspending branches, o1 is the caller's Continuation. A variant matching no listed case
     * reaches the final else branch, which expects a wcc and an mq4.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val mode = NavigationMode.DEFAULT
        return when (variant) {
            0 -> {
                val action = o as ImpactAction
                val continuation = o1 as Continuation<Any?>
                val viewModel = receiver as ImpactViewModel
                val rentalParamsHolder = viewModel.rentalParamsHolder
                val s2cEventTracker = viewModel.s2cEventTracker
                val navigator = viewModel.navigator

                // Handled actions fall through to Unit. Suspending actions return early so that
                // COROUTINE_SUSPENDED reaches the caller, which then waits for the real completion
                // instead of treating the action as finished.
                when (action) {
                    ImpactAction.Back -> navigator.controller.back()
                    is ImpactAction.CodeSelected -> {
                        val codeKey = action.codeKey
                        // The referrer record takes the code key's name string, while the event
                        // sent next takes the whole key object.
                        viewModel.connectionReferrer.record(s2cEventTracker, codeKey.name)

                        val params = ConnectionTermsReadRentalParams(s2cEventTracker, codeKey)
                        viewModel.appTracker.events.send(params)
                    }
                    is ImpactAction.Submit -> {
                        // submit takes second before first, the reverse of the update call below.
                        val result = viewModel.submit(action.second, action.first, continuation)
                        return if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                    is ImpactAction.OpenConnection -> NavigationExtensions.openConnection(
                        navigator.controller,
                        false,
                        action.target,
                        null,
                        action.reference,
                        null,
                        107,
                    )
                    is ImpactAction.OpenDetails -> NavigationExtensions.openDetails(navigator.controller, action.id)
                    is ImpactAction.OpenByKey -> NavigationExtensions.openByKey(navigator.controller, action.key)
                    ImpactAction.ShowBurnedCalories -> rentalParamsHolder.show(null, Action.BurnedCalories)
                    ImpactAction.ShowAvoidedEmissions -> rentalParamsHolder.show(null, Action.AvoidedEmissions)
                    ImpactAction.OpenDestination -> navigator.controller.navigate(ImpactDestinations.create(), mode)
                    ImpactAction.HideInfo -> rentalParamsHolder.hide(null)
                    ImpactAction.HideReferrer -> viewModel.referrerPrivateRepository.modal.hide(null)
                    is ImpactAction.Update -> {
                        val result = viewModel.update(action.first, action.second, continuation)
                        return if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                    is ImpactAction.Link -> {
                        val result = viewModel.handleLink(action.link, continuation)
                        return if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                    ImpactAction.HideSecond -> viewModel.secondModal.hide(null)
                    else -> {
                        ErrorHandler2.unhandled()
                        return null
                    }
                }
                Unit
            }
            // The bound resolver and String key go to the static resolveBrandContext, and its
            // result, possibly COROUTINE_SUSPENDED, is returned unchanged.
            1, 3, 5, 6, 8, 10, 11 -> PartnerConnectionResolver.resolveBrandContext(
                receiver as PartnerConnectionResolver,
                o as String,
                o1 as Continuation<Any?>,
            )
            // The id arrives boxed. Converting through Number accepts any numeric box, so an Int
            // 42 becomes 42L.
            2, 4, 7, 9, 12 -> PartnerConnectionResolver.resolvePartnerConnection(
                receiver as PartnerConnectionResolver,
                (o as Number).toLong(),
                o1 as Continuation<Any?>,
            )
            in (13..17) -> {
                // The continuation in o1 is ignored. The key is looked up synchronously on the
                // resolver's repository, and that result is returned directly.
                val key = o as String
                ((receiver as BrandContextResolver).repository as BrandContextRepository).brandContextFor(key)
            }
            18 -> {
                val action = o as PreRegisterAction
                val viewModel = receiver as PreRegisterViewModel
                // GoBack is the only handled PreRegisterAction; anything else yields null.
                if (action == PreRegisterAction.GoBack) {
                    viewModel.navigator.controller.back()
                    Unit
                } else {
                    ErrorHandler2.unhandled()
                    null
                }
            }
            19 -> {
                val action = o as EmailConfirmedAction
                val viewModel = receiver as EmailConfirmedViewModel
                val navigator = viewModel.navigator

                when (action) {
                    EmailConfirmedAction.GoBack -> navigator.controller.back()
                    is EmailConfirmedAction.GoToScreen -> {
                        val source = viewModel.source
                        // The branch keys on the ordinal, not the constant. Ordinals 0 and 2 use
                        // navigator.open with the view model's source, ordinal 1 navigates to a
                        // SourceDestination wrapping that source, and any higher ordinal returns
                        // null.
                        when (action.screen.ordinal) {
                            0 -> navigator.open(PrimaryDestination, source)
                            1 -> navigator.controller.navigate(SourceDestination(source), mode)
                            2 -> navigator.open(SecondaryDestination, source)
                            else -> {
                                ErrorHandler2.unhandled()
                                return null
                            }
                        }
                    }
                    else -> {
                        ErrorHandler2.unhandled()
                        return null
                    }
                }
                Unit
            }
            20 -> {
                val action = o as ConsentPreferencesAction
                val continuation = o1 as Continuation<Any?>
                val viewModel = receiver as ConsentPreferencesViewModel
                val source = viewModel.source
                val navigator = viewModel.navigator

                when (action) {
                    ConsentPreferencesAction.GoBack -> navigator.controller.back()
                    is ConsentPreferencesAction.Update -> navigator.open(
                        ConnectionDestination(action.target, action.label, action.reference),
                        source,
                    )
                    // Any non-suspended result of complete is discarded in favour of Unit.
                    ConsentPreferencesAction.Done -> {
                        val result = viewModel.complete(source, continuation)
                        return if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                    else -> {
                        ErrorHandler2.unhandled()
                        return null
                    }
                }
                Unit
            }
            21 -> {
                val previous = o as fj4
                val current = o1 as fj4
                val node = receiver as rj4

                // Nothing happens unless node.n is true and b() differs between previous and
                // current, so a repeated identical state is ignored.
                if (node.n) {
                    val focused = current.b()
                    if (focused != previous.b()) {
                        if (focused) {
                            // The ref starts with a null element and is handed to m13.G inside
                            // qj4. Whatever it holds afterwards, possibly null, is stored in
                            // node.r, and the ?. skips a() on null. On loss, b() runs before the
                            // field is cleared, so the next gain starts from null.
                            val ref = Ref.ObjectRef<se6>()
                            m13.G(node, qj4(ref, node))
                            val handle: se6? = ref.element
                            handle?.a()
                            node.r = handle
                        } else {
                            node.r?.b()
                            node.r = null
                        }
                    }
                }
                Unit
            }
            22 -> {
                val previous = o as fj4
                val current = o1 as fj4
                val node = receiver as bk4

                // The change test is the same as in variant 21. When it passes, node.r receives
                // the new focus boolean before any other work.
                if (node.n) {
                    val focused = current.b()
                    if (focused != previous.b()) {
                        node.r?.invoke(focused)
                        val key = ck4.o
                        if (focused) {
                            // On gain, u42.K0 is called first. The handle is then captured through
                            // a ref, as in variant 21, but stored in node.t.
                            u42.K0(node.J0(), null, null, qp3(node, null, 5), 3)
                            val ref = Ref.ObjectRef<se6>()
                            m13.G(node, pr3(11, ref, node))
                            val handle: se6? = ref.element
                            handle?.a()
                            node.t = handle
                            val container = node.u
                            // On gain, lgf.b needs node.u present, its o() true and node.n still
                            // true. On loss, it depends on node.n alone.
                            if (container != null && container.o() && node.n) {
                                lgf.b(node, key)
                            }
                        } else {
                            node.t?.b()
                            node.t = null
                            if (node.n) {
                                lgf.b(node, key)
                            }
                        }
                        vva.k(node)
                        // With a holder present, a ji4 sent on gain stays in s until a ki4
                        // wrapping it is sent. Gaining with s null sends one ji4 and stores it.
                        // Losing then sends ki4 of it and clears s. Gaining while s is set closes
                        // the old value before starting a fresh one.
                        val holder = node.q
                        if (holder != null) {
                            val pending = node.s
                            if (focused) {
                                if (pending != null) {
                                    node.Y0(holder, ki4(pending))
                                    node.s = null
                                }
                                val started = ji4()
                                node.Y0(holder, started)
                                node.s = started
                            } else if (pending != null) {
                                node.Y0(holder, ki4(pending))
                                node.s = null
                            }
                        }
                    }
                }
                Unit
            }
            23 -> {
                val descriptor = o as SerialDescriptor
                val index = (o1 as Number).toInt()
                val marker = receiver as r56
                // Absent only when the element is required and its descriptor allows null
                val absent = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).c()
                // The flag is written into marker.b and also returned. An optional element yields
                // false without consulting its element descriptor.
                marker.b = absent
                absent
            }
            24 -> {
                // Here the receiver itself is the repository. The lookup is synchronous, and o1 is
                // never read.
                val key = o as String
                (receiver as BrandContextRepository).brandContextFor(key)
            }
            25 -> {
                // The same boxed conversion applies as in the partner-connection branch, and the
                // possibly suspended result is returned unchanged.
                val id = (o as Number).toLong()
                val continuation = o1 as Continuation<Any?>
                BrandContextRepository.resolveVehicleType(receiver as BrandContextRepository, id, continuation)
            }
            26 -> {
                val entity = o as NotificationMessageEntity
                val channel = o1 as ChannelDbType

                val serverId = entity.serverId
                val sentAt = entity.sentAt
                // rz5.j receives the server id and 0L, and its result becomes the Message's fourth
                // field.
                val seenAt = rz5.j(serverId, 0L)

                Message(serverId, channel, sentAt, seenAt)
            }
            27 -> {
                val action = o as NavigationAction
                val continuation = o1 as Continuation<Any?>
                val viewModel = receiver as PurchaseViewModel
                val resultModal = viewModel.resultModal
                val sheet = viewModel.sheet
                val navigator = viewModel.navigator

                when (action) {
                    NavigationAction.goBack -> navigator.controller.back()
                    // Closing hides the sheet, then shows the result modal with true.
                    // MessageCopySuccess shows the same modal with false and leaves the sheet
                    // alone.
                    NavigationAction.PurchasePageClose -> {
                        sheet.hide(null)
                        resultModal.show(null, true)
                    }
                    is NavigationAction.GoToWebsite -> {
                        // This runs through u42.j1 with rd3.a and the caller's continuation,
                        // returning COROUTINE_SUSPENDED if it parks and Unit otherwise.
                        val result = u42.j1(rd3.a, CoroutineTask(5, null, viewModel, true), continuation)
                        return if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                    is NavigationAction.WebsiteOpenSuccess -> navigator.controller.navigate(LinkDestination(action.link), mode)
                    NavigationAction.WebsiteOpenFailure -> sheet.hide(null)
                    NavigationAction.MessageCopySuccess -> resultModal.show(null, false)
                    NavigationAction.GoToClipboard -> {
                        val result = u42.j1(rd3.a, PurchaseCoroutineTask(viewModel, null, 1), continuation)
                        return if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                    else -> {
                        ErrorHandler2.unhandled()
                        return null
                    }
                }
                Unit
            }
            28 -> {
                // The first argument is returned unchanged. The cast still throws for anything
                // that is not a wcc.
                val model = o as wcc
                model
            }
            else -> {
                val model = o as wcc
                val vendorList = o1 as mq4

                val bu = model.C
                // bu.d is filled only while it is null, so the first vendor list passed in is kept
                // and later calls do not replace it.
                if (bu.d == null) {
                    bu.d = vendorList
                }
                model.s.i(ListFactory2.of(arrayOf(1, 3, 4, 5, 6)))

                // linkedMapOf keeps insertion order, so legIntPurposes is always processed before
                // purposes.
                linkedMapOf(
                    "legIntPurposes" to model.z,
                    "purposes" to model.y,
                ).forEach { (key, value) ->
                    val setter = ebb(vendorList, value, key, bu, model)
                    // Indices are one-based and inclusive. With value.b equal to 3, the setter
                    // runs for 1, 2 and 3; with 0, it never runs.
                    var index = 1
                    while (index <= value.b) {
                        setter.invoke(value.a(index), index)
                        index++
                    }
                }

                val vendorIds = model.A
                // The o field of each Vendor among the map's values is collected into a list
                // presized to the map, and c0() is then applied to that list.
                val ids = vendorList.b?.let { vendors ->
                    val collected = ArrayList<Int>(vendors.size)
                    for (entry in vendors.entries) {
                        collected.add((entry.value as Vendor).o)
                    }
                    collected.c0()
                }
                // vendorList.b must be non-null. If it is null, ids is null and !! throws
                // NullPointerException before the model is returned.
                vendorIds.c(ids!!)
                model
            }
        }
    }
}
