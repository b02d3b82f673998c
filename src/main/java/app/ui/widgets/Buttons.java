package app.ui.widgets;

import kotlin.jvm.functions.Function0;

/** The primary button under the name the wallet screen calls (Components.TextButton). */
public class Buttons {
    public static void PrimaryButton(String label, Function0 onClick, boolean enabled, K.o_2 composer, int changed, int defaults) {
        app.components.Components.TextButton(label, onClick, enabled, composer, changed, defaults);
    }
}
