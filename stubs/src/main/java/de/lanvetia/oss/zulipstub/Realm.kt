/*
 * Part of a stand-in for a Zulip server, not Zulip itself: the realm its users and streams come
 * from, read from realm.json beside it.
 */
package de.lanvetia.oss.zulipstub

import com.fasterxml.jackson.databind.PropertyNamingStrategies
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue

class User(val id: Long, val email: String, val fullName: String, val apiKey: String)

class Stream(
    val streamId: Long,
    val name: String,
    val description: String,
    val inviteOnly: Boolean,
    val subscribers: List<Long>,
    val isDefault: Boolean
)

class Realm(val realm: String, val users: List<User>, val streams: List<Stream>) {

    fun user(email: String): User? = users.find { it.email.equals(email, ignoreCase = true) }

    fun stream(name: String): Stream? = streams.find { it.name.equals(name, ignoreCase = true) }

    companion object {
        fun load(): Realm = Realm::class.java.getResourceAsStream("/realm.json")!!.use {
            jacksonObjectMapper()
                .setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
                .readValue(it)
        }
    }
}
