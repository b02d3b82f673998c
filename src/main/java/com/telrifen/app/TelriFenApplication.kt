package com.telrifen.app

import A.AppContainer
import android.app.Application

/**
 * Builds the app container once. The API base URL is the system property telrifen.api.url, else a
 * server on this machine.
 */
class TelriFenApplication : Application() {
    lateinit var container: AppContainer
        private set

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this, System.getProperty("telrifen.api.url") ?: DEFAULT_API_URL)
    }

    private companion object {
        const val DEFAULT_API_URL = "http://127.0.0.1:8000/api/"
    }
}
