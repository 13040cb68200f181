package lanlaro.voicecalculator.Activity;

/**
 * The app's main screen keeps whether an interstitial is waiting to be shown; SimpleCalV2 reads it
 * before showing its ad.
 */
public class MainScreenActivity {
    public static boolean adPending;
}
