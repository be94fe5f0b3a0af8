package unnamed

/** A zone's price (amount and currency) under the name the parking and business zones use; the zone mapper gives zones a Price3. */
typealias ZoneIdentity = Price3
