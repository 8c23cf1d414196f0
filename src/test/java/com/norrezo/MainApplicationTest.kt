/*
 * Checks under Robolectric that the manifest's application is MainApplication and that its host's
 * packages yield modules under the four names the tests call.
 */
package com.norrezo

import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun startGivesJsTheAppModules() {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is MainApplication)
        val modules = ReactHostExample.createModules(ReactApplicationContext(application))
        // Destroyed before the assertion, so a failing check still leaves no module running.
        ReactHostExample.destroy(modules)
        // containsAll rather than equality, so JPushModule or any extra name does not fail the
        // test.
        assertTrue(modules.keys.containsAll(listOf("Security", "RNOpenSchemesHandle", "JMLinkModule", "RNGpsService")))
    }
}
