/*
 * Provides one shared Jackson mapper that reads snake_case JSON keys, case-insensitive enum values
 * and Kotlin classes.
 */
package de.lanvetia.oss.kzulip.jackson

import com.fasterxml.jackson.databind.MapperFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.PropertyNamingStrategies
import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule

object ObjectMapperHolder {
    /**
     * Created once, on first access to the object, and then shared by all its users.
     */
    val objectMapper: ObjectMapper = JsonMapper.builder()
        .enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_ENUMS)
        .propertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
        .build()
        .registerKotlinModule()
}
