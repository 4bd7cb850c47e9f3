/*
 * A Ktor client plugin that turns any response with status 300 or above into a
 * BadZulipResponseStatusException. The companion object is the plugin: prepare ignores its
 * configuration block and builds a fresh instance, and install registers an interceptor on the
 * response pipeline's Receive phase. Responses below 300 pass through this interceptor untouched.
 */
package de.lanvetia.oss.kzulip.ktor

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.client.statement.readRawBytes
import io.ktor.util.AttributeKey

class ExpectZulipSuccess {

    companion object : HttpClientPlugin<Unit, ExpectZulipSuccess> {
        private val featureKey = AttributeKey<ExpectZulipSuccess>("ExpectZulipSuccess")

        override val key: AttributeKey<ExpectZulipSuccess>
            get() = featureKey

        override fun prepare(block: Unit.() -> Unit): ExpectZulipSuccess {
            return ExpectZulipSuccess()
        }

        override fun install(feature: ExpectZulipSuccess, scope: HttpClient) {
            // run in phase HttpResponsePipeline.Phases.Receive
            scope.responsePipeline.intercept(HttpResponsePipeline.Phases.Receive) {
                val response = this.context.response
                // Redirects count as failures too, so a 302 throws here just as a 400 or 500
                // would.
                if (response.status.value >= 300) {
                    val jsonMessage = response.readRawBytes().toString(Charsets.UTF_8)
                    throw BadZulipResponseStatusException(response.status, jsonMessage )
                }
            }
        }

    }
}
