/*
 * Decoded stream listing: the StreamInfo entries plus the shared code, msg and result fields.
 */
package de.lanvetia.oss.kzulip.api.streams

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import de.lanvetia.oss.kzulip.api.common.CommonResponse
import de.lanvetia.oss.kzulip.api.common.Result

/**
 * Unknown JSON keys are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GetAllStreamsResponse(
    val streams: List<StreamInfo>,
    override val code: String?,
    override val msg: String,
    override val result: Result,
) : CommonResponse
