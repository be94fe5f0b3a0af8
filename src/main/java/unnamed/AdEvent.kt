package unnamed

/**
 * An event that a screen hands to its handler (a click such as opening an advertisement or
 * starting a ride, or an impression to log); each subclass carries its own values.
 */
abstract class AdEvent
