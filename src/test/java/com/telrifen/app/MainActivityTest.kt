package com.telrifen.app

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import y0.h0_2

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        private lateinit var server: ApiServer

        // Before the application is made: TelriFenApplication reads the API URL in onCreate
        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer.start()
            System.setProperty("telrifen.api.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("telrifen.api.url")
        }
    }

    @Test
    fun launchResumesWithTheComposeRootAndTheAppResources() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is h0_2)
        assertNotNull(activity.resources.getDrawable(2131034122, activity.theme))
    }
}
