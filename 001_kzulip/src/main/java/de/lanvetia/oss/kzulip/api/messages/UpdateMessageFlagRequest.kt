/*
 * Input for updateMessageFlag; by default it adds the READ flag to the given messages.
 */
package de.lanvetia.oss.kzulip.api.messages

import de.lanvetia.oss.kzulip.api.common.Flag

data class UpdateMessageFlagRequest(
    val messages: List<Long>,
    val op: UpdateMessageFlagOperation = UpdateMessageFlagOperation.ADD,
    val flag: Flag = Flag.READ
)
