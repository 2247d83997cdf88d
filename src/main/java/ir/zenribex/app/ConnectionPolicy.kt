package ir.zenribex.app

import java.net.URI

object ConnectionPolicy {
    fun trusted(value: String, host: String) = try {
        val uri = URI(value)
        // Port -1 means no port was given; URIs with user credentials are rejected.
        uri.scheme == "https" && uri.host == host && uri.port in listOf(-1, 443) && uri.userInfo == null
    } catch (e: Exception) {
        // Unparseable URIs count as untrusted.
        false
    }

    // Exponential backoff: doubles per attempt (up to 16x), capped at maximum
    fun retryDelay(attempts: Int, interval: Int, maximum: Int) =
        minOf(maximum, interval * (1 shl attempts.coerceIn(0, 4)))
}
