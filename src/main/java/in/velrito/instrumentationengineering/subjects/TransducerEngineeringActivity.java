/*
 * Shows a fixed list of thirty transducer-engineering topic titles and, when a title is tapped,
 * opens DetailActivity on the matching bundled HTML page. onCreate inflates the layout, starts a
 * banner ad load, binds topicNames to the ListView through an ArrayAdapter and installs a click
 * listener. The listener reads the tapped row's text into the selected field and compares it
 * against each title in turn. The branch that matches builds an Intent carrying the row position,
 * an asset URL and the title. The page number in each URL is the topic's index in topicNames plus
 * one, so the array order and the branches must stay aligned.
 */
package in.velrito.instrumentationengineering.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.instrumentationengineering.R;
import in.velrito.instrumentationengineering.activity.DetailActivity;

import java.util.ArrayList;

/**
 * Activity holding the topic menu; between taps the only state it updates is the last tapped title
 * kept in selected.
 */
public class TransducerEngineeringActivity extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Title text of the most recently tapped row. It is written at the start of every click and
     * then read by every branch of the listener, and it stays null until the first tap.
     */
    private String selected;

    /**
     * Row titles in display order. The adapter shows them top to bottom, so a title's array index
     * is also its ListView position, and the listener sends index plus one as the page number: the
     * first entry, index 0, opens 1.htm, and the last, index 29, opens 30.htm. The listener
     * compares these strings exactly, so editing one here without editing its branch leaves that
     * row opening nothing.
     */
    static final String[] topicNames = {
            "Science of Measurements and Instrumentation of' Transducers",
            "STANDARDS, DIMENSIONS ,AND UNITS OF MEASUREMENT",
            "CALIBRATION",
            "ODDS AND UNCERTA-fNTV",
            "Characteristics of Transducers",
            "DYNAMIC CHARACTERISTICS OF TRANSDUCERS",
            "Variable Resistance Transducer",
            "RESISTANCE THERMOMETERS TEMPERATURE DETECTOR (RTD)",
            "HOT WIRE ANEMOMETER",
            "Constant Current Anemometer",
            "HUMIDITY MEASUREMENT USING RESISTIVE TRANSDUCERS",
            "Variable Inductance and' Variable Capacitance Transducers",
            "Types of Inductive ,Transducers",
            "LINEAR VARIABLE DIFFERENTIAL TRANSFORMER (LVDT)",
            "INDUCTION POTENTIOMETERS",
            "ROTARY VARIABLE 'DIFFERENTIAL TRANSFORMER '(RVDT)",
            "INDUCTIVE THICKNESS TRANSDUCER",
            "CAPACITIVE TRANSDUCER",
            "using change in Area of plates",
            "Transducer using change in Distance. between plates",
            "Different measurements of Capacitive Transducers",
            "Capacitive Thickness Transducer",
            "Capacitive Proximity Transducer",
            "Other Transducers",
            "Capacitioe Microphone",
            "Piezoelectric materials",
            "Piezoelectric Strain 'Transducer",
            "Piezoelectric Pressure Transducers",
            "MAGNETOSTRICTIVE TRANSDUCERS",
            "Magnetostrictive Torsion Transducer",
    };

    /**
     * Builds the screen once per activity creation; all the work done on later taps happens in the
     * listener installed at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise first, because setContentView and findViewById below rely
        // on the window it sets up.
        super.onCreate(savedInstanceState);
        // Reuses the general-concepts layout, so the ids list_item and adView_general looked up
        // below must exist in it. If one is missing, findViewById returns null and the call made
        // on the result throws.
        setContentView(R.layout.activity_general_concepts);
        // Kept in a field rather than a local because the click listener reads rows from it after
        // onCreate has returned.
        listView = findViewById(R.id.list_item);
        // The banner is made visible and given a fresh default AdRequest each time the activity is
        // created. The ad loads asynchronously, so it does not hold up the list.
        AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());
        // The launching Intent is expected to carry extras. getExtras returns null when there are
        // none, and the getString call on the next line would then throw.
        Bundle bundle = getIntent().getExtras();
        String message = bundle.getString("topic_level");

        // The adapter wraps topicNames directly with the list_item row layout, which must be a
        // TextView for ArrayAdapter to fill in each title. getItem(position) later returns the
        // same String that is displayed in that row.
        final ArrayAdapter<String> adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);

        // position is the zero-based row index. The branches below use it both as the id extra and
        // to fetch the title again from the adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition delegates to the adapter, so this is the title String itself,
                // and toString returns it unchanged. Storing it in the field rather than a local
                // means every branch below compares against one value.
                selected = listView.getItemAtPosition(position).toString();

                // Each branch matches the tapped title by exact string equality. The text here
                // must equal its entry in topicNames character for character, including quotes,
                // commas, spacing and case. A title with no matching branch opens nothing when
                // tapped.
                if (selected.equals("Science of Measurements and Instrumentation of' Transducers")) {
                    // Explicit Intent to DetailActivity. Its whole payload is the three extras put
                    // below, under the keys id, url and value; every branch uses the same shape
                    // and changes only the page number.
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    // Row index of the tapped title; for this first title it is 0.
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/1.htm");
                    // The title as a String extra. It equals selected, because both come from the
                    // same adapter position.
                    intent.putExtra("value", adapter.getItem(position));
                    // Launches the detail screen on top of this one. This activity is not
                    // finished, so it stays on the back stack and Back returns to the list.
                    startActivity(intent);
                }

                // These are independent if statements, not an else-if chain, so every comparison
                // still runs after a match. That is harmless only because all thirty titles are
                // distinct; two equal titles would start two detail screens on one tap.
                if (selected.equals("STANDARDS, DIMENSIONS ,AND UNITS OF MEASUREMENT")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Worked case: tapping the third row gives position 2 and selected "CALIBRATION".
                // The Intent then carries id 2, a url ending in 3.htm and the value "CALIBRATION".
                if (selected.equals("CALIBRATION")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Matched on its text exactly as stored in topicNames; no case or punctuation
                // normalisation is done, so this literal and its array entry must change together
                // or not at all.
                if (selected.equals("ODDS AND UNCERTA-fNTV")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Characteristics of Transducers")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("DYNAMIC CHARACTERISTICS OF TRANSDUCERS")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Variable Resistance Transducer")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Parentheses and spaces are ordinary characters to equals, so this title must
                // match its array entry exactly, including the space before the opening
                // parenthesis.
                if (selected.equals("RESISTANCE THERMOMETERS TEMPERATURE DETECTOR (RTD)")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("HOT WIRE ANEMOMETER")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Constant Current Anemometer")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("HUMIDITY MEASUREMENT USING RESISTIVE TRANSDUCERS")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 11, page 12.htm. The apostrophe inside the title is part of the compared
                // text, not Java syntax, and must be kept in both places.
                if (selected.equals("Variable Inductance and' Variable Capacitance Transducers")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Types of Inductive ,Transducers")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("LINEAR VARIABLE DIFFERENTIAL TRANSFORMER (LVDT)")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("INDUCTION POTENTIOMETERS")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 15, page 16.htm. Both embedded apostrophes belong to the compared text, so
                // removing either one from only this literal or only the array entry breaks the
                // match.
                if (selected.equals("ROTARY VARIABLE 'DIFFERENTIAL TRANSFORMER '(RVDT)")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("INDUCTIVE THICKNESS TRANSDUCER")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("CAPACITIVE TRANSDUCER")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This lower-case title is still matched case-sensitively; index 18 maps to
                // 19.htm.
                if (selected.equals("using change in Area of plates")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Transducer using change in Distance. between plates")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Different measurements of Capacitive Transducers")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Capacitive Thickness Transducer")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Capacitive Proximity Transducer")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 23 maps to 24.htm. A reordering of topicNames would not move this mapping,
                // because each branch is keyed by text, not by position.
                if (selected.equals("Other Transducers")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Capacitioe Microphone")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Piezoelectric materials")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Piezoelectric Strain 'Transducer")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Piezoelectric Pressure Transducers")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 28, page 29.htm; the title is all capitals and must stay that way in both
                // places for equals to succeed.
                if (selected.equals("MAGNETOSTRICTIVE TRANSDUCERS")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the last entry: position 29, page 30.htm. A new title needs both an
                // entry in topicNames and a branch like this one, using the next page number.
                if (selected.equals("Magnetostrictive Torsion Transducer")) {
                    Intent intent = new Intent(TransducerEngineeringActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);

                    // The highest page number referenced. Taken together, the branches reference
                    // 1.htm through 30.htm under Transducer_Engineering, one per row.
                    intent.putExtra("url", "file:///android_asset/Transducer_Engineering/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });

    }
}
