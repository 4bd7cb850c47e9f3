/*
 * Sends every Zulip API call through one Ktor HttpClient on the Apache engine, and returns the
 * decoded response. Each public method passes the fixed site and its argument to a matching
 * extension function on that client. Basic credentials go with every request without waiting for a
 * challenge, the Authorization header is masked in logs, and the shared Jackson mapper converts
 * the JSON. Any status above 300 is turned into BadZulipResponseStatusException. The stream
 * helpers build on one another, ending in getStreamInfo, and close must be the last call.
 */
package de.lanvetia.oss.kzulip.client

import de.lanvetia.oss.kzulip.api.messages.addReaction
import de.lanvetia.oss.kzulip.api.messages.deleteReaction
import de.lanvetia.oss.kzulip.api.messages.getMessage
import de.lanvetia.oss.kzulip.api.messages.GetMessageRequest
import de.lanvetia.oss.kzulip.api.messages.GetMessageResponse
import de.lanvetia.oss.kzulip.api.messages.GetRenderMessageResponse
import de.lanvetia.oss.kzulip.api.messages.ReactionRequest
import de.lanvetia.oss.kzulip.api.messages.ReactionResponse
import de.lanvetia.oss.kzulip.api.messages.renderMessage
import de.lanvetia.oss.kzulip.api.messages.sendMessage
import de.lanvetia.oss.kzulip.api.messages.SendMessageRequest
import de.lanvetia.oss.kzulip.api.messages.SendMessageResponse
import de.lanvetia.oss.kzulip.api.messages.updateMessageFlag
import de.lanvetia.oss.kzulip.api.messages.UpdateMessageFlagRequest
import de.lanvetia.oss.kzulip.api.messages.UpdateMessageFlagResponse
import de.lanvetia.oss.kzulip.api.streams.getAllStreams
import de.lanvetia.oss.kzulip.api.streams.GetAllStreamsRequest
import de.lanvetia.oss.kzulip.api.streams.GetAllStreamsResponse
import de.lanvetia.oss.kzulip.api.streams.StreamInfo
import de.lanvetia.oss.kzulip.jackson.ObjectMapperHolder

import io.ktor.client.HttpClient
import io.ktor.client.engine.apache.Apache
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import io.ktor.client.plugins.auth.providers.basic
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.serialization.jackson.JacksonConverter
import java.io.Closeable

class ZulipClient(val site: String, val email: String, val apikey: String, val logLevel: HttpLogLevel = HttpLogLevel.ALL) : Closeable {

    private val client = HttpClient(Apache) {

        // Turns off Ktor's own status check, so the validator below alone decides which responses
        // fail.
        expectSuccess = false
        install(Auth) {
            basic {
                credentials {
                    BasicAuthCredentials(email, apikey)
                }
                // send credentials up front instead of waiting for a 401 challenge
                sendWithoutRequest { true }
            }
        }
        install(Logging) {
            // Maps by enum name, so each HttpLogLevel constant needs a LogLevel of the same name,
            // or valueOf throws IllegalArgumentException while the client is built.
            level = LogLevel.valueOf(logLevel.name)
            // The Authorization header carries the email and API key, so it is logged as ***.
            sanitizeHeader { header -> header.equals(HttpHeaders.Authorization, ignoreCase = true) }
        }
        HttpResponseValidator {
            validateResponse { response ->
                val statusCode = response.status.value
                // Only statuses of 301 and up throw, with the body read as UTF-8 text: for example
                // 404 throws, while 200 and 300 are returned as normal.
                if (statusCode > 300) {
                    throw BadZulipResponseStatusException(
                        response.status,
                        response.readRawBytes().toString(Charsets.UTF_8)
                    )
                }
            }
        }
        install(ContentNegotiation) {
            // Both request bodies and decoded responses go through this one shared mapper, so its
            // configuration applies to every call's JSON.
            register(ContentType.Application.Json, JacksonConverter(ObjectMapperHolder.objectMapper))
        }
        install(UserAgent) {
            agent = "KZulip/API"
        }
    }

    /**
     * Each wrapper below adds only the site; a failing status reaches the caller as
     * BadZulipResponseStatusException thrown by the validator.
     */
    suspend fun sendMessage(msg: SendMessageRequest): SendMessageResponse {
        return client.sendMessage(site, msg)
    }

    suspend fun getMessage(msg: GetMessageRequest): GetMessageResponse {
        return client.getMessage(site, msg)
    }

    suspend fun updateMessageFlag(msg: UpdateMessageFlagRequest): UpdateMessageFlagResponse {
        return client.updateMessageFlag(site, msg)
    }

    suspend fun renderMessage(msg: String): GetRenderMessageResponse {
        return client.renderMessage(site, msg)
    }

    suspend fun addReaction(reaction: ReactionRequest): ReactionResponse {
        return client.addReaction(site, reaction)
    }

    suspend fun deleteReaction(reaction: ReactionRequest): ReactionResponse {
        return client.deleteReaction(site, reaction)
    }

    suspend fun getAllStreams(filter : GetAllStreamsRequest) : GetAllStreamsResponse {
        return client.getAllStreams(site, filter)
    }

    /**
     * By default only public and subscribed streams are requested. The flags are passed to
     * GetAllStreamsRequest by position, so this order must match that constructor's parameter
     * order.
     */
    suspend fun getAllStreams(
        includePublic : Boolean = true,
        includeSubscribed : Boolean = true,
        includeAllActive : Boolean = false,
        includeDefault : Boolean = false,
        includeOwnerSubscribed : Boolean = false
    ) : List<StreamInfo> {
        return getAllStreams(GetAllStreamsRequest(
            includePublic,
            includeSubscribed,
            includeAllActive,
            includeDefault,
            includeOwnerSubscribed
        )).streams
    }

    /**
     * Fetches the whole list with default flags on every call and searches it locally, returning
     * null when no listed stream has that id.
     */
    suspend fun getStreamInfo(streamId : Long) : StreamInfo? {
        return getAllStreams().find { it.streamId == streamId }
    }

    /** Releases the HttpClient's engine threads and connections; the client can't be used after. */
    override fun close() = client.close()
}
