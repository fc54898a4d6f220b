/*
 * Shows a scrolling list of engineering topic titles under a banner ad, and when a row is tapped,
 * opens DetailActivity with the address of a bundled HTML page for that row. onCreate inflates the
 * layout, starts the ad request, binds the static topicNames array to the ListView through an
 * ArrayAdapter and installs one click listener. The listener reads the tapped title back from the
 * list, compares it with each known title in turn and builds the intent inside the branch that
 * matches. The order of topicNames and the text of the branch conditions together decide which
 * asset page each row opens, so the two must always be edited in step.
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
 * One screen instance owns the list view and the most recent tapped title. The mapping from row to
 * page is split between the topicNames array and the click branches in onCreate, and neither half
 * works alone. A title present in the array without a branch produces a row that does nothing when
 * tapped. A branch whose title is absent from the array is never reached.
 */
public class AdvancedConceptsActivity extends AppCompatActivity {
    private ArrayAdapter topics;
    /**
     * Assigned in onCreate only after setContentView has inflated the layout, and read again
     * inside the click listener, where getItemAtPosition turns the tapped position back into its
     * title. It is null until onCreate runs, so nothing may touch it earlier.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Row order on screen is exactly this order, and it holds 84 titles. Indices 0 to 43 open
     * pages in Instrumentation_Engg1, 44 to 63 open pages in i5, and 64 to 83 open pages in i6.
     * The blank lines inside the initializer are not those folder boundaries: the i5 run continues
     * past the second blank line through "Different types mass flowmeters", and the i6 run
     * continues past the third. Only "Types of Valves" occurs twice, at indices 21 and 22. Being
     * static, the array is shared by every instance of the screen.
     */
    static final String[] topicNames = new String[]{
            "Semiconductor Diodes",
            "IDEAL DIODE",
            "Semiconductor Materials",
            "Resistance Levels",
            "AC or Dynamic Resistance",
            "Diode Equivalent Circuits",
            "Diode Specification Sheets",
            "Transition And Diffusion Capacitance",
            "Reverse Recovery Time",
            "Semiconductor Diode Notation",
            "DIODE TESTING",
            "Light-Emitting Diodes",
            "Diode Arrays—Integrated Circuits",
            "PSPICE WINDOWS",
            "Sinusoidal Inputs; Half-Wave Rectification",
            "Basic Tools, Instrumentation, and Equipment",
            "Pressure",
            "Valve Functions And Basic Parts",
            "Valve Trim, Disk and Seat",
            "Stem",
            "Valve Actuator & Packing",
            "Types of Valves",
            "Types of Valves",
            "Gate Valve Stem Design",
            "Globe Valves",
            "Angle Valve Design",
            "Globe Valve Disk and Stem Connections",
            "Ball Valves",
            "Balls Valve Materials",
            "Ball Valve Position",
            "Plug Valves",
            "Multiport Plug Valves",
            "Lubricated Plug Valve Design",
            "Plug Valve Glands",
            "Diaphragm Valves",
            "Diaphragm Construction",
            "Reducing Valves",
            "Pinch Valves",
            "Butterfly Valves",
            "Needle Valves",
            "Check Valves",
            "Piston Check Valves",
            "Butterfly Check Valves",
            "Stop Check Valves",

            "What are power plants? & Types of Power plants",
            "What are hydronic boilers or Hot water boilers?",
            "What are fire branches?",
            "Laser level transmitter",
            "Why we use Negative Voltage in Vibration Measurement?",
            "What is the Common Industrial Protocol (CIP)?",
            "What is Resonant Wire Pressure Transducer?",
            "Classification of Electrical signals",
            "What is stainer?",
            "How to Select a Pneumatic Manifold?",
            "How to protect devices from Over Pressure?",
            "What is circuit breaker? Types of circuit breakers",
            "Why rating of Synchronous Generators and Alternators in MVA or KVA?",
            "What is Pull Cord Switch?, It’s Working.",
            "Power Factor Correction equipment (PFC)",

            "Allen Bradley PLC, components, instructions.",
            "Pneumatic level transmitter",
            "Types of Load cell",
            "What are Coal feeders? Principle, components.",
            "Different types mass flowmeters",
            "What is Latch? How does a Latching work in PLC program?",
            "Difference between PLC & PC",
            "Basics of Electro-hydraulic actuator",
            "Types of electrical actuators – Linear & Rotary actuators",
            "How does Relay work? Types of relays",
            "What is Reliability Centered Maintenance (RCM)?",
            "What is proactive maintenance?",
            "What is Low Water Cutoff pump control? & installation consideration.",
            "Different types of level gauges",
            "What are the functions of HART communicator? How to use it for Zero trim & D/A trim?",
            "What is superheater?",
            "Solenoid Valve Functional Testing",
            "What is contactor?",
            "Cable screen, Grounding cable screen",
            "Displacer level switches working, Displacer V/S Float",

            "Basic Pre-Commissioning Inspection:",
            "How a Valve is controlled using a 4-20mA loop",
            "4-20mA Analog Inputs from Transmitters measuring",
            "Welding Quality control check",
            "What are the tasks of a welding Inspector?" };

