/*
 * Holds one message read by Jackson, with displayRecipient built by RecipientDeserializer. It also
 * gives the subject under the name topic and turns the epoch timestamp into a zoned time.
 */
package de.lanvetia.oss.kzulip.api.messages

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import de.lanvetia.oss.kzulip.jackson.RecipientDeserializer
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * Unknown JSON fields are skipped rather than failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GetMessageDetail(
    val avatarUrl: String?,
    val client: String,
    val content: String,
    val contentType: String,
    @JsonDeserialize(using = RecipientDeserializer::class)
    val displayRecipient: Recipient,
    val flags: List<String>,
    val id: Long,
    val isMeMessage: String,
    val reactions: List<Reaction> = emptyList(),
    val recipientId: Long,
    val senderEmail: String,
    val senderFullName: String,
    val senderId: Long,
    val senderRealmStr: String,
    val streamId: Long?,
    val subject: String?,
    val topicLinks: List<String>,
    val submessages: List<String>,
    val timestamp: Long,
    val type: String
) {
    /**
     * Returns subject unchanged, so it is null whenever subject is null.
     */
    val topic: String?
        get() = subject

    /**
     * The timestamp is read as epoch seconds: 0 in UTC gives 1970-01-01T00:00Z. The default zone
     * is the JVM's.
     */
    fun getTime(zoneId: ZoneId = ZoneId.systemDefault()): ZonedDateTime {
        return Instant.ofEpochSecond(timestamp)
            .atZone(zoneId)
    }
}
