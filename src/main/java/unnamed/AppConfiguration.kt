package unnamed

/**
 * The app's configuration, which MapboxScreen reads from its composition local (LocalAppConfiguration) and hands to
 * the map view's factory. ServiceFactory's case 17 builds it from six sections (base, general, API,
 * account, map, appearance) whose classes are in no file; nothing in the build provides it, and the
 * factory reads none of its members.
 */
class AppConfiguration
