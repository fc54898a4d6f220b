/*
 * Shows a fixed list of thirty topic titles in a ListView under a banner ad, and opens
 * DetailActivity for the title the user taps. onCreate inflates the layout, starts the ad load,
 * wraps topicNames in an adapter and installs a click listener. The listener reads the tapped
 * row's text and compares it with each title literal in turn. A match builds an Intent carrying
 * the row position, a bundled HTML asset path and the title. The asset number is always the
 * title's position in topicNames plus one, so the array order and the listener's literals must
 * stay in step.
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
 * Holds no state that survives recreation: the list and the click handling are rebuilt from the
 * static array on every onCreate.
 */
public class MeasurementandInstrumentationActivity extends AppCompatActivity {

    /**
     * Static and final, so every instance shares one array and it is built once per class load.
     * Each entry must equal, character for character, one literal tested in onItemClick, because
     * String.equals is case-sensitive and exact. Renaming an entry here without editing its
     * literal leaves that row doing nothing when tapped. Moving an entry changes the position sent
     * as "id" but not the asset file it opens.
     */
    static final String topicNames[] = new String[]{"Introduction to measurement","Active and passive instruments","Deflection and Null type Instruments","Analog Instrument","Digital Instrument","sources of systematic error","Reduction of systematic errors","Aggregation of Errors from Separate Measurement System Components","Basic Principles of Instrument Calibration","PC BASED DATA ACQUISITION","Analog Filters","Digital Filters","DIGITAL VOLTMETERS","OSCILLOSCOPE","Electronic Output Displays","Bridge Circuits","Resistance Measurement","Signal transmission","Microwave","Optical fibre","Principles Of Digital Computing","SERIAL COMMUNICATION","SERIAL COMMUNICATION - Part 2","Display, Recording, and Presentation of Measurement Data","Electrical Field Strength Sensors Information","Temperature Sensors","low pressure transducers.","Coriolis Mass Flowmeter Technology","ultrasonic level transmitter","Potentiometer Construction, Working and Applications"};
    private ArrayList<String> stringArrayList;
    /**
     * Set in onCreate and read by the click listener to turn a position back into its text, so it
     * must be assigned before any click can arrive.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Written on every tap and never cleared, so after a click it still holds the last tapped
     * title. No other method in this class reads it.
     */
    private String selected;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below, which search the inflated
        // activity_general_concepts layout and would return null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView =findViewById(R.id.list_item);

        // The ad view comes from the same layout as the list, so that layout must define
        // adView_general as well as list_item. It is forced visible before loadAd, which sends a
        // default request with no targeting options.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");

        // Backed directly by topicNames, so list positions follow array order. It is final so the
        // click listener can read item text through it. The plain resource constructor expects
        // R.layout.list_item to be a TextView.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item, topicNames);


        // Each row shows the toString of one array element, so row position i is index i of
        // topicNames.
        listView.setAdapter(adapter);
        // The anonymous listener captures the final local adapter and reaches listView and
        // selected through the enclosing activity instance.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the zero-based row position and l, the row id, is ignored. Each branch rebuilds
            // the same Intent shape and differs only in the title it matches and the asset number
            // it sends.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition asks the attached adapter for element i, so this is the same
                // String as topicNames[i]; toString on a String returns the text itself.
                selected = listView.getItemAtPosition(i).toString();
                // The tests are separate if statements, not else-if, so every comparison runs on
                // each tap. The thirty titles are distinct, so at most one branch matches and at
                // most one activity starts. Example: tapping row 0 matches here, and
                // DetailActivity gets id 0, asset 1.htm and value "Introduction to measurement".
                if(selected.equals("Introduction to measurement")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    // "id" carries the zero-based position, while the asset names in "url" start
                    // at 1, so id is always the asset number minus one.
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/1.htm");
                    // adapter.getItem(i) returns the same element as selected, so "value" always
                    // equals the text that matched. The cast to String is needed because the
                    // adapter is a raw type whose getItem returns Object.
                    intent.putExtra("value",(String)adapter.getItem(i));
                    // Starts DetailActivity on top of this one, which stays on the back stack, so
                    // pressing back returns to the list.
                    startActivity(intent);

                }
                if(selected.equals("Active and passive instruments")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/2.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }

                if(selected.equals("Deflection and Null type Instruments")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/3.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }

                if(selected.equals("Analog Instrument")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/4.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Digital Instrument")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/5.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }

                // This literal begins with a lowercase letter, as the array entry does;
                // capitalizing only one of them would stop this row from opening.
                if(selected.equals("sources of systematic error")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/6.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }

                if(selected.equals("Reduction of systematic errors")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/7.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }

                if(selected.equals("Aggregation of Errors from Separate Measurement System Components")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/8.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Basic Principles of Instrument Calibration")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/9.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }

                // Matched in upper case exactly as listed; a mixed-case "PC Based Data
                // Acquisition" would not match.
                if(selected.equals("PC BASED DATA ACQUISITION")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/10.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                // Example: row 10 is "Analog Filters", so this sends id 10 and asset 11.htm.
                if(selected.equals("Analog Filters")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/11.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }

                if(selected.equals("Digital Filters")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/12.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }

                if(selected.equals("DIGITAL VOLTMETERS")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/13.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }

                // Upper-case literal, kept identical to the array entry.
                if(selected.equals("OSCILLOSCOPE")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/14.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Electronic Output Displays")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/15.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }

                if(selected.equals("Bridge Circuits")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/16.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }

                if(selected.equals("Resistance Measurement")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/17.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Signal transmission")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/18.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Microwave")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/19.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Optical fibre")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/20.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Principles Of Digital Computing")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/21.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                // equals compares whole strings, so this test does not also fire for "SERIAL
                // COMMUNICATION - Part 2". That title is only matched by the next branch, which
                // opens 23.htm.
                if(selected.equals("SERIAL COMMUNICATION")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/22.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                // Position 22 maps to 23.htm. This is the second of the two serial communication
                // entries and must stay directly after the first to keep the plus-one rule.
                if(selected.equals("SERIAL COMMUNICATION - Part 2")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/23.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                // The commas belong to the title text itself and must match exactly.
                if(selected.equals("Display, Recording, and Presentation of Measurement Data")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/24.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Electrical Field Strength Sensors Information")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/25.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Temperature Sensors")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/26.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                // The trailing period is part of the title, so the array entry and this literal
                // must both keep it.
                if(selected.equals("low pressure transducers.")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/27.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Coriolis Mass Flowmeter Technology")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/28.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                // Lowercase title, matched as written. Row 28 opens 29.htm.
                if(selected.equals("ultrasonic level transmitter")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/29.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
                // Last entry, position 29, opening 30.htm. Adding a thirty-first title needs a new
                // array entry, a new branch with the same Intent shape, and an asset file numbered
                // 31.
                if(selected.equals("Potentiometer Construction, Working and Applications")){
                    Intent intent =new Intent(MeasurementandInstrumentationActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Measurement_and_instrumentation/30.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);

                }
            }
        });

    }
}
