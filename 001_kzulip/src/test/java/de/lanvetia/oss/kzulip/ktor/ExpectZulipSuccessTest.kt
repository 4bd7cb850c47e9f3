/*
 * Calls the older extension functions, which take a plain Ktor HttpClient and the site on each
 * call, against the shared server at TestServer's site. The client is built here the way those
 * functions need it. ExpectZulipSuccess is installed, with Jackson content negotiation using the
 * library's shared ObjectMapper. Basic auth as iago goes on every request, and the API key is the
 * only thing that varies between clients.
 */
package de.lanvetia.oss.kzulip.ktor

import de.lanvetia.oss.kzulip.TestServer.site
import de.lanvetia.oss.kzulip.api.common.Flag
import de.lanvetia.oss.kzulip.api.messages.GetMessageRequest
import de.lanvetia.oss.kzulip.api.messages.NarrowBuilder
import de.lanvetia.oss.kzulip.api.messages.SendMessageRequest
import de.lanvetia.oss.kzulip.api.messages.UpdateMessageFlagRequest
import de.lanvetia.oss.kzulip.api.messages.getMessage
import de.lanvetia.oss.kzulip.api.messages.sendMessage
import de.lanvetia.oss.kzulip.api.updateMessageFlag
import de.lanvetia.oss.kzulip.jackson.ObjectMapperHolder
import io.ktor.client.HttpClient
import io.ktor.client.engine.apache.Apache
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.basicAuth
import io.ktor.http.ContentType
import io.ktor.serialization.jackson.JacksonConverter
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The older updateMessageFlag on a plain Ktor client that has ExpectZulipSuccess installed. */
class ExpectZulipSuccessTest {

    private fun client(apikey: String) = HttpClient(Apache) {
        install(ExpectZulipSuccess)
        install(ContentNegotiation) {
            register(ContentType.Application.Json, JacksonConverter(ObjectMapperHolder.objectMapper))
        }
        // defaultRequest puts the credentials on every request; the server refuses any request
        // without them with 401.
        defaultRequest { basicAuth("iago@example.com", apikey) }
    }

    @Test
    fun `the older updateMessageFlag answers the changed ids`() = runBlocking {
        val client = client("iago-api-key")
        client.sendMessage(site, SendMessageRequest("general", "older", "star me"))
        val narrow = NarrowBuilder().topic("older").build()
        // single() works because the topic "older" is used only here, so one message matches.
        val id = client.getMessage(site, GetMessageRequest(anchor = 0, narrow = narrow)).messages.single().id

        // Starring an unstarred message changes its flags, so its id comes back in the answer.
        val response = client.updateMessageFlag(site, UpdateMessageFlagRequest(listOf(id), flag = Flag.STARRED))

        assertEquals(listOf(id), response.messages)
    }

    @Test
    fun `an error answer becomes a BadZulipResponseStatusException`() {
        val error = assertThrows(BadZulipResponseStatusException::class.java) {
            // The server rejects the wrong key before reading the message ids, answering 401 with
            // "Invalid API key" in msg. The client surfaces that as this exception, with the
            // status and the raw JSON.
            runBlocking { client("wrong").updateMessageFlag(site, UpdateMessageFlagRequest(listOf(1))) }
        }
        assertEquals(401, error.statusCode.value)
        assertTrue(error.jsonMessage.contains("Invalid API key"))
    }
}
