/*
 * Holds the decoded messages reply. Unknown JSON fields are ignored, and all payload fields are
 * nullable, so replies without them still decode; the status comes from code, msg and result.
 */
package de.lanvetia.oss.kzulip.api

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class GetMessageResponse(
        val anchor: Long?,
        val FoundNewest: Boolean?,
        val FoundOldest: Boolean?,
        val FoundAnchor: Boolean?,
        val messages: List<GetMessageDetail>?,
        override val code: String?,
        override val msg: String,
        override val result: Result) : CommonResponse
