/*
 * Shows a fixed list of course topic titles with a banner ad, and opens the chosen topic's bundled
 * HTML page in DetailActivity. onCreate fills a ListView from the static topicNames array and
 * registers a click listener that reads the tapped title back from the list. The listener compares
 * that title against each known title. On the match, it starts DetailActivity with the tap
 * position, an android_asset page path and the title as extras. The page number in each path is
 * the title's one-based place in topicNames, so the array order and the branch strings must be
 * kept in step.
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
 * Activity that lists the 33 topic titles of this subject and opens one of them in DetailActivity
 * when tapped; all of its setup happens in onCreate.
 */
public class LinearIntegratedCircuitsandApplicationsActivity extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Kept as a field so the anonymous click listener can read the tapped row's item back through
     * it.
     */
    private ListView listView;
    private String selected;
    /**
     * Row order on screen follows this array exactly, so index i is both the click position and,
     * plus one, the number of the asset page the title opens; for example index 0 opens 1.htm and
     * index 32 opens 33.htm. Each entry's text must also appear character for character in one of
     * the equals checks in the click listener, or tapping that row starts nothing.
     */
    static final String[] topicNames = new String[] {
            "Introduction to IC Fabrication",
            "Integrated Circuits Classification",
            "Types of ICs (Integrated Circuits)",
            "Monolithic ICs",
            "Monolithic IC Manufacturing Process",
            "Monolithic IC Component Fabrication",
            "Single Crystal Growth",
            "Producing Semiconductor-Grade Silicon",
            "Crystal Growth and Wafer Preparation",
            "Epitaxial Growth",
            "Vapor phase epitaxy",
            "Molecular Beam Epitaxy (MBE)",
            "Advantages of MBE Over CVD Process",
            "Physics of Thermal Oxidation",
            "photolithography",
            "Photomask manufacture",
            "Lithographic Processes",
            "Optical Lithography",
            "X-ray Lithography",
            "ETCHING",
            "Diffusion basics & constant source diffusion",
            "Ion Implanatation",
            "Ion Implanatation non idealities",
            "OXIDATION",
            "Deposition Techniques",
            "Physical vapor deposition and chemical deposition",
            "Limited source diffusion",
            "Diffusion- production issues",
            "Wet Etching",
            "Dry etching.",
            "Chemical mechanical planarization (CMP)",
            "Testing Basics",
            "Functional Testing"
    };


    /**
     * Builds the screen in one pass: inflate the layout, start the banner ad, attach the title
     * list and register the tap handler; none of this runs again until the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id list_item and an AdView with id adView_general,
        // because both are looked up by those ids just below.
        setContentView(R.layout.activity_general_concepts);

        // Stored in the field before the listener is created, so the listener always finds a view
        // to read items from.
        listView = findViewById(R.id.list_item);

        // The banner is made visible explicitly before loading, so it shows even if the layout
        // declares it hidden or gone.
        AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        // An AdRequest with no extra targeting; loadAd starts an asynchronous fetch, and the list
        // is set up without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        final Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // Each row is inflated from R.layout.list_item and shows the string at the same index of
        // topicNames. The adapter is final so the listener below can reach it to fetch the title
        // again for the detail screen.
        final ArrayAdapter mArrayAdapter = new ArrayAdapter<String>(LinearIntegratedCircuitsandApplicationsActivity.this, R.layout.list_item, topicNames);
        // The adapter is attached before the listener is set; the listener reads items through
        // both listView and mArrayAdapter, which present the same array at the same positions.
        listView.setAdapter(mArrayAdapter);
        // Tapping a row compares its title against every known title in turn. Since all 33 titles
        // are distinct and equals is exact and case-sensitive, one branch fires for any row of
        // this list, and one DetailActivity is started per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The adapter item is the same string as topicNames[position], so the branches
                // below compare against the array's exact text. Kept in a field, it holds the last
                // tapped title until the next tap.
                selected = listView.getItemAtPosition(position).toString();

                // Position 0. Every branch builds the same three extras: id, the tapped position;
                // url, an android_asset page; value, the title shown in the row.
                if (selected.equals("Introduction to IC Fabrication")) {

                    // The intent names DetailActivity directly and uses the outer activity as
                    // context, because inside the listener a plain this would be the listener
                    // object.
                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    // id carries the list position, not the page number; for this row it is 0
                    // while the page is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/1.htm");
                    // Same text as selected, read from the adapter and cast to String because the
                    // raw-typed adapter returns Object.
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    // Starts the detail screen on top of this one; this activity stays on the back
                    // stack, so going back returns to the list.
                    startActivity(intent);
                }

                // Position 1 opens 2.htm. The branches are separate ifs rather than else-if, so
                // after a match the later checks still run, but they cannot match again because
                // every title differs.
                if (selected.equals("Integrated Circuits Classification")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/2.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Parentheses in this title are plain characters for equals, not a pattern.
                if (selected.equals("Types of ICs (Integrated Circuits)")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/3.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Monolithic ICs")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/4.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Monolithic IC Manufacturing Process")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/5.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Monolithic IC Component Fabrication")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/6.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Single Crystal Growth")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/7.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Producing Semiconductor-Grade Silicon")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/8.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 8 opens 9.htm; the page number stays one more than the position for
                // every branch.
                if (selected.equals("Crystal Growth and Wafer Preparation")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/9.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Trace: tapping "Epitaxial Growth" at position 9 gives id 9, a url ending in
                // 10.htm and value "Epitaxial Growth".
                if (selected.equals("Epitaxial Growth")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/10.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Vapor phase epitaxy")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/11.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 11 opens 12.htm; the abbreviation in parentheses is part of the exact
                // text compared.
                if (selected.equals("Molecular Beam Epitaxy (MBE)")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/12.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 12 opens 13.htm.
                if (selected.equals("Advantages of MBE Over CVD Process")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/13.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Physics of Thermal Oxidation")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/14.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Matching is case-sensitive, so this all-lowercase title must be changed here and
                // in topicNames together.
                if (selected.equals("photolithography")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/15.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Photomask manufacture")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/16.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Lithographic Processes")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/17.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Optical Lithography")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/18.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 18 opens 19.htm.
                if (selected.equals("X-ray Lithography")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/19.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Upper-case titles such as this one and OXIDATION match only their exact
                // upper-case form in topicNames.
                if (selected.equals("ETCHING")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/20.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Diffusion basics & constant source diffusion")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/21.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // This title is a prefix of the next one, but equals compares whole strings, so
                // tapping "Ion Implanatation non idealities" does not also fire this branch.
                if (selected.equals("Ion Implanatation")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/22.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Ion Implanatation non idealities")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/23.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 23 opens 24.htm.
                if (selected.equals("OXIDATION")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/24.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }


                // Position 24 opens 25.htm. The branches follow list order, which keeps the page
                // numbers counting up by one from branch to branch.
                if (selected.equals("Deposition Techniques")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/25.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Physical vapor deposition and chemical deposition")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/26.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 26 opens 27.htm.
                if (selected.equals("Limited source diffusion")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/27.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }


                // The hyphen followed by a space is part of the title and must match topicNames
                // exactly.
                if (selected.equals("Diffusion- production issues")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/28.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Wet Etching")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/29.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // The trailing period is part of the key; removing it on only one side would leave
                // this row with no branch.
                if (selected.equals("Dry etching.")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/30.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Chemical mechanical planarization (CMP)")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/31.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Position 31 opens 32.htm.
                if (selected.equals("Testing Basics")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/32.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }

                // Last entry: position 32 opens 33.htm. A title appended to topicNames needs its
                // own branch and an asset page numbered 34 before tapping it opens anything.
                if (selected.equals("Functional Testing")) {

                    Intent intent = new Intent(LinearIntegratedCircuitsandApplicationsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/33.htm");
                    intent.putExtra("value", (String) mArrayAdapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }
}
