package com.telrifen.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.ApiServer
import storage.TokenStore
import y0.h0_2
import java.net.HttpURLConnection
import java.net.URL

/**
 * What the tests and the start share: one API server stand-in per class, its URL set before the
 * application reads it; MainActivity launched on it, signed out or with a stored token; the screen.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppDriver {
    companion object {
        lateinit var server: ApiServer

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

    val app get() = RuntimeEnvironment.getApplication() as TelriFenApplication
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val screen: h0_2 get() = h0_2.of(activity)

    /** Stores the token of a new user "Ana Rahman" (password secret123) and starts the app again: it reads the token then. */
    fun signIn(email: String) {
        TokenStore(app).saveToken(server.createUser("Ana Rahman", email, "secret123"))
        app.onCreate()
    }

    /** Launches MainActivity and settles; with an email, signed in as that new user; setUp runs before the launch. */
    fun launch(email: String? = null, setUp: () -> Unit = {}) {
        email?.let(::signIn)
        setUp()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    /**
     * Idles the main looper until the screen has stayed the same for `quiet` rounds of 25 ms (replies
     * arrive on other threads); the start command waits longer, as it knows no text to wait for.
     */
    fun settle(quiet: Int = 4) {
        var last = ""
        var stable = 0
        for (round in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = screen.dump()
            stable = if (now == last && "Progress" !in now) stable + 1 else 0
            if (stable == quiet) return
            last = now
            Thread.sleep(25)
        }
    }

    /** The settled screen without indentation (a node and its first child read as two lines), once it shows all these texts (5 s at most). */
    fun shows(vararg texts: String): String {
        settle()
        var shown = ""
        runCatching { awaitMain { shown = screen.dump().lines().joinToString("\n") { it.trim() }; texts.all { it in shown } } }
        texts.forEach { assertTrue("$it in\n$shown", it in shown) }
        return shown
    }

    /** Clicks the n-th enabled node with this text and settles. */
    fun click(text: String, n: Int = 1) = screen.click(text, n).also { settle() }

    fun type(label: String, text: String) = screen.type(label, text)

    /** Clicks the bottom-bar tab with this label (a button above may have the same text) and settles. */
    fun openTab(label: String) = click(label, screen.root().findClickables(label).indexOfFirst { it.kind == "NavigationBarItem" } + 1)

    /** Hands MainActivity a redirect, as the browser does. */
    fun open(uri: String) = controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))

    /** The URL the app last opened (a browser's address). */
    fun opened(): String = shadowOf(activity).nextStartedActivity.dataString!!

    /** Asks the server for this URL as a browser would, without following a redirect: its Location. */
    fun follow(url: String): String? =
        (URL(url).openConnection() as HttpURLConnection).run { instanceFollowRedirects = false; getHeaderField("Location") }

    /** Runs the main looper (where viewModelScope resumes) until condition holds; fails after 5 s. */
    fun awaitMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(5)
        } while (System.currentTimeMillis() < deadline)
        throw AssertionError("timed out")
    }
}
