/*
 * Adapts two suspend lookups to one two-argument function reference. The kind set at construction
 * picks the branch in invoke: it either resolves a vehicle category from a numeric id or looks up
 * a brand from a string. The superclass keeps the bound receiver and the reflective name and
 * signature, and invoke casts that receiver to the source its branch expects.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

class BrandContextResolver : FunctionReferenceImpl, Function2<Any?, Any?, Any?> {

    /**
     * 0 sends invoke to the vehicle-category lookup, and any other value sends it to the brand
     * lookup.
     */
    private val kind: Int

    constructor(kind: Int, receiver: Any) : super(2, receiver, BrandContextSource::class.java, "resolveBrandContext", "resolveBrandContext(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
        this.kind = kind
    }
    /**
     * Always sets kind 0, so this bound vehicle source only ever takes the numeric branch.
     */
    constructor(vehicleSource: VehicleCategorySource) : super(2, vehicleSource, VehicleCategorySource::class.java, "resolveVehicleCategory", "resolveVehicleCategory(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
        this.kind = 0
    }
    constructor(brandSource: BrandContextSource, kind: Int) : super(2, brandSource, BrandContextSource::class.java, "resolveBrandContext", "resolveBrandContext(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            // The id may arrive as any boxed Number and is widened to Long.
            val deviceId = (p1 as Number).toLong()
            val nl = p2 as Continuation2?
            return VehicleCategorySource.resolveVehicleCategory(receiver as VehicleCategorySource, deviceId, nl)
        } else {
            val s = p1 as String
            val nl = p2 as Continuation2?
            val source = receiver as BrandContextSource
            return (source.brandLookup as BrandLookup).lookup(s)
        }
    }
}
