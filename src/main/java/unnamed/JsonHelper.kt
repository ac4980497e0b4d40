@file:JvmName("JsonHelper")

package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/** A field's text, or null when it is absent, JSON null or not a primitive. */
fun getString(json: JsonObject, key: String): String? = (json[key] as? JsonPrimitive)?.contentOrNull

/** A field as a whole number, or null when it is absent or not one. */
fun getLong(json: JsonObject, key: String): Long? = (json[key] as? JsonPrimitive)?.longOrNull
