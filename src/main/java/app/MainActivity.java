package app;

import android.app.Activity;
import android.os.Bundle;
import java.lang.ref.WeakReference;

/**
 * The start: keeps the application context for the updater and shows the root content.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.update.UpdateManagerKt.appContextRef = new WeakReference<>(getApplicationContext());
        setContentView(new runtime.CompositionHost(this, app.update.DialogComposables.rootContent));
    }
}
