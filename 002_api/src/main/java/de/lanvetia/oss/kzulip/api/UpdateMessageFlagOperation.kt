/*
 * The two flag change directions, sent lowercased as the op parameter.
 */
package de.lanvetia.oss.kzulip.api

enum class UpdateMessageFlagOperation {
  ADD, REMOVE
}
