package com.telrifen.app

import A.l0_2
import app.ui.wallet.MainNavigation
import runtime.Composer

/** The app's composable root: picks the auth screen or the signed-in shell (MainNavigation). */
fun AppContent(container: l0_2) {
    MainNavigation.AppRoot(container, Composer.current() as K.o_2, 0)
}
