/*
 * Adds or removes an emoji reaction through a Ktor HttpClient, and the two calls differ only in
 * HTTP method. Each puts the message id in the path and again as a query parameter, adds the
 * emoji's nameInZulip, and decodes the reply into a ReactionResponse.
 */
package de.lanvetia.oss.kzulip.api.messages

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.URI

/**
 * `POST /messages/{message_id}/reactions`
 *
 * Add an emoji reaction
 */
suspend fun HttpClient.addReaction(site: String, reaction: ReactionRequest): ReactionResponse = post {
    // URI.create throws IllegalArgumentException when the joined string is not a valid URI.
    url(URI.create("$site/api/v1/messages/${reaction.messageId}/reactions").toURL())
    contentType(ContentType.Application.Json)
    parameter("message_id", reaction.messageId)
    parameter("emoji_name", reaction.emoji.nameInZulip)
}.body()

/**
 * `DELETE /messages/{message_id}/reactions`
 *
 * Remove an emoji reaction
 */
suspend fun HttpClient.deleteReaction(site: String, reaction: ReactionRequest): ReactionResponse = delete {
    url(URI.create("$site/api/v1/messages/${reaction.messageId}/reactions").toURL())
    contentType(ContentType.Application.Json)
    parameter("message_id", reaction.messageId)
    parameter("emoji_name", reaction.emoji.nameInZulip)
}.body()
