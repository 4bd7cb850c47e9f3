/*
 * Queries the site's v1 streams endpoint, passing the request's five include flags as query
 * parameters, and decodes the reply.
 */
package de.lanvetia.oss.kzulip.api.streams

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.URI

/**
 * Fetches the streams selected by the include flags of [msg].
 */
suspend fun HttpClient.getAllStreams(site: String, msg: GetAllStreamsRequest): GetAllStreamsResponse {
    val response = this.get {
        url(URI.create("$site/api/v1/streams").toURL())
        contentType(ContentType.Application.Json)
        // Every flag is sent on each call as true or false, defaults included.
        parameter("include_public", msg.includePublic)
        parameter("include_subscribed", msg.includeSubscribed)
        parameter("include_all_active", msg.includeAllActive)
        parameter("include_default", msg.includeDefault)
        parameter("include_owner_subscribed", msg.includeOwnerSubscribed)
    }

    // Decoding into GetAllStreamsResponse relies on the client's installed content conversion.
    return response.body()
}
