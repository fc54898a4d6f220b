/*
 * Shows a fixed list of instrumentation topic titles with a banner ad, and opens a detail screen
 * for whichever title is tapped. onCreate inflates the layout, loads the ad, binds an ArrayAdapter
 * over the static topicNames array to the ListView, and installs a click listener. The listener
 * reads the tapped title back from that same adapter and compares it with a chain of literal
 * titles. The matching branch starts DetailActivity with the tap position as "id", a bundled HTML
 * asset path as "url" and the title as "value". The asset path depends only on the title text,
 * never on the position, so the array entries and the branch strings must be kept identical
 * character for character.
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
 * Keeps only a view reference and the last tapped title per instance. The topic list itself is
 * static, so every instance shows the same entries in the same order, and the tap position of a
 * title is its index in that array.
 */
public class GeneralConceptsActivity extends AppCompatActivity {

    /**
     * Title of the most recently tapped row. The click listener writes it before the branch chain
     * runs and only that chain reads it. It stays null until the first tap.
     */
    private String selected;
    /**
     * Assigned in onCreate right after the layout is inflated. The click listener reads it to look
     * up the tapped row; onCreate assigns it before the listener exists, so a tap never finds it
     * unset.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Array order is the tap position: index 0 is "Instrumentation Engineering" and index 148 is
     * "Satellite Relay Systems", for 149 rows. final fixes only the array reference, not its
     * elements. Several entries differ only by a colon, letter case, spacing or spelling, such as
     * "Hair Hydrometer" and "Hair Hygrometer". Each of these has its own branch and asset, so
     * editing a title here without editing the matching string in the listener leaves that row
     * doing nothing when tapped.
     */
    static final String[] topicNames = {"Instrumentation Engineering", "The Zener Diode",
            "Electrical Humidity Sensing Absorption Hydrometer",
            "Hair Hydrometer","Laser Doppler anemometer",
            "Bimetallic Strip",
            "Classification of Bridges",
            "Introduction to Correction calibration",
            "Cathode Ray Tube (CRT)",
            "Distributed control system",
            "Feedback control system or closed loop control system",
            "Types of control systems","Requirements of a Control System","Basic control system definitions",
            "Automatic Control Systems","Data acquisition system","A Complete Note on Difference between Lab View, PLC and DCS","Distributed Control System - Architecture Part 2",
            "Distributed Control System - Architecture","Distributed control system:", "Head type flowmeters – Based on Differential Pressure Measurement",
            "Flow Measurement Devices", "FINAL YEAR ENGINEERING PROJECTS FOR ICE & EIE STUDENTS",
            "Wireless based Instrumentation Projects (NON IEEE)", "Instrumentation Fresh project ideas",
            "Automatic Mains Failure Solution - Instrumentation Project", "Project on Governing of Speed",
            "Instrumentation Project Titles", "Final Year Instrumentation and Control Projects",
            "Microprocessor based data logging, processing and output – A mini Project",
            "Piezoelectric Crystal based Acceleration measuring device.",
            "Microprocessor based Electronic balance – A Mini Project.", "SAYBOLT VISCOMETER (EFFLUX CUP VISCOMETERS)", "Seismic – Displacement Sensing Accelerometer",
            "D’Arsonval Movement (Electrical Analog Meter)", "Instruments used to measure angular velocity",
            "List of Instruments and Methods used in Level Measurements", "Piezoelectric Transducer",
            "Fluorescent Screen of CRT", "Cathode Ray Tube - Deflection system", "Cathode Ray Tube - Electron Gun",
            "Temperature compensation and Error in PMMC", "Pirani gauge – A Thermal conductivity Gauge","Pressure Measuring Instruments",
            "McLeod Vacuum Gauge","Strain Gauge Pressure Cell","Bourdon tube Pressure Gauge","Dead Weight Tester","Pressure Measurement Devices","Terms related to pressure",
            "Introduction to pressure measurement","Spiral bimetallic thermometer", "Helix Bimetallic Thermometer", "Bimetallic Thermometer", "Optical pyrometer( Disappearing filament Type)",
            "Metal resistance thermometer.","Total radiation pyrometer", "Radiation pyrometer", "Electromechanical Relays", "Feedback Principle", "Effects of Feedback", "Fuzzy logic control",
            "How to Calibrate a Thermometer using Primary Calibration Method", "Dew Point Meter", "Electrical Humidity Sensing Absorption Hygrometer", "Hair Hygrometer", "Humidity / Dampness Measurement",
            "Fresh Instrumentation and control Engineering Project ideas", "Interferometer", "Laws of thermoelectricity",
            "Level measurement using Gauge Glass Technique:", "Construction and Working of Float level switch", "Linear Variable Displacement Transducer (LVDT):", "How to Measure Flow using Magnetic Flow Meter",
            "U-tube Manometer with equal unequal limb types", "What is Cathode Ray oscilloscope?","How to Measure Flow Using Orifice Meter","What is a Pitot Tube or Total Pressure Probe", "A Complete Note on Difference between Labview, PLC and DCS","Programmable Logic Controller - PLC","Torque Equation for PMMC", "Temperature compensation and Error in PMMC:","Permanent magnet moving coil instruments (PMMC)",
            "Cascade Control System", "Sling Psychrometer", "Ratio Control System", "What is a Magnetic Tape Recorders", "What is Rotameter or Variable-Area Meter?", "Seminar Topics for Instrumentation and Control Engineering", "Sensors Used in Instrumentation and Control", "Level measurement using Gauge Glass Technique", "Softwares Related to Instrumentation and Control Engineering", "D.C Tachogenerators", "Strain Gauge Accelerometer", "Load cell - A Simple Device to Measure Weight", "Surface Preparation and bonding techniques",
            "Bonded Strain Gauges", "Unbonded Strain Gauges", "Load cell and Load cell Types", "Measurement of Strain", "Temperature Measurement using thermocouple", "Explanation of Thermocouple with Circuit", "Time base generator", "Electrical Torsion Meter (Torque Measurement using slotted Discs)", "Optical Torsion meter", "Mechanical Torsion Meter", "How to select a Transducer ?", "Transducer: Part 2 - Classification of transducers", "TRANSDUCER ENGINEERING IMPORTANT QA",
            "Turbine Type Anemometer", "Resistors and Types of Resistors", "Pressure Measurement using U-tube Manometer", "Ultrasonics – Introduction.",
            "Moving coil Type Velocity Transducer", "Moving magnet type velocity Transducer", "How to use venturi meter for measuring flow rate", "Vibration Measurement using Accelerometer.",
            "Virtual Instrumentation Based projects with Abstract","Simple Instrument Model","Operational Modes of Instrumentation",
            "Static and Dynamic Characteristics of Instrumentation","Static Characteristics of Instrument Systems","Dynamic Characteristics of Instrument Systems","Calibration of Measurements",
            "Measurement Accuracy","Measurement Uncertainty Model","Measurement Standards","A Conceptual Basis of Measurements",
            "Multiplication Factors","Resistive Displacement Sensors","Linear-Variable Inductor","Capacitive Sensors—Displacement","Piezoelectric Transducers and Sensors",
            "Laser Interferometer Displacement Sensors","Frequency Stabilization of He–Ne Lasers","Refractive Index of Air","Two-Frequency Heterodyne Interferometer",
            "Optical Encoder Displacement Sensors","Descriptions of the Relatively Mature Measuring Techniques","Pneumatic Gaging","Future Directions in Thickness Measurement","Inertial Navigation",
            "Gyroscopes","Errors and Stabilization","Vehicular Inertial Navigation","Aircraft","Satellite Navigation and Radiolocation","Radio navigation Systems","Satellite Relay Systems"
    };



