package com.shamiim.shamiim.data

import android.content.ContextWrapper
import app.di.SingletonComponent
import dagger.hilt.android.internal.modules.ApplicationContextModule
import io.ktor.client.HttpClient

/** The app's own http client, as its DI graph builds it (pointed at the stand-in by `app.stub.url`). */
fun testHttpClient(): HttpClient =
    SingletonComponent(ApplicationContextModule(ContextWrapper(null))).httpClientProvider.get() as HttpClient
