@file:JvmName("JsonHelper")

package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/** A field's text, or null when it is absent, JSON null or not a primitive. */
fun getString(json: JsonObject, key: String): String? = (json[key] as? JsonPrimitive)?.contentOrNull

/** A field as a whole number, or null when it is absent or not one. */
fun getLong(json: JsonObject, key: String): Long? = (json[key] as? JsonPrimitive)?.longOrNull

/** The element as an object; an absent or non-object element counts as an empty object. */
fun asObject(element: JsonElement?): JsonObject = element as? JsonObject ?: JsonObject(emptyMap())

/** A money field (a number or numeric text, e.g. 1500.000000) in whole units, or null when absent or not a number. */
fun getAmount(json: JsonObject, key: String): Long? =
    (json[key] as? JsonPrimitive)?.contentOrNull?.toBigDecimalOrNull()?.toLong()

/** A true/false field; absent or not a boolean counts as false. */
fun getFlag(json: JsonObject, key: String): Boolean = (json[key] as? JsonPrimitive)?.booleanOrNull ?: false
