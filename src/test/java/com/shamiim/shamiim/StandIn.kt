package com.shamiim.shamiim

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

    /** Runs block while every request to the app's hosts gets the stand-in's error answer (a path it doesn't serve). */
    fun failing(block: () -> Unit) {
        System.setProperty("app.stub.url", "$url/down")
        try { block() } finally { System.setProperty("app.stub.url", url) }
    }
}
