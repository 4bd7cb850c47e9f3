/*
 * A plain Exception subclass that carries only a text message.
 */
package de.lanvetia.oss.kzulip.api

class ValidationException(message: String) : Exception(message)
