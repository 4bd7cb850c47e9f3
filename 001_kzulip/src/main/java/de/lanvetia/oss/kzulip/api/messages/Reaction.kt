/*
 * Holds one emoji reaction read from JSON, skipping any fields it does not declare.
 */
package de.lanvetia.oss.kzulip.api.messages

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class Reaction(
        val userId: Long,
        val reactionType: String,
        val emojiCode: String,
        val emojiName: String
)
