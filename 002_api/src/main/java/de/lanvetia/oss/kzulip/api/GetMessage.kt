/*
 * Fetches messages from the site's messages endpoint. The request is first checked for a starting
 * anchor, then each field is sent as a query parameter, and the reply is read as a
 * GetMessageResponse.
 */
package de.lanvetia.oss.kzulip.api

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.URL

suspend fun HttpClient.getMessage(
        site: String,
        msg: GetMessageRequest): GetMessageResponse {

    msg.let {
        // Fails before any request is sent when neither an anchor nor the first-unread flag is
        // given.
        if (it.anchor == null && !it.useFirstUnreadAnchor) {
            throw ValidationException("if msg.useFirstUnreadAnchor is false, you must define an anchor. $msg")
        }
    }

    return get<GetMessageResponse> {
        url(URL("$site/api/v1/messages"))
        contentType(ContentType.Application.Json)
        // When the anchor is null, Ktor leaves it out of the query.
        parameter("anchor", msg.anchor)
        parameter("use_first_unread_anchor", msg.useFirstUnreadAnchor)
        parameter("num_before", msg.numBefore)
        parameter("num_after", msg.numAfter)
        parameter("narrow", msg.narrow)
        parameter("client_gravatar", msg.clientGravatar)
        parameter("apply_markdown", msg.applyMarkdown)
    }
}
