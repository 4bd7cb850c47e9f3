/*
 * Sends a message by posting a form-encoded body to the site's messages endpoint and decoding the
 * reply into a SendMessageResponse. A subject over the length limit is rejected before any request
 * is built.
 */
package de.lanvetia.oss.kzulip.api.messages

import de.lanvetia.oss.kzulip.api.common.ValidationException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder
import java.net.URI

const val maxSubjectLength = 60
const val maxContentSize = 10000


suspend fun HttpClient.sendMessage(site: String, msg: SendMessageRequest): SendMessageResponse {
    // validation
    if (msg.subject != null && msg.subject.length > maxSubjectLength) {
        throw ValidationException("The subject should have a maximum length of $maxSubjectLength characters. ${msg.subject} has a length of ${msg.subject.length}")
    }

    val url = URI.create("$site/api/v1/messages").toURL()
    val statement: HttpStatement = prepareRequest {
        url(url)
        method = HttpMethod.Post

        val paramType = if (msg.private) "private" else "stream"
        val paras = ParametersBuilder().apply {
            append("to", msg.to)
            // When the subject is null, the subject field is left out of the form rather than sent
            // empty.
            if (msg.subject != null) {
                append("subject", msg.subject)
            }
            append("content", msg.content)
            append("type", paramType)
        }.build()
        setBody(FormDataContent(paras))
    }
    val response: HttpResponse = statement.execute()
    // No status code is checked before the body is decoded.
    return response.body()
}
