/*
 * Outcome a CommonResponse reports, either success or error.
 */
package de.lanvetia.oss.kzulip.api

enum class Result {

  SUCCESS,
  ERROR
}
