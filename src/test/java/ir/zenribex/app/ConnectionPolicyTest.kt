/*
 * Checks that ConnectionPolicy.trusted accepts https links to the host, even with port 443, and
 * rejects http, lookalike hosts, other ports, user info and spaces.
 */
package ir.zenribex.app

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ConnectionPolicyTest {
    private val host = "app.example"

    @Test
    fun trustsOwnHttpsLink() = assertTrue(ConnectionPolicy.trusted("https://app.example/a?b=1", host))

    @Test
    fun acceptsExplicit443() = assertTrue(ConnectionPolicy.trusted("https://app.example:443/", host))

    @Test
    fun rejectsOtherLinks() {
        for (link in listOf(
            "http://app.example/", "https://app.example.evil/", "https://app.example:8443/",
            "https://user@app.example/", "https://app example/"
        )) assertFalse(ConnectionPolicy.trusted(link, host), link)
    }

    @Test
    fun retryDelayDoubles() = assertEquals(listOf(100, 200, 400), (0..2).map { ConnectionPolicy.retryDelay(it, 100, 10000) })

    @Test
    fun retryDelayBounds() {
        // Attempt 9 expects 1600, which is 100 doubled four times rather than 51200, even though
        // that is still under the 10000 maximum.
        assertEquals(1600, ConnectionPolicy.retryDelay(9, 100, 10000))
        // Attempt 3 would give 800, and the 500 maximum caps it.
        assertEquals(500, ConnectionPolicy.retryDelay(3, 100, 500))
        // A negative attempt yields the bare interval.
        assertEquals(100, ConnectionPolicy.retryDelay(-2, 100, 10000))
    }
}
