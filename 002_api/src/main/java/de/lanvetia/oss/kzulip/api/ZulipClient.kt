/*
 * Wraps one Ktor HttpClient that authenticates with the email and API key, maps JSON with
 * snake_case names and case-insensitive enums, logs traffic and sets a user agent. The suspend
 * calls for messages, flags and reactions pass this shared client and the site to matching
 * HttpClient functions and return their typed responses. The client is built once per instance,
 * and close() must be called when done.
 */
package de.lanvetia.oss.kzulip.api

import io.ktor.client.HttpClient
import io.ktor.client.engine.apache.Apache
import io.ktor.client.features.BrowserUserAgent
import io.ktor.client.features.UserAgent
import io.ktor.client.features.auth.basic.BasicAuth
import io.ktor.client.features.json.JacksonSerializer
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logging
import com.fasterxml.jackson.databind.MapperFeature
import com.fasterxml.jackson.databind.PropertyNamingStrategy
import java.io.Closeable

class ZulipClient(
    val site: String,
    val email: String,
    val apikey: String,
    // BODY logs all but the headers, whose Authorization carries the email and API key.
    val logLevel: HttpLogLevel = HttpLogLevel.BODY
) : Closeable {

    protected val client = HttpClient(Apache) {
        // With this false, non-2xx statuses do not throw, so errors come back as ordinary
        // responses.
        expectSuccess = false

        install(BasicAuth) {
            username = email
            password = apikey
        }

        install(Logging) {
            // HttpLogLevel names must match Ktor's LogLevel names, or valueOf throws while the
            // client is being built.
            level = LogLevel.valueOf(logLevel.name)
        }

        install(JsonFeature) {
            serializer = JacksonSerializer() {
                // Maps Kotlin properties such as fullName to JSON keys such as full_name, in both
                // directions.
                propertyNamingStrategy = PropertyNamingStrategy.SNAKE_CASE
                enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_ENUMS)
            }
        }

        BrowserUserAgent() // install default browser-like user agent

        // BrowserUserAgent also configures this feature; this later block sets the agent to the
        // fixed library string.
        install(UserAgent) {
            agent = "KZulip/API"
        }
    }

    suspend fun sendMessage(msg: SendMessageRequest): SendMessageResponse = this.client.sendMessage(this.site, msg)

    suspend fun getMessage(msg: GetMessageRequest): GetMessageResponse = this.client.getMessage(this.site, msg)

    suspend fun updateMessageFlag(msg: UpdateMessageFlagRequest): UpdateMessageFlagResponse =
        this.client.updateMessageFlag(this.site, msg)

    suspend fun addReaction(reaction: ReactionRequest): ReactionResponse =
        this.client.addReaction(this.site, reaction)

    suspend fun deleteReaction(reaction: ReactionRequest): ReactionResponse =
        this.client.deleteReaction(this.site, reaction)

    /** Releases the HttpClient's engine threads and connections; the client can't be used after. */
    override fun close() = this.client.close()
}
