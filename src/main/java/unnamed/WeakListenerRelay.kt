package unnamed

class WeakListenerRelay(
        val listenerRef: ListenerHolder,
        val listener: ChangeListener
) {
    /**
     * Forwards nothing once listenerRef.ref no longer yields this relay.
     */
    fun onChange(
            oldText: tlc,
            newText: tlc
    ) {
        // Only forward while this relay is still the registered one
        if (listenerRef.ref.get() as WeakListenerRelay? == this) {
            listener.onChange(oldText, newText)
        }
    }
}
