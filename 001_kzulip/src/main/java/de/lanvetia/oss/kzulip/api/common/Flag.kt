/*
 * Lists eleven message flags as plain enum constants that carry no extra data.
 */
package de.lanvetia.oss.kzulip.api.common

/**
 * Flags a message can carry
 */
enum class Flag {
    READ,
    STARRED,
    COLLAPSED,
    MENTIONED,
    WILDCARD_MENTIONED,
    SUMMARIZE_IN_HOME,
    SUMMARIZE_IN_STREAM,
    FORCE_EXPAND,
    FORCE_COLLAPSE,
    HAS_ALERT_WORD,
    HISTORICAL
}
