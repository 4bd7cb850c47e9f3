/*
 * Holds a single message's details as a Jackson-bound data class, with one property per JSON field
 * and null allowed only for avatarUrl, streamId and subject.
 */
package de.lanvetia.oss.kzulip.api

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import de.lanvetia.oss.kzulip.jackson.RecipientDeserializer

/**
 * Unknown JSON keys are skipped instead of failing deserialization. displayRecipient is the only
 * field with its own deserializer, so RecipientDeserializer decides how its JSON becomes a
 * Recipient.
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
    val reactions: List<Map<String, Any>>,
    val recipientId: Long,
    val senderEmail: String,
    val senderFullName: String,
    val senderId: Long,
    val senderRealmStr: String,
    val senderShortName: String,
    val streamId: String?,
    val subject: String?,
    val subjectLinks: List<String>,
    val submessages: List<String>,
    val timestamp: Long,
    val type: String
)
