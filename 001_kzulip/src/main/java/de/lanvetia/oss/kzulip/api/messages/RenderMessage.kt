/*
 * Posts message text as a form to the site's render endpoint inside a suspend HttpClient
 * extension, decoding the reply as GetRenderMessageResponse.
 */
package de.lanvetia.oss.kzulip.api.messages

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Parameters

import java.net.URI

suspend fun HttpClient.renderMessage(site: String, msg: String) = post {
    url(URI.create("$site/api/v1/messages/render").toURL())
    // FormDataContent sends the text url-encoded under the field content.
    setBody(FormDataContent(Parameters.build {
        append("content", msg)
        append("foo", "bar")
    }))
}.body<GetRenderMessageResponse>()
