/*
 * Reads and writes UrbanAirShip as a JSON object with one isEnabled field. fromJson walks the
 * object's names, fills isEnabled when present and skips unknown names. It records in a bit mask
 * which constructor parameters the JSON supplied. When the field was seen it calls the primary
 * constructor directly. Otherwise it reflects on the Kotlin defaults constructor, caching it in
 * constructorRef, so the declared default of false applies. toJson always writes the field and
 * rejects a null value.
 */
package de.pridaria.runtimeconfig.datastore.api.response.feature

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class UrbanAirShipJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UrbanAirShip>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isEnabled")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isEnabled")

  /**
   * Filled on the first fromJson without isEnabled and reused afterwards; concurrent first calls
   * may each look it up before one stores it.
   */
  @Volatile
  private var constructorRef: Constructor<UrbanAirShip>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("UrbanAirShip").append(')')
    }

  override fun fromJson(reader: JsonReader): UrbanAirShip {
    var isEnabled: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // isEnabled
          isEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEnabled",
              "isEnabled", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Starting from -1 and clearing bit 0 gives 0xfffffffe, meaning every parameter was present,
    // so the plain constructor is enough.
    return if (mask0 == 0xfffffffe.toInt()) {
      UrbanAirShip(
          isEnabled = isEnabled!!
      )
    } else {
      val localConstructor: Constructor<UrbanAirShip> = this.constructorRef ?:
          UrbanAirShip::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // Only reached with mask0 still -1, so the defaults constructor uses the declared default
      // for isEnabled; the trailing null fills the marker parameter.
      localConstructor.newInstance(
          isEnabled,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UrbanAirShip?) {
    // Non-null type, so a null value is rejected here; nullSafe() wraps the adapter to accept
    // null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isEnabled")
    booleanAdapter.toJson(writer, value_.isEnabled)
    writer.endObject()
  }
}
