/*
 * Holds a user decoded from JSON and drops any keys it does not declare.
 */
package de.lanvetia.oss.kzulip.api

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class ZulipUser(
    val id: Long,
    val email: String?,
    val fullName: String?,
    val shortName: String?,
    val isMirrorDummy: Boolean
)
