/*
 * Fetches messages from a site's messages endpoint as a GET request and returns the parsed
 * GetMessageResponse. The anchor is resolved first, then every GetMessageRequest field is sent as
 * a query parameter.
 */
package de.lanvetia.oss.kzulip.api.messages

import de.lanvetia.oss.kzulip.api.common.ValidationException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.URI

suspend fun HttpClient.getMessage(site: String, msg: GetMessageRequest): GetMessageResponse {
    // A null anchor is allowed only when useFirstUnreadAnchor is true, where the literal
    // "first_unread" is sent. Otherwise it throws ValidationException before any request is made.
    val anchorAsString =
        if (msg.anchor == null) {
            if (!msg.useFirstUnreadAnchor) {
                throw ValidationException(
                    "if msg.useFirstUnreadAnchor is false, you must define an anchor. $msg"
                )
            }
            "first_unread"
        } else {
            msg.anchor.toString()
        }
    val messagesUrl = URI.create("${site}/api/v1/messages").toURL()
    return this
        .get {
            url(messagesUrl)
            contentType(ContentType.Application.Json)
            parameter("anchor", anchorAsString)
            // This flag is sent even when an explicit anchor is set.
            parameter("use_first_unread_anchor", msg.useFirstUnreadAnchor)
            parameter("num_before", msg.numBefore)
            parameter("num_after", msg.numAfter)
            parameter("narrow", msg.narrow)
            parameter("client_gravatar", msg.clientGravatar)
            parameter("apply_markdown", msg.applyMarkdown)
        }
        .body<GetMessageResponse>()
}
