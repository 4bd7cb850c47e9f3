/*
 * Decoded reply to sendMessage; unknown JSON fields are ignored, so extra server fields do not
 * break Jackson deserialization.
 */
package de.lanvetia.oss.kzulip.api.messages

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import de.lanvetia.oss.kzulip.api.common.CommonResponse
import de.lanvetia.oss.kzulip.api.common.Result

@JsonIgnoreProperties(ignoreUnknown = true)
data class SendMessageResponse(override val code: String?, override val msg: String, override val result: Result) : CommonResponse {
}
