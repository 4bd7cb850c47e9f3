/*
 * Response to a reaction request; Jackson skips unknown JSON properties when reading it.
 */
package de.lanvetia.oss.kzulip.api

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class ReactionResponse(

  override val code: String?,
  override val msg: String,
  override val result: Result
) : CommonResponse
