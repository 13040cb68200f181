/*
 * Shows, as a plain one-line-per-item list, the entries that HistoryStore keeps under the
 * calculator name passed in the "calcName" extra, newest first. When there are no entries, the
 * history_empty view stands in for the list.
 */
package lanlaro.voicecalculator.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import lanlaro.voicecalculator.R;
import unnamed.HistoryStore;

/**
 * Lists the results stored for the calculator named by the "calcName" extra, newest first.
 */
public class ActivityHistory extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        String calcName = getIntent().getStringExtra("calcName");
        ListView list = (ListView) findViewById(R.id.history_list);
        list.setEmptyView(findViewById(R.id.history_empty));
        // The entries are read once, here, so results added later appear only when this screen is
        // created again.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new HistoryStore(this).getEntries(calcName)));
    }
}
