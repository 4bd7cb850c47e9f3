package de.lanvetia.oss.kzulip.api.common

/**
 * Status code aka result
 *
 * The known values are [SUCCESS] and [ERROR]
 */
enum class Result {
    /**
     * Everything fine
     */
    SUCCESS,

    /**
     * Something went the wrong way
     */
    ERROR
}
