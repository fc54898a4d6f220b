/*
 * Builds a screen listing 43 transducer and sensor topic titles, with a banner ad, and opens one
 * bundled page per title when a row is tapped. onCreate loads the layout, starts the ad request,
 * backs the ListView directly with the static topicNames array and registers one click listener.
 * On a tap the listener copies the row's label into the selected field, compares it against each
 * hard-coded title, and the matching branch starts DetailActivity with three extras: the row
 * position as "id", an asset URL as "url" and the label as "value". The first 13 titles point to
 * 1.htm through 13.htm in Transducers_and_Sensors, and the other 30 point to 1.htm through 30.htm
 * in its TransducerandSensor1 subfolder.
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
 * Shows a fixed list of topics and opens DetailActivity with the bundled HTML page for whichever
 * topic is tapped. Every entry in topicNames needs a matching branch in the click handler below,
 * or tapping it does nothing.
 */
public class TransducersandSensorsActivity extends AppCompatActivity {
    private ArrayAdapter topics;
    /**
     * Kept as a field rather than a local so the anonymous click listener can read it at tap time.
     * It is assigned in onCreate before the listener is registered, so it is set whenever a click
     * can arrive.
     */
    private ListView listView;
    /**
     * Label of the most recently tapped row. It is null until the first tap, is overwritten on
     * every tap, and is read only inside the same onItemClick call that wrote it, so no value
     * carries over between taps.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation. Each run inflates the layout again, builds a new adapter and listener, and sends a
     * new ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so its delegate and theme
        // are set up. Leaving the call out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids list_item and adView_general.
        // findViewById returns null for a missing id, and the later setVisibility and setAdapter
        // calls would then throw NullPointerException.
        setContentView(R.layout.activity_general_concepts);



        // The ListView found here is the one the adapter and click listener attach to below, and
        // the same reference is read again inside onItemClick.
        listView = findViewById(R.id.list_item);

        // Setting the ad view visible overrides whatever visibility the layout gives it, so the
        // banner area shows even when the layout marks it hidden or gone.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        // A default request built with no extra options. loadAd returns at once, the ad is fetched
        // in the background, and the banner stays empty until it arrives, so the list works
        // whether or not an ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The activity must be started with an Intent that carries an extras Bundle. getExtras()
        // returns null when none was added, and calling getString on that null throws
        // NullPointerException before the list is shown.
        getIntent().getExtras().getString("topic_level");
        // The three-argument ArrayAdapter requires R.layout.list_item to have a TextView as its
        // root. The adapter wraps the static array as a fixed-size list, so topics cannot be added
        // at runtime; edit topicNames instead. The displayed text is the array element itself, and
        // the handler below matches against that text.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        // Handing the adapter to the ListView makes the list draw one row per topicNames element,
        // in array order. Row position therefore equals the array index: row 0 is "Transducers and
        // Sensors" and row 42 is "What is GPS?".
        listView.setAdapter(adapter);
        // Routing goes by the tapped row's label, not its position. Reordering topicNames keeps
        // each topic on its own page but changes the "id" extra sent with it. Renaming a label
        // without renaming its branch leaves that row inert, because an unmatched label falls
        // through every if and starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread once per tap. position is the tapped row's index and,
            // because the adapter reads straight from topicNames with no header rows, it is also
            // that label's index in the array.
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {
                // getItemAtPosition returns the adapter's element, which is already a String, so
                // toString hands back the same text. This is the exact label shown on the row and
                // is what every branch below compares.
                selected = listView.getItemAtPosition(position).toString();
                // String.equals is exact and case-sensitive. "RESOLVER CONTROL TRANSMITTER" and
                // "WHAT IS A SYNCHRO/RESOLVER?" must match the array character for character,
                // capitals and punctuation included. The labels in topicNames are all distinct, so
                // at most one branch runs and at most one activity starts per tap, even though the
                // checks are separate ifs rather than else-ifs.
                if (selected.equals("Transducers and Sensors")) {
                    // The Intent is built inside the branch, so a tap that matches no branch
                    // creates nothing. Every branch passes the same three extras and differs only
                    // in the url.
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    // The id extra is the row position, not a page number. For "Transducers and
                    // Sensors" it is 0, while its page is 1.htm. Top-folder pages are numbered one
                    // above the position.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/1.htm");
                    // adapter.getItem(position) returns the same String that was read into
                    // selected, so the value extra always equals the tapped label. The cast is
                    // needed because the adapter field is a raw ArrayAdapter whose getItem returns
                    // Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts DetailActivity above this screen in the back stack, so Back returns
                    // to the list with its scroll position kept. Control then returns to
                    // onItemClick, which goes on testing the remaining conditions, and none of
                    // them match.
                    startActivity(intent);
                }
                // Worked example: tapping row 1 sets selected to "Sensitivity". Only this test
                // matches, so the intent carries id 1, url ending in Transducers_and_Sensors/2.htm
                // and value "Sensitivity".
                if (selected.equals("Sensitivity")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Non-linearity")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Memory effects")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Some more sensor characteristics")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Dynamic Range" is at position 5 and loads 6.htm, following the
                // one-above-position rule that holds for positions 0 to 12 of the top folder.
                if (selected.equals("Dynamic Range")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Electrical modelling: Active and passive sensors")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Active sensors")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Passive sensors")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Josephson Junctions and SQUID sits at position 9 and loads 10.htm. The label
                // must match including "and" in lower case and "SQUID" in capitals.
                if (selected.equals("Josephson Junctions and SQUID")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Calibration")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11, page 12.htm. The label's capitals, "Bridge Measurements", must
                // match the array entry exactly.
                if (selected.equals("Bridge Measurements")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last top-folder entry: position 12 opens 13.htm. Any topic inserted before
                // this row shifts its position and id extra, but its page stays 13.htm because the
                // page is chosen by label.
                if (selected.equals("Initial Balancing")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From here on the pages come from the TransducerandSensor1 subfolder and
                // numbering restarts at 1. The page number equals position minus 12: this row is
                // at position 13 and opens TransducerandSensor1/1.htm.
                if (selected.equals("What is a Motion Sensor?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 14 gives 14 minus 12, so page 2.htm in the subfolder.
                if (selected.equals("Types of Motion Sensors")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is a Potentiometer?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Does a Potentiometer Work?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Potentiometer Types")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Digital Potentiometers")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Applications of Potentiometer")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 20 gives 20 minus 12, so TransducerandSensor1/8.htm. This is the last
                // of the potentiometer pages.
                if (selected.equals("Measurement of Voltage by Potentiometer")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Lower-case "What is a resolver?" and the all-capitals "WHAT IS A
                // SYNCHRO/RESOLVER?" at position 38 are different strings to equals, so each opens
                // its own page. This one is position 21 and opens 9.htm.
                if (selected.equals("What is a resolver?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How does a resolver work?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This label and the next differ only in their last word. equals compares the
                // whole string, so "RESOLVER CONTROL TRANSMITTER" at position 23 opens 11.htm and
                // "RESOLVER CONTROL TRANSFORMER" at position 24 opens 12.htm.
                if (selected.equals("RESOLVER CONTROL TRANSMITTER")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 24, TransducerandSensor1/12.htm. The label must stay in full capitals
                // to match its array entry.
                if (selected.equals("RESOLVER CONTROL TRANSFORMER")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How does an inductive sensor work?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What are Encoder Sensors?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Encoder Working Principle")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is an optical encoder?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Optical Rotary Encoder Options")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Magnetic Encoders")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is an Inductive Encoder?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This label is the longest in the list. The question mark is a literal character
                // for equals, not a pattern. Position 32 opens TransducerandSensor1/20.htm.
                if (selected.equals("What are capacitive encoders and where are they suitable?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Capacitive vs Optical Encoding")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How a Capacitive Encoder Works")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Incremental vs Absolute Encoders")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 36, page 24.htm. A label as short as "LVDT" still has to match the
                // whole string, so a longer label that only starts with LVDT would not select this
                // branch.
                if (selected.equals("LVDT")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The parentheses in this label are plain characters to String.equals, so the
                // condition needs no escaping. Position 37 opens TransducerandSensor1/25.htm.
                if (selected.equals("RVDT (Rotary Variable Differential Transformers)")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 38, page 26.htm. The slash inside the label is part of the text and
                // does not affect the asset path, which comes only from the url string below.
                if (selected.equals("WHAT IS A SYNCHRO/RESOLVER?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The condition text must match the array entry "How do Synchos work?" character
                // for character. A change to the spelling in one place and not the other leaves
                // the row at position 39 unmatched. It opens 27.htm.
                if (selected.equals("How do Synchos work?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 40 opens TransducerandSensor1/28.htm, and the following accelerometer
                // entry at position 41 opens 29.htm.
                if (selected.equals("What is an accelerometer?")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Capacitance-type accelerometers")) {
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last entry: position 42 maps to TransducerandSensor1/30.htm. A new
                // topic appended to topicNames needs its own branch added after this one, with the
                // next page number in whichever folder holds its file.
                if (selected.equals("What is GPS?")) {
                    // Like every other branch, this one passes position 42 as id, the subfolder's
                    // 30.htm as url, and "What is GPS?" as value.
                    Intent intent = new Intent(TransducersandSensorsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Transducers_and_Sensors/TransducerandSensor1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Backing data for the list, read by the adapter built in onCreate. Being static, it is set up
     * when the class loads, before onCreate runs, even though it is declared below that method.
     * final fixes only the reference, not the 43 elements. Array order sets row order and each
     * row's id extra. Each label must equal a branch condition exactly, and all must stay
     * distinct, because two rows with the same text would open the same page.
     */
    static final String[] topicNames = {"Transducers and Sensors",
            "Sensitivity",
            "Non-linearity",
            "Memory effects",
            "Some more sensor characteristics",
            "Dynamic Range",
            "Electrical modelling: Active and passive sensors",
            "Active sensors",
            "Passive sensors",
            "Josephson Junctions and SQUID",
            "Calibration",
            "Bridge Measurements",
            "Initial Balancing",
            "What is a Motion Sensor?",
            "Types of Motion Sensors",
            "What is a Potentiometer?",
            "How Does a Potentiometer Work?",
            "Potentiometer Types",
            "Digital Potentiometers",
            "Applications of Potentiometer",
            "Measurement of Voltage by Potentiometer",
            "What is a resolver?",
            "How does a resolver work?",
            "RESOLVER CONTROL TRANSMITTER",
            "RESOLVER CONTROL TRANSFORMER",
            "How does an inductive sensor work?",
            "What are Encoder Sensors?",
            "Encoder Working Principle",
            "What is an optical encoder?",
            "Optical Rotary Encoder Options",
            "Magnetic Encoders",
            "What is an Inductive Encoder?",
            "What are capacitive encoders and where are they suitable?",
            "Capacitive vs Optical Encoding",
            "How a Capacitive Encoder Works",
            "Incremental vs Absolute Encoders",
            "LVDT",
            "RVDT (Rotary Variable Differential Transformers)",
            "WHAT IS A SYNCHRO/RESOLVER?",
            "How do Synchos work?",
            "What is an accelerometer?",
            "Capacitance-type accelerometers",
            "What is GPS?"
    };
}
