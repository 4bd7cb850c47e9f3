/*
 * Enumerates three content kinds; the constants carry no data or behaviour.
 */
package de.lanvetia.oss.kzulip.api

enum class HasValue {
    LINK,
    IMAGE,
    ATTACHMENT
}
