/*
 * Holds one stream's id, name, description and invite-only flag, ignoring unknown JSON fields.
 */
package de.lanvetia.oss.kzulip.api.streams

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class StreamInfo(
    val streamId: Long,
    val name: String,
    val description: String,
    val inviteOnly: Boolean,
) {
    fun isPrivate(): Boolean = inviteOnly
}
