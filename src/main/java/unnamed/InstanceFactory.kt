/*
 * Supplies zero-argument factories whose invoke result is chosen by kind. Each companion provider
 * is a single instance with arity 0 and a fixed kind, so all callers of a provider share it. Kinds
 * 1, 2, 4, 5, 7 and 10 build a new object on every call, while kinds 3 and 6 return shared
 * instances.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class InstanceFactory(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), () -> Any? {
    override fun invoke(): Any? {
        // Any kind outside 0 to 10, including negative values, falls through to Unit.
        when (this.kind) {
            0 -> {
                return false
            }

            1 -> {
                return ScreenHost(3)
            }

            2 -> {
                return Descriptor()
            }

            3 -> {
                return AdPlacementHolder.instance
            }

            4 -> {
                return Sha256Hasher()
            }

            5 -> {
                return Clock()
            }

            6 -> {
                // The AdPlacementHolder.instance value read here is discarded; only
                // DefaultConfig.instance is returned.
                AdPlacementHolder.instance
                return DefaultConfig.instance
            }

            7 -> {
                return Store()
            }

            8 -> {
                return StateFactory.create()
            }

            9 -> {
                return null
            }

            10 -> {
                return HashMap<Any?, Any?>()
            }

            else -> {
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val FALSE_PROVIDER = InstanceFactory(0, 0)
        @JvmField
        val SCREEN_HOST_PROVIDER = InstanceFactory(0, 1)
        @JvmField
        val DESCRIPTOR_PROVIDER = InstanceFactory(0, 2)
        @JvmField
        val AD_PLACEMENT_PROVIDER = InstanceFactory(0, 3)
        @JvmField
        val SHA256_HASHER_PROVIDER = InstanceFactory(0, 4)
        @JvmField
        val CLOCK_PROVIDER = InstanceFactory(0, 5)
        @JvmField
        val DEFAULT_CONFIG_PROVIDER = InstanceFactory(0, 6)
        @JvmField
        val STORE_PROVIDER = InstanceFactory(0, 7)
        @JvmField
        val STATE_FACTORY_PROVIDER = InstanceFactory(0, 8)
        @JvmField
        val NULL_PROVIDER = InstanceFactory(0, 9)
        @JvmField
        val HASHMAP_PROVIDER = InstanceFactory(0, 10)
        /**
         * Kind 11 has no branch of its own and reaches the else case.
         */
        @JvmField
        val UNIT_PROVIDER = InstanceFactory(0, 11)
    }
}
