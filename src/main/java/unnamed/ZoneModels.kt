package unnamed

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.google.gson.JsonArray
import com.google.gson.JsonParser

/**
 * A zone row of the map's store (table zone of map.v5.db), as ZoneModelMapper reads it: [version] is the
 * zone's city, [brandId] its domain, [checksum] the hash of the city's zones, [expiry] when they expire, [compressedGeoJson] its
 * gzipped GeoJSON.
 */
data class ZoneEntity(
    val id: String,
    val type: String,
    val ruleTypes: List<String>,
    val vehicleTypes: List<String>,
    val version: Long,
    val brandId: String,
    val priceAmount: Long?,
    val priceCurrency: String?,
    val checksum: String,
    val expiry: Timestamp,
    val compressedGeoJson: ByteArray,
)

/** A no-business zone of a city (ZoneType.NoBusinessZone). */
data class ZoneModelFull(
    override val id: String,
    val cityId: Long,
    override val brandContext: BrandContext?,
    override val rules: Set<ZoneRule>,
    override val rawGeoJson: String?,
    override val hash: Int,
    override val price: ZoneIdentity?,
) : Zone() {
    override val kind = ZoneType.NoBusinessZone
}

/** A policy zone of a city where no rental may end (NoReturnRule). */
data class ZoneModelRestricted(
    override val id: String,
    val cityId: Long,
    override val brandContext: BrandContext?,
    override val rules: Set<ZoneRule>,
    override val rawGeoJson: String?,
    override val hash: Int,
    override val price: ZoneIdentity?,
) : Zone() {
    override val kind = ZoneType.PolicyZone
}

/** A policy zone of a city where a rental may end anywhere, for its price (ReturnAnywhereRule). */
data class ZoneModelReturnAnywhere(
    override val id: String,
    val cityId: Long,
    override val brandContext: BrandContext?,
    override val rules: Set<ZoneRule>,
    override val rawGeoJson: String?,
    override val hash: Int,
    override val price: ZoneIdentity?,
) : Zone() {
    override val kind = ZoneType.PolicyZone
}

/**
 * The zones' shapes as one collection for the map's zone sources: each feature of a zone's GeoJSON (a
 * feature collection or one feature) with the zone's domain and its rules' names (zone_rules), which the
 * zone layers' filters read.
 */
fun toFeatureCollection(zones: List<Zone>): FeatureCollection {
    val features = ArrayList<Feature>()
    for (zone in zones) {
        val json = zone.rawGeoJson
        if (json.isNullOrEmpty()) continue
        val type = JsonParser.parseString(json).asJsonObject.get("type")?.asString
        val shapes: List<Feature> = if (type == "FeatureCollection") FeatureCollection.fromJson(json).features().orEmpty() else listOf(Feature.fromJson(json))
        val rules = JsonArray()
        (zone.rules as Set<*>).forEach { rules.add((it as ZoneRule).type.name) }
        for (shape in shapes) {
            shape.addStringProperty("domain", (zone.brandContext as BrandContext?)?.domain)
            shape.addProperty("zone_rules", rules)
            features.add(shape)
        }
    }
    return FeatureCollection.fromFeatures(features)
}
