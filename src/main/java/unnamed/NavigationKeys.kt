/*
 * Defines the navigation keys: singleton objects for screens without arguments, and data classes
 * for screens that carry ids, names or categories. Each create function is a factory. On an object
 * it returns that same object; on a data class it builds a new key from its arguments in
 * declaration order. Data-class keys compare by value, so two keys with equal fields stand for the
 * same entry.
 */
package unnamed

import kotlinx.serialization.Serializable

/*
 * The navigation keys that NavigationManager dispatches, each written from its call there. A key's
 * screen joins the root content's entries when the files of its part come in.
 */

/** The profile overview (serial name app.tier.navigation.direction.ProfileOverviewKey). */
@Serializable
object ProfileOverviewKey : SerializableKeyBase

/**
 * Because it has no fields, this object is the one sign-in key, and any two references to it are
 * equal.
 */
object SignInKey : SerializableKeyBase

/** The inbox (serial name app.tier.navigation.direction.InboxKey). */
@Serializable
object InboxKey : SerializableKeyBase

/** The checkout, reached through SharedDefaults.instance. */
object DefaultsObject : SerializableKeyBase

/** The offers, reached through SharedInstances.defaultOptions. */
object DefaultOptions : SerializableKeyBase

/** The main screen's default tab, reached through ThemeDefaults.defaultValue. */
object DefaultInstance

object HomeKey : SerializableKeyBase {
    /**
     * Returns the object itself, so every call yields the same key; the object keys below follow
     * this pattern.
     */
    fun create() = this
}

object HistoryKey : SerializableKeyBase {
    fun create() = this
}

object IntroKey : SerializableKeyBase {
    fun create() = this
}

object HelpKey : SerializableKeyBase {
    fun create() = this
}

object WelcomeKey : SerializableKeyBase {
    fun create() = this
}

/**
 * Equality covers both fields, so the same entryId with a different openLastCategory is a
 * different key.
 */
data class EntryKey(val entryId: Long, val openLastCategory: Boolean) : SerializableKeyBase {
    companion object {
        fun create(entryId: Long, openLastCategory: Boolean) = EntryKey(entryId, openLastCategory)
    }
}

/**
 * Both fields may be null, so RouteKey(null, null) is a valid key.
 */
data class RouteKey(val category: VehicleCategory?, val locationId: String?) : SerializableKeyBase {
    companion object {
        fun create(category: VehicleCategory?, locationId: String?) = RouteKey(category, locationId)
    }
}

data class StartKey(val origin: String?) : SerializableKeyBase {
    companion object {
        fun create(origin: String?) = StartKey(origin)
    }
}

data class OrderKey(val orderId: Long) : SerializableKeyBase {
    companion object {
        fun create(orderId: Long) = OrderKey(orderId)
    }
}

data class SessionKey(val sessionId: Long, val watch: Boolean) : SerializableKeyBase {
    companion object {
        fun create(sessionId: Long, watch: Boolean) = SessionKey(sessionId, watch)
    }
}

data class TagKey(val name: String) : SerializableKeyBase {
    companion object {
        fun create(name: String) = TagKey(name)
    }
}

data class NameKey(val userName: String) : SerializableKeyBase {
    companion object {
        fun create(userName: String) = NameKey(userName)
    }
}

data class PostKey(val postId: Long) : SerializableKeyBase {
    companion object {
        fun create(postId: Long) = PostKey(postId)
    }
}

data class TopicKey(val topicId: Long) : SerializableKeyBase {
    companion object {
        fun create(topicId: Long) = TopicKey(topicId)
    }
}

/**
 * This key has no companion factory; GroupUtils.create builds it and passes its three arguments in
 * the same order.
 */
data class RecordKey(val id: Long?, val listingAction: String?, val category: VehicleCategory?) : SerializableKeyBase

object GroupUtils {
    fun create(id: Long?, listingAction: String?, category: VehicleCategory?) = RecordKey(id, listingAction, category)
}

/**
 * No factory exists for this key; category is required, while listingId, condition and direction
 * may be null.
 */
data class DialogRequest(
    val category: VehicleCategory,
    val assetsMode: Boolean,
    val uploadIntent: Boolean,
    val listingId: String?,
    val condition: String?,
    val direction: RentalProcessMetaData?,
) : SerializableKeyBase