    /**
     * Holds the title of the row tapped most recently. Each click replaces it before any branch
     * reads it, so no value carries over from one tap to the next, and every comparison in a given
     * tap sees the same string.
     */
    private String selected;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class must set up the window and restore any saved state before this
        // screen inflates its own layout and looks up views. Calling super.onCreate first is the
        // order the framework expects.
        super.onCreate(savedInstanceState);
        // Inflates the layout named activity_general_concepts. Each findViewById below depends on
        // this call having run first, because before it the activity has no view hierarchy and the
        // lookups return null.
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item names the ListView inside the inflated layout. It is a different resource
        // from the R.layout.list_item row layout passed to the adapter further down, even though
        // the two share a name.
        listView = findViewById(R.id.list_item);
        // The banner view comes from the adView_general id in the same layout. Setting it to
        // VISIBLE on the next line shows it whatever visibility the layout XML gives it.
        AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(android.view.View.VISIBLE);
        // A default request with no extra targeting options. loadAd returns at once and the banner
        // fills in later, so a slow or failed ad load does not hold up the list that follows.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Intent intent = getIntent();
        // getExtras returns null when the starting intent carries no extras at all. The screen
        // that launches this one must therefore put at least one extra, or the getString call on
        // the next line throws a NullPointerException. If extras exist but the topic_level key is
        // absent, getString only yields null.
        Bundle bundle = intent.getExtras();
        String topic_name = bundle.getString("topic_level");

        // The adapter shows the static array in array order, so a row's position always equals its
        // index in topicNames, which the position guards and folder ranges depend on. The adapter
        // wraps a fixed-size array, so calling add or remove on it throws
        // UnsupportedOperationException; change the list by editing topicNames instead. Declaring
        // it final lets the anonymous listener below read it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        // ArrayAdapter with just a layout id requires R.layout.list_item to be a TextView. It
        // writes each title into that view by calling toString on the element, which for these
        // Strings is the title itself.
        listView.setAdapter(adapter);
        // One anonymous listener serves every row. It captures the final adapter and reaches the
        // activity through AdvancedConceptsActivity.this, which is why each new Intent names the
        // outer class explicitly: inside the listener, a plain this would refer to the listener
        // object, not to a Context.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the 0-based row index into topicNames. For an ArrayAdapter the id
            // argument equals the position, and the branches read only position.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition asks the adapter for the element at that index, which is the
                // String from topicNames, so toString returns it unchanged. For example, a tap on
                // the third row gives position 2, and selected becomes "Semiconductor Materials".
                selected = listView.getItemAtPosition(position).toString();

