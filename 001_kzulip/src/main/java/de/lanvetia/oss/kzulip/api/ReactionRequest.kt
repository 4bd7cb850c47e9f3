/*
 * Pairs a message id with the emoji to react with.
 */
package de.lanvetia.oss.kzulip.api

import de.lanvetia.oss.zulipconst.Emoji

data class ReactionRequest(
    val messageId: Long,
    val emoji: Emoji
)
