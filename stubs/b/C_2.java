package b;

/** Stand-in for androidx.activity.SystemBarStyle's companion: e detects dark mode from the resources. */
public final class C_2 {
    public static final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> e =
            resources -> (resources.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    == android.content.res.Configuration.UI_MODE_NIGHT_YES;
}
