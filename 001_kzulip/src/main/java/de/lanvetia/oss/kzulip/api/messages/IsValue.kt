/*
 * Values that NarrowBuilder.ist lowercases into operand strings.
 */
package de.lanvetia.oss.kzulip.api.messages

enum class IsValue { PRIVATE, ALERTED, MENTIONED, STARRED, UNREAD }
