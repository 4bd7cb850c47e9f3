/*
 * Carries sendMessage input; private switches the type field from stream.
 */
package de.lanvetia.oss.kzulip.api.messages

data class SendMessageRequest(
    val to: String,
    val subject: String?,
    val content: String,
    val private: Boolean = false)
{
}
