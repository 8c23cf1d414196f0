/*
 * Checks that initSdk delivers the link that launched the app to JS as a JMLinkObserver event, but
 * only after a delay, and never once the modules are destroyed. Time is advanced by hand on
 * Robolectric's main looper. jsCalls on the shared context records every call that reaches JS.
 */
package com.norrezo.rnkit.link

import android.os.Looper
import com.facebook.react.bridge.ReactApplicationContext
import com.norrezo.ReactHostExample
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JMLinkModuleTest {
    /**
     * The test keeps this context to read jsCalls. launch resumes the linked activity on this same
     * context.
     */
    private val reactContext = ReactApplicationContext(RuntimeEnvironment.getApplication())
    private val modules = ReactHostExample.createModules(reactContext)

    @After
    fun tearDown() {
        ReactHostExample.destroy(modules)
    }

    @Test
    fun emitsTheLaunchLinkToJsAfterFiveSeconds() {
        ReactHostExample.launch(reactContext, "norrezo://open?page=buy&id=42")
        ReactHostExample.call(modules, "JMLinkModule", "initSdk")
        // 4999 ms is one short of five seconds, so the event must still be pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999))
        assertEquals(0, reactContext.jsCalls.size)
        // Ten more seconds is well past the delay, and a count of exactly one means the event
        // fires once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(1, reactContext.jsCalls.size)
        val call = reactContext.jsCalls[0]
        assertEquals(listOf("RCTDeviceEventEmitter", "emit", "JMLinkObserver"), listOf(call.module, call.method, call.args[0]))
        // The payload is a map whose params entry is a JSON string holding the query parameters in
        // link order, followed by the uri.
        assertEquals(mapOf("params" to """{"params":{"page":"buy","id":"42"},"uri":"norrezo://open?page=buy&id=42"}"""), call.args[1])
    }

    @Test
    fun emitsNothingAfterTheModulesAreDestroyed() {
        ReactHostExample.launch(reactContext, "norrezo://open?page=buy&id=42")
        ReactHostExample.call(modules, "JMLinkModule", "initSdk")
        // The modules are destroyed before the delay runs out, and the pending event must then
        // never reach JS.
        ReactHostExample.destroy(modules)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(0, reactContext.jsCalls.size)
    }
}
