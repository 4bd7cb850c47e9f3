/*
 * Pairs the id of a message with the emoji to react with.
 */
package de.lanvetia.oss.kzulip.api.messages

import de.lanvetia.oss.kzulip.api.common.Emoji

data class ReactionRequest (
        val messageId : Long,
        val emoji : Emoji
)
