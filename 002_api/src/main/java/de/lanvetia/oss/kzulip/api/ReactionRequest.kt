package de.lanvetia.oss.kzulip.api

/**
 * Both fields are required, and neither has a default value.
 */
data class ReactionRequest(

  /**
   * The ID of the message to which to add the emoji reaction.
   */
  val messageId: Long,

  /**
   * The name of the emoji to add as a reaction.
   */
  val emojiName: String
)
