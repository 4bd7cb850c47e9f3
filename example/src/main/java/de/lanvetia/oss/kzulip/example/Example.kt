package de.lanvetia.oss.kzulip.example

import de.lanvetia.oss.kzulip.api.common.Emoji
import de.lanvetia.oss.kzulip.api.common.Flag
import de.lanvetia.oss.kzulip.api.messages.GetMessageRequest
import de.lanvetia.oss.kzulip.api.messages.NarrowBuilder
import de.lanvetia.oss.kzulip.api.messages.ReactionRequest
import de.lanvetia.oss.kzulip.api.messages.SendMessageRequest
import de.lanvetia.oss.kzulip.api.messages.UpdateMessageFlagRequest
import de.lanvetia.oss.kzulip.client.HttpLogLevel
import de.lanvetia.oss.kzulip.client.ZulipClient
import kotlinx.coroutines.runBlocking

/**
 * Arguments: the server's address, an email and an API key; by default the stand-in on this
 * machine's loopback and one user of its realm.
 */
fun main(args: Array<String>) = runBlocking {
    val client = ZulipClient(
        args.getOrElse(0) { "http://localhost:9991" },
        args.getOrElse(1) { "iago@example.com" },
        args.getOrElse(2) { "iago-api-key" },
        HttpLogLevel.NONE
    )

    println("send: " + client.sendMessage(SendMessageRequest("general", "kzulip example", "Hello from **kzulip**")))

    // Our own messages are read, so the first unread one of ours is the newest.
    val narrow = NarrowBuilder().stream("general").topic("kzulip example").sender(client.email).build()
    val message = client.getMessage(GetMessageRequest(useFirstUnreadAnchor = true, narrow = narrow)).messages.last()
    println("read: #${message.id} ${message.senderFullName} at ${message.getTime()}: ${message.content}")

    println("react: " + client.addReaction(ReactionRequest(message.id, Emoji.SPACE_INVADER)))
    println("star: " + client.updateMessageFlag(UpdateMessageFlagRequest(listOf(message.id), flag = Flag.STARRED)))
    println("render: " + client.renderMessage("Some *Markdown* with a [link](https://example.com)").rendered)
    println("streams: " + client.getAllStreams().joinToString { it.name })
}
