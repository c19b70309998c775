// Stand-in for the shrunk Compose Material3 SnackbarHostState: a message shows for four seconds.
package O;

import android.os.Handler;
import android.os.Looper;

public final class s_2 {
    public final E.n0_2 message = new E.n0_2(null);

    public void showSnackbar(String text) {
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(message.getValue())) {
                message.setValue(null);
            }
        }, 4000);
    }
}
