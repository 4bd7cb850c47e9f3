/*
 * Models the send-message reply; unknown JSON fields are ignored, so extra server fields don't
 * break deserialization.
 */
package de.lanvetia.oss.kzulip.api

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class SendMessageResponse(override val code: String?,
                               override val msg: String,
                               override val result: Result) : CommonResponse