                // The branches are separate if statements, not an else-if chain, so every
                // condition is tested on every tap, even after one has matched. Today exactly one
                // matches for each of the 84 titles. A new title that repeated an existing one
                // without a position guard would match twice and start DetailActivity twice.
                if (selected.equals("Semiconductor Diodes")){
                    // Each branch builds a fresh explicit intent for DetailActivity carrying three
                    // extras. id is the row index as an int, url is the page address, and value is
                    // the row title. This first row sends id 0 and page 1.htm.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/1.htm");
                    // adapter.getItem(position) returns the same String already held in selected.
                    // Because the adapter and the list share one array, value always equals the
                    // tapped title.
                    intent.putExtra("value", adapter.getItem(position));
                    // startActivity only requests the launch and returns. The remaining if
                    // statements below still run afterwards, which is harmless only while no later
                    // condition can also match this title.
                    startActivity(intent);
                }
                // String.equals is case-sensitive, so this condition must keep the array's
                // all-capitals spelling. A copy written as "Ideal Diode" would match nothing, and
                // the row would do nothing when tapped.
                if (selected.equals("IDEAL DIODE")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 2 in topicNames, so this opens 3.htm. In this folder the page number is
                // always one more than the row index.
                if (selected.equals("Semiconductor Materials")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Resistance Levels")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("AC or Dynamic Resistance")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 5, so the page is 6.htm. The branch tests only the title, so its place
                // among the if statements does not affect which page opens.
                if (selected.equals("Diode Equivalent Circuits")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Diode Specification Sheets")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transition And Diffusion Capacitance")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // "Reverse Recovery Time" is index 8 and opens 9.htm. If an entry were inserted
                // above it in topicNames, this title would still match here and still open 9.htm,
                // because this branch tests the title and not the position. Only the two
                // repeated-title branches read the position.
                if (selected.equals("Reverse Recovery Time")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Semiconductor Diode Notation")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Another all-capitals title. The case must be identical in the array and here, or
                // the tap falls through every branch.
                if (selected.equals("DIODE TESTING")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Light-Emitting Diodes")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The separator inside this title is an em dash, not a hyphen. equals compares
                // characters exactly, so retyping either copy with a plain hyphen breaks the
                // match, and the row stops responding.
                if (selected.equals("Diode Arrays—Integrated Circuits")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // All capitals again. Index 13, page 14.htm.
                if (selected.equals("PSPICE WINDOWS")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The semicolon and the spaces around it are part of the compared text. Index 14
                // opens 15.htm.
                if (selected.equals("Sinusoidal Inputs; Half-Wave Rectification")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 15 opens 16.htm. The commas in the title play no role in matching beyond
                // being characters that must agree.
                if (selected.equals("Basic Tools, Instrumentation, and Equipment")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The whole title must equal "Pressure". equals does no prefix or substring
                // matching, so a longer title that merely contains the word, such as "How to
                // protect devices from Over Pressure?", never reaches this branch. Index 16 opens
                // 17.htm.
                if (selected.equals("Pressure")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Valve Functions And Basic Parts")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Valve Trim, Disk and Seat")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Likewise, "Gate Valve Stem Design" contains the word Stem but does not equal it,
                // so only the row at index 19 lands here and opens 20.htm.
                if (selected.equals("Stem")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 20 is the last entry before the repeated title, and it opens 21.htm.
                if (selected.equals("Valve Actuator & Packing")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Two list entries share this title; the position tells them apart
                if (selected.equals("Types of Valves") && position == 21){
                    // Both repeated rows send the same value extra, "Types of Valves". Only id and
                    // url tell the receiving screen which of the two rows was tapped.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Like the branch above, this one hard-codes an index into topicNames and follows
                // the same position + 1 rule: position 22 gives 23.htm. Both guards must be
                // updated together whenever an entry before index 23 is added, removed or moved.
                if (selected.equals("Types of Valves") && position == 22){
                    // Here id is 22 and url ends in 23.htm. Together with the guard on position 21
                    // above, a tap on either repeated row starts exactly one DetailActivity.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // "Gate Valve Stem Design" is index 23 and opens 24.htm. From here to the end of
                // this folder, the page number is still the index plus one, because each copy of
                // the repeated title has its own index and its own page.
                if (selected.equals("Gate Valve Stem Design")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // "Globe Valves" and "Globe Valve Disk and Stem Connections", two rows below,
                // share a prefix. Only a full-string comparison keeps them apart: index 24 opens
                // 25.htm here, and index 26 opens 27.htm there.
                if (selected.equals("Globe Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Angle Valve Design")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Globe Valve Disk and Stem Connections")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 27 opens 28.htm. The next two titles begin with similar words, but each is
                // compared in full.
                if (selected.equals("Ball Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The condition repeats the array text exactly, including "Balls". Editing one
                // copy without the other leaves the row with no branch, and a tap on it opens
                // nothing. Index 28 opens 29.htm.
                if (selected.equals("Balls Valve Materials")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ball Valve Position")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // "Plug Valves" is matched only in full, so "Multiport Plug Valves" and
                // "Lubricated Plug Valve Design" fall through to their own branches. Index 30
                // opens 31.htm.
                if (selected.equals("Plug Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/31.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Multiport Plug Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/32.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Lubricated Plug Valve Design")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/33.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Plug Valve Glands")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/34.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 34 opens 35.htm. The next title, "Diaphragm Construction", starts with the
                // same word but gets its own page, 36.htm.
                if (selected.equals("Diaphragm Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/35.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Diaphragm Construction")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/36.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Reducing Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/37.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pinch Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/38.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // "Butterfly Valves" and "Butterfly Check Valves" further down are distinct
                // strings. Each opens its own page: 39.htm here for index 38, and 43.htm there for
                // index 42.
                if (selected.equals("Butterfly Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/39.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Needle Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/40.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // "Check Valves" is index 40 and opens 41.htm. The piston, butterfly and stop
                // variants that follow each need their own exact branch, because equals never
                // matches on a shared suffix.
                if (selected.equals("Check Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/41.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Piston Check Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/42.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Butterfly Check Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/43.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // "Stop Check Valves" is index 43, the last Instrumentation_Engg1 entry, and it
                // opens 44.htm. Across indices 0 to 43, this folder's pages run from 1.htm to
                // 44.htm with no gaps.
                if (selected.equals("Stop Check Valves")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/Instrumentation_Engg1/44.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // From index 44 onwards, the pages come from the i5 folder, and numbering restarts
                // at 1, so the page number is the index minus 43. For example, index 44 gives
                // i5/1.htm.
                if (selected.equals("What are power plants? & Types of Power plants")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 45, so 45 − 43 gives i5/2.htm.
                if (selected.equals("What are hydronic boilers or Hot water boilers?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What are fire branches?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Laser level transmitter")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 48 maps to i5/5.htm. The question mark is part of the title text and must
                // appear in both copies.
                if (selected.equals("Why we use Negative Voltage in Vibration Measurement?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is the Common Industrial Protocol (CIP)?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is Resonant Wire Pressure Transducer?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Classification of Electrical signals")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 52 maps to 52 − 43 = 9, so i5/9.htm. The title is compared exactly as it
                // is spelled in the array.
                if (selected.equals("What is stainer?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How to Select a Pneumatic Manifold?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How to protect devices from Over Pressure?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is circuit breaker? Types of circuit breakers")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // A long title still needs a character-for-character match. Index 56 opens
                // i5/13.htm.
                if (selected.equals("Why rating of Synchronous Generators and Alternators in MVA or KVA?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe in "It’s" is the curly typographic character, the same one used
                // in the array. A straight apostrophe in either copy would break equality. Index
                // 57 opens i5/14.htm.
                if (selected.equals("What is Pull Cord Switch?, It’s Working.")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 58 opens i5/15.htm. This is the last title before the second blank line in
                // topicNames, but the i5 folder does not end here.
                if (selected.equals("Power Factor Correction equipment (PFC)")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 59 continues the i5 run: 59 − 43 = 16, so i5/16.htm, even though the array
                // places a blank line just before this title.
                if (selected.equals("Allen Bradley PLC, components, instructions.")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pneumatic level transmitter")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Load cell")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What are Coal feeders? Principle, components.")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 63 is the last i5 entry: 63 − 43 = 20, so i5/20.htm.
                if (selected.equals("Different types mass flowmeters")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i5/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // From index 64, the pages come from the i6 folder, and numbering restarts at 1,
                // so the page number is the index minus 63. For example, index 64 gives i6/1.htm.
                if (selected.equals("What is Latch? How does a Latching work in PLC program?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Difference between PLC & PC")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Basics of Electro-hydraulic actuator")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The dash in this title is an en dash, matched character for character against
                // the array copy. Index 67 opens i6/4.htm.
                if (selected.equals("Types of electrical actuators – Linear & Rotary actuators")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How does Relay work? Types of relays")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is Reliability Centered Maintenance (RCM)?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is proactive maintenance?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 71 opens i6/8.htm. The question mark, ampersand and final full stop are
                // all part of the compared text.
                if (selected.equals("What is Low Water Cutoff pump control? & installation consideration.")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Different types of level gauges")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The slash and ampersand are ordinary characters in both copies. Index 73 maps to
                // 73 − 63 = 10, so i6/10.htm.
                if (selected.equals("What are the functions of HART communicator? How to use it for Zero trim & D/A trim?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is superheater?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Solenoid Valve Functional Testing")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is contactor?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cable screen, Grounding cable screen")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 78 opens i6/15.htm. As with i5, the blank line after this title in the
                // array is not a folder boundary.
                if (selected.equals("Displacer level switches working, Displacer V/S Float")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing colon is part of the title and must be present in both copies.
                // Index 79 maps to 79 − 63 = 16, so i6/16.htm.
                if (selected.equals("Basic Pre-Commissioning Inspection:")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How a Valve is controlled using a 4-20mA loop")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 81 opens i6/18.htm. The title stops at "measuring", and both copies must
                // stop there too.
                if (selected.equals("4-20mA Analog Inputs from Transmitters measuring")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/i6/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Welding Quality control check")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 83, the last row, opens i6/20.htm. A title appended after it gets no page
                // until a branch with its own url is added here, and until then tapping that row
                // does nothing.
                if (selected.equals("What are the tasks of a welding Inspector?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/i6/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
