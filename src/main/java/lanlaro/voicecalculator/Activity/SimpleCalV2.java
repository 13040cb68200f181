/*
 * Runs a standard calculator screen that takes input from on-screen buttons and from the platform
 * speech recognizer, and reads results aloud through TextToSpeech when the speech toggle is on.
 * Button taps go straight to the CalculatorEngine. A spoken phrase comes back in onActivityResult,
 * where misheard words are rewritten into digits and operators before the text goes to the engine
 * or to the local percent arithmetic in calculate. Percent expressions with a single *, +, - or /
 * are parsed by hand, and most finished calculations are added to HistoryStore under the
 * "STANDARD" tag. The engine's expression is saved and restored across recreation, and an
 * interstitial ad is scheduled a few seconds after each resume until one is dismissed.
 */
package lanlaro.voicecalculator.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.BaseInputConnection;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import lanlaro.voicecalculator.R;
import unnamed.CalculatorEngine;
import unnamed.HistoryStore;
import unnamed.PreferenceHelper;

/**
 * Its handlers all run on the main thread and share the parsing fields below, such as operand1,
 * operand2, firstOperand and secondOperandText. Each handler assigns these fields before it reads
 * them, so no value carries over from one handler to the next.
 */
public class SimpleCalV2 extends AppCompatActivity {

    public static String savedText;
    private Animation blinkAnimation;
    private CharSequence secondaryText;
    private InterstitialAd interstitialAd;
    private CalculatorEngine calculatorEngine;
    private HistoryStore historyLogger;
    private TextToSpeech textToSpeech;
    private TextView primaryDisplay;
    private TextView secondaryDisplay;
    ScrollView displayScroll;

    private String
            spokenText, primaryText, secondOperandText, resultText, lastLeftPart, currentText, combinedText, cleanedExpression;
    /**
     * These are int fields, so every operand must be a whole number that Integer.valueOf accepts.
     * Text such as "2.5" or "" throws NumberFormatException, and each call site catches it and
     * shows or sets an error instead.
     */
    private int operand1, operand2;

    private String
            buffer = "",
            lastInput = "";
    /**
     * All Clear resets this to 0, Delete resets it when it is 1, and the mic button resets it when
     * the primary display is empty.
     */
    int operatorState = 0;
    private int percentPending = 0;
    /**
     * Each spoken word is compared against these lists with a case-sensitive contains, so
     * capitalised entries such as "Van" or "Turkey" only match if the recognizer returns them with
     * that exact casing. A word can sit in more than one list, for example "x" in both multiply
     * and lakh.
     */
    private ArrayList<String>
            brackets = new ArrayList<>(Arrays.asList("bracket", "breakup", "jacket", "packet", "brace", "bless", "dress")),
            plus = new ArrayList<>(Arrays.asList("plus", "place", "press", "ps2", "phase", "less", "bless", "pulse", "flush", "flash")),
            minus = new ArrayList<>(Arrays.asList("minus")),
            multiply = new ArrayList<>(Arrays.asList("into", "multiply", "multiplication", "multiplied", "x", "X", "times", "time", "*", "by", "byte", "buy")),
            divide = new ArrayList<>(Arrays.asList("divided", "of", "/*", "wide", "divide", "device")),
            percent = new ArrayList<>(Arrays.asList("%", "percent", "percentage", "version", "person")),

    operatorList = new ArrayList<>(Arrays.asList("+", "-", "*", "/", "^", "!", "%")),
    oneWords = new ArrayList<>(Arrays.asList("want", "won")),
    tenWords = new ArrayList<>(Arrays.asList("n", "ten", "dan", "Van", "ben", "and", "pen", "can")),
    twoWords = new ArrayList<>(Arrays.asList("to", "two", "too", "shoe", "shoes", "who")),
    threeWords = new ArrayList<>(Arrays.asList("three", "tree", "free", "sri", "re")),
    fourWords = new ArrayList<>(Arrays.asList("for", "four", "her", "far", "or")),
    fiveWords = new ArrayList<>(Arrays.asList("pi", "fi", "spy", "sigh", "sai", "high", "five", "fight", "i", "sai")),
    sixWords = new ArrayList<>(Arrays.asList("sex", "six", "fix", "fax", "sucks", "thicks")),
    eightWords = new ArrayList<>(Arrays.asList("ate", "wait", "eight")),
    thirtyWords = new ArrayList<>(Arrays.asList("Turkey", "thirty")),
    hundred = new ArrayList<>(Arrays.asList("hundred", "Android")),
    thousand = new ArrayList<>(Arrays.asList("thousand", "Heusen")),
    lakh = new ArrayList<>(Arrays.asList("lac", "lacs", "lex", "lakhs", "likes", "lake", "luck", "x", "lap", "lab", "lock")),
    million = new ArrayList<>(Arrays.asList("million", "crore")),
    billion = new ArrayList<>(Arrays.asList("billion"));
    /**
     * Holds the text before the operator while the button handlers parse a percent expression. A
     * new value overwrites it on every parse.
     */
    public String firstOperand;
    SharedPreferences preferences;
    Intent speechIntent;
    /**
     * Ties the startActivityForResult call in the mic handler to the requestCode check at the top
     * of onActivityResult.
     */
    int speechRequestCode = 1;
    /**
     * speechEnabled is loaded from the "SPEECH" preference in onCreate, and the toggle button
     * flips it. startupPending is cleared by a delayed task two seconds after creation.
     */
    boolean startupPending = true, speechEnabled;
    /**
     * Becomes true on the first dismissal and is never reset in this instance, so from then on
     * onResume stops posting showAdTask.
     */
    private boolean adDismissed = false;
    RecognitionListener recognitionListener;
    BaseInputConnection inputConnection;
    ArrayList<String> recognitionResults;

