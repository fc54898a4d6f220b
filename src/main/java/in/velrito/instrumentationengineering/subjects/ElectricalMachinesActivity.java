/*
 * Shows a fixed list of thirty electrical machines topics under a banner ad and, on a tap, starts
 * DetailActivity with the HTML asset chosen for that topic. onCreate sets a shared layout, loads
 * the ad, reads the launching intent's extras, binds topicNames to the ListView through an
 * ArrayAdapter and then installs a click listener. That listener is the only route to
 * DetailActivity in this class: it matches the tapped row's text against thirty literals and sends
 * the row position, an asset URL and the title as extras. Because the array order matches the
 * numbered asset files, the row at position n opens file n+1.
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
 * Lists the electrical machines topics and opens each one's bundled HTML page in DetailActivity.
 * The topic text shown in the list is also the key that picks the page, so topicNames and the
 * comparisons in the click handler must be kept in step.
 */
public class ElectricalMachinesActivity extends AppCompatActivity {

    /**
     * Looked up once in onCreate after the layout is set; the click listener reads it again on
     * every tap to fetch the tapped item, so it has to be assigned before the listener is
     * installed.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Overwritten on every tap with the tapped row's text before any comparison runs, so it only
     * ever holds the most recent selection.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    /**
     * Runs the setup in a fixed order: layout first, then views, ad, extras, adapter and listener,
     * since every later step relies on views that exist only once the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_general_concepts layout rather than one of its own; it must be set
        // before the findViewById calls below, which search only the inflated content and return
        // null for ids not found there.
        setContentView(R.layout.activity_general_concepts);

        // This R.id.list_item is the ListView inside the layout, not R.layout.list_item, the
        // per-row layout handed to the adapter further down.
        listView = findViewById(R.id.list_item);

        // The ad view is looked up by the id declared in the shared layout, so this screen depends
        // on that layout keeping an element with this id.
        AdView mAdView = findViewById(R.id.adView_general);
        // Forced visible here whatever the layout itself declares, before any ad has been
        // requested.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting; loadAd starts loading in the background, so
        // the list below is filled without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Assumes the launching intent carries extras: getExtras returns null when there are none,
        // and the getString call on the next line would then throw a NullPointerException.
        Bundle bundle = getIntent().getExtras();
        String topic_level = bundle.getString("topic_level");

        // Built straight over the static topicNames array, so the list shows the topics in array
        // order, one row per entry, using the list_item row layout. The adapter is final so the
        // anonymous click listener below can read it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        // Setting the adapter fills the list at once, and the listener is attached in the same
        // onCreate call, so no row can be tapped before it has a handler.
        listView.setAdapter(adapter);
        // Picks the page by comparing the clicked item's text, not its position, against fixed
        // literals. A row whose text matches none of them does nothing when tapped, so a new entry
        // added to topicNames without a matching branch stays silently inert.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With an ArrayAdapter over strings, getItemAtPosition returns the same String the
                // row displays, so toString yields the exact text the literals below are compared
                // to, including its case and any trailing colon.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs rather than an else chain; because all thirty
                // entries in topicNames are distinct, at most one condition holds per tap, so at
                // most one activity starts. Example: tapping position 0 gives "Transformers",
                // which matches this branch and none of the others.
                if (selected.equals("Transformers")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    // id carries the zero-based list position, which is one less than the asset
                    // number; position 0 sends id 0 while loading 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/1.htm");
                    // value is the row title read again from the adapter at the same position, so
                    // it always equals selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Example: position 1 holds "Basic Principles", so a tap here sends id 1 and loads
                // 2.htm.
                if (selected.equals("Basic Principles")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transformer Construction")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transformer Loading")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Multiple Winding Transformers")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Autotransformer")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Variable Autotransformer")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Current Transformer")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title sits at position 8, so it sends id 8 and loads 9.htm, one past the
                // position like every other branch.
                if (selected.equals("Current Transformer Primary Turns Ratio")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Handheld Current Transformers")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: position 10 holds "Three Phase Transformers", so a tap sends id 10,
                // loads 11.htm and passes the same title as value.
                if (selected.equals("Three Phase Transformers")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Audio Transformer")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Audio 100V Line Transformer")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Principle of Electromechanical Energy conversion")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Energy in Magnetic System")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing colon is part of this title in topicNames, so the literal has to
                // include it; without the colon this row would match no branch.
                if (selected.equals("Magnetically Induced Emf and Force:")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Rotating Machines Basic Concepts")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Introductions to DC Machines")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Characteristics of DC Generators")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Electrostatic Generators")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The title has to match letter for letter, since equals is case sensitive and
                // does no trimming; "Bus Bar" written as one word would never match.
                if (selected.equals("Optimal Operations of Generators on a Bus Bar")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Compound Generator")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 22 holds this title, so it loads 23.htm and sends id 22.
                if (selected.equals("Magnetic Flow Meter Construction")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Magnetic Materials Properties")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Magnetic Circuit Calculations")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title is all capitals in topicNames, and the comparison has to keep that
                // case to match it.
                if (selected.equals("ELECTRICAL MACHINES")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Like the titles at positions 15 and 28, this one ends with a colon that has to
                // be matched exactly; it sits at position 26 and loads 27.htm.
                if (selected.equals("Motoring Mode of Operation of an Electrical Machines:")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Applications of Rotating Machines")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 28 holds this title, so a tap sends id 28 and loads 29.htm.
                if (selected.equals("Types of Electrical Drives:")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last branch: position 29, the final entry in topicNames, sends id 29 and loads
                // 30.htm, the highest asset number used here.
                if (selected.equals("Magnetic Leakage in Rotating Machines")) {
                    Intent intent = new Intent(ElectricalMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * static final fixes only the array reference; its elements can still be reassigned. The order
     * of entries sets the row order and, together with the file numbers chosen in the click
     * handler, keeps position n opening file n+1. The comma after the last title is legal in a
     * Java array initializer and adds no thirty-first element.
     */
    static final String[] topicNames = new String[]{
            "Transformers", "Basic Principles", "Transformer Construction",
            "Transformer Loading", "Multiple Winding Transformers",
            "The Autotransformer", "The Variable Autotransformer",
            "The Current Transformer", "Current Transformer Primary Turns Ratio",
            "Handheld Current Transformers", "Three Phase Transformers",
            "Audio Transformer", "Audio 100V Line Transformer",
            "Principle of Electromechanical Energy conversion",
            "Energy in Magnetic System", "Magnetically Induced Emf and Force:",
            "Rotating Machines Basic Concepts", "Introductions to DC Machines",
            "Characteristics of DC Generators", "Electrostatic Generators",
            "Optimal Operations of Generators on a Bus Bar", "Compound Generator",
            "Magnetic Flow Meter Construction", "Magnetic Materials Properties",
            "Magnetic Circuit Calculations", "ELECTRICAL MACHINES",
            "Motoring Mode of Operation of an Electrical Machines:", "Applications of Rotating Machines",
            "Types of Electrical Drives:", "Magnetic Leakage in Rotating Machines",

    };
}
