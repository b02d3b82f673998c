package I0;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.core.app.TaskStackBuilder (its obfuscated name is not seen): b() starts its intent as a new task. */
public class TaskStack {
    private final Context context;
    private final Intent intent;

    public TaskStack(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    public void b() {
        context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
