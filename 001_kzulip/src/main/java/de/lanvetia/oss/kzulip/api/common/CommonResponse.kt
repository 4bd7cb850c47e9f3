package de.lanvetia.oss.kzulip.api.common

/**
 * Common interface for all zulip responses
 */
interface CommonResponse {
    /**
     * Only SUCCESS and ERROR exist, so any other status from the server cannot be represented
     * here.
     */
    val result: Result
    val msg: String

    /**
     * Error code
     */
    val code: String?
}
