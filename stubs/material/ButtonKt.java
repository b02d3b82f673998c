package material;

/** Stand-in for material3 Card and CardDefaults.cardColors under the readable names ButtonKt.button / buttonColors. */
public class ButtonKt {
    public static Object buttonColors(Object containerColor, runtime.ComposeContext composer, int changed) {
        return containerColor;
    }

    public static void button(Object chain, Object shape, Object colors, Object border, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        MaterialComponents.card(modifier.ModifierChain.then(chain, null), shape, colors, border, content, composer, changed,
                defaults);
    }
}
