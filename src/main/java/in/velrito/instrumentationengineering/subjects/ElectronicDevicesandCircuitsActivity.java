/*
 * Shows a fixed list of thirty electronic devices and circuits topics and opens a bundled HTML
 * page for whichever one the user taps. onCreate sets the layout, starts a banner ad loading, then
 * calls populateTopicList, which binds topicNames to the ListView through an ArrayAdapter and
 * installs a single click listener. The listener compares the tapped title against each topic in
 * turn and, on a match, starts DetailActivity with the row position, an asset URL and the title as
 * extras. The topic at index i always maps to page i + 1, so the array order and the page
 * numbering must change together.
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
 * Activity holding the topic list; the state its methods share is the ListView found in onCreate
 * and the last tapped title kept in selected.
 */
public class ElectronicDevicesandCircuitsActivity extends AppCompatActivity {

    /**
     * Row titles in display order. A title's index is its row position and picks its page file, so
     * index 0 opens 1.htm and index 29 opens 30.htm. The titles also serve as match keys in the
     * click listener, so renaming one here without renaming its equals check leaves that row
     * opening nothing. One title sits at both index 6 and index 12, so the title alone cannot tell
     * those two rows apart.
     */
    static final String[] topicNames =
            {"Semiconductor Basics",
            "Diode Testing",
            "Ideal Diode",
            "Laser Diode",
            "Diode Applications",
            "Bipolar Transistor",
            "Bipolar Junction Transistor (BJT)",
            "field-effect transistor (FET)",
            "FET biasing",
            "Bipolar Junction Transistors (BJTs)",
            "BJT Small Signal Analysis",
            "FET Small-Signal Analysis",
            "Bipolar Junction Transistor (BJT)",
            "Frequency Response",
            "Common Source JFET Amplifier",
            "Amplifier",
            "Darlington Transistors",
            "MOSFET as a Switch",
            "Discrete Diodes and Thyristors",
            "Op-amp Basics",
            "characters of an Op Amp",
            "Class A Power Amplifiers",
            "Class B Power Amplifier",
            "Class C Power Amplifier",
            "Digital to Analog Converter",
            "Feedback Systems",
            "Filter capacitors",
            "Tunnel diode",
            "Photodiode",
            "Rectifier" };

    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Title of the most recently tapped row, overwritten at the start of every click before any
     * check runs and read only inside the listener.
     */
    private String selected;

    /**
     * Builds the screen in a fixed order: the views looked up below come from the layout set here,
     * so every lookup must follow setContentView, and the list has its click listener by the time
     * this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to the superclass; an activity that skips it
        // fails to start.
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id list_item and an AdView with id
        // adView_general, because both are used below without a null check.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The banner's visibility is set here in code rather than left to whatever the layout
        // declares.
        AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        // The ad is requested before the list is filled, but loading runs in the background, so
        // the list does not wait for it.
        prepareAd(adView);
        Bundle extra = getIntent().getExtras();
        String level = extra.getString("topic_level");
        // After this call every row in the list is clickable.
        populateTopicList(null);
    }
    /**
     * Sends a default ad request with no extra options to the given banner; the call returns at
     * once and the ad appears later if one is served.
     */
    private void prepareAd(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Binds topicNames to the list and installs one click listener that turns a tapped row into a
     * DetailActivity launch. Calling it again replaces both the adapter and the listener instead
     * of adding a second listener.
     */
    private void populateTopicList(String categoryName) {
        // Rows are inflated from list_item, which this ArrayAdapter constructor expects to be a
        // TextView layout; entries appear in array order, so row position equals array index. The
        // local is final so the anonymous listener below can read it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // The same listener handles every row; the row is identified only by the position passed
        // to it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds Strings, so toString returns the title itself; each comparison
                // below is exact and case-sensitive.
                selected = listView.getItemAtPosition(position).toString();
                if (selected.equals("Semiconductor Basics")) {
                    // Each branch builds a fresh explicit intent for DetailActivity; the three
                    // extras and their keys are what that screen receives.
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    // The id extra carries the row position, 0 for this row.
                    intent.putExtra("id", position);
                    // Pages are read from the app's bundled assets under
                    // Electronic_devices_and_circuits; the file number is position + 1, here 0 + 1
                    // = 1.
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/1.htm");
                    // The value extra repeats the tapped title, read back from the adapter at the
                    // same position, so it equals selected.
                    intent.putExtra("value", (String)adapter.getItem(position));
                    // Starts the detail screen on top of this one; this activity stays on the back
                    // stack, so Back returns to the list.
                    startActivity(intent);
                }
                if (selected.equals("Diode Testing")) {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ideal Diode")) {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Laser Diode")) {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Diode Applications")) {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Bipolar Transistor")) {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // This title appears twice in the list; the position picks the page
                if (selected.equals("Bipolar Junction Transistor (BJT)") && position == 6) 
                {
                    // Row 6 pairs with 7.htm; a tap on the same title at row 12 fails the position
                    // test and falls through to the later check.
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 7, so the page is 7 + 1 = 8.htm.
                if (selected.equals("field-effect transistor (FET)")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("FET biasing")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // This plural title is a different string from the two singular BJT entries, so it
                // matches only row 9 and opens 10.htm.
                if (selected.equals("Bipolar Junction Transistors (BJTs)")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("BJT Small Signal Analysis")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/11.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("FET Small-Signal Analysis")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/12.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Second copy of the repeated title, at row 12, so 12 + 1 gives 13.htm; without
                // both position tests either tap would satisfy both branches and start two detail
                // screens.
                if (selected.equals("Bipolar Junction Transistor (BJT)") && position == 12) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/13.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Frequency Response")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/14.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Common Source JFET Amplifier")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/15.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // equals needs the whole title, so this matches only row 15 and not the power
                // amplifier rows that merely contain the word; it opens 16.htm.
                if (selected.equals("Amplifier")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/16.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Darlington Transistors")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/17.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("MOSFET as a Switch")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/18.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Discrete Diodes and Thyristors")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/19.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 19 opens 20.htm, keeping the position + 1 numbering used by every branch.
                if (selected.equals("Op-amp Basics")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/20.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("characters of an Op Amp")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/21.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Class A Power Amplifiers")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/22.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Class B Power Amplifier")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/23.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 23 opens 24.htm; the Class A, B and C titles differ in wording, so none of
                // the three checks matches another's row.
                if (selected.equals("Class C Power Amplifier")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/24.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Digital to Analog Converter")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/25.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Feedback Systems")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/26.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Filter capacitors")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/27.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Tunnel diode")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/28.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Photodiode")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/29.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, row 29, opens 30.htm; a title appended to topicNames needs its own
                // branch here and page 31.htm, or its row does nothing when tapped.
                if (selected.equals("Rectifier")) 
                {
                    Intent intent = new Intent(ElectronicDevicesandCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electronic_devices_and_circuits/30.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                
            }
        });
    }
}
