package app.ui.widgets;

/** The primary button under the name the wallet screen calls (Components.TextButton). */
public class Buttons {
    public static void PrimaryButton(String label, D2.a_2 onClick, boolean enabled, K.o_2 composer, int changed, int defaults) {
        app.components.Components.TextButton(label, onClick, enabled, composer, changed, defaults);
    }
}
