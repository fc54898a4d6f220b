/*
 * Shows a fixed list of thirty circuit theory titles under a banner ad, and opens a detail screen
 * for the title the user taps. onCreate sets the layout, starts the ad load, binds the static
 * title array to the list through an ArrayAdapter and installs a click listener. The listener
 * reads the tapped title back from the list and compares it with each known title in turn. On a
 * match it starts DetailActivity with three extras: the row position as "id", an asset page URL as
 * "url" and the title as "value". Setup and listener share listView and the captured adapter, and
 * the listener writes each tapped title to selected.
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
 * Lists the circuit theory topics and opens the page for the one the user taps. Each topic is an
 * entry in topicNames, and each has a matching title check in the click listener.
 */
public class CircuitTheoryActivity extends AppCompatActivity {
    //array defining names of all topic
    static final String[] topicNames = {
            "FUNDAMENTALS OF COMMUNICATION ENGINEERING",
            "BASIC CIRCUITS ANALYSIS",
            "BASIC ELEMENTS & INTRODUCTORY CONCEPTs",
            "Kirchhoffs Circuit Law",
            "DC Circuits and AC Circuits",
            "DIFFERENCE BETWEEN AC AND DC",
            "Mesh Current Analysis",
            "Nodal Analysis",
            "NETWORK REDUCTION AND NETWORK THEOREMS FOR DC AND AC CIRCUITS",
            "Voltage Divider Circuits",
            "Star Delta Transformation",
            "Thevenins Theorem",
            "Nortons Theorem",
            "RESONANCE AND COUPLED CIRCUITS",
            "The step response of series RLC circuit",
            "Expressions for Q-factor of inductor and capacitor",
            "linear transformer",
            "Response of DC Circuits",
            "Response of AC Circuits",
            "Series Resonance",
            "Parallel Resonance",
            "Coupled Circuits",
            "Phasor diagram for a series RLC circuit",
            "Current through purely resistive circuit, inductance and capacitance",
            "Analysis of undriven(source free) series RC and RL circuits",
            "Two-Port Networks",
            "Two-Port Parameter Conversions",
            "Filters",
            "Two Port RF Networks - Circuit Representation",
            "ANALYSING THREE PHASE CIRCUITS"
    };
    /**
     * Assigned in onCreate before the click listener is installed, so it is never null when the
     * listener reads the tapped item through it.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row. It is overwritten on every tap, read only inside the
     * listener that sets it, and stays null until the first tap.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity does its own setup there, and
        // Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout. It has to
        // contain views with the ids list_item and adView_general, or those lookups return null
        // and the following calls throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        //Loads the banner ad
        AdView banner = findViewById(R.id.adView_general);
        // Forces the banner visible whatever visibility the layout gives it initially, so the ad
        // space shows once an ad arrives.
        banner.setVisibility(View.VISIBLE);
        // An empty request with no extra targeting. A new one is built each time the activity is
        // created, so a recreated screen asks for a fresh ad.
        AdRequest bannerReq = new AdRequest.Builder().build();
        // The ad loads in the background. The list setup below does not wait for it, and a failed
        // load leaves the list working.
        banner.loadAd(bannerReq);

        // The launching intent must carry an extras bundle; getExtras() returns null when it has
        // none, and the getString call then throws. If the bundle lacks "topic_level", getString
        // returns null without throwing.
        String topic_level = getIntent().getExtras().getString("topic_level");
        // Adapter to places inside list view
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        // Each row shows one title inflated from R.layout.list_item. A row's position is the same
        // as its index in topicNames, and the listener passes that index on as the "id" extra.
        listView.setAdapter(adapter);

        // Routing works by exact title text, not by position. A title edited in topicNames without
        // the same edit in its check below still shows in the list, but tapping it matches nothing
        // and nothing opens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position runs from 0 to 29 for the thirty titles. For an ArrayAdapter the id
            // argument equals position, so either would do, and the code uses position.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                /* Position is the index value of array
                 * pass url to other activity to lead to different html pages inside assets
                 * */
                selected = listView.getItemAtPosition(position).toString();

                // These are separate ifs, not else-ifs, so every check runs on each tap. Only one
                // can start an activity because all titles in topicNames are distinct. A
                // duplicated title would make both rows open the same page.
                if (selected.equals("FUNDAMENTALS OF COMMUNICATION ENGINEERING")) {
                    // An explicit intent that names DetailActivity directly, so no intent filter
                    // is involved in choosing the screen.
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    // Row index of the tapped title, 0 for this first entry.
                    intent.putExtra("id", position);
                    // android_asset URLs point into the app's packaged assets folder, here
                    // assets/Circuit_theory/1.htm. Each page number in these checks is the title's
                    // index plus one.
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/1.htm");
                    // adapter and listView read the same array, so this is the same string as
                    // selected, the title of the tapped row.
                    intent.putExtra("value", adapter.getItem(position));
                    // The detail screen opens on top of this one, and by default this list stays
                    // on the back stack, so Back returns to it.
                    startActivity(intent);
                }

