/*
 * User record decoded from JSON; email and both name fields may be null.
 */
package de.lanvetia.oss.kzulip.api.messages

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class ZulipUser(
    val id: Long,
    val email: String?,
    val fullName: String?,
    val shortName: String?,
    val isMirrorDummy: Boolean,
)
