/*
 * Values that NarrowBuilder.has lowercases into operand strings.
 */
package de.lanvetia.oss.kzulip.api.messages

enum class HasValue { LINK, IMAGE, ATTACHMENT }
