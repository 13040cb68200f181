/*
 * Runs the app once as a scripted session rather than as a check. It starts whatever activity the
 * manifest's launcher intent names and, if -Dsay is set, answers one speech request with those
 * words. It then clicks the views listed by id name in -Dpress, prints both displays, the last
 * spoken text and the latest toast, and saves a PNG of the screen. If a click started another
 * activity, that activity is built from its intent, and its history list or empty line is printed
 * and captured too. The main looper is idled after each step, so posted work has run before the
 * next.
 */
package lanlaro.voicecalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, not a test: launches the manifest's launcher activity under
 * Robolectric, answers the microphone with the words in -Dsay, then taps the views named in
 * -Dpress (ids, comma separated, e.g. button_1,button_add), prints both displays and writes target/screen.png. A tap that
 * opens another screen (settings) opens it, prints its list and writes target/screen2.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = start(launch);
        String said = System.getProperty("say", "");
        if (!said.isEmpty()) {
            activity.findViewById(R.id.voice_mic).performClick();
            // Taking the recognizer intent off the started list here keeps the later lookup from
            // mistaking it for a screen a tap opened; receiveResult routes the answer to
            // onActivityResult with that intent's request code.
            Intent asked = shadowOf(activity).getNextStartedActivity();
            Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(said)));
            shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, answer);
            idle();
        }
        // An unset property splits into one empty string, which the isEmpty check skips;
        // getIdentifier maps a name such as button_add to its view id.
        for (String id : System.getProperty("press", "").split(",")) {
            if (!id.isEmpty()) {
                activity.findViewById(activity.getResources().getIdentifier(id, "id", context.getPackageName())).performClick();
                idle();
            }
        }
        System.out.println("upper display: " + ((TextView) activity.findViewById(R.id.display_primary)).getText());
        System.out.println("lower display: " + ((TextView) activity.findViewById(R.id.display_secondary)).getText());
        System.out.println("spoken: " + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        screenshot(activity, "target/screen.png");
        // null means no tap started another activity.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        if (opened != null) {
            Activity next = start(opened);
            ListView list = next.findViewById(R.id.history_list);
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("history: " + list.getItemAtPosition(i));
            }
            View empty = next.findViewById(R.id.history_empty);
            if (empty.getVisibility() == View.VISIBLE) {
                System.out.println("history: " + ((TextView) empty).getText());
            }
            screenshot(next, "target/screen2.png");
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is loaded by the name in the intent's component, so any activity the launcher
        // or a tap names can be built this way.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void screenshot(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size as laid out by setup; NATIVE graphics mode makes
        // draw produce real pixels, and the target directory must already exist for the file to
        // open.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + path);
    }
}
