package de.lanvetia.oss.kzulip.api.messages

/**
 * Parameters for fetching messages.
 * @param anchor Anchor message id. Optional - default is null
 * @param useFirstUnreadAnchor Use the first unread message as anchor. Optional - default is 'false'
 * @param numBefore Number of messages before the anchor. Optional - default is 0
 * @param numAfter Number of messages after the anchor. Optional - default is 1
 * @param narrow Narrow as JSON string. Optional - default is "[]"
 * @param clientGravatar Client supports computing gravatar URLs. Optional - default is 'false'
 * @param applyMarkdown Apply markdown to the message content. Optional - default is 'false'
 */
data class GetMessageRequest(
        val anchor: Long? = null,
        val useFirstUnreadAnchor: Boolean = false,
        val numBefore: Int = 0,
        val numAfter: Int = 1,
        val narrow: String = "[]",
        val clientGravatar: Boolean =false,
        val applyMarkdown: Boolean=false
)
