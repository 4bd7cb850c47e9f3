/*
 * Include flags for getAllStreams; by default only public and subscribed streams are requested.
 */
package de.lanvetia.oss.kzulip.api.streams

data class GetAllStreamsRequest(
    val includePublic: Boolean = true,
    val includeSubscribed: Boolean = true,
    val includeAllActive: Boolean = false,
    val includeDefault: Boolean = false,
    val includeOwnerSubscribed: Boolean = false,
)
