/*
 * Names a message's target; stream and zulipUsers both default to null, so either may be omitted.
 */
package de.lanvetia.oss.kzulip.api.messages

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class Recipient(
        val stream: String? = null,
        val zulipUsers: List<ZulipUser>? = null)
