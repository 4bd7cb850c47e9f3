/*
 * A stand-in for a Zulip server, not Zulip itself: it serves on the loopback address the REST
 * calls that the kzulip client makes, for the realm in realm.json, and keeps messages, flags and
 * reactions in memory until it stops.
 */
package de.lanvetia.oss.zulipstub

import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import de.lanvetia.oss.zulipconst.Emoji
import org.commonmark.ext.autolink.AutolinkExtension
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.Base64

/** An answer other than success: its status and the `msg` and `code` of the error JSON. */
class ZulipError(message: String, val code: String = "BAD_REQUEST", val status: Int = 400) : Exception(message)

class Message(
    val id: Long,
    val sender: User,
    val client: String,
    val stream: Stream?,
    val subject: String,
    val content: String,
    val timestamp: Long,
    val recipientId: Long,
    val receivers: List<User>
) {
    /** Each receiver's own flags; a user who didn't receive the message has none here. */
    val flags: Map<Long, MutableSet<String>> = receivers.associate { it.id to mutableSetOf() }
    val reactions = mutableListOf<Map<String, Any>>()
    val type: String get() = if (stream == null) "private" else "stream"
}

class ZulipStub(port: Int = 9991, private val realm: Realm = Realm.load()) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val json = jacksonObjectMapper()
    private val extensions = listOf(AutolinkExtension.create())
    private val parser = Parser.builder().extensions(extensions).build()
    private val renderer = HtmlRenderer.builder().extensions(extensions).build()

    private val messages = LinkedHashMap<Long, Message>()
    private val recipientIds = HashMap<String, Long>()

    val port: Int get() = server.address.port

    fun start(): ZulipStub {
        server.createContext("/", ::handle)
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, answer) = try {
            val user = authenticate(exchange.requestHeaders.getFirst("Authorization"))
            val params = params(exchange)
            val path = exchange.requestURI.path.removePrefix("/api/v1")
            200 to mapOf("result" to "success", "msg" to "") + route(exchange, path, user, params)
        } catch (e: Exception) {
            val error = when (e) {
                is ZulipError -> e
                is IllegalArgumentException, is JsonProcessingException -> ZulipError("Invalid argument: ${e.message}")
                else -> ZulipError("Internal server error: $e", "INTERNAL_ERROR", 500)
            }
            error.status to mapOf("result" to "error", "msg" to error.message, "code" to error.code)
        }
        val body = json.writeValueAsBytes(answer)
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun route(exchange: HttpExchange, path: String, user: User, params: Map<String, String>): Map<String, Any?> {
        val method = exchange.requestMethod
        val reactions = Regex("/messages/(\\d+)/reactions").matchEntire(path)
        return when {
            method == "POST" && path == "/messages" ->
                sendMessage(user, params, exchange.requestHeaders.getFirst("User-Agent")?.substringBefore('/') ?: "API")
            method == "GET" && path == "/messages" -> getMessages(user, params)
            method == "POST" && path == "/messages/flags" -> updateFlags(user, params)
            method == "POST" && path == "/messages/render" -> mapOf("rendered" to render(params.required("content")))
            reactions != null && (method == "POST" || method == "DELETE") ->
                react(user, reactions.groupValues[1].toLong(), method == "POST", params.required("emoji_name"))
            method == "GET" && path == "/streams" -> getStreams(user, params)
            else -> throw ZulipError("Endpoint does not exist", "BAD_REQUEST", 404)
        }
    }

    private fun authenticate(header: String?): User {
        val credentials = header?.takeIf { it.startsWith("Basic ") }
            ?.let { String(Base64.getDecoder().decode(it.substring(6))).split(":", limit = 2) }
            ?: throw ZulipError("Missing 'Authorization' header.", "UNAUTHORIZED", 401)
        return realm.user(credentials[0])?.takeIf { credentials.getOrNull(1) == it.apiKey }
            ?: throw ZulipError("Invalid API key", "UNAUTHORIZED", 401)
    }

    /** The query string's parameters, then a form body's. */
    private fun params(exchange: HttpExchange): Map<String, String> {
        val form = exchange.requestHeaders.getFirst("Content-Type")
            ?.startsWith("application/x-www-form-urlencoded") == true
        val body = if (form) exchange.requestBody.readBytes().toString(Charsets.UTF_8) else ""
        return listOfNotNull(exchange.requestURI.rawQuery, body)
            .flatMap { it.split('&') }
            .filter { it.isNotEmpty() }
            .associate {
                val (name, value) = (it.split('=', limit = 2) + "").map { part -> URLDecoder.decode(part, Charsets.UTF_8) }
                name to value
            }
    }

    private fun Map<String, String>.required(name: String): String =
        this[name] ?: throw ZulipError("Missing '$name' argument", "REQUEST_VARIABLE_MISSING")

    private fun Map<String, String>.flag(name: String, default: Boolean): Boolean =
        this[name]?.toBooleanStrict() ?: default

    /**
     * Renders with CommonMark plus autolinks, unlike Zulip's own Markdown processor. So Zulip
     * syntax such as mentions, emoji codes or spoilers comes out as CommonMark renders it, not as
     * Zulip markup.
     */
    private fun render(markdown: String): String = renderer.render(parser.parse(markdown))

    private fun sendMessage(user: User, params: Map<String, String>, client: String): Map<String, Any?> {
        val content = params.required("content")
        val to = params.required("to")
        // Here `to` is only a stream's name, or for private messages a comma-separated list of
        // emails. Zulip also accepts a stream id, or a JSON list of emails or user ids.
        val (stream, receivers) = when (params.required("type")) {
            "stream" -> {
                val stream = realm.stream(to) ?: throw ZulipError("Stream '$to' does not exist", "STREAM_DOES_NOT_EXIST")
                stream to realm.users.filter { it.id in stream.subscribers || it == user }
            }
            "private" -> null to (to.split(',').map { email ->
                realm.user(email.trim()) ?: throw ZulipError("Invalid email '$email'")
            } + user).distinct().sortedBy { it.id }
            else -> throw ZulipError("Invalid message type")
        }
        val subject = if (stream == null) "" else params.required("subject")
        val recipient = stream?.let { "stream:${it.streamId}" } ?: receivers.joinToString(",", "users:") { "${it.id}" }
        val message = Message(
            messages.size + 1L, user, client, stream, subject, content, Instant.now().epochSecond,
            recipientIds.getOrPut(recipient) { recipientIds.size + 1L }, receivers
        )
        for (receiver in receivers) {
            val flags = message.flags.getValue(receiver.id)
            if (receiver == user) flags += "read"
            if ("@**${receiver.fullName}**" in content) flags += "mentioned"
        }
        messages[message.id] = message
        return mapOf("id" to message.id)
    }

    private fun getMessages(user: User, params: Map<String, String>): Map<String, Any?> {
        val narrow = json.readTree(params["narrow"] ?: "[]").map { criterion(it, user) }
        val visible = messages.values.filter { m -> user.id in m.flags && narrow.all { it(m) } }
        val anchor = if (params.flag("use_first_unread_anchor", false) || params["anchor"] == "first_unread") {
            (visible.firstOrNull { "read" !in it.flags.getValue(user.id) } ?: visible.lastOrNull())?.id ?: 0
        } else {
            // Only a numeric anchor or first_unread is understood here. "newest" and "oldest",
            // which Zulip accepts, fail toLong and come back as a 400 error.
            params.required("anchor").toLong()
        }
        val numBefore = params.required("num_before").toInt()
        val numAfter = params.required("num_after").toInt()
        val before = visible.filter { it.id < anchor }
        val after = visible.filter { it.id > anchor }
        val atAnchor = visible.find { it.id == anchor }
        val markdown = params.flag("apply_markdown", true)
        return mapOf(
            "anchor" to anchor,
            "found_anchor" to (atAnchor != null),
            "found_oldest" to (before.size <= numBefore),
            "found_newest" to (after.size <= numAfter),
            "messages" to (before.takeLast(numBefore) + listOfNotNull(atAnchor) + after.take(numAfter))
                .map { detail(it, user, markdown) }
        )
    }

    /** One narrow criterion as a test on a message, turned around where it is negated. */
    private fun criterion(node: JsonNode, user: User): (Message) -> Boolean {
        val operand = node.path("operand").asText()
        val test: (Message) -> Boolean = when (val operator = node.path("operator").asText()) {
            "stream" -> { m -> m.stream?.name.equals(operand, ignoreCase = true) }
            "topic" -> { m -> m.stream != null && m.subject.equals(operand, ignoreCase = true) }
            "sender" -> { m -> m.sender.email.equals(operand, ignoreCase = true) }
            "pm-with" -> {
                val emails = operand.split(',').map { it.trim().lowercase() }.toSet() + user.email.lowercase()
                ({ m -> m.stream == null && m.receivers.map { it.email.lowercase() }.toSet() == emails })
            }
            "group-pm-with" -> { m ->
                m.stream == null && m.receivers.size > 2 && m.receivers.any { it.email.equals(operand, ignoreCase = true) }
            }
            "id" -> { m -> m.id == operand.toLong() }
            "near" -> { _ -> true }
            "is" -> when (operand) {
                "private" -> { m -> m.stream == null }
                "unread" -> { m -> "read" !in m.flags.getValue(user.id) }
                "starred", "mentioned" -> { m -> operand in m.flags.getValue(user.id) }
                "alerted" -> { m -> "has_alert_word" in m.flags.getValue(user.id) }
                else -> throw ZulipError("Invalid narrow operator: unknown 'is' operand $operand", "BAD_NARROW")
            }
            "has" -> {
                val marker = when (operand) {
                    "link" -> "<a href="
                    "image" -> "<img "
                    "attachment" -> "/user_uploads/"
                    else -> throw ZulipError("Invalid narrow operator: unknown 'has' operand $operand", "BAD_NARROW")
                }
                ({ m -> marker in render(m.content) })
            }
            else -> throw ZulipError("Invalid narrow operator: unknown operator $operator", "BAD_NARROW")
        }
        return if (node.path("negated").asBoolean(false)) { m -> !test(m) } else test
    }

    /**
     * topic_links and submessages are always empty here, whereas Zulip fills them from the realm's
     * linkifiers and from message widgets.
     */
    private fun detail(m: Message, user: User, markdown: Boolean): Map<String, Any?> = mapOf(
        "id" to m.id,
        "type" to m.type,
        "sender_id" to m.sender.id,
        "sender_email" to m.sender.email,
        "sender_full_name" to m.sender.fullName,
        "sender_realm_str" to realm.realm,
        "avatar_url" to null,
        "client" to m.client,
        "content" to if (markdown) render(m.content) else m.content,
        "content_type" to if (markdown) "text/html" else "text/x-markdown",
        "display_recipient" to (m.stream?.name ?: m.receivers.map {
            mapOf("id" to it.id, "email" to it.email, "full_name" to it.fullName, "is_mirror_dummy" to false)
        }),
        "recipient_id" to m.recipientId,
        "stream_id" to m.stream?.streamId,
        "subject" to m.subject,
        "topic_links" to emptyList<Any>(),
        "submessages" to emptyList<Any>(),
        "timestamp" to m.timestamp,
        "is_me_message" to m.content.startsWith("/me "),
        "flags" to m.flags.getValue(user.id).sorted(),
        "reactions" to m.reactions
    )

    private fun updateFlags(user: User, params: Map<String, String>): Map<String, Any?> {
        val ids = json.readValue<List<Long>>(params.required("messages"))
        val flag = params.required("flag")
        val add = when (val op = params.required("op")) {
            "add" -> true
            "remove" -> false
            else -> throw ZulipError("Invalid message flag operation: '$op'")
        }
        val changed = ids.filter { id ->
            val flags = messages[id]?.flags?.get(user.id)
            flags != null && if (add) flags.add(flag) else flags.remove(flag)
        }
        return mapOf("messages" to changed)
    }

    private fun react(user: User, messageId: Long, add: Boolean, emojiName: String): Map<String, Any?> {
        val message = messages[messageId]?.takeIf { user.id in it.flags } ?: throw ZulipError("Invalid message(s)")
        // Only Unicode emoji from the Emoji enum, found by name, are accepted, and every reaction
        // is unicode_emoji; Zulip also takes custom realm emoji and an emoji_code. The code here
        // is the first code point in hex. Zulip's code for an emoji made of several code points
        // has several hyphen-joined parts.
        val emoji = Emoji.values().find { it.nameInZulip == emojiName }
            ?: throw ZulipError("Emoji '$emojiName' does not exist")
        val reaction = mapOf(
            "user_id" to user.id,
            "reaction_type" to "unicode_emoji",
            "emoji_code" to Integer.toHexString(emoji.unicode.codePointAt(0)),
            "emoji_name" to emojiName
        )
        if (add) {
            if (reaction in message.reactions) throw ZulipError("Reaction already exists.", "REACTION_ALREADY_EXISTS")
            message.reactions += reaction
        } else if (!message.reactions.remove(reaction)) {
            throw ZulipError("Reaction doesn't exist.", "REACTION_DOES_NOT_EXIST")
        }
        return emptyMap()
    }

    private fun getStreams(user: User, params: Map<String, String>): Map<String, Any?> {
        val all = params.flag("include_all_active", false)
        val public = params.flag("include_public", true)
        val subscribed = params.flag("include_subscribed", true)
        val default = params.flag("include_default", false)
        val streams = realm.streams.filter {
            all || (public && !it.inviteOnly) || (subscribed && user.id in it.subscribers) || (default && it.isDefault)
        }
        return mapOf("streams" to streams.map {
            mapOf("stream_id" to it.streamId, "name" to it.name, "description" to it.description, "invite_only" to it.inviteOnly)
        })
    }
}

/** Starts the stand-in on the port given as the first argument, 9991 without one. */
fun main(args: Array<String>) {
    val stub = ZulipStub(args.firstOrNull()?.toInt() ?: 9991).start()
    println("Zulip stand-in listening on http://localhost:${stub.port}")
}
