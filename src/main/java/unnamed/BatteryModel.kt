package unnamed

/** A vehicle's battery (percentage and range) under the names the vehicle models and the range sheet use. */
typealias BatteryModel = BatteryEntity

typealias CallbackEvent = BatteryEntity
