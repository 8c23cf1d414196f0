package com.norrezo.rnkit.gps

import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.norrezo.ReactHostExample
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RNGpsServiceModuleTest {
    @Test
    fun callsBackWhetherTheGpsProviderIsOn() {
        val modules = ReactHostExample.createModules(ReactApplicationContext(RuntimeEnvironment.getApplication()))
        val results = mutableListOf<Any?>()
        for (gps in listOf(true, false)) {
            ReactHostExample.setDevice(listOf(), gps)
            ReactHostExample.call(modules, "RNGpsService", "isGpsOpen", Callback { results.addAll(it) })
        }
        assertEquals(listOf(true, false), results)
        ReactHostExample.destroy(modules)
    }
}
