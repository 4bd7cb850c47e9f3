/*
 * Changes a flag on a list of messages by posting to the site's flags endpoint and decoding the
 * reply. The message ids, the operation and the flag are sent as URL query parameters.
 */
package de.lanvetia.oss.kzulip.api.messages

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.net.URI

suspend fun HttpClient.updateMessageFlag(site: String, msg: UpdateMessageFlagRequest): UpdateMessageFlagResponse {

    val url = URI.create("$site/api/v1/messages/flags").toURL()
    val statement: HttpStatement = prepareRequest {
        url(url)
        contentType(ContentType.Application.Json)
        parameter("messages", msg.messages)
        // Enum names are lowercased, so ADD is sent as add and READ as read.
        parameter("op", msg.op.name.lowercase())
        parameter("flag", msg.flag.name.lowercase())
        method = HttpMethod.Post
    }
    val response: HttpResponse = statement.execute()
    return response.body()
}
