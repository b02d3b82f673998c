package com.telrifen.app

import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The start command (README): starts the API server stand-in with a small catalogue, points the app
 * at it, launches MainActivity under Robolectric and prints the screen; then applies the steps of
 * -Dsteps (separated by ";") and prints the screen after each, with any toast and opened URL.
 * Steps: click:TEXT, click:TEXT#N (the N-th match), type:LABEL=TEXT, back, open:URI (a redirect
 * to MainActivity), follow (the last URL the app opened, through the server; a redirect to the app
 * is handed to MainActivity), credit:EMAIL=POINTS, notify:EMAIL=TITLE|BODY (an unread notification),
 * user:NAME,EMAIL,PASSWORD (an account on the server), relaunch (ends MainActivity, starts the
 * application again, which reads the stored token, and launches MainActivity anew). Not a test:
 * surefire runs it only by name.
 */
class Start : AppDriver() {
    @Test
    fun run() {
        server.addOffer("Daily opinion survey", "PollHub", "survey", null, "https://surveys.example/daily", 10)
        server.addOffer("Shopping habits study", "Insight Lab", "survey", null, "https://insight.example/shop", 0)
        server.addOffer("Install and play Tiles", "GameAds", "game", null, "https://games.example/tiles", 0)
        server.addCashoutMethod("PayPal", "paypal", "email", "PayPal email", 500, null)
        server.addCashoutMethod("Gift card", "gift-card", "email", "Email for the card", null, arrayOf(intArrayOf(1000, 100), intArrayOf(2500, 250)))
        launch()
        var lastUrl: String? = null
        fun show(title: String) {
            settle(16)
            println("== $title")
            println(screen.dump())
            ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
            ShadowToast.reset()
            generateSequence { shadowOf(activity).nextStartedActivity }.forEach { started ->
                lastUrl = started.dataString
                println("opened: ${started.action} $lastUrl")
            }
        }
        show("start")
        for (step in System.getProperty("steps", "").split(";").map(String::trim).filter(String::isNotEmpty)) {
            val arg = step.substringAfter(":", "")
            when (step.substringBefore(":")) {
                "click" -> click(arg.substringBefore("#"), arg.substringAfter("#", "1").toInt())
                "type" -> type(arg.substringBefore("="), arg.substringAfter("="))
                "back" -> activity.onBackPressed()
                "open" -> open(arg)
                "follow" -> follow(lastUrl!!).let { location ->
                    println("server: redirect to ${location ?: "nowhere"}")
                    if (location != null && location.startsWith("telrifen:")) open(location)
                }
                "credit" -> server.credit(arg.substringBefore("="), arg.substringAfter("=").toInt(), "Survey reward")
                "notify" -> arg.substringAfter("=").let { server.addNotification(arg.substringBefore("="), it.substringBefore("|"), it.substringAfter("|")) }
                "user" -> arg.split(",").let { server.createUser(it[0], it[1], it[2]) }
                "relaunch" -> {
                    controller.pause().stop().destroy()
                    app.onCreate()
                    launch()
                }
                else -> throw IllegalArgumentException("unknown step: $step")
            }
            show(step)
        }
    }
}