    /**
     * Sets up the screen in a fixed order: base class, layout, view lookups, ad load, extras,
     * adapter, then listener. None of this reruns on a tap; a tap only runs the listener installed
     * at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class is initialised before the layout is inflated
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ListView and the banner. Every findViewById call
        // after this depends on it; called before it, or against a layout without those ids, they
        // return null.
        setContentView(R.layout.activity_general_concepts);
        // The id list_item names the ListView here, while R.layout.list_item on the adapter line
        // names the row layout. They are separate resources that happen to share a name.
        listView = findViewById(R.id.list_item);


        //Banner ads addRequest
        AdView mAdView = findViewById(R.id.adView_general);
        // Makes the banner visible whatever visibility the layout gives it. Content still appears
        // only once the load that follows succeeds.
        mAdView.setVisibility(View.VISIBLE);
        // A new request with default settings is built on every onCreate, so each time the
        // activity is recreated, for example on a configuration change, a fresh ad load is issued.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The launching Intent must carry extras. getExtras returns null when it has none, and the
        // call on the next line would then throw NullPointerException before the list is ever
        // built.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // The three-argument ArrayAdapter constructor expects the row layout to be a TextView and
        // fills it with each element's toString(). Declared final so the anonymous listener can
        // capture it. The raw type is why the listener casts getItem's result to String.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        // After binding, the ListView draws one row per topicNames entry, and getItemAtPosition
        // returns entries from this same adapter. That is what lets the listener compare the
        // tapped row's text against literal titles.
        listView.setAdapter(adapter);

        // Each tap runs the whole chain of separate if statements, not else-if, so every condition
        // is still tested after one has matched. The titles tested all differ from one another, so
        // at most one branch starts DetailActivity per tap. A row whose text matches no branch
        // starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition reads from the same adapter, so this is the topicNames entry
                // at that index. For example, position 1 gives "The Zener Diode".
                selected=listView.getItemAtPosition(position).toString();

                // Position 0. Every branch builds an explicit Intent for DetailActivity with the
                // same three extras; only the asset path differs between branches.
                if (selected.equals("Instrumentation Engineering")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    // "id" carries the raw tap position, here 0, which is not tied to the asset
                    // number, here 1.htm. Reordering topicNames changes this value but leaves
                    // "url" unchanged, because the branch is chosen by text.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/1.htm");
                    // getItem(position) returns the same string as selected, because both read the
                    // same adapter at the same position. The cast is needed because the adapter is
                    // held through a raw ArrayAdapter type.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // DetailActivity opens on top of this activity, which is not finished, so
                    // going back returns to this list.
                    startActivity(intent);
                }


                // Position 1, asset i1/2.htm. Asset numbers under i1 skip values (1, 2, 4, 5, 8,
                // 13 ...), so the file name cannot be worked out from the position and has to be
                // written in each branch.
                if (selected.equals("The Zener Diode")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 2, asset i1/4.htm. This "Hydrometer" title is a different string from
                // "Electrical Humidity Sensing Absorption Hygrometer" at position 64, which goes
                // to i3/10.htm.
                if (selected.equals("Electrical Humidity Sensing Absorption Hydrometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 3, asset i1/5.htm. equals() treats this as distinct from "Hair
                // Hygrometer" at position 65, which opens i3/11.htm instead.
                if (selected.equals("Hair Hydrometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 4, asset i1/8.htm. The lowercase "anemometer" must stay as written,
                // because equals() is case-sensitive.
                if (selected.equals("Laser Doppler anemometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 5, asset i1/13.htm. A tap here sends id 5 and value "Bimetallic Strip".
                if (selected.equals("Bimetallic Strip")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 6, asset i1/15.htm. A tap here sends id 6.
                if (selected.equals("Classification of Bridges")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 7, asset i1/18.htm. The lowercase "calibration" is part of the exact
                // match.
                if (selected.equals("Introduction to Correction calibration")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            // Position 9, asset i1/29.htm. Position 8, "Cathode Ray Tube (CRT)", is matched much
            // further down and opens i3/25.htm, so the order of branches does not follow array
            // order. The entry with a trailing colon at position 19 is a separate title.
            if (selected.equals("Distributed control system")) {
            Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
            intent.putExtra("id", position);
            intent.putExtra("url","file:///android_asset/General_Concepts/i1/29.htm");
            intent.putExtra("value", (String) adapter.getItem(position));
            startActivity(intent);
                }

                // Position 10, asset i1/32.htm. The whole long title must match; a shortened form
                // would start nothing.
                if (selected.equals("Feedback control system or closed loop control system")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 11, asset i1/35.htm. The lowercase "control systems" is part of the
                // exact match.
                if (selected.equals("Types of control systems")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 12, asset i1/36.htm.
                if (selected.equals("Requirements of a Control System")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 13, asset i1/37.htm. Entirely lowercase after the first word.
                if (selected.equals("Basic control system definitions")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 14, asset i1/38.htm.
                if (selected.equals("Automatic Control Systems")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 15, asset i1/42.htm.
                if (selected.equals("Data acquisition system")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 16, asset i1/43.htm. This spelling has "Lab View" with a space. The
                // "Labview" spelling at position 78 is a separate string with its own branch,
                // going to i3/29.htm.
                if (selected.equals("A Complete Note on Difference between Lab View, PLC and DCS")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 17, asset i1/44.htm. It begins with the same text as position 18, but
                // equals() compares whole strings, so neither row triggers the other's branch.
                if (selected.equals("Distributed Control System - Architecture Part 2")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 18, asset i1/45.htm. The dash is a plain hyphen with spaces around it.
                if (selected.equals("Distributed Control System - Architecture")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 19, asset i1/46.htm. The trailing colon is part of the match and keeps
                // this apart from position 9.
                if (selected.equals("Distributed control system:")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i1/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 20, asset i2/8.htm, the first title served from folder i2. The dash is
                // an en dash (–), not a hyphen; typing a hyphen in either place breaks the match.
                if (selected.equals("Head type flowmeters – Based on Differential Pressure Measurement")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 21, asset i2/9.htm.
                if (selected.equals("Flow Measurement Devices")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 22, asset i2/11.htm. The all-caps text and the ampersand must match
                // exactly.
                if (selected.equals("FINAL YEAR ENGINEERING PROJECTS FOR ICE & EIE STUDENTS")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 23, asset i2/12.htm. The parenthesised "(NON IEEE)" is part of the
                // title.
                if (selected.equals("Wireless based Instrumentation Projects (NON IEEE)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 24, asset i2/13.htm. This is different from "Fresh Instrumentation and
                // control Engineering Project ideas" at position 67, which opens i3/14.htm.
                if (selected.equals("Instrumentation Fresh project ideas")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 25, asset i2/17.htm. This title uses a plain hyphen, unlike the en dash
                // at position 20.
                if (selected.equals("Automatic Mains Failure Solution - Instrumentation Project")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 26, asset i2/18.htm.
                if (selected.equals("Project on Governing of Speed")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 27, asset i2/19.htm.
                if (selected.equals("Instrumentation Project Titles")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 28, asset i2/20.htm.
                if (selected.equals("Final Year Instrumentation and Control Projects")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 29, asset i2/21.htm. Both the comma and the en dash must match.
                if (selected.equals("Microprocessor based data logging, processing and output – A mini Project")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 30, asset i2/22.htm. The trailing period is part of the title.
                if (selected.equals("Piezoelectric Crystal based Acceleration measuring device.")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 31, asset i2/23.htm. It has an en dash and a trailing period; dropping
                // either makes the row inert.
                if (selected.equals("Microprocessor based Electronic balance – A Mini Project.")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 32, asset i2/24.htm. All caps.
                if (selected.equals("SAYBOLT VISCOMETER (EFFLUX CUP VISCOMETERS)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 33, asset i2/26.htm. The dash is an en dash.
                if (selected.equals("Seismic – Displacement Sensing Accelerometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 34, asset i2/28.htm. The apostrophe is the typographic ’ character; a
                // straight ' would not match.
                if (selected.equals("D’Arsonval Movement (Electrical Analog Meter)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 35, asset i2/29.htm.
                if (selected.equals("Instruments used to measure angular velocity")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 36, asset i2/31.htm.
                if (selected.equals("List of Instruments and Methods used in Level Measurements")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 37, asset i2/32.htm. "Piezoelectric Transducers and Sensors" at
                // position 132 starts with similar words but is a different string, opening
                // i4/15.htm.
                if (selected.equals("Piezoelectric Transducer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 38, asset i2/36.htm.
                if (selected.equals("Fluorescent Screen of CRT")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 39, asset i2/37.htm.
                if (selected.equals("Cathode Ray Tube - Deflection system")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 40, asset i2/38.htm.
                if (selected.equals("Cathode Ray Tube - Electron Gun")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 41, asset i2/40.htm. There is no colon here; the version with a colon
                // at position 81 opens i3/32.htm.
                if (selected.equals("Temperature compensation and Error in PMMC")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 42, asset i2/42.htm. The dash is an en dash.
                if (selected.equals("Pirani gauge – A Thermal conductivity Gauge")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 43, asset i2/43.htm.
                if (selected.equals("Pressure Measuring Instruments")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 44, asset i2/44.htm.
                if (selected.equals("McLeod Vacuum Gauge")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 45, asset i2/45.htm.
                if (selected.equals("Strain Gauge Pressure Cell")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 46, asset i2/47.htm.
                if (selected.equals("Bourdon tube Pressure Gauge")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 47, asset i2/49.htm.
                if (selected.equals("Dead Weight Tester")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/49.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 48, asset i2/50.htm.
                if (selected.equals("Pressure Measurement Devices")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/50.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 49, asset i2/51.htm.
                if (selected.equals("Terms related to pressure")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/51.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 50, asset i2/52.htm.
                if (selected.equals("Introduction to pressure measurement")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 51, asset i2/54.htm.
                if (selected.equals("Spiral bimetallic thermometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 52, asset i2/55.htm.
                if (selected.equals("Helix Bimetallic Thermometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 53, asset i2/57.htm. equals() tests the whole string, not containment,
                // so the spiral and helix titles that end with similar words never reach this
                // branch.
                if (selected.equals("Bimetallic Thermometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 54, asset i2/58.htm. The space after the opening parenthesis, and the
                // lack of one before it, must both be kept.
                if (selected.equals("Optical pyrometer( Disappearing filament Type)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 55, asset i2/59.htm. The trailing period is part of the match.
                if (selected.equals("Metal resistance thermometer.")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 56, asset i2/60.htm. "Radiation pyrometer" at position 57 is contained
                // in this title, but full-string equality keeps the two apart.
                if (selected.equals("Total radiation pyrometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 57, asset i2/61.htm, the last title served from folder i2.
                if (selected.equals("Radiation pyrometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i2/61.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 58, asset i3/1.htm, the first title served from folder i3.
                if (selected.equals("Electromechanical Relays")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 59, asset i3/2.htm.
                if (selected.equals("Feedback Principle")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 60, asset i3/3.htm.
                if (selected.equals("Effects of Feedback")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 61, asset i3/5.htm.
                if (selected.equals("Fuzzy logic control")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This title is at position 106 in the array but is matched here, between
                // positions 61 and 62; it opens i3/7.htm and sends id 106. The space before the
                // question mark is part of the match.
                if (selected.equals("How to select a Transducer ?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 62, asset i3/8.htm.
                if (selected.equals("How to Calibrate a Thermometer using Primary Calibration Method")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 63, asset i3/9.htm.
                if (selected.equals("Dew Point Meter")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 64, asset i3/10.htm. This is the "Hygrometer" spelling, separate from
                // the "Hydrometer" one at position 2.
                if (selected.equals("Electrical Humidity Sensing Absorption Hygrometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 65, asset i3/11.htm. This is the "Hygrometer" spelling, separate from
                // position 3.
                if (selected.equals("Hair Hygrometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 66, asset i3/13.htm. The spaces around the slash are part of the title.
                if (selected.equals("Humidity / Dampness Measurement")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 67, asset i3/14.htm.
                if (selected.equals("Fresh Instrumentation and control Engineering Project ideas")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 68, asset i3/15.htm. A single word, so only an exact "Interferometer"
                // row triggers it, not the longer interferometer titles in the i4 block.
                if (selected.equals("Interferometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 69, asset i3/16.htm.
                if (selected.equals("Laws of thermoelectricity")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 70, asset i3/17.htm. This is the version with a trailing colon; the one
                // without a colon at position 90 opens i3/42.htm.
                if (selected.equals("Level measurement using Gauge Glass Technique:")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 71, asset i3/18.htm.
                if (selected.equals("Construction and Working of Float level switch")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 72, asset i3/22.htm. The trailing colon after "(LVDT)" is part of the
                // match.
                if (selected.equals("Linear Variable Displacement Transducer (LVDT):")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 73, asset i3/23.htm. Note the lowercase "using", which differs from
                // position 76.
                if (selected.equals("How to Measure Flow using Magnetic Flow Meter")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 74, asset i3/24.htm.
                if (selected.equals("U-tube Manometer with equal unequal limb types")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 8, asset i3/25.htm. The branch sits here, although the title is near
                // the top of the array, because branches are matched by text rather than by
                // position.
                if (selected.equals("Cathode Ray Tube (CRT)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 75, asset i3/26.htm. The trailing question mark is part of the title.
                if (selected.equals("What is Cathode Ray oscilloscope?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 76, asset i3/27.htm. It uses a capital "Using", unlike position 73.
                if (selected.equals("How to Measure Flow Using Orifice Meter")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 77, asset i3/28.htm.
                if (selected.equals("What is a Pitot Tube or Total Pressure Probe")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 78, asset i3/29.htm. This is the "Labview" spelling, distinct from "Lab
                // View" at position 16.
                if (selected.equals("A Complete Note on Difference between Labview, PLC and DCS")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 79, asset i3/30.htm.
                if (selected.equals("Programmable Logic Controller - PLC")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 80, asset i3/31.htm.
                if (selected.equals("Torque Equation for PMMC")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 81, asset i3/32.htm. The colon keeps this apart from position 41.
                if (selected.equals("Temperature compensation and Error in PMMC:")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 82, asset i3/33.htm.
                if (selected.equals("Permanent magnet moving coil instruments (PMMC)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 83, asset i3/35.htm.
                if (selected.equals("Cascade Control System")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 84, asset i3/36.htm.
                if (selected.equals("Sling Psychrometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 85, asset i3/37.htm.
                if (selected.equals("Ratio Control System")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 86, asset i3/38.htm.
                if (selected.equals("What is a Magnetic Tape Recorders")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 87, asset i3/39.htm. It has a hyphen in "Variable-Area" and a trailing
                // question mark.
                if (selected.equals("What is Rotameter or Variable-Area Meter?")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/39.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 88, asset i3/40.htm.
                if (selected.equals("Seminar Topics for Instrumentation and Control Engineering")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/40.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 89, asset i3/41.htm.
                if (selected.equals("Sensors Used in Instrumentation and Control")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/41.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 90, asset i3/42.htm. This is the version without a colon, separate from
                // position 70.
                if (selected.equals("Level measurement using Gauge Glass Technique")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/42.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 91, asset i3/43.htm.
                if (selected.equals("Softwares Related to Instrumentation and Control Engineering")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/43.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 92, asset i3/44.htm. "D.C" has no period after the C.
                if (selected.equals("D.C Tachogenerators")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/44.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 93, asset i3/45.htm.
                if (selected.equals("Strain Gauge Accelerometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/45.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 96, asset i3/46.htm. This branch comes before those for positions 94
                // and 95, another place where branch order and array order differ.
                if (selected.equals("Bonded Strain Gauges")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/46.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 94, asset i3/47.htm. It uses a plain hyphen with spaces.
                if (selected.equals("Load cell - A Simple Device to Measure Weight")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/47.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 95, asset i3/52.htm.
                if (selected.equals("Surface Preparation and bonding techniques")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/52.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 97, asset i3/54.htm. Full-string equality keeps "Bonded Strain Gauges"
                // from matching this title, even though that text is contained in it.
                if (selected.equals("Unbonded Strain Gauges")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/54.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 98, asset i3/55.htm.
                if (selected.equals("Load cell and Load cell Types")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/55.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 99, asset i3/56.htm.
                if (selected.equals("Measurement of Strain")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/56.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 100, asset i3/57.htm.
                if (selected.equals("Temperature Measurement using thermocouple")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/57.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 101, asset i3/58.htm.
                if (selected.equals("Explanation of Thermocouple with Circuit")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/58.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 102, asset i3/59.htm.
                if (selected.equals("Time base generator")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/59.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 103, asset i3/60.htm. The parenthesised part is included in the exact
                // match.
                if (selected.equals("Electrical Torsion Meter (Torque Measurement using slotted Discs)")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/60.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 104, asset i3/61.htm.
                if (selected.equals("Optical Torsion meter")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/61.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 105, asset i3/62.htm.
                if (selected.equals("Mechanical Torsion Meter")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/62.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 107, asset i3/64.htm. Position 106 is handled by the earlier transducer
                // branch that opens i3/7.htm.
                if (selected.equals("Transducer: Part 2 - Classification of transducers")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/64.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 108, asset i3/65.htm. All caps.
                if (selected.equals("TRANSDUCER ENGINEERING IMPORTANT QA")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/65.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 109, asset i3/66.htm.
                if (selected.equals("Turbine Type Anemometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/66.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 110, asset i3/67.htm.
                if (selected.equals("Resistors and Types of Resistors")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/67.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 111, asset i3/68.htm. This is a different title from the manometer one
                // at position 74, which opens i3/24.htm.
                if (selected.equals("Pressure Measurement using U-tube Manometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/68.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 112, asset i3/69.htm. It has an en dash and a trailing period.
                if (selected.equals("Ultrasonics – Introduction.")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/69.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 113, asset i3/70.htm.
                if (selected.equals("Moving coil Type Velocity Transducer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/70.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 114, asset i3/71.htm.
                if (selected.equals("Moving magnet type velocity Transducer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/71.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 115, asset i3/72.htm.
                if (selected.equals("How to use venturi meter for measuring flow rate")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/72.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 116, asset i3/73.htm. The trailing period is part of the title.
                if (selected.equals("Vibration Measurement using Accelerometer.")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/73.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 117, asset i3/74.htm, the last title served from folder i3.
                if (selected.equals("Virtual Instrumentation Based projects with Abstract")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i3/74.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 118, asset i4/1.htm, the first title served from folder i4. From here
                // to the end of the chain, positions and file numbers rise together: position =
                // 117 + file number. For example, 117 + 1 = 118 here and 117 + 31 = 148 for the
                // last title.
                if (selected.equals("Simple Instrument Model")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 119, asset i4/2.htm, since 117 + 2 = 119.
                if (selected.equals("Operational Modes of Instrumentation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 120, asset i4/3.htm.
                if (selected.equals("Static and Dynamic Characteristics of Instrumentation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 121, asset i4/4.htm.
                if (selected.equals("Static Characteristics of Instrument Systems")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 122, asset i4/5.htm.
                if (selected.equals("Dynamic Characteristics of Instrument Systems")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 123, asset i4/6.htm.
                if (selected.equals("Calibration of Measurements")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 124, asset i4/7.htm.
                if (selected.equals("Measurement Accuracy")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 125, asset i4/8.htm.
                if (selected.equals("Measurement Uncertainty Model")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 126, asset i4/9.htm.
                if (selected.equals("Measurement Standards")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 127, asset i4/10.htm.
                if (selected.equals("A Conceptual Basis of Measurements")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 128, asset i4/11.htm.
                if (selected.equals("Multiplication Factors")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 129, asset i4/12.htm.
                if (selected.equals("Resistive Displacement Sensors")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 130, asset i4/13.htm. The hyphen in "Linear-Variable" must match.
                if (selected.equals("Linear-Variable Inductor")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 131, asset i4/14.htm. The dash is an em dash (—), which must match
                // exactly.
                if (selected.equals("Capacitive Sensors—Displacement")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 132, asset i4/15.htm.
                if (selected.equals("Piezoelectric Transducers and Sensors")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 133, asset i4/16.htm.
                if (selected.equals("Laser Interferometer Displacement Sensors")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 134, asset i4/17.htm. "He–Ne" uses an en dash.
                if (selected.equals("Frequency Stabilization of He–Ne Lasers")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 135, asset i4/18.htm.
                if (selected.equals("Refractive Index of Air")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 136, asset i4/19.htm.
                if (selected.equals("Two-Frequency Heterodyne Interferometer")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 137, asset i4/20.htm.
                if (selected.equals("Optical Encoder Displacement Sensors")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 138, asset i4/21.htm.
                if (selected.equals("Descriptions of the Relatively Mature Measuring Techniques")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 139, asset i4/22.htm.
                if (selected.equals("Pneumatic Gaging")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 140, asset i4/23.htm.
                if (selected.equals("Future Directions in Thickness Measurement")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 141, asset i4/24.htm. "Vehicular Inertial Navigation" at position 144
                // contains this text but does not equal it.
                if (selected.equals("Inertial Navigation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 142, asset i4/25.htm.
                if (selected.equals("Gyroscopes")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 143, asset i4/26.htm.
                if (selected.equals("Errors and Stabilization")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 144, asset i4/27.htm.
                if (selected.equals("Vehicular Inertial Navigation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 145, asset i4/28.htm. A one-word title, matched only by that exact
                // word.
                if (selected.equals("Aircraft")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 146, asset i4/29.htm.
                if (selected.equals("Satellite Navigation and Radiolocation")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 147, asset i4/30.htm.
                if (selected.equals("Radio navigation Systems")) {
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Last branch. A title added to topicNames needs a branch like this one with the
                // exact same text and its asset path, or tapping it does nothing.
                if (selected.equals("Satellite Relay Systems")) {
                    // Position 148, the last array index, asset i4/31.htm. This fits the i4
                    // offset: 117 + 31 = 148.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/i4/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });



    }
}
