/*
 * Reply carrying an optional message id list beside the common result fields.
 */
package de.lanvetia.oss.kzulip.api

data class UpdateMessageFlagResponse(
  val messages: List<Long>?,
  override val code: String?,
  override val msg: String,
  override val result: Result
) : CommonResponse
