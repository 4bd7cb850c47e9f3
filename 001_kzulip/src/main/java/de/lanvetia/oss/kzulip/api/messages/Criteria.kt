/*
 * Holds one operator and operand pair, with negated false unless set, visible only inside this
 * module.
 */
package de.lanvetia.oss.kzulip.api.messages

internal data class Criteria(
    val operator: String,
    val operand: String,
    val negated: Boolean = false
)
