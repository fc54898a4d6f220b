/*
 * Shows a list of thirty digital-logic topic titles with a banner ad, and opens a detail screen
 * for whichever title is tapped. onCreate sets the layout, starts the ad load, binds the static
 * topicNames array to the ListView through an ArrayAdapter, and installs a click listener. The
 * listener reads the tapped title back from the list and compares it with each known title in
 * turn. On a match it starts DetailActivity with the position, the path of a bundled HTML page
 * under the Digital_logic_circuits asset folder, and the title. The title text is the only link
 * between the array and the page that opens, so the two must stay in step.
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

public class DigitalLogicCircuitsActivity extends AppCompatActivity {

    /**
     * The order of entries fixes each topic's list position, and each title's branch opens the
     * page numbered position + 1. For example, "Digital Systems" at index 0 opens 1.htm and
     * "Karnaugh Maps" at index 29 opens 30.htm. Titles are matched by exact, case-sensitive
     * equality, so spelling, case and spacing here must be copied exactly into the matching
     * branch. Examples are "octal arithmatic" and the double space in "AND-OR & NAND  Networks".
     */
    static final String[] topicNames = new String[] {"Digital Systems", "Digital system design hierarchy",
            "Numbers System","positional notation","Binary Arithmetic",
            "Binary arithmetic operations",
            "octal arithmatic","hexadecimal arithmatic",
            "Number Conversion Algorithms",
            "Sign-Magnitude","Numeric Codes","Character encoding","Error Detection & Correction Codes",
            "Fundamentals of Boolean Algebra",
            "Venn Diagrams",
            "Boolean Algebra Theorems",
            "SWITCHING FUNCTION",
            "Truth Tables","Canonical Form","Incompletely Specified Functions",
            "Switching circuit theory","Combinational Logic Circuits","Timing Analysis","AND-OR & NAND  Networks",
            "AND-OR-Invert","Computer-Aided Design (CAD)",
            "ACD Canvas","Graphic Designer",
            "CAD software","Karnaugh Maps"};

    private ListView listView;
    private ArrayList<String> stringArrayList;

    /**
     * Title of the most recently tapped row. It is overwritten at the start of every click and
     * read only by the branch chain within that same click.
     */
    private String selected;
    private ArrayAdapter topics;
    /**
     * Steps run in a required order. The layout must be set before findViewById can locate the
     * list and ad views. The listener is attached after the adapter, so the positions it receives
     * index into topicNames.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_general. If either is
        // absent, findViewById returns null and the calls made on it below throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The ad view is forced visible and given a default request with no extra parameters.
        // loadAd works asynchronously, so the list can be used before any ad arrives, or if none
        // does.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // This screen expects its starting Intent to carry extras, because getExtras returns null
        // when none were added and the next line calls a method on the result.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // The adapter wraps the static title array itself. Whatever topicNames holds, in its
        // order, is what the list shows and what the position values refer to.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item,topicNames);
        listView.setAdapter(adapter);

        // The anonymous listener uses the final local adapter and the listView field. Inside it,
        // "this" refers to the listener, so the activity is named explicitly wherever a Context is
        // needed.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // getItemAtPosition asks the list's adapter, which wraps topicNames. For position
                // 9 it yields "Sign-Magnitude", and toString returns that String unchanged.
                selected = listView.getItemAtPosition(position).toString();

                // The checks are separate ifs, not an else-if chain, so every comparison runs on
                // each tap. Because the thirty titles are all distinct, at most one branch fires.
                // A title with no matching branch starts nothing, and the tap has no visible
                // effect.
                if (selected.equals("Digital Systems")){
                    // Each branch builds a fresh explicit Intent to DetailActivity. The keys id,
                    // url and value are the names under which the receiving screen can read the
                    // three extras.
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    // id carries the zero-based list position, which is one less than the page
                    // number in the url. Here that is 0 against 1.htm.
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/1.htm");
                    // adapter.getItem returns the same array element that was just matched, so
                    // value is the displayed title. The cast holds because the adapter wraps a
                    // String array.
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity is called on the outer activity instance because the listener
                    // itself is not a Context.
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Digital system design hierarchy")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/2.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }

                // "Numbers System" sits at index 2 of topicNames, so this branch sends id 2 with
                // 3.htm.
                if (selected.equals("Numbers System")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/3.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("positional notation")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/4.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                // "Binary Arithmetic" and the next title "Binary arithmetic operations" share a
                // prefix and differ in case. equals compares whole strings case-sensitively, so
                // neither branch catches the other's tap.
                if (selected.equals("Binary Arithmetic")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/5.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Binary arithmetic operations")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/6.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                // The title is spelled exactly as in topicNames. Changing the spelling in only one
                // of the two places would leave this row with no matching branch.
                if (selected.equals("octal arithmatic")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/7.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("hexadecimal arithmatic")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/8.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Number Conversion Algorithms")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/9.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                // Worked case: tapping the tenth row gives position 9 and selected
                // "Sign-Magnitude", so this branch opens 10.htm with id 9 and value
                // "Sign-Magnitude".
                if (selected.equals("Sign-Magnitude")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/10.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Numeric Codes")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/11.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Character encoding")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/12.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                // The ampersand and spaces are ordinary characters in the comparison and must
                // match the array entry exactly.
                if (selected.equals("Error Detection & Correction Codes")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/13.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Fundamentals of Boolean Algebra")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/14.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Venn Diagrams")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/15.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Boolean Algebra Theorems")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/16.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                // This title is all upper case in topicNames, and the comparison is
                // case-sensitive, so "Switching Function" would not match it.
                if (selected.equals("SWITCHING FUNCTION")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/17.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Truth Tables")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/18.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Canonical Form")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/19.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Incompletely Specified Functions")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/20.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                // This title and "SWITCHING FUNCTION" are distinct strings, so each row reaches
                // only its own branch, at indexes 20 and 16 respectively.
                if (selected.equals("Switching circuit theory")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/21.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Combinational Logic Circuits")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/22.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Timing Analysis")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/23.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                // The title contains two spaces between NAND and Networks, as the array entry
                // does. Collapsing them in either place alone would stop this row from opening
                // 24.htm.
                if (selected.equals("AND-OR & NAND  Networks")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/24.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("AND-OR-Invert")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/25.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Computer-Aided Design (CAD)")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/26.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                // Index 26 in topicNames, so this row opens 27.htm with id 26.
                if (selected.equals("ACD Canvas")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/27.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                if (selected.equals("Graphic Designer")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/28.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                // Index 28 in topicNames, so this row opens 29.htm with id 28.
                if (selected.equals("CAD software")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/29.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
                // This is the last branch. Adding a topic means adding its title to topicNames and
                // a branch here with the next page number. Keep the title-to-position-to-file
                // sequence aligned.
                if (selected.equals("Karnaugh Maps")){
                    Intent myIntent = new Intent(DigitalLogicCircuitsActivity.this, DetailActivity.class);
                    myIntent.putExtra("id",position);
                    // topicNames holds 30 entries, so the highest position is 29 and this page,
                    // 30.htm, is the last one the list can open.
                    myIntent.putExtra("url","file:///android_asset/Digital_logic_circuits/30.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    DigitalLogicCircuitsActivity.this.startActivity(myIntent);
                }
            }
        });

    }
}
