/*
 * Posts a flag change for message ids to the site's flags endpoint, typing the reply as
 * UpdateMessageFlagResponse.
 */
package de.lanvetia.oss.kzulip.api

import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.URL

suspend fun HttpClient.updateMessageFlag(site: String, msg: UpdateMessageFlagRequest): UpdateMessageFlagResponse = post {
    url(URL("$site/api/v1/messages/flags"))
    contentType(ContentType.Application.Json)

    parameter("messages", msg.messages)
    // Enum names are sent lowercased, so ADD goes out as add and REMOVE as remove.
    parameter("op", msg.op.name.lowercase())
    parameter("flag", msg.flag.name.lowercase())
}
