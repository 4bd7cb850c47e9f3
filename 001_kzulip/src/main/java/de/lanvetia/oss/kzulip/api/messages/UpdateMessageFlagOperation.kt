/*
 * Operation for updateMessageFlag; the lowercased name is sent as op.
 */
package de.lanvetia.oss.kzulip.api.messages

enum class UpdateMessageFlagOperation {
    ADD,
    REMOVE;
}
