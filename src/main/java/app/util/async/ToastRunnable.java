/*
 * Captures a context and a message so that a LENGTH_SHORT toast can be queued as a Runnable and
 * shown when it runs. run() must execute on a thread with a Looper, as Toast requires, which is
 * usually the main thread.
 */
package app.util.async;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final Context context;
    public final String message;

    @Override
    public final void run() {
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
    }

    public ToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }
}
