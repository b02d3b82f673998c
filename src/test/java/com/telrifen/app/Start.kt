package com.telrifen.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import y0.h0_2
import java.net.HttpURLConnection
import java.net.URL

/**
 * The start command (README): starts the API server stand-in with a small catalogue, points the app
 * at it, launches MainActivity under Robolectric and prints the screen; then applies the steps of
 * -Dsteps (separated by ";") and prints the screen after each, with any toast and opened URL.
 * Steps: click:TEXT, click:TEXT#N (the N-th match), type:LABEL=TEXT, back, open:URI (a redirect
 * to MainActivity), follow (the last URL the app opened, through the server; a redirect to the app
 * is handed to MainActivity), credit:EMAIL=POINTS, user:NAME,EMAIL,PASSWORD (an account on the
 * server). Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    companion object {
        lateinit var server: ApiServer

        // Before the application is made: TelriFenApplication reads the API URL in onCreate
        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer.start()
            server.addOffer("Daily opinion survey", "PollHub", "survey", null, "https://surveys.example/daily", 10)
            server.addOffer("Shopping habits study", "Insight Lab", "survey", null, "https://insight.example/shop", 0)
            server.addOffer("Install and play Tiles", "GameAds", "game", null, "https://games.example/tiles", 0)
            server.addCashoutMethod("PayPal", "paypal", "email", "PayPal email", 500, null)
            server.addCashoutMethod("Gift card", "gift-card", "email", "Email for the card", null, arrayOf(intArrayOf(1000, 100), intArrayOf(2500, 250)))
            System.setProperty("telrifen.api.url", server.baseUrl())
        }
    }

    @Test
    fun run() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        var lastUrl: String? = null
        fun show(title: String) {
            settle(activity)
            println("== $title")
            println(h0_2.of(activity).dump())
            ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
            ShadowToast.reset()
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started ->
                lastUrl = started.dataString
                println("opened: ${started.action} $lastUrl")
            }
        }
        fun deliver(uri: String) = controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        show("start")
        for (step in System.getProperty("steps", "").split(";").map(String::trim).filter(String::isNotEmpty)) {
            val arg = step.substringAfter(":", "")
            when (step.substringBefore(":")) {
                "click" -> if ("#" in arg) h0_2.of(activity).click(arg.substringBefore("#"), arg.substringAfter("#").toInt())
                           else h0_2.of(activity).click(arg)
                "type" -> h0_2.of(activity).type(arg.substringBefore("="), arg.substringAfter("="))
                "back" -> activity.onBackPressed()
                "open" -> deliver(arg)
                "follow" -> {
                    val connection = URL(lastUrl).openConnection() as HttpURLConnection
                    connection.instanceFollowRedirects = false
                    val location = connection.getHeaderField("Location")
                    println("server: HTTP ${connection.responseCode} ${location ?: ""}")
                    if (location != null && location.startsWith("telrifen:")) deliver(location)
                }
                "credit" -> server.credit(arg.substringBefore("="), arg.substringAfter("=").toInt(), "Survey reward")
                "user" -> arg.split(",").let { server.createUser(it[0], it[1], it[2]) }
                else -> throw IllegalArgumentException("unknown step: $step")
            }
            show(step)
        }
        server.stop()
    }
}

/** Idles the main looper until the screen has stayed the same for a while (network replies arrive on other threads). */
fun settle(activity: android.app.Activity) {
    var last = ""
    var stable = 0
    for (round in 0 until 200) {
        shadowOf(Looper.getMainLooper()).idle()
        val now = h0_2.of(activity).dump()
        stable = if (now == last && "Progress" !in now) stable + 1 else 0
        if (stable == 16) return
        last = now
        Thread.sleep(25)
    }
}
