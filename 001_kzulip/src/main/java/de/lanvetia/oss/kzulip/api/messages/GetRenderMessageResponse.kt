/*
 * Carries the rendered string from a render call with the shared code, msg and result fields;
 * unknown JSON properties are ignored.
 */
package de.lanvetia.oss.kzulip.api.messages

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

import de.lanvetia.oss.kzulip.api.common.CommonResponse
import de.lanvetia.oss.kzulip.api.common.Result

@JsonIgnoreProperties(ignoreUnknown = true)
data class GetRenderMessageResponse(
        val rendered: String,
        override val code: String?,
        override val msg: String,
        override val result: Result
) : CommonResponse
