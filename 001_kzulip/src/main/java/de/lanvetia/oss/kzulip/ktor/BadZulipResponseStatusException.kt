/*
 * Carries a failed HTTP status and the response body text, and puts both into the exception
 * message.
 */
package de.lanvetia.oss.kzulip.ktor

import io.ktor.http.HttpStatusCode

class BadZulipResponseStatusException(
    val statusCode: HttpStatusCode,
    val jsonMessage: String
) : IllegalStateException("Received bad status code: $statusCode. Expected status code < 300. $jsonMessage")
