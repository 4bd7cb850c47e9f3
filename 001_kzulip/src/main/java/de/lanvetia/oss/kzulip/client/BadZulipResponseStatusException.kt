/*
 * Raised by ZulipClient for any status above 300, carrying the status and the raw body text.
 */
package de.lanvetia.oss.kzulip.client

import io.ktor.http.HttpStatusCode

class BadZulipResponseStatusException(val statusCode: HttpStatusCode, val jsonMessage: String) : IllegalStateException("Received bad status code: $statusCode. Expected status code < 300. $jsonMessage")
