/*
 * Runs isGpsOpen once with the GPS provider on and once with it off. It collects each callback's
 * arguments in order and expects exactly true, then false.
 */
package com.norrezo.rnkit.gps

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
class RNGpsServiceModuleTest {
    /**
     * JUnit builds a new instance for each test, so every test gets fresh modules, which tearDown
     * destroys.
     */
    private val modules = ReactHostExample.createModules(ReactApplicationContext(RuntimeEnvironment.getApplication()))

    @After
    fun tearDown() {
        ReactHostExample.destroy(modules)
    }

    @Test
    fun callsBackWhetherTheGpsProviderIsOn() {
        val results = mutableListOf<Any?>()
        for (gps in listOf(true, false)) {
            // The empty list installs nothing, so only the provider flag changes between rounds.
            ReactHostExample.setDevice(listOf(), gps)
            ReactHostExample.call(modules, "RNGpsService", "isGpsOpen", Callback { results.addAll(it) })
        }
        // addAll flattens the arguments, so an extra argument or an extra callback would also
        // break this equality.
        assertEquals(listOf(true, false), results)
    }
}
