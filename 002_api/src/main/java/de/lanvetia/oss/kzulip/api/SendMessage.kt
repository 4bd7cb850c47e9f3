/*
 * Posts a message to the site's v1 messages endpoint, sending the request fields as query
 * parameters, and returns the reply converted to SendMessageResponse.
 */
package de.lanvetia.oss.kzulip.api

import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.URL

/**
 * API call 'send message'.
 */
suspend fun HttpClient.sendMessage(site: String, msg: SendMessageRequest): SendMessageResponse {
    return this.post {
        url(URL("$site/api/v1/messages"))
        contentType(ContentType.Application.Json)
        parameter("to", msg.to)
        parameter("subject", msg.subject)
        parameter("content", msg.content)
        // A true flag sends type private, otherwise stream.
        parameter("type", if (msg.`private`) "private" else "stream")
    }
}
