/*
 * Holds an outgoing message; private defaults to false, which sends a stream message.
 */
package de.lanvetia.oss.kzulip.api

data class SendMessageRequest(val to: String,
                              val subject: String,
                              val content: String,
                              val `private`: Boolean = false)
