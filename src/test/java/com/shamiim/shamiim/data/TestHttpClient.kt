package com.shamiim.shamiim.data

import app.remote.useStandInHosts
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The http client as the app's DI builds it (jobs.md 1.3), pointed at the stand-in. */
fun testHttpClient(): HttpClient = HttpClient(OkHttp) {
    install(ContentNegotiation) {
        json(Json { isLenient = true; ignoreUnknownKeys = true; explicitNulls = false })
    }
    useStandInHosts()
}
