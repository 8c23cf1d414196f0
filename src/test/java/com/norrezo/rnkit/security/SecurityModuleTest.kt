/*
 * Signs messages through hmacSHA1Sign with a key id and checks the single value the callback
 * receives. A known id and a non-empty message give one fixed signature, and every other case here
 * gives an empty string.
 */
package com.norrezo.rnkit.security

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.norrezo.ReactHostExample
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SecurityModuleTest {
    private val modules = ReactHostExample.createModules(ReactApplicationContext(RuntimeEnvironment.getApplication()))

    @After
    fun tearDown() {
        ReactHostExample.destroy(modules)
    }

    private fun sign(message: String, keyId: String): Any? {
        val results = mutableListOf<Any?>()
        ReactHostExample.call(modules, "Security", "hmacSHA1Sign", message, keyId, Callback { results.addAll(it) })
        // Exactly one value is allowed, so a second argument or a second callback fails here.
        assertEquals(1, results.size)
        return results[0]
    }

    @Test
    fun signsWithTheOnlineSecretOfTheKey() {
        // The expected value is fixed for this message and the secret chosen for v1, so changing
        // either changes it.
        assertEquals("wD61biD3ih+O8y90zkigq6JDYP8=", sign("hello", "v1"))
    }

    @Test
    fun signsEmptyForAnUnknownOrDebugOnlyKeyOrAnEmptyMessage() {
        // v9 has no key, and v4 is, as the test name puts it, debug-only. An empty message with a
        // valid id also yields an empty string rather than a signature.
        assertEquals("", sign("hello", "v9"))
        assertEquals("", sign("hello", "v4"))
        assertEquals("", sign("", "v1"))
    }
}
