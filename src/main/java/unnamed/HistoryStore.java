/*
 * Persists each calculator's result lines in the private "history" SharedPreferences file, as one
 * JSON array string per calculator name. add appends to that array and rewrites the string, and
 * getEntries reads it back in reverse. Both go through read, which turns a missing or unparsable
 * value into an empty array, so the next add replaces a corrupt value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each calculator's results ("12+3 = 15") in order of entry, across restarts of the app.
 */
public class HistoryStore {
    private final SharedPreferences preferences;

    public HistoryStore(Context context) {
        preferences = context.getSharedPreferences("history", Context.MODE_PRIVATE);
    }

    public void add(String calcName, String entry) {
        JSONArray entries = read(calcName);
        entries.put(entry);
        // apply updates the in-memory preferences at once and writes to disk later, so a
        // getEntries right after this sees the new entry.
        preferences.edit().putString(calcName, entries.toString()).apply();
    }

    /** The entries stored under calcName, newest first. */
    public List<String> getEntries(String calcName) {
        JSONArray entries = read(calcName);
        List<String> newestFirst = new ArrayList<>();
        // Walking from the last index down gives newest first, e.g. stored [a, b, c] returns [c,
        // b, a].
        for (int i = entries.length() - 1; i >= 0; i--) {
            newestFirst.add(entries.optString(i));
        }
        return newestFirst;
    }

    private JSONArray read(String calcName) {
        try {
            return new JSONArray(preferences.getString(calcName, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
