package de.lanvetia.oss.kzulip.api

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Both fields default to null, and unknown JSON fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Recipient(

  // either a stream
  val stream: String? = null,

  // or a private message with one or more users
  val zulipUsers: List<ZulipUser>? = null
)
