/*
 * Message ids plus a flag change; the defaults add the READ flag.
 */
package de.lanvetia.oss.kzulip.api

data class UpdateMessageFlagRequest(
  val messages: List<Long>,
  val op: UpdateMessageFlagOperation = UpdateMessageFlagOperation.ADD,
  val flag: Flag = Flag.READ
)
