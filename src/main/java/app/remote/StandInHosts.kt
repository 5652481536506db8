package app.remote

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.takeFrom

/**
 * The server stand-in setting of the http client. When the JVM system property app.stub.url is set
 * (the tests and the start command set it), every request to https://<host>.example/<path>?<q> goes
 * to <app.stub.url>/<host>.example/<path>?<q>. Other URLs (such as Link-header URLs that already
 * point at the stand-in) pass unchanged, and without the property nothing changes.
 */
fun HttpClientConfig<*>.useStandInHosts() {
    install(createClientPlugin("StandInHosts") {
        onRequest { request, _ ->
            val stub = System.getProperty("app.stub.url")
            val host = request.url.host
            if (stub != null && host.endsWith(".example")) {
                val rest = request.url.buildString().substringAfter(host)
                request.url.takeFrom("$stub/$host$rest")
            }
        }
    })
}
