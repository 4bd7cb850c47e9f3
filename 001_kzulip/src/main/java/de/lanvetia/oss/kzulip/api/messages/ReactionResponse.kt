/*
 * Carries the code, message and result of a reaction call through the CommonResponse interface.
 */
package de.lanvetia.oss.kzulip.api.messages

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

import de.lanvetia.oss.kzulip.api.common.CommonResponse
import de.lanvetia.oss.kzulip.api.common.Result

/**
 * code may be null, and extra JSON fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ReactionResponse(
        override val code: String?,
        override val msg: String,
        override val result: Result) : CommonResponse
