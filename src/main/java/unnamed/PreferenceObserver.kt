/*
 * The kind only decides how the value is read and which callback and closer variants are built;
 * both branches otherwise follow the same send, subscribe and wait order.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Sends the current value of a preference, then keeps forwarding its changes until the channel is closed.
class PreferenceObserver(val store: KeyValueStore, val key: String, val kind: Int) :
    suspend (ProducerScope<String>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<String>) {
        if (kind == 0) {
            val store = this@PreferenceObserver.store as PrefsStore
            val key = this@PreferenceObserver.key
            // Kind 0 reads the raw preferences, so a missing or null value is sent as an empty
            // string.
            val v = store.prefs.getString(key, "") ?: ""
            scope.send(v)
            val subscription = store.subscribe(key, PreferenceChangeCallback(ChannelForwarder(scope, 0), store, key, 4))
            // awaitClose keeps this producer suspended until the channel closes, and only then
            // closes the subscription.
            scope.awaitClose(SubscriptionCloser(subscription, 0))
        } else {
            val store = this@PreferenceObserver.store as PrefsStore
            val key = this@PreferenceObserver.key
            val v = store.readString(key)
            scope.send(v)
            val subscription = store.subscribe(key, PreferenceChangeCallback(ChannelForwarder(scope, 1), store, key, 5))
            scope.awaitClose(SubscriptionCloser(subscription, 1))
        }
    }
}
