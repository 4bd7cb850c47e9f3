/*
 * Enumerates five flag constants, which carry no data or behaviour of their own.
 */
package de.lanvetia.oss.kzulip.api

enum class IsValue {
    PRIVATE,
    ALERTED,
    MENTIONED,
    STARRED,
    UNREAD,
}
