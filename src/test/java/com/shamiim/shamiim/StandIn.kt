package com.shamiim.shamiim

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import java.io.File

/** Starts the server stand-in (stubs/server.py) once on a free port and points the app's hosts at it. */
object StandIn {
    lateinit var url: String
        private set

    /** The code the stand-in last sent to each phone (it prints `OTP for <phone>: <code>`). */
    val codes: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    @Synchronized fun start(): String {
        if (::url.isInitialized) return url
        val dir = File(System.getProperty("stub.dir") ?: "stubs")
        val process = ProcessBuilder("python3", File(dir, "server.py").path, "--port", "0")
            .redirectError(ProcessBuilder.Redirect.DISCARD).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val reader = process.inputStream.bufferedReader()
        val line = reader.readLine() ?: error("stand-in did not start")
        url = line.substringAfter("listening on ").trim()
        Thread {
            reader.forEachLine {
                println(it)
                Regex("OTP for (\\d+): (\\d+)").find(it)?.let { m -> codes[m.groupValues[1]] = m.groupValues[2] }
            }
        }.apply { isDaemon = true }.start()
        System.setProperty("app.stub.url", url)
        return url
    }

    /**
     * In the app a request's coroutine resumes on the main thread (the composition's dispatcher); under the
     * test rule it resumes on the http client's thread, where lifecycle's main-thread check would stop a
     * navigation its answer makes (registration's going back). Lets every thread pass that check.
     */
    fun answersOnMainThread() = ArchTaskExecutor.getInstance().setDelegate(object : DefaultTaskExecutor() { override fun isMainThread() = true })

    /** Runs block while every request to the app's hosts gets the stand-in's error answer (a path it doesn't serve). */
    fun failing(block: () -> Unit) {
        System.setProperty("app.stub.url", "$url/down")
        try { block() } finally { System.setProperty("app.stub.url", url) }
    }
}
