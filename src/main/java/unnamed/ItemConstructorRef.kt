/*
 * Exposes the ten-argument Item constructor as a function reference object, with INSTANCE as the
 * shared copy that callers use.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class ItemConstructorRef(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags),
    Function10<Long, String, String, String?, String, List<*>, Long?, Instant2, Instant2, String, Item> {

    companion object {
        @JvmField
        val INSTANCE: ItemConstructorRef = ItemConstructorRef(
            10,
            Item::class.java,
            "<init>",
            "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/Long;Lkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;)V",
            0,
        )
    }

    /**
     * Arguments are passed to Item in the same order they are received, with nothing converted or
     * checked.
     */
    override fun invoke(
        id: Long,
        title: String,
        description: String,
        image: String?,
        duration: String,
        options: List<*>,
        defaultOptionId: Long?,
        createdAt: Instant2,
        updatedAt: Instant2,
        locale: String,
    ): Item = Item(
        id,
        title,
        description,
        image,
        duration,
        options,
        defaultOptionId,
        createdAt,
        updatedAt,
        locale,
    )
}
