/*
 * Wraps RuntimeConfig construction in a function-reference object, so it can be passed wherever a
 * Function3 of two strings and a ConfigModel is expected, while reporting its constructor
 * metadata.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** Constructor reference to [RuntimeConfig], used as a three-argument factory. */
class ExaFactoryReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    owner,
    name,
    signature,
    flags
), Function3<String, String, ConfigModel, RuntimeConfig> {

    /**
     * Passes the arguments to the constructor in the same order.
     */
    override fun invoke(
        p1: String,
        p2: String,
        p3: ConfigModel
    ): RuntimeConfig =
        RuntimeConfig(p1, p2, p3)

    companion object {
        // A single shared instance, exposed as a static field, whose arity, name and descriptor
        // describe the constructor.
        @JvmField
        val INSTANCE = ExaFactoryReference(
            3,
            RuntimeConfig::class.java,
            "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Lapp/tier/data/runtimeconfig/database/sql/model/ConfigModel;)V",
            0
        )
    }
}
