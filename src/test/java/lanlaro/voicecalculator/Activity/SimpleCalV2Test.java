/*
 * Drives SimpleCalV2 under Robolectric by clicking its views and feeding speech results straight
 * into onActivityResult. It then checks the upper display (display_primary), the lower display
 * (display_secondary), toasts, spoken text and the history stored under "STANDARD". Each test
 * starts from a freshly built, resumed activity created by the field initialisers. The history
 * assertions compare the whole list, so they rely on each test starting with an empty store.
 */
package lanlaro.voicecalculator.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import lanlaro.voicecalculator.R;
import unnamed.HistoryStore;

@RunWith(RobolectricTestRunner.class)
public class SimpleCalV2Test {
    /**
     * setup() runs create, start and resume; the controller is kept for recreate, pause/resume and
     * saving state.
     */
    private ActivityController<SimpleCalV2> controller = Robolectric.buildActivity(SimpleCalV2.class).setup();
    private SimpleCalV2 activity = controller.get();

    @After
    public void resetAd() {
        // adPending is static and outlives the activity, so it is reset after every test to keep
        // one test's ad state out of the next.
        MainScreenActivity.adPending = false;
    }

    private void press(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private String upper() {
        return ((TextView) activity.findViewById(R.id.display_primary)).getText().toString();
    }

    private String lower() {
        return ((TextView) activity.findViewById(R.id.display_secondary)).getText().toString();
    }

    /**
     * Skips the recognizer screen: it builds the single-candidate EXTRA_RESULTS a recognizer
     * returns and hands it to onActivityResult with the activity's own request code and RESULT_OK.
     */
    private void say(String words) {
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(words)));
        activity.onActivityResult(activity.speechRequestCode, Activity.RESULT_OK, data);
    }

    private String history() {
        // Gives the STANDARD entries newest first, in List form such as "[48+2 = 50, 12*4 = 48]".
        return new HistoryStore(activity).getEntries("STANDARD").toString();
    }

    @Test
    public void screenOpensFromTheLauncherWithKeypadAndEmptyDisplays() {
        // The manifest's launcher entry must point at SimpleCalV2.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(SimpleCalV2.class.getName(), launch.getComponent().getClassName());
        assertEquals("7", ((TextView) activity.findViewById(R.id.button_7)).getText().toString());
        assertEquals("", upper());
        assertEquals("", lower());
    }

    @Test
    public void keypadShowsExpressionAndLiveResultWithPrecedence() {
        // 2+3*4 previews 14, not 20, so multiplication binds before addition; a trailing operator
        // makes the expression incomplete and empties the lower display.
        press(R.id.button_2, R.id.button_add, R.id.button_3, R.id.button_multiply, R.id.button_4);
        assertEquals("2+3*4", upper());
        assertEquals("14", lower());
        press(R.id.button_divide);
        assertEquals("2+3*4/", upper());
        assertEquals("", lower());
        // Subtract replaces the trailing '/', and the decimal key on an empty number inserts "0.",
        // giving 2+3*4-0.5 = 13.5.
        press(R.id.button_subtract, R.id.button_decimal, R.id.button_5);
        assertEquals("2+3*4-0.5", upper());
        assertEquals("13.5", lower());
    }

    @Test
    public void equalsEvaluatesAndStoresTheResultUnderStandard() {
        // After equals, the upper display holds the result and history gains "12+3 = 15";
        // continuing with /0 divides 15 by zero, which previews as Infinity rather than empty.
        press(R.id.button_1, R.id.button_2, R.id.button_add, R.id.button_3, R.id.button_equals);
        assertEquals("15", upper());
        assertEquals("[12+3 = 15]", history());
        press(R.id.button_divide, R.id.button_0);
        assertEquals("Infinity", lower());
    }

    @Test
    public void percentPreviewsAndEqualsUsesCalculate() {
        // With a trailing percent the preview reads "4.0" (50*8/100), and equals records that same
        // text. 200+10% previews 220.0, i.e. ten percent of 200 added to it. 8/0% gives Infinity,
        // and a percent without a left operand (5%), or 5%*3%, shows Error.
        press(R.id.button_5, R.id.button_0, R.id.button_multiply, R.id.button_8, R.id.button_percent);
        assertEquals("50*8%", upper());
        assertEquals("4.0", lower());
        press(R.id.button_equals);
        assertEquals("[50*8% = 4.0]", history());
        press(R.id.buttonAC, R.id.button_2, R.id.button_0, R.id.button_0, R.id.button_add, R.id.button_1, R.id.button_0, R.id.button_percent);
        assertEquals("220.0", lower());
        press(R.id.buttonAC, R.id.button_8, R.id.button_divide, R.id.button_0, R.id.button_percent);
        assertEquals("Infinity", lower());
        press(R.id.buttonAC, R.id.button_5, R.id.button_percent);
        assertEquals("Error", lower());
        press(R.id.button_multiply, R.id.button_3, R.id.button_percent);
        assertEquals("Error", lower());
    }

    @Test
    public void percentEqualsRecordsNothingForOperandsItCannotReadAndLeavesTwoMinusesToTheEngine() {
        // Neither 1.5*2% nor 5%+3 adds a history entry, while -5-1% is evaluated as -5 - 0.01 =
        // -5.01 and recorded.
        press(R.id.button_1, R.id.button_decimal, R.id.button_5, R.id.button_multiply, R.id.button_2, R.id.button_percent, R.id.button_equals);
        press(R.id.buttonAC, R.id.button_5, R.id.button_percent, R.id.button_add, R.id.button_3, R.id.button_equals);
        assertEquals("[]", history());
        press(R.id.buttonAC, R.id.button_subtract, R.id.button_5, R.id.button_subtract, R.id.button_1, R.id.button_percent, R.id.button_equals);
        assertEquals("-5.01", upper());
        assertEquals("[-5-1% = -5.01]", history());
    }

    @Test
    public void deleteRemovesTheLastCharacterAndAllClearEmpties() {
        // buttonC drops one character, so "12+3" becomes "12+" with an empty preview; buttonAC
        // clears both displays.
        press(R.id.button_1, R.id.button_2, R.id.button_add, R.id.button_3, R.id.buttonC);
        assertEquals("12+", upper());
        assertEquals("", lower());
        press(R.id.buttonAC);
        assertEquals("", upper());
        assertEquals("", lower());
    }

    @Test
    public void spokenWordsBecomeAnExpressionOrContinueTheResult() {
        // The mic starts an ACTION_RECOGNIZE_SPEECH request. "into" is read as multiply (12*4 =
        // 48), a later phrase starting with an operator continues from the result (48+2 = 50), and
        // every spoken calculation is recorded.
        press(R.id.voice_mic);
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        say("12 into 4");
        assertEquals("12*4", upper());
        assertEquals("48", lower());
        press(R.id.voice_mic);
        say("plus 2");
        assertEquals("48+2", upper());
        assertEquals("50", lower());
        assertEquals("[48+2 = 50, 12*4 = 48]", history());
        // Spoken percent with a decimal operand, as in "plus 2.5 percent" or "12.5 times 8
        // percent", puts "Error..." in the upper display.
        say("plus 2.5 percent");
        assertEquals("Error...", upper());
        press(R.id.buttonAC);
        say("12.5 times 8 percent");
        assertEquals("Error...", upper());
    }

    @Test
    public void unmappedWordsAndMissingRecognizerGiveToasts() {
        // An unknown word gives the retry toast and leaves the display untouched.
        say("5 banana 3");
        assertEquals("Didn't get voice try again", ShadowToast.getTextOfLatestToast());
        assertEquals("", upper());
        // checkActivities(true) makes startActivity fail when no activity resolves the intent,
        // which makes the mic show the not-registered toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        press(R.id.voice_mic);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your device is not registered"));
    }

    @Test
    public void speechToggleIsKeptAndSpeaksKeysAndResults() {
        // Speech starts off (ic_volume_off); once it is on, TextToSpeech reads each key, and the
        // result with a leading '='.
        ImageView toggle = activity.findViewById(R.id.speech);
        assertEquals(R.drawable.ic_volume_off, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        press(R.id.speech);
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        press(R.id.button_7);
        assertEquals("7", speech.getLastSpokenText());
        press(R.id.button_equals);
        assertEquals("=7", speech.getLastSpokenText());

        // After recreation the switch is still on (ic_volume_up), so it is kept outside the
        // activity; tapping it again turns speaking off, and a key then says nothing.
        controller.recreate();
        activity = controller.get();
        toggle = activity.findViewById(R.id.speech);
        assertEquals(R.drawable.ic_volume_up, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        press(R.id.speech);
        speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        press(R.id.button_1);
        assertNull(speech.getLastSpokenText());
    }

    @Test
    public void settingsOpensHistoryNewestFirstOrTheEmptyLine() {
        ActivityHistory empty = Robolectric.buildActivity(ActivityHistory.class,
                new Intent().putExtra("calcName", "STANDARD")).setup().get();
        // With no entries stored, the empty line is visible.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.history_empty).getVisibility());

        // 2+2 = 4, then *3 continues from 4 to give 4*3 = 12; settings then opens ActivityHistory
        // for STANDARD with the newer entry at position 0.
        press(R.id.button_2, R.id.button_add, R.id.button_2, R.id.button_equals);
        press(R.id.button_multiply, R.id.button_3, R.id.button_equals, R.id.settings);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("STANDARD", opened.getStringExtra("calcName"));
        ActivityHistory screen = Robolectric.buildActivity(ActivityHistory.class, opened).setup().get();
        ListView list = screen.findViewById(R.id.history_list);
        assertEquals(2, list.getCount());
        assertEquals("4*3 = 12", list.getItemAtPosition(0));
        assertEquals("2+2 = 4", list.getItemAtPosition(1));
    }

    @Test
    public void interstitialShowsOnceAfterFourSecondsWhenPending() {
        MainScreenActivity.adPending = true;
        // Four seconds pass, then pause/resume; a next scheduled time of zero means the main
        // looper has nothing queued, so the interstitial is not set up again after showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        controller.pause().resume();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void interstitialIsRescheduledWhileNotPending() {
        // Without a pending ad, the same steps leave a task queued on the main looper, so the
        // check is repeated later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        controller.pause().resume();
        assertFalse(Duration.ZERO.equals(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()));
    }

    @Test
    public void rotationRestoresTheExpression() {
        // The expression is saved under the "text" key and restored on recreate, and the live
        // preview of 15 comes back with it.
        press(R.id.button_1, R.id.button_2, R.id.button_add, R.id.button_3);
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        assertEquals("12+3", saved.getString("text"));
        controller.recreate();
        activity = controller.get();
        assertEquals("12+3", upper());
        assertEquals("15", lower());
    }
}
