/*
 * Drives openScheme with a chosen set of installed packages and a first link, always passing an
 * empty second link. It checks the single value sent to the callback and any activity that was
 * started. resp builds the expected map of result and the two install flags in the order the
 * module reports them.
 */
package com.norrezo.rnkit.jumpElectronicPlatform

import android.content.Intent
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.norrezo.ReactHostExample
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RNOpenSchemeModuleTest {
    private val application = RuntimeEnvironment.getApplication()
    private val modules = ReactHostExample.createModules(ReactApplicationContext(application))

    @After
    fun tearDown() {
        ReactHostExample.destroy(modules)
    }

    /**
     * Returns the one value the module hands its callback. The GPS flag is irrelevant here, so it
     * is set to off.
     */
    private fun openScheme(installed: List<String>, tbUrl: String): Any? {
        ReactHostExample.setDevice(installed, false)
        val results = mutableListOf<Any?>()
        ReactHostExample.call(modules, "RNOpenSchemesHandle", "openScheme", tbUrl, "", Callback { results.addAll(it) })
        // addAll spreads the callback's arguments, so this demands exactly one invocation carrying
        // exactly one argument.
        assertEquals(1, results.size)
        return results[0]
    }

    private fun resp(result: Boolean, isInstallTaobao: Boolean, isInstallJD: Boolean): Map<String, Boolean> {
        return mapOf("result" to result, "isInstallTaobao" to isInstallTaobao, "isInstallJD" to isInstallJD)
    }

    @Test
    fun opensTheTaobaoLinkWhenTaobaoIsInstalled() {
        val link = "taobao://item.taobao.com/item.htm?id=1"
        // Both packages are installed, yet the expected map has isInstallJD false once the first
        // link is opened.
        assertEquals(resp(true, true, false), openScheme(listOf(RNOpenSchemeModule.PKG_TB, RNOpenSchemeModule.PKG_JD), link))
        val started = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(link, started.dataString)
        // The whole flag word is compared, so any flag beyond NEW_TASK fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags)
    }

    @Test
    fun opensNothingForAnEmptyLinkAndReportsJD() {
        // An empty link opens nothing and gives result false, and the expected map then reports
        // both packages as installed.
        assertEquals(resp(false, true, true), openScheme(listOf(RNOpenSchemeModule.PKG_TB, RNOpenSchemeModule.PKG_JD), ""))
        assertNull(shadowOf(application).nextStartedActivity)
    }

    @Test
    fun opensNothingWithoutTaobaoAndReportsJD() {
        // With PKG_TB missing, nothing opens, and isInstallJD follows only whether PKG_JD is
        // installed: false here and true on the next line.
        assertEquals(resp(false, false, false), openScheme(listOf(), "taobao://item.taobao.com/item.htm?id=1"))
        assertEquals(resp(false, false, true), openScheme(listOf(RNOpenSchemeModule.PKG_JD), "taobao://item.taobao.com/item.htm?id=1"))
        // This is checked once after both calls, so neither call may have started an activity.
        assertNull(shadowOf(application).nextStartedActivity)
    }
}
