package com.telrifen.app

import A.AppContainer
import app.ui.wallet.MainNavigation
import runtime.Composer

/** The app's composable root: picks the auth screen or the signed-in shell (MainNavigation). */
fun AppContent(container: AppContainer) {
    MainNavigation.AppRoot(container, Composer.current() as K.o_2, 0)
}
