/*
 * Runs ZulipClient against the shared server at TestServer's site, as the realm users iago and
 * othello, each with a client of its own. The server keeps every message for the life of the test
 * JVM, and tests may run in any order. So each test sends under a topic of its own and reads back
 * through a narrow, rather than counting all messages. Every call is a suspend method run inside
 * runBlocking. Failures surface as BadZulipResponseStatusException, carrying the HTTP status and
 * the raw error JSON.
 */
package de.lanvetia.oss.kzulip.client

import de.lanvetia.oss.kzulip.TestServer.site
import de.lanvetia.oss.kzulip.api.common.Emoji
import de.lanvetia.oss.kzulip.api.common.Flag
import de.lanvetia.oss.kzulip.api.messages.GetMessageDetail
import de.lanvetia.oss.kzulip.api.messages.GetMessageRequest
import de.lanvetia.oss.kzulip.api.messages.IsValue
import de.lanvetia.oss.kzulip.api.messages.NarrowBuilder
import de.lanvetia.oss.kzulip.api.messages.ReactionRequest
import de.lanvetia.oss.kzulip.api.messages.SendMessageRequest
import de.lanvetia.oss.kzulip.api.messages.UpdateMessageFlagOperation
import de.lanvetia.oss.kzulip.api.messages.UpdateMessageFlagRequest
import de.lanvetia.oss.kzulip.api.streams.GetAllStreamsRequest
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Base64
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

class ZulipClientTest {

    private val iago = ZulipClient(site, "iago@example.com", "iago-api-key", HttpLogLevel.NONE)
    /**
     * othello's user id in the realm is 2, which the reaction test checks.
     */
    private val othello = ZulipClient(site, "othello@example.com", "othello-api-key", HttpLogLevel.NONE)

    /** Every message of the narrow that [client] received, oldest first. */
    private suspend fun fetch(client: ZulipClient, narrow: NarrowBuilder): List<GetMessageDetail> =
        client.getMessage(GetMessageRequest(anchor = 0, numAfter = 100, narrow = narrow.build())).messages

    @Test
    fun `a stream message is read back through its narrow`() = runBlocking {
        // Cut to whole seconds because the server stamps messages in epoch seconds. With the
        // nanoseconds kept, a message sent in the same second would read back as earlier than this
        // time.
        val before = ZonedDateTime.now(ZoneOffset.UTC).withNano(0)
        iago.sendMessage(SendMessageRequest("general", "read back", "Hello **all**"))

        // single() works because only this test uses the topic "read back", so exactly one message
        // matches in a fresh JVM.
        val message = fetch(othello, NarrowBuilder().stream("general").topic("read back")).single()

        assertEquals("Hello **all**", message.content)
        assertEquals("read back", message.topic)
        // For a stream message the server writes display_recipient as the stream's name, which the
        // client exposes as stream. For a private message it is a list of users instead, as the
        // next test shows.
        assertEquals("general", message.displayRecipient.stream)
        assertEquals("iago@example.com", message.senderEmail)
        assertTrue(!message.getTime(ZoneOffset.UTC).isBefore(before))
    }

    @Test
    fun `a private message names its users as display recipient`() = runBlocking {
        // A private message has no topic, so the subject is null and the recipient is othello's
        // email.
        iago.sendMessage(SendMessageRequest("othello@example.com", null, "just us", private = true))

        // last(), because the pm-with narrow matches every private message between exactly these
        // two users, not only this test's.
        val message = fetch(othello, NarrowBuilder().pmWith("iago@example.com")).last()

        assertEquals("just us", message.content)
        assertNull(message.displayRecipient.stream)
        // The server lists the receivers, sender included, sorted by user id, which puts Iago
        // before Othello.
        assertEquals(listOf("Iago", "Othello"), message.displayRecipient.zulipUsers!!.map { it.fullName })
    }

    @Test
    fun `first_unread anchors after the messages marked read`() = runBlocking {
        // The messages are sent by iago, so they start unread for othello; only the sender's own
        // copies are marked read.
        for (n in 1..3) iago.sendMessage(SendMessageRequest("general", "unread", "number $n"))
        val narrow = NarrowBuilder().topic("unread").build()
        val ids = fetch(othello, NarrowBuilder().topic("unread")).map { it.id }

        // No op or flag is given, and the result shows the read flag being added. The answer lists
        // just the ids whose flags changed, here both.
        val marked = othello.updateMessageFlag(UpdateMessageFlagRequest(ids.take(2)))
        val response = othello.getMessage(
            GetMessageRequest(useFirstUnreadAnchor = true, numBefore = 1, numAfter = 0, narrow = narrow)
        )

        assertEquals(ids.take(2), marked.messages)
        // Worked case: take ids a, b, c, with a and b now read. Then c is the first unread message
        // and becomes the anchor. numBefore 1 and numAfter 0 return b followed by c itself, and
        // found_anchor is true because c is among the narrowed messages.
        assertEquals(ids[2], response.anchor)
        assertTrue(response.foundAnchor)
        assertEquals(listOf("number 2", "number 3"), response.messages.map { it.content })
    }

