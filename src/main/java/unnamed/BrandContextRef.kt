/*
 * Wraps a bound receiver as a callable function reference that calls either BrandApi.brandContext
 * or VehicleCategoryResolver.resolveVehicleCategory, picking the target by variant in invoke. The
 * constructors hand FunctionReferenceImpl the arity, owner, name and JVM signature of the target.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class BrandContextRef : FunctionReferenceImpl {
    val variant: Int

    /**
     * Arity 2 counts the declared argument plus the continuation the suspend target takes.
     */
    constructor(variant: Int, receiver: Any?) : super(
        2,
        receiver,
        BrandApi::class.java,
        "brandContext",
        "brandContext(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ) {
        this.variant = variant
    }

    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
        variant: Int,
    ) : super(arity, receiver, owner, name, signature, flags) {
        this.variant = variant
    }

    /**
     * Fixes variant 7, which invoke sends to brandContext.
     */
    constructor(api: BrandApi) : this(7, api)

    constructor(resolver: VehicleCategoryResolver) : super(
        2,
        resolver,
        VehicleCategoryResolver::class.java,
        "resolveVehicleCategory",
        "resolveVehicleCategory(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0,
    ) {
        this.variant = 28
    }

    // Variant 28 resolves a vehicle category; every other variant asks for a brand context.
    suspend operator fun invoke(argument: Any?): Any? = when (variant) {
        // The casts throw ClassCastException if the receiver or argument type does not match the
        // variant.
        28 -> (boundReceiver as VehicleCategoryResolver).resolveVehicleCategory((argument as Number).toLong())
        else -> (boundReceiver as BrandApi).brandContext(argument as String)
    }
}
