/*
 * Posts a flag change for messages to the flags endpoint under the given site and decodes the
 * reply into the response type.
 */
package de.lanvetia.oss.kzulip.api

import de.lanvetia.oss.kzulip.api.messages.UpdateMessageFlagRequest
import de.lanvetia.oss.kzulip.api.messages.UpdateMessageFlagResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.URL

suspend fun HttpClient.updateMessageFlag(site: String, msg: UpdateMessageFlagRequest): UpdateMessageFlagResponse =
    post {
        // site is prefixed verbatim, so it must not end with a slash.
        url(URL("$site/api/v1/messages/flags"))
        contentType(ContentType.Application.Json)
        parameter("messages", msg.messages)
        // op and flag go out as lowercased enum constant names.
        parameter("op", msg.op.name.lowercase())
        parameter("flag", msg.flag.name.lowercase())
    }.body()
