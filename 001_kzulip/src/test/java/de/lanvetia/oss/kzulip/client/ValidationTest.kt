package de.lanvetia.oss.kzulip.client

import de.lanvetia.oss.kzulip.api.common.ValidationException
import de.lanvetia.oss.kzulip.api.messages.GetMessageRequest
import de.lanvetia.oss.kzulip.api.messages.SendMessageRequest
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

/**
 * Nothing listens at the site: a check that let the request go out would fail with a connection
 * error instead of a ValidationException.
 */
class ValidationTest {

    private val client = ZulipClient("http://localhost:1", "iago@example.com", "key", HttpLogLevel.NONE)

    @Test
    fun `a subject over 60 characters is refused before sending`() {
        assertThrows(ValidationException::class.java) {
            runBlocking { client.sendMessage(SendMessageRequest("general", "x".repeat(61), "hi")) }
        }
    }

    @Test
    fun `getMessage needs an anchor unless it asks for the first unread one`() {
        assertThrows(ValidationException::class.java) {
            runBlocking { client.getMessage(GetMessageRequest(anchor = null, useFirstUnreadAnchor = false)) }
        }
    }
}