                // Index 1 in topicNames, so it sends id 1 and page 2.htm.
                if (selected.equals("BASIC CIRCUITS ANALYSIS")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // equals is case-sensitive, so this check must keep the lowercase trailing s
                // exactly as it appears in the array entry; a title that differs only in case
                // would not open. Index 2, page 3.htm.
                if (selected.equals("BASIC ELEMENTS & INTRODUCTORY CONCEPTs")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The title has no apostrophe, and the check must match that spelling character
                // for character. Index 3 opens 4.htm.
                if (selected.equals("Kirchhoffs Circuit Law")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 4, page 5.htm. This title and the next both mention AC and DC, but equals
                // compares whole strings, so a tap on one never opens the other's page.
                if (selected.equals("DC Circuits and AC Circuits")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("DIFFERENCE BETWEEN AC AND DC")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 6, so id 6 and page 7.htm.
                if (selected.equals("Mesh Current Analysis")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 7 opens 8.htm.
                if (selected.equals("Nodal Analysis")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The full long title must match exactly, including spacing, for index 8 to open
                // 9.htm.
                if (selected.equals("NETWORK REDUCTION AND NETWORK THEOREMS FOR DC AND AC CIRCUITS")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 9, page 10.htm; from here the page numbers have two digits.
                if (selected.equals("Voltage Divider Circuits")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 10 opens 11.htm.
                if (selected.equals("Star Delta Transformation")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // A worked mapping: "Thevenins Theorem" is index 11 in topicNames, so it sends id
                // 11 and opens 12.htm.
                if (selected.equals("Thevenins Theorem")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 12, so id 12 and page 13.htm.
                if (selected.equals("Nortons Theorem")) {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Same pattern with the brace on its own line. Index 13 opens 14.htm.
                if(selected.equals("RESONANCE AND COUPLED CIRCUITS"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 14, page 15.htm.
                if(selected.equals("The step response of series RLC circuit"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 15 opens 16.htm; the hyphen in Q-factor is part of the compared text.
                if(selected.equals("Expressions for Q-factor of inductor and capacitor"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The array entry is all lowercase, and the case-sensitive check matches it that
                // way. Index 16, page 17.htm.
                if(selected.equals("linear transformer"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 17 opens 18.htm.
                if(selected.equals("Response of DC Circuits"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Differs from the previous title only in DC versus AC. Whole-string equality
                // keeps the two apart, so index 18 opens 19.htm.
                if(selected.equals("Response of AC Circuits"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 19, page 20.htm.
                if(selected.equals("Series Resonance"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 20 opens 21.htm.
                if(selected.equals("Parallel Resonance"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Only this exact title matches, not the longer RESONANCE AND COUPLED CIRCUITS
                // entry, since equals does no substring matching. Index 21, page 22.htm.
                if(selected.equals("Coupled Circuits"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 22 opens 23.htm.
                if(selected.equals("Phasor diagram for a series RLC circuit"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The comma is compared literally as part of the title. Index 23, page 24.htm.
                if(selected.equals("Current through purely resistive circuit, inductance and capacitance"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The parentheses are plain characters to equals, with no pattern matching
                // involved. Index 24 opens 25.htm.
                if(selected.equals("Analysis of undriven(source free) series RC and RL circuits"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Shares the Two-Port prefix with the next title, but only a full match counts.
                // Index 25, page 26.htm.
                if(selected.equals("Two-Port Networks"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 26 opens 27.htm.
                if(selected.equals("Two-Port Parameter Conversions"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // A short title that is matched exactly, so other titles containing related words
                // never reach it. Index 27, page 28.htm.
                if(selected.equals("Filters"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Written without the hyphen used in the two Two-Port titles above, and the check
                // keeps that spelling. Index 28 opens 29.htm.
                if(selected.equals("Two Port RF Networks - Circuit Representation"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The last entry is index 29 in topicNames and opens 30.htm. A new topic needs
                // both an array entry and its own check here, with the next file number.
                if(selected.equals("ANALYSING THREE PHASE CIRCUITS"))
                {
                    Intent intent = new Intent(CircuitTheoryActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Circuit_theory/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    // After the one matching branch starts its activity, the remaining check fails
                    // and the listener returns. A tapped title that matches no check returns with
                    // nothing opened.
                    startActivity(intent);
                }


            }
        });
    }
}