    ImageView speechToggle, clearButton, voiceMicButton;
    TextView clearAllButton;

    /**
     * onResume posts this with a 4000 ms delay. It only tries to show the ad while the static
     * MainScreenActivity.adPending flag is set.
     */
    Runnable showAdTask = new Runnable() {
        public void run() {
            if (MainScreenActivity.adPending) {
                showInterstitialAd();
            }
        }
    };

    /**
     * The field initializer runs while the activity is constructed on the main thread, so this
     * Handler posts to the main looper. The dismissal listener can only cancel showAdTask through
     * removeCallbacks because it uses this same instance.
     */
    Handler handler = new Handler();

    // Counts the occurrences of ch in s
    public static int countChar(char ch, String s) {
        // Every character equal to ch adds one, including the last character. For example,
        // countChar('*', "5*3*2") returns 2, and callers compare the result with 1 to require
        // exactly one operator.
        int count = 0;
        int quotingOn = 0;

        for (int i = 0; i < s.length(); i++) {
            char curr = s.charAt(i);
            if (i == s.length() - 1 && curr != '"') {
                count += quotingOn;
                if (curr != ch) {
                    continue;
                }
            } else if (curr != ch) {
                if (curr == ch) {
                    quotingOn++;
                    continue;
                }
                if (curr == '"') {
                    quotingOn = 0;
                    continue;
                }
                continue;
            }
            count++;
        }
        return count;
    }

    /**
     * The function markers are matched with their trailing space, so the spaces are removed only
     * after the markers have been turned into names with an opening parenthesis; reversing that
     * order would leave the single letters unexpanded. Example: "s 30 + 2" becomes "sin(30 + 2"
     * and then "sin(30+2". The escaped infinity sign and NaN are swapped for words last.
     */
    private String formatDisplay(String text) {
        return text
                .replace("n ", "ln(")
                .replace("l ", "log(")
                .replace("\u221a ", "\u221a(")
                .replace("s ", "sin(")
                .replace("c ", "cos(")
                .replace("t ", "tan(")
                .replace(" ", "")
                .replace("\u221e", "Infinity")
                .replace("NaN", "Undefined");
    }

    /**
     * QUEUE_FLUSH drops whatever is still queued or speaking, so quick taps announce only the
     * latest key. The null bundle and utterance id mean no per-utterance parameters or progress
     * tracking.
     */
    private void speak(String text) {
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
    }

