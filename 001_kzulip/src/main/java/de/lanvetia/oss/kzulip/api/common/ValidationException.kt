package de.lanvetia.oss.kzulip.api.common

/**
 * A ValidationException marks exceptions because a request to the server wouldn't even make sense and
 * shall not be done
 */
class ValidationException(message: String) : Exception(message)
