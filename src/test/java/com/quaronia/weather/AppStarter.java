/*
 * Launches the app inside a Robolectric sandbox as a single JUnit test and reports what ends up on
 * screen. HostRunner turns on content-provider installation before Robolectric builds the
 * Application. start() then opens StubServer if its class loads, resolves a launch intent from
 * system properties, runs that activity and follows up to five activities it starts, and saves and
 * prints the last one. run() drives each activity through setup and idles the main looper; save()
 * draws the window into a PNG and printTexts() walks its views. The server is closed in a finally
 * block, so it stops even when a step throws.
 */
package com.quaronia.weather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.AppInitializer;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.TestEnvironment;
import org.robolectric.internal.bytecode.Sandbox;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collections;

/**
 * Starts the app under Robolectric the way Android would (tools/start runs it; surefire leaves it
 * out of the test run): the Application from the manifest, with the manifest's content providers
 * created before its onCreate (as Android's host does), then the launcher Activity (or the one
 * named by -Dstart.activity, relative to the app's package or full, with -Dstart.extras=key=value,...),
 * runs the main looper for the start sequence, follows the activities it starts, saves the window as
 * target/screen.png and prints the texts on screen. The app's server stand-in runs on the settings address meanwhile.
 */
@RunWith(AppStarter.HostRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStarter {

    /** Robolectric's runner with its host step that Android takes and its tests leave off: install the content providers. */
    public static class HostRunner extends RobolectricTestRunner {
        public HostRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            // The flag is set on the sandbox's TestEnvironment by looking the setter up by name on
            // its runtime class. It is set before super.beforeTest because that call is where
            // Robolectric sets up the Application, and the providers are created as part of that.
            TestEnvironment environment = ((AndroidSandbox) sandbox).getTestEnvironment();
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }
    }

    @Test
    public void start() throws Exception {
        // startServer returns null when StubServer's class does not load, which is why the finally
        // block checks for null before closing.
        AutoCloseable server = startServer();
        try {
            Application app = ApplicationProvider.getApplicationContext();
            System.out.println("Application: " + app.getClass().getName());
            printProviders(app);
            Intent intent = launchIntent(app);
            // A null intent means the chosen activity class does not load; launchIntent has
            // already printed its name, so the test returns without failing.
            if (intent == null) {
                return;
            }
            Activity activity = run(intent);
            // Each hop takes the intent the current activity started, runs it with the same setup
            // and idle time, and makes it the current one, so the screen saved is that of the last
            // activity reached.
            for (int hops = 0; hops < 5; hops++) {
                Intent next = shadowOf(activity).getNextStartedActivity();
                // An implicit intent has no component and so no class name for run() to load, so
                // following stops there.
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

    /**
     * With no start.activity property, the package manager's launcher intent is used, falling back
     * to a fixed MainActivity class when the manifest declares none.
     */
    private static Intent launchIntent(Application app) {
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                intent = new Intent().setClassName(app, "com.quaronia.weather.module.main.main.MainActivity");
            }
        } else {
            // a name relative to the app's package, as the manifest writes it, or a full class name
            String relative = app.getPackageName() + "." + name.replaceFirst("^\\.", "");
            // With package p, the name ".a.B" gives p.a.B, which is used if it loads. A name
            // starting with "p." yields p.p..., which does not load, so the name itself is used. A
            // name that neither loads nor starts with "p." falls back to the relative form, and
            // the check below reports it.
            boolean full = name.startsWith(app.getPackageName() + ".") || loads(name);
            intent = new Intent().setClassName(app, loads(relative) || !full ? relative : name);
        }
        if (!loads(intent.getComponent().getClassName())) {
            System.out.println("Not built yet: " + intent.getComponent().getClassName()
                    + " (see sources-not-built.txt for the sources it is waiting for)");
            return null;
        }
        // Pairs are split at the first '=', so "a=b=c" stores "b=c" under "a", and every value is
        // put as a String. Pairs with no '=' or an empty key are skipped, including the single
        // empty string that an unset property splits into.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return intent;
    }

    /** The manifest's content providers, which the host created before the Application's onCreate, and what App Startup ran. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void printProviders(Application app) throws Exception {
        // The providers array is null when the manifest declares none, hence the empty-array
        // fallback below.
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            System.out.println("Content provider: " + provider.name);
            for (String key : provider.metaData == null ? Collections.<String>emptySet() : provider.metaData.keySet()) {
                // App Startup lists each initializer as a meta-data key whose value is
                // "androidx.startup", so only those entries are reported.
                if ("androidx.startup".equals(provider.metaData.getString(key))) {
                    // loads(key) comes first so that Class.forName cannot throw
                    // ClassNotFoundException; isEagerlyInitialized reports whether AppInitializer
                    // ran that class while discovering initializers.
                    boolean ran = loads(key) && AppInitializer.getInstance(app).isEagerlyInitialized((Class) Class.forName(key));
                    System.out.println("  initializer " + key + (ran ? ": ran" : ": did not run"));
                }
            }
        }
    }

    /**
     * Class.forName also initializes the class, so a static initializer that throws raises an
     * Error here rather than returning false.
     */
    private static boolean loads(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity run(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        try {
            // setup() moves the activity through create, start, post-create, resume and visible.
            controller.setup();
        } catch (RuntimeException e) {
            // the start stopped: say where, and still show what the screen holds at that moment
            System.out.println("Stopped in " + cls.getName() + ": " + e);
            // For each throwable in the cause chain, only its first frame in the app's own
            // packages is printed, so the throwing line is shown without the full trace.
            for (Throwable t = e; t != null; t = t.getCause()) {
                for (StackTraceElement frame : t.getStackTrace()) {
                    String name = frame.getClassName();
                    if (name.startsWith("com.quaronia.") || name.startsWith("unnamed.") || name.startsWith("com.talratra.")) {
                        System.out.println("  at " + frame + (t != e ? " (cause: " + t + ")" : ""));
                        break;
                    }
                }
            }
            // On failure the activity is returned without idling, so the screen saved is the one
            // at the moment setup threw.
            return controller.get();
        }
        // start.seconds defaults to 8, and Long.getLong also falls back to that default for a
        // non-numeric value. The loop runs ten 100 ms steps per second, so 8 gives 80 steps and
        // advances the looper clock 8 s, running delayed messages as they fall due.
        long seconds = Long.getLong("start.seconds", 8);
        for (long i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return controller.get();
    }

    private static void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view has zero size when no layout pass has run; a 1080 by 1920 bitmap is used
        // then.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // draw produces real pixels because the class runs in native graphics mode.
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws when the
        // target directory does not exist.
        File out = new File("target/screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Picture: " + out.getAbsolutePath() + " (" + w + "x" + h + ")");
        System.out.println("Texts on screen:");
        printTexts(root);
    }

    /**
     * Prints depth-first in child order each non-empty text of a TextView or subclass; a view that
     * is INVISIBLE or GONE skips its whole subtree.
     */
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

    /**
     * StubServer is loaded by name, so the test runs with or without it on the class path; start
     * and stop are static methods invoked with a null receiver.
     */
    private static AutoCloseable startServer() {
        try {
            Class<?> server = Class.forName("stubserver.StubServer");
            server.getMethod("start").invoke(null);
            System.out.println("Server stand-in: started");
            return () -> server.getMethod("stop").invoke(null);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            // Any other reflective failure, such as an absent method or start throwing, stops the
            // test with IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