    /**
     * onResume calls this every time, so each resume builds a new InterstitialAd with a new
     * listener in place of the previous one.
     */
    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial_2));

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Loads the next ad so a later show has one ready. It also cancels any showAdTask
                // still pending, and the flag stops onResume from scheduling more.
                interstitialAd.loadAd();
                handler.removeCallbacks(showAdTask);
                adDismissed = true;
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // Loading is asynchronous, so the ad may not be ready when the 4000 ms timer in onResume
        // fires.
        interstitialAd.loadAd();
    }

    private void showInterstitialAd() {
        // If the ad has not finished loading when showAdTask runs, nothing is shown and nothing
        // retries until the next resume.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Wires only the operator, decimal and equals buttons. Digits, clear, mic, speech toggle and
     * history buttons are wired directly in onCreate.
     */
    private void setupButtonListeners() {
        findViewById(R.id.button_percent).setOnClickListener(new PercentClickListener());
        findViewById(R.id.button_add).setOnClickListener(new AddClickListener());
        findViewById(R.id.button_subtract).setOnClickListener(new SubtractClickListener());
        findViewById(R.id.button_multiply).setOnClickListener(new MultiplyClickListener());
        findViewById(R.id.button_divide).setOnClickListener(new DivideClickListener());
        findViewById(R.id.button_decimal).setOnClickListener(new DecimalClickListener());
        findViewById(R.id.button_equals).setOnClickListener(new EqualsClickListener());
    }

    /**
     * Previews a percent result on the secondary display without recording history; the equals
     * handler computes and records it again. Example: a display of "50*8%" shows 4.0.
     */
    class PercentClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (speechEnabled) {
                speak("Percent");
            }
            // The display is read after this append, and the parsing below relies on the '%'
            // already being present, because the second operand is cut off at indexOf("%").
            calculatorEngine.appendOperator('%');
            percentPending = 1;
            if (percentPending == 1 && primaryDisplay.length() != 0) {
                currentText = primaryDisplay.getText().toString();
                // Operators are tested in the fixed order *, +, -, /, so the first one present
                // picks the branch. For "5+2*3%" the '*' branch runs with first operand "5+2",
                // Integer.valueOf throws, and "Error" is shown.
                if (currentText.contains("*")) {
                    // With more than one '*', the handler returns without any message. The '%'
                    // stays appended and the secondary display keeps its old text.
                    if (countChar('*', currentText) != 1) {
                        return;
                    }
                    firstOperand = currentText.substring(0, currentText.indexOf('*'));
                    try {
                        secondOperandText = currentText.substring((currentText.indexOf("*") + 1), currentText.indexOf("%"));
                        operand1 = Integer.valueOf(firstOperand);
                        operand2 = Integer.valueOf(secondOperandText);
                    } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                        // A non-integer or empty operand, or a '%' before the operator, shows
                        // "Error" and stops; the '%' stays appended.
                        if (speechEnabled) {
                            speak("Sorry..");
                        }
                        secondaryDisplay.setText("Error");
                        e.printStackTrace();
                        return;
                    }
                    // calculate returns a double, so even whole results show with a decimal part,
                    // such as "4.0".
                    secondaryDisplay.setText(String.valueOf(calculate(operand1, operand2, '*')));
                } else if (currentText.contains("+")) {
                    if (countChar('+', currentText) != 1) {
                        return;
                    }
                    firstOperand = currentText.substring(0, currentText.indexOf('+'));
                    try {
                        secondOperandText = currentText.substring((currentText.indexOf("+") + 1), currentText.indexOf("%"));
                        operand1 = Integer.valueOf(firstOperand);
                        operand2 = Integer.valueOf(secondOperandText);
                    } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                        if (speechEnabled) {
                            speak("Sorry..");
                        }
                        secondaryDisplay.setText("Error");
                        e.printStackTrace();
                        return;
                    }
                    secondaryDisplay.setText(String.valueOf(calculate(operand1, operand2, '+')));
                } else if (currentText.contains("-")) {
                    // '-' is tested only after '*' and '+'. So "-5+3%" takes the '+' branch with
                    // first operand "-5", which parses, and shows (-500 + -15) / 100 = -5.15. A
                    // leading minus before a '-' operator makes two '-' characters and returns
                    // silently.
                    if (countChar('-', currentText) != 1) {
                        return;
                    }
                    firstOperand = currentText.substring(0, currentText.indexOf('-'));
                    try {
                        secondOperandText = currentText.substring((currentText.indexOf("-") + 1), currentText.indexOf("%"));
                        operand1 = Integer.valueOf(firstOperand);
                        operand2 = Integer.valueOf(secondOperandText);
                    } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                        if (speechEnabled) {
                            speak("Sorry..");
                        }
                        secondaryDisplay.setText("Error");
                        e.printStackTrace();
                        return;
                    }
                    secondaryDisplay.setText(String.valueOf(calculate(operand1, operand2, '-')));
                } else if (currentText.contains("/")) {
                    if (countChar('/', currentText) != 1) {
                        return;
                    }
                    firstOperand = currentText.substring(0, currentText.indexOf('/'));
                    try {
                        secondOperandText = currentText.substring((currentText.indexOf("/") + 1), currentText.indexOf("%"));
                        operand1 = Integer.valueOf(firstOperand);
                        operand2 = Integer.valueOf(secondOperandText);
                    } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                        if (speechEnabled) {
                            speak("Sorry..");
                        }
                        secondaryDisplay.setText("Error");
                        e.printStackTrace();
                        return;
                    }
                    secondaryDisplay.setText(String.valueOf(calculate(operand1, operand2, '/')));
                } else {
                    // Reached when the text contains none of the four operators, such as "50%".
                    if (speechEnabled) {
                        speak("Sorry..");
                    }
                    secondaryDisplay.setText("Error");
                }
            }
        }
    }

    /**
     * Like the other operator listeners below, this announces the key and hands the operator to
     * the engine; it does no parsing of its own.
     */
    class AddClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (speechEnabled) {
                speak("plus");
            }
            calculatorEngine.appendOperator('+');
        }
    }

    class SubtractClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (speechEnabled) {
                speak("minus");
            }
            calculatorEngine.appendOperator('-');
        }
    }

    class MultiplyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (speechEnabled) {
                speak("multiply");
            }
            calculatorEngine.appendOperator('*');
        }
    }

    class DivideClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (speechEnabled) {
                speak("divide");
            }
            calculatorEngine.appendOperator('/');
        }
    }

    class DecimalClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (speechEnabled) {
                speak("point");
            }
            // No character is passed; the engine decides what to append for the point.
            calculatorEngine.appendDecimal();
        }
    }

    class EqualsClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Each percent branch parses currentText, so this value is fixed for the whole click
            // even if the display changes later.
            currentText = primaryDisplay.getText().toString();
            // Each percent branch needs the percent sign, exactly one such operator and a non-empty
            // display. A non-integer operand or a '%' before the operator is caught in the branch,
            // and nothing is displayed or recorded then.
            if (currentText.contains("%") && currentText.contains("*") && primaryDisplay.length() != 0 && countChar('*', currentText) == 1) {
                try {
                    firstOperand = currentText.substring(0, currentText.indexOf('*'));
                    secondOperandText = currentText.substring((currentText.indexOf("*") + 1), currentText.indexOf("%"));
                    operand1 = Integer.valueOf(firstOperand);
                    operand2 = Integer.valueOf(secondOperandText);
                    // Example: "200*10%" gives operands 200 and 10, and 200 * 10 / 100 = 20.0,
                    // which is shown, spoken and recorded as "200*10% = 20.0".
                    double result = calculate(operand1, operand2, '*');
                    secondaryDisplay.setText(String.valueOf(result));

                    if (speechEnabled) {
                        speak("=" + result);
                    }
                    String q = primaryDisplay.getText().toString();
                    historyLogger.add("STANDARD", q + " = " + result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (currentText.contains("%") && currentText.contains("+") && primaryDisplay.length() != 0 && countChar('+', currentText) == 1) {
                try {
                    firstOperand = currentText.substring(0, currentText.indexOf('+'));
                    secondOperandText = currentText.substring((currentText.indexOf("+") + 1), currentText.indexOf("%"));
                    operand1 = Integer.valueOf(firstOperand);
                    operand2 = Integer.valueOf(secondOperandText);
                    double result = calculate(operand1, operand2, '+');
                    secondaryDisplay.setText(String.valueOf(result));

                    if (speechEnabled) {
                        speak("=" + result);
                    }
                    String q = primaryDisplay.getText().toString();
                    historyLogger.add("STANDARD", q + " = " + result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (currentText.contains("%") && currentText.contains("-") && primaryDisplay.length() != 0 && countChar('-', currentText) == 1) {
                try {
                    firstOperand = currentText.substring(0, currentText.indexOf('-'));
                    secondOperandText = currentText.substring((currentText.indexOf("-") + 1), currentText.indexOf("%"));
                    operand1 = Integer.valueOf(firstOperand);
                    operand2 = Integer.valueOf(secondOperandText);
                    double result = calculate(operand1, operand2, '-');
                    secondaryDisplay.setText(String.valueOf(result));

                    if (speechEnabled) {
                        speak("=" + result);
                    }
                    String q = primaryDisplay.getText().toString();
                    historyLogger.add("STANDARD", q + " = " + result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (currentText.contains("%") && currentText.contains("/") && primaryDisplay.length() != 0 && countChar('/', currentText) == 1) {
                try {
                    firstOperand = currentText.substring(0, currentText.indexOf('/'));
                    secondOperandText = currentText.substring((currentText.indexOf("/") + 1), currentText.indexOf("%"));
                    operand1 = Integer.valueOf(firstOperand);
                    operand2 = Integer.valueOf(secondOperandText);
                    double result = calculate(operand1, operand2, '/');
                    secondaryDisplay.setText(String.valueOf(result));

                    if (speechEnabled) {
                        speak("=" + result);
                    }
                    String q = primaryDisplay.getText().toString();
                    historyLogger.add("STANDARD", q + " = " + result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // The speech and the history entry both use the secondary display as it is before
                // evaluate runs, so what is recorded is the preview already on screen.
                if (speechEnabled) {
                    speak("=" + secondaryDisplay.getText().toString());
                }
                String q = primaryDisplay.getText().toString();
                String a = secondaryDisplay.getText().toString();
                historyLogger.add("STANDARD", q + " = " + a);
                // evaluate runs last, after logging, so any change it makes to the displays is not
                // part of this history entry.
                calculatorEngine.evaluate();
            }
        }
    }

    /**
     * Arithmetic is in double. For '/' the result is a divided by b percent, (a*100)/b, e.g. 50
     * and 8 give 625.0. '*' gives b percent of a, a*b/100, e.g. 50 and 8 give 4.0; '+' and '-' add
     * it to or take it from a, e.g. 200 and 10 give 220.0 and 180.0. An unknown operator returns
     * 0. A b of 0 for '/' gives Infinity, or NaN when a is 0 too.
     */
    public double calculate(int a, int b, char op) {
        // Division returns here because its formula already carries the factor of 100 in the
        // numerator. The other operators share the single division by 100 at the end.
        if (op == '/') {
            return (a * 100d) / b;
        }
        double value;
        if (op == '*') {
            // The cast happens before the multiplication, so the product is computed in double.
            // 50000 * 50000 as int would wrap, but here it gives 2.5E9.
            value = (double) a * b;
        } else if (op == '+') {
            // a * 100 + a * b over 100 equals a + a * b / 100. Multiplying a by 100d promotes it
            // to double first, so a large a cannot overflow int.
            value = a * 100d + (double) a * b;
        } else if (op == '-') {
            value = a * 100d - (double) a * b;
        } else {
            return 0;
        }
        // Example for '*': a = 50, b = 8 gives 400.0 here and 4.0 after the division.
        return value / 100d;
    }

    public void setPrimaryTextScrollStart(String text) {
        // setText triggers a new layout. The listener added next waits for that layout so the
        // scroll uses the width of the new text rather than the old.
        primaryDisplay.setText(formatDisplay(text));
        ViewTreeObserver observer = displayScroll.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ScrollToStartListener());
    }

    public void setPrimaryTextScrollEnd(String text) {
        // Same one-shot layout step as setPrimaryTextScrollStart, but it registers the end-side
        // listener.
        primaryDisplay.setText(formatDisplay(text));
        ViewTreeObserver observer = displayScroll.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ScrollToEndListener());
    }

    public void setSecondaryText(String text) {
        // Formats the text the same way as the primary display, but adds no scroll listener.
        secondaryDisplay.setText(formatDisplay(text));
    }

    public boolean containsLetters(String s) {
        // Only ASCII letters count, so the pattern matches any text with at least one of a-z or
        // A-Z. The pattern is compiled again on each call.
        Pattern p = Pattern.compile(".*[a-zA-Z]+.*");
        return p.matcher(s).matches();
    }


    /**
     * Together with getCalculatorOutput, this carries the expression through onSaveInstanceState,
     * onCreate, onRestoreInstanceState and onResume.
     */
    public void setCalculatorInput(String inputString) {
        calculatorEngine.setExpression(inputString);
    }

    public String getCalculatorOutput() {
        return calculatorEngine.getExpression();
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Other outcomes fall through to the final else-if, which either shows an error or does
        // nothing.
        if (requestCode == speechRequestCode && resultCode == RESULT_OK) {
            recognitionResults = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Only the first entry of the recognizer's list is used; the other candidates are
            // ignored.
            String spokenText = recognitionResults.get(0);
            // The text is split on single spaces, so two spaces in a row give an empty word, which
            // matches no list.
            ArrayList<String> words = new ArrayList<>(Arrays.asList(spokenText.split(" ")));
            // Replace commonly misheard words with digits and operators
            for (int i = 0; i < words.size(); i++) {
                // Within one word the checks run in this order, so for a word in two lists the
                // earlier check wins. Its replacement removes the word before the later list is
                // tested, as with "x", which becomes "*" before the lakh check.
                if (oneWords.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "1");
                }
                if (twoWords.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "2");
                }
                if (threeWords.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "3");
                }
                if (fourWords.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "4");
                }
                if (fiveWords.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "5");
                }
                if (sixWords.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "6");
                }
                if (eightWords.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "8");
                }
                if (tenWords.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "10");
                }
                if (plus.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "+");
                }
                if (minus.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "-");
                }
                if (multiply.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "*");
                }
                if (divide.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "/");
                }
                if (hundred.contains(words.get(i))) {
                    // The zeros take the place of the word, and the space before it stays, so "5
                    // hundred" becomes "5 00". The lakh, million and billion cases below join the
                    // zeros to the number instead.
                    spokenText = spokenText.replace(words.get(i), "00");
                }
                if (thousand.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "000");
                }
                if (lakh.contains(words.get(i))) {
                    // The word becomes a space plus zeros, and the regex then removes a double
                    // space between word characters. Example: "5 lakh" becomes "5  00000" and then
                    // "500000".
                    spokenText = spokenText.replace(words.get(i), " 00000").replaceAll("\\s*\\b  \\b\\s*", "");
                }
                if (million.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), " 0000000").replaceAll("\\s*\\b  \\b\\s*", "");
                }
                if (billion.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), " 000000000").replaceAll("\\s*\\b  \\b\\s*", "");
                }
                if (thirtyWords.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "30");
                }
                if (percent.contains(words.get(i))) {
                    spokenText = spokenText.replace(words.get(i), "%");
                }
            }
            // Any letter that no list turned into a digit or operator rejects the whole phrase.
            // Nothing is sent to the engine, and nothing is recorded.
            if (containsLetters(spokenText)) {
                if (speechEnabled) {
                    speak("Didn't get voice try again");
                }
                Toast.makeText(this, "Didn't get voice try again", Toast.LENGTH_SHORT).show();
                return;
            }
            // An empty primary display means the spoken phrase starts a new calculation instead of
            // continuing from a shown result.
            if (primaryDisplay.length() == 0) {
                this.spokenText = spokenText;

                if (!spokenText.contains("%")) {
                    // The displays are read right after setExpression, so the speech and the
                    // history entry use whatever the engine has put on them by then.
                    calculatorEngine.setExpression(spokenText);

                    if (speechEnabled) {
                        speak(primaryDisplay.getText().toString() + "=" + secondaryDisplay.getText().toString());
                    }
                    String q = primaryDisplay.getText().toString();
                    String a = secondaryDisplay.getText().toString();
                    historyLogger.add("STANDARD", q + " = " + a);
                    return;
                }

                try {
                    // The branch checks * first, then +, then -, then /. When its operator appears
                    // more than once, or when no operator is present, control leaves the try block
                    // with the display still empty, so nothing further happens and no message is
                    // shown.
                    if (spokenText.contains("*")) {
                        if (countChar('*', spokenText) == 1) {
                            // The spoken text keeps spaces between tokens, for example "200 + 10
                            // %", and these must be removed before the substring and
                            // Integer.valueOf steps.
                            cleanedExpression = spokenText.replaceAll("\\s", "");
                            String leftPart = cleanedExpression.substring(0, cleanedExpression.indexOf('*'));
                            secondOperandText = cleanedExpression.substring((cleanedExpression.indexOf("*") + 1), cleanedExpression.indexOf("%"));
                            // An operator at either end, for example "* 10 %", leaves one side
                            // empty, and the expression is set to "Error...".
                            if (leftPart.length() == 0 || secondOperandText.length() == 0) {
                                calculatorEngine.setExpression("Error...");
                            } else {

                                // Operands must be whole numbers that fit in an int; any other
                                // operand, or a '%' before the operator, shows an error below.
                                operand1 = Integer.valueOf(leftPart);
                                operand2 = Integer.valueOf(secondOperandText);
                                // Example: "50 * 8 %" gives operands 50 and 8, so the result text
                                // is "4.0".
                                resultText = String.valueOf(calculate(operand1, operand2, '*'));
                                lastLeftPart = leftPart;
                                calculatorEngine.setExpression(resultText);
                                // This is set after setExpression, so the spoken phrase is what
                                // stays on the primary display. It is set without formatDisplay,
                                // so its spaces remain.
                                primaryDisplay.setText(this.spokenText);
                            }
                            return;
                        }
                    } else if (spokenText.contains("+")) {
                        if (countChar('+', spokenText) == 1) {
                            cleanedExpression = spokenText.replaceAll("\\s", "");
                            String leftPart = cleanedExpression.substring(0, cleanedExpression.indexOf('+'));
                            secondOperandText = cleanedExpression.substring((cleanedExpression.indexOf("+") + 1), cleanedExpression.indexOf("%"));
                            if (leftPart.length() == 0 || secondOperandText.length() == 0) {
                                calculatorEngine.setExpression("Error...");
                            } else {

                                operand1 = Integer.valueOf(leftPart);
                                operand2 = Integer.valueOf(secondOperandText);
                                resultText = String.valueOf(calculate(operand1, operand2, '+'));
                                lastLeftPart = leftPart;
                                calculatorEngine.setExpression(resultText);
                                primaryDisplay.setText(this.spokenText);
                            }
                            return;
                        }
                    } else if (spokenText.contains("-")) {
                        if (countChar('-', spokenText) == 1) {
                            cleanedExpression = spokenText.replaceAll("\\s", "");
                            String leftPart = cleanedExpression.substring(0, cleanedExpression.indexOf('-'));
                            secondOperandText = cleanedExpression.substring((cleanedExpression.indexOf("-") + 1), cleanedExpression.indexOf("%"));
                            if (leftPart.length() == 0 || secondOperandText.length() == 0) {
                                if (speechEnabled) {
                                    speak("Sorry...");
                                }
                                calculatorEngine.setExpression("Error...");
                            } else {

                                operand1 = Integer.valueOf(leftPart);
                                operand2 = Integer.valueOf(secondOperandText);
                                resultText = String.valueOf(calculate(operand1, operand2, '-'));
                                lastLeftPart = leftPart;
                                calculatorEngine.setExpression(resultText);
                                primaryDisplay.setText(this.spokenText);
                            }
                            return;
                        }
                    } else if (spokenText.contains("/") && countChar('/', spokenText) == 1) {
                        cleanedExpression = spokenText.replaceAll("\\s", "");
                        String leftPart = cleanedExpression.substring(0, cleanedExpression.indexOf('/'));
                        secondOperandText = cleanedExpression.substring((cleanedExpression.indexOf("/") + 1), cleanedExpression.indexOf("%"));
                        if (leftPart.length() == 0 || secondOperandText.length() == 0) {
                            if (speechEnabled) {
                                speak("Sorry...");
                            }
                            calculatorEngine.setExpression("Error...");
                        } else {

                            operand1 = Integer.valueOf(leftPart);
                            operand2 = Integer.valueOf(secondOperandText);
                            final double answer = calculate(operand1, operand2, '/');
                            lastLeftPart = leftPart;
                            calculatorEngine.setExpression(String.valueOf(answer));
                            if (speechEnabled) {
                                speak(primaryDisplay.getText().toString() + "=" + secondaryDisplay.getText().toString());
                            }
                            String q = primaryDisplay.getText().toString();
                            String a = secondaryDisplay.getText().toString();
                            historyLogger.add("STANDARD", q + " = " + a);
                        }
                        return;
                    }
                } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                    if (speechEnabled) {
                        speak("Sorry...");
                    }
                    calculatorEngine.setExpression("Error...");
                    return;
                }
            }
            // Continues from a shown result. Example: with "15" on the secondary display, saying
            // "plus 5" yields "+ 5", and the combined text becomes "15 + 5".
            if (primaryDisplay.length() != 0 && secondaryDisplay.length() != 0) {
                primaryText = primaryDisplay.getText().toString();
                secondaryText = secondaryDisplay.getText().toString();
                combinedText = (secondaryText) + " " + spokenText;
                calculatorEngine.setExpression(combinedText);
                // primaryText here is used only to count the '%' characters across the old result
                // and the new words.
                primaryText = combinedText + " ";

                // Input with exactly one '%' goes down the percent route and returns at the end;
                // any other input goes to the plain evaluation further down.
                if (countChar('%', primaryText) == 1 && primaryDisplay.length() != 0) {
                    // The display is read again after setExpression, so it reflects the engine's
                    // view of the combined text rather than the raw spoken words.
                    String displayText = primaryDisplay.getText().toString();
                    if (displayText.contains("%")) {
                        try {
                            if (displayText.contains("*")) {
                                // The operator is found in the display text, but its count is
                                // taken from the spoken words. If the spoken words do not contain
                                // exactly one, nothing is set and the method still returns below.
                                if (countChar('*', spokenText) == 1) {
                                    cleanedExpression = displayText.replaceAll("\\s", "");
                                    String leftPart = cleanedExpression.substring(0, cleanedExpression.indexOf('*'));
                                    // Example: with a display of "50*10%", left is "50" and right
                                    // is "10", which gives 50 * 10 / 100 = 5.0.
                                    secondOperandText = cleanedExpression.substring((cleanedExpression.indexOf("*") + 1), cleanedExpression.indexOf("%"));
                                    if (leftPart.length() == 0 || secondOperandText.length() == 0) {
                                        if (speechEnabled) {
                                            speak("Sorry...");
                                        }
                                        calculatorEngine.setExpression("Error...");
                                    } else {
                                        operand1 = Integer.valueOf(leftPart);
                                        operand2 = Integer.valueOf(secondOperandText);
                                        resultText = String.valueOf(calculate(operand1, operand2, '*'));
                                        calculatorEngine.setExpression(resultText);
                                        // The raw combined text replaces whatever the engine
                                        // showed, in the same way the fresh-input branch does.
                                        primaryDisplay.setText(combinedText);

                                        if (speechEnabled) {
                                            speak(combinedText + "=" + secondaryDisplay.getText().toString());
                                        }
                                        String q = combinedText;
                                        String a = secondaryDisplay.getText().toString();
                                        historyLogger.add("STANDARD", q + " = " + a);
                                    }
                                }
                            } else if (displayText.contains("+")) {
                                if (countChar('+', spokenText) == 1) {
                                    cleanedExpression = displayText.replaceAll("\\s", "");
                                    String leftPart = cleanedExpression.substring(0, cleanedExpression.indexOf('+'));
                                    secondOperandText = cleanedExpression.substring((cleanedExpression.indexOf("+") + 1), cleanedExpression.indexOf("%"));
                                    if (leftPart.length() == 0 || secondOperandText.length() == 0) {
                                        if (speechEnabled) {
                                            speak("Sorry...");
                                        }
                                        calculatorEngine.setExpression("Error...");
                                    } else {
                                        operand1 = Integer.valueOf(leftPart);
                                        operand2 = Integer.valueOf(secondOperandText);
                                        resultText = String.valueOf(calculate(operand1, operand2, '+'));
                                        calculatorEngine.setExpression(resultText);
                                        primaryDisplay.setText(combinedText);

                                        if (speechEnabled) {
                                            speak(combinedText + "=" + secondaryDisplay.getText().toString());
                                        }
                                        String q = combinedText;
                                        String a = secondaryDisplay.getText().toString();
                                        historyLogger.add("STANDARD", q + " = " + a);
                                    }
                                }
                            } else if (displayText.contains("-")) {
                                if (countChar('-', spokenText) == 1) {
                                    cleanedExpression = displayText.replaceAll("\\s", "");
                                    String leftPart = cleanedExpression.substring(0, cleanedExpression.indexOf('-'));
                                    secondOperandText = cleanedExpression.substring((cleanedExpression.indexOf("-") + 1), cleanedExpression.indexOf("%"));
                                    if (leftPart.length() == 0 || secondOperandText.length() == 0) {
                                        if (speechEnabled) {
                                            speak("Sorry...");
                                        }
                                        calculatorEngine.setExpression("Error...");
                                    } else {
                                        operand1 = Integer.valueOf(leftPart);
                                        operand2 = Integer.valueOf(secondOperandText);
                                        resultText = String.valueOf(calculate(operand1, operand2, '-'));
                                        calculatorEngine.setExpression(resultText);
                                        primaryDisplay.setText(combinedText);

                                        if (speechEnabled) {
                                            speak(combinedText + "=" + secondaryDisplay.getText().toString());
                                        }
                                        String q = combinedText;
                                        String a = secondaryDisplay.getText().toString();
                                        historyLogger.add("STANDARD", q + " = " + a);
                                    }
                                }
                            } else if (displayText.contains("/")) {
                                if (countChar('/', spokenText) == 1) {
                                    cleanedExpression = displayText.replaceAll("\\s", "");
                                    String leftPart = cleanedExpression.substring(0, cleanedExpression.indexOf('/'));
                                    secondOperandText = cleanedExpression.substring((cleanedExpression.indexOf("/") + 1), cleanedExpression.indexOf("%"));
                                    if (leftPart.length() == 0 || secondOperandText.length() == 0) {
                                        if (speechEnabled) {
                                            speak("Sorry...");
                                        }
                                        calculatorEngine.setExpression("Error...");
                                    } else {
                                        operand1 = Integer.valueOf(leftPart);
                                        operand2 = Integer.valueOf(secondOperandText);
                                        resultText = String.valueOf(calculate(operand1, operand2, '/'));
                                        calculatorEngine.setExpression(resultText);
                                        primaryDisplay.setText(combinedText);

                                        if (speechEnabled) {
                                            speak(combinedText + "=" + secondaryDisplay.getText().toString());
                                        }
                                        String q = combinedText;
                                        String a = secondaryDisplay.getText().toString();
                                        historyLogger.add("STANDARD", q + " = " + a);
                                    }
                                }
                            } else {
                                if (speechEnabled) {
                                    speak("Sorry...");
                                }
                                calculatorEngine.setExpression("Error");
                            }
                        } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
                            if (speechEnabled) {
                                speak("Sorry...");
                            }
                            calculatorEngine.setExpression("Error...");
                        }
                    }
                    // This return runs whether the percent parse succeeded, failed or was skipped,
                    // so for one-'%' input the plain evaluation below never runs.
                    return;
                }
                // The engine receives the same combined text again; the speech and history then
                // read both displays as they stand after this call.
                calculatorEngine.setExpression(combinedText);

                if (speechEnabled) {
                    speak(primaryDisplay.getText().toString() + "=" + secondaryDisplay.getText().toString());
                }
                String q = primaryDisplay.getText().toString();
                String a = secondaryDisplay.getText().toString();
                historyLogger.add("STANDARD", q + " = " + a);
            }
        } else if (data != null || resultCode != 0) {
            if (speechEnabled) {
                speak("Sorry...");
            }
            calculatorEngine.setExpression("Error");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // These default preferences are read only for the launch_count check near the end of
        // onCreate.
        this.preferences  = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        setContentView(R.layout.simple_cal_v2);
        // This reads the same "SPEECH" key the toggle below writes, so the choice survives
        // restarts.
        speechEnabled = PreferenceHelper.getBoolean("SPEECH", this);
        // No init listener is given, so the speak calls elsewhere do not wait for the engine to
        // become ready.
        textToSpeech = new TextToSpeech(this, null);
        primaryDisplay = (TextView) findViewById(R.id.display_primary);
        secondaryDisplay = (TextView) findViewById(R.id.display_secondary);
        displayScroll = (ScrollView) findViewById(R.id.display_hsv);
        voiceMicButton = (ImageView) findViewById(R.id.voice_mic);
        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.blink);
        voiceMicButton.startAnimation(blinkAnimation);
        speechToggle = (ImageView) findViewById(R.id.speech);
        clearButton = (ImageView) findViewById(R.id.buttonC);
        clearAllButton = (TextView) findViewById(R.id.buttonAC);

        // The icon is set to match the state loaded from preferences before the first tap can
        // change it.
        if (speechEnabled) {
            speechToggle.setImageResource(R.drawable.ic_volume_up);
        } else {
            speechToggle.setImageResource(R.drawable.ic_volume_off);
        }
        speechToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (speechEnabled) {
                    speechToggle.setImageResource(R.drawable.ic_volume_off);
                    speechEnabled = false;
                } else {
                    speechToggle.setImageResource(R.drawable.ic_volume_up);
                    speechEnabled = true;
                }
                // The new state is saved on every tap, not when the activity ends.
                PreferenceHelper.putBoolean("SPEECH", speechEnabled, SimpleCalV2.this);
            }
        });
        historyLogger = new HistoryStore(this);

        // The array holds the digit buttons 0 to 9. Each listener takes its digit from the
        // button's own text rather than from its array index.
        TextView[] numericButtons = {
                (TextView) findViewById(R.id.button_0),
                (TextView) findViewById(R.id.button_1),
                (TextView) findViewById(R.id.button_2),
                (TextView) findViewById(R.id.button_3),
                (TextView) findViewById(R.id.button_4),
                (TextView) findViewById(R.id.button_5),
                (TextView) findViewById(R.id.button_6),
                (TextView) findViewById(R.id.button_7),
                (TextView) findViewById(R.id.button_8),
                (TextView) findViewById(R.id.button_9)
        };
        for (int i = 0; i < numericButtons.length; i++) {
            // label is final and captured separately in each pass, so each listener keeps its own
            // button's text.
            final String label = (String) numericButtons[i].getText();
            numericButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the first character is sent, so a button whose text is "7" appends '7'.
                    calculatorEngine.appendDigit(label.charAt(0));
                    if (speechEnabled) {
                        speak(label);
                    }
                }
            });
        }

        clearAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All Clear empties the engine's expression and resets operatorState, but leaves
                // the history untouched.
                calculatorEngine.setExpression("");
                if(speechEnabled){
                    speak("All Clear");
                }
                operatorState = 0;
            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculatorEngine.deleteLast();
                if (speechEnabled) {
                    speak("Delete");
                }
                if (operatorState == 1) {
                    operatorState = 0;
                }
                // The display text is copied into the shared fields only when both displays are
                // non-empty; otherwise the handler returns after the delete.
                if (primaryDisplay.length() == 0 || secondaryDisplay.length() == 0) {
                    return;
                }
                primaryText = primaryDisplay.getText().toString();
                secondaryText = secondaryDisplay.getText().toString();
            }
        });

        setupButtonListeners();

        inputConnection = new BaseInputConnection(primaryDisplay, true);

        voiceMicButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("LongLogTag")
            @Override
            public void onClick(View v) {
                // A shown result stays, so that the spoken words can continue from it.
                if (secondaryDisplay.length() == 0) {
                    calculatorEngine.setExpression("");
                }
                if (primaryDisplay.getText().length() == 0) {
                    operatorState = 0;
                }
                // The recognizer is asked for the device's default locale, and it shows the given
                // prompt while it listens.
                speechIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
                speechIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, SimpleCalV2.this.getClass().getPackage().getName());

                speechIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Voice Calculator...");
                try {
                    // The reply arrives in onActivityResult with speechRequestCode, and it is
                    // handled there.
                    startActivityForResult(speechIntent, speechRequestCode);
                } catch (Exception e) {
                    Log.e("Speech recognizer intent", e.toString());
                    Toast.makeText(getApplicationContext(),
                            "Your device is not registered with TextToSpeech engine, please register through your device settings.",
                            Toast.LENGTH_LONG).show();
                }


            }
        });
        recognitionListener = new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {
            }

            @Override
            public void onBeginningOfSpeech() {

            }

            @Override
            public void onRmsChanged(float rmsdB) {
            }

            @Override
            public void onBufferReceived(byte[] buffer) {
            }

            @Override
            public void onEndOfSpeech() {
            }

            @Override
            public void onError(int error) {
            }

            @Override
            public void onResults(Bundle results) {
                Log.d("SPEECH RESULTS", ">>> onResults" + results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION).toString());
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }


        };
        // The history screen receives the same "STANDARD" tag that every history entry in this
        // activity is added under.
        findViewById(R.id.settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SimpleCalV2.this, ActivityHistory.class);
                intent.putExtra("calcName", "STANDARD");
                startActivity(intent);
            }
        });
        // create a calculator engine
        calculatorEngine = new CalculatorEngine(this);

        // restore the saved state
        if (savedInstanceState != null) {
            // This must run after the CalculatorEngine above has been created, because
            // setCalculatorInput calls into it. The "text" key matches the one written in
            // onSaveInstanceState.
            setCalculatorInput(savedInstanceState.getString("text"));
        }

        // Only a stored value of 0 triggers this. A missing key reads as 5, and any other stored
        // value is left alone; after the write the value is -1, so the branch does not run again.
        if (preferences.getInt("launch_count", 5) == 0) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("launch_count", -1);
            editor.apply();
        }

        // A new main-thread Handler clears startupPending two seconds after creation. The check
        // inside makes repeated runs harmless.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (startupPending) {

                    startupPending = false;
                }
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        // Shutting down releases the TextToSpeech engine. After this call, speak must not be used.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // This runs after onCreate on recreation, so the saved expression from the same bundle is
        // applied a second time with the same value.
        super.onRestoreInstanceState(savedInstanceState);

        // restore the saved state
        setCalculatorInput(savedInstanceState.getString("text"));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A fresh ad is loaded on every resume, so an ad shown from the previous schedule has
        // already been replaced.
        loadInterstitialAd();

        // The engine's current expression is passed back through setExpression, so whatever
        // setExpression does with the displays runs again on every resume.
        setCalculatorInput(getCalculatorOutput());

        if (!adDismissed) {
            // The ad is scheduled 4000 ms after resume, and only until the first dismissal in this
            // instance. The task still checks MainScreenActivity.adPending before showing.
            handler.postDelayed(showAdTask, 4000);
        }
    }


    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // The key "text" is read back by onCreate and onRestoreInstanceState.
        savedInstanceState.putString("text", getCalculatorOutput());
    }

    class ScrollToStartListener implements ViewTreeObserver.OnGlobalLayoutListener {
        @Override
        public void onGlobalLayout() {
            // The listener removes itself on the first layout after setText, so later layouts
            // caused by other changes do not scroll the display again.
            ViewTreeObserver observer = displayScroll.getViewTreeObserver();
            observer.removeGlobalOnLayoutListener(this);
            displayScroll.fullScroll(ScrollView.FOCUS_LEFT);
        }
    }

    class ScrollToEndListener implements ViewTreeObserver.OnGlobalLayoutListener {
        @Override
        public void onGlobalLayout() {
            // Like the start-side listener, this is one-shot: it unregisters before scrolling, so
            // each setPrimaryTextScrollEnd call scrolls exactly once.
            ViewTreeObserver observer = displayScroll.getViewTreeObserver();
            observer.removeGlobalOnLayoutListener(this);
            displayScroll.fullScroll(ScrollView.FOCUS_RIGHT);
        }
    }
}
