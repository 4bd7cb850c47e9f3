/*
 * Holds the decoded reply to a message fetch: the anchor used, whether the newest, oldest and
 * anchor messages were reached, the messages found, and the shared code, msg and result fields.
 */
package de.lanvetia.oss.kzulip.api.messages

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

import de.lanvetia.oss.kzulip.api.common.CommonResponse
import de.lanvetia.oss.kzulip.api.common.Result

/**
 * Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GetMessageResponse(

        val anchor: Long,
        val foundNewest: Boolean,
        val foundOldest: Boolean,
        val foundAnchor: Boolean,
        val messages: List<GetMessageDetail>,

        override val code: String?,
        override val msg: String,
        override val result: Result
) : CommonResponse
