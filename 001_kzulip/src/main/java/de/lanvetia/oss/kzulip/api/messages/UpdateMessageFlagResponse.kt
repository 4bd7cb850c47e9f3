/*
 * Decoded reply to a message-flag update: message ids plus the shared status fields.
 */
package de.lanvetia.oss.kzulip.api.messages

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import de.lanvetia.oss.kzulip.api.common.CommonResponse
import de.lanvetia.oss.kzulip.api.common.Result

/**
 * Extra JSON keys are ignored during decoding.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UpdateMessageFlagResponse(
    val messages: List<Long>,
    override val code: String?,
    override val msg: String,
    override val result: Result,
) : CommonResponse
