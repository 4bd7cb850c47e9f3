package de.lanvetia.oss.kzulip.client

/**
 * How much of each HTTP exchange the client logs; ZulipClient maps each constant by name to Ktor's
 * LogLevel.
 */
enum class HttpLogLevel { ALL, HEADERS, BODY, INFO, NONE }
