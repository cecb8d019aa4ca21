package com.quaronia.weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric the way Android would (tools/start runs it; surefire leaves it
 * out of the test run): the Application from the manifest, then the launcher Activity (or the one
 * named by -Dstart.activity, with -Dstart.extras=key=value,...), runs the main looper for the start
 * sequence, follows the activities it starts, saves the window as target/screen.png and prints the
 * texts on screen. The app's server stand-in runs on the settings address meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStarter {

    @Test
    public void start() throws Exception {
        AutoCloseable server = startServer();
        try {
            Application app = ApplicationProvider.getApplicationContext();
            System.out.println("Application: " + app.getClass().getName());
            Intent intent = launchIntent(app);
            if (intent == null) {
                return;
            }
            Activity activity = run(intent);
            for (int hops = 0; hops < 5; hops++) {
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next == null || next.getComponent() == null) {
                    break;
                }
                System.out.println("started: " + next.getComponent().getClassName());
                activity = run(next);
            }
            System.out.println("Screen: " + activity.getClass().getName());
            save(activity);
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    private static Intent launchIntent(Application app) {
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                intent = new Intent().setClassName(app, "com.quaronia.weather.module.main.main.MainActivity");
            }
        } else {
            intent = new Intent().setClassName(app, name.contains(".") ? name : app.getPackageName() + "." + name);
        }
        try {
            Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("Not built yet: " + intent.getComponent().getClassName()
                    + " (see sources-not-built.txt for the sources it is waiting for)");
            return null;
        }
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    private static Activity run(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            // the start stopped: say where, and still show what the screen holds at that moment
            System.out.println("Stopped in " + cls.getName() + ": " + e);
            for (Throwable t = e; t != null; t = t.getCause()) {
                for (StackTraceElement frame : t.getStackTrace()) {
                    String name = frame.getClassName();
                    if (name.startsWith("com.quaronia.") || name.startsWith("unnamed.") || name.startsWith("com.talratra.")) {
                        System.out.println("  at " + frame + (t != e ? " (cause: " + t + ")" : ""));
                        break;
                    }
                }
            }
            return controller.get();
        }
        long seconds = Long.getLong("start.seconds", 8);
        for (long i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return controller.get();
    }

    private static void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Picture: " + out.getAbsolutePath() + " (" + w + "x" + h + ")");
        System.out.println("Texts on screen:");
        printTexts(root);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static AutoCloseable startServer() {
        try {
            Class<?> server = Class.forName("stubserver.StubServer");
            server.getMethod("start").invoke(null);
            System.out.println("Server stand-in: started");
            return () -> server.getMethod("stop").invoke(null);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
