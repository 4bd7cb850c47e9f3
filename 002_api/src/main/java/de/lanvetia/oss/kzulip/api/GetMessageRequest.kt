/*
 * Holds the query options for getMessage. By default it asks for one message after the anchor,
 * with an empty narrow list.
 */
package de.lanvetia.oss.kzulip.api

data class GetMessageRequest(
        val anchor: Long?=null,
        val useFirstUnreadAnchor: Boolean=false,
        val numBefore: Int=0,
        val numAfter: Int=1,
        val narrow: String="[]",
        val clientGravatar: Boolean=false,
        val applyMarkdown: Boolean = false)
