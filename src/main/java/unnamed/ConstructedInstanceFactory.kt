/*
 * Singleton function object that returns a new ConstructedInstance on every call.
 */
package unnamed

object ConstructedInstanceFactory : Function0<ConstructedInstance> {
    override fun invoke(): ConstructedInstance = ConstructedInstance()
}