    @Test
    fun `a star is added and removed`() = runBlocking {
        iago.sendMessage(SendMessageRequest("general", "stars", "shine"))
        // Stars are per-user flags, so the star set by iago shows only in iago's own narrow.
        val starred = NarrowBuilder().topic("stars").ist(IsValue.STARRED)
        val id = fetch(iago, NarrowBuilder().topic("stars")).single().id

        // Only the flag is given, so the operation defaults to adding.
        iago.updateMessageFlag(UpdateMessageFlagRequest(listOf(id), flag = Flag.STARRED))
        assertEquals(listOf(id), fetch(iago, starred).map { it.id })

        iago.updateMessageFlag(UpdateMessageFlagRequest(listOf(id), UpdateMessageFlagOperation.REMOVE, Flag.STARRED))
        assertEquals(emptyList<Long>(), fetch(iago, starred).map { it.id })
    }

    @Test
    fun `markdown is rendered`() = runBlocking {
        // The server's renderer ends a paragraph with a newline, which the expected HTML includes.
        assertEquals("<p>some <em>emphasis</em></p>\n", iago.renderMessage("some *emphasis*").rendered)
    }

    @Test
    fun `a reaction is added and deleted, and deleting it again is refused`() = runBlocking {
        iago.sendMessage(SendMessageRequest("general", "reactions", "react to me"))
        val id = fetch(othello, NarrowBuilder().topic("reactions")).single().id
        // The same request value serves to add and to delete, since a reaction is identified by
        // message, user and emoji.
        val honey = ReactionRequest(id, Emoji.HONEY)

        othello.addReaction(honey)
        val reaction = fetch(iago, NarrowBuilder().id(id)).single().reactions.single()
        assertEquals("honey", reaction.emojiName)
        // The emoji code is the emoji's code point in lowercase hex, as the server computes it.
        assertEquals("1f36f", reaction.emojiCode)
        // The reaction belongs to othello, user id 2, even though iago reads it.
        assertEquals(2L, reaction.userId)

        othello.deleteReaction(honey)
        assertEquals(emptyList<Any>(), fetch(iago, NarrowBuilder().id(id)).single().reactions)

        // The second delete finds no such reaction, so the server answers 400 with an error
        // result. The client raises this exception, keeping the status and the raw JSON.
        val error = assertThrows(BadZulipResponseStatusException::class.java) {
            runBlocking { othello.deleteReaction(honey) }
        }
        assertEquals(400, error.statusCode.value)
        assertTrue(error.jsonMessage.contains("\"result\":\"error\""))
    }

    @Test
    fun `streams are listed and looked up by id`() = runBlocking {
        val listed = iago.getAllStreams().map { it.name }
        // includePublic false leaves only the streams iago subscribes to, since subscribed streams
        // are included by default.
        val subscribed = iago.getAllStreams(GetAllStreamsRequest(includePublic = false)).streams.map { it.name }

        // The order follows the realm's stream list. core team is listed although it is
        // invite-only, because iago subscribes to it.
        assertEquals(listOf("general", "design", "core team"), listed)
        assertEquals(listOf("general", "core team"), subscribed)
        // getStreamInfo looks a stream up by id and gives null for an unknown one, here 99. Stream
        // 3 is invite-only, which isPrivate reports.
        assertEquals("core team", iago.getStreamInfo(3)!!.name)
        assertTrue(iago.getStreamInfo(3)!!.isPrivate())
        assertNull(iago.getStreamInfo(99))
    }

    @Test
    fun `an invite-only stream is left out when subscribed streams are not asked for`() = runBlocking {
        assertTrue("core team" in iago.getAllStreams().map { it.name })
        // Public streams are still included by default, so only the invite-only core team drops
        // out.
        assertEquals(listOf("general", "design"), iago.getAllStreams(includeSubscribed = false).map { it.name })
    }

    @Test
    fun `a wrong API key is refused with 401`() {
        // The email exists but the key doesn't match, so the server refuses every request with 401
        // before routing it.
        val stranger = ZulipClient(site, "iago@example.com", "wrong", HttpLogLevel.NONE)
        val error = assertThrows(BadZulipResponseStatusException::class.java) {
            runBlocking { stranger.getAllStreams() }
        }
        assertEquals(401, error.statusCode.value)
    }

    @Test
    fun `full logging by default leaves the API key out of the log`() = runBlocking {
        val logged = StringBuilder()
        // The handler collects every line logged on the java.util.logging logger named after
        // HttpClient. The test relies on the client's HTTP log reaching that logger.
        val log = Logger.getLogger(HttpClient::class.java.name)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged.appendLine(record.message) }
            override fun flush() {}
            override fun close() {}
        }
        log.addHandler(handler)
        try {
            // No log level is given, so the default applies, full logging per this test's name;
            // use closes the client afterwards.
            ZulipClient(site, "iago@example.com", "iago-api-key").use { it.getAllStreams() }
        } finally {
            // Removed in finally so that later tests' clients don't log into this builder.
            log.removeHandler(handler)
        }

        assertTrue("Authorization: ***" in logged, logged.toString())
        // The Basic credentials as sent on the wire, Base64 of email and key, must not appear
        // anywhere in the log.
        assertFalse(Base64.getEncoder().encodeToString("iago@example.com:iago-api-key".toByteArray()) in logged)
    }
}
