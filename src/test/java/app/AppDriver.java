package app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity as a user would: runs its main looper, reads the screen and clicks texts. */
public final class AppDriver {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /** Runs the main looper for millis while the app's own threads work in real time. */
    public void run(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Runs the main looper until a text on the screen starts with prefix, for at most 15 s. */
    public void await(String prefix) throws InterruptedException {
        for (int i = 0; i < 300 && texts().stream().noneMatch(t -> t.startsWith(prefix)); i++) {
            run(50);
        }
    }

    public MainActivity activity() {
        return controller.get();
    }

    public View root() {
        return controller.get().getWindow().getDecorView();
    }

    /** The texts on the screen in order; a switch reads "(on)" or "(off)". */
    public List<String> texts() {
        return texts(root());
    }

    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** A port on this machine where nothing listens. */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof Switch) {
            texts.add(((Switch) view).isChecked() ? "(on)" : "(off)");
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Clicks what holds text: the switch beside a label, or the nearest clickable view. */
    public void click(String text) throws InterruptedException {
        View view = find(root(), text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!view.isClickable()) {
            ViewGroup parent = (ViewGroup) view.getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (parent.getChildAt(i) instanceof Switch) {
                    view = parent.getChildAt(i);
                }
            }
            if (!view.isClickable()) {
                view = parent;
            }
        }
        view.performClick();
        run(100);
    }

    public View find(String text) {
        return find(root(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Draws the window into a PNG file. */
    public void screenshot(String path) throws IOException {
        View root = root();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    public void close() {
        controller.pause().stop().destroy();
    }
}
