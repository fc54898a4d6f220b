/*
 * Each test hands tapEveryRow a subject screen, its topicNames array, an expected row count and an
 * asset folder prefix, and gets back the tapped urls in row order. The test then pins how urls are
 * numbered, either with sampled rows or with assertPageNumbers when pages run 1.htm upward.
 * pageHeading opens each page through the app's AssetManager so its h1 can be matched against the
 * row title.
 */
package in.velrito.instrumentationengineering.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import in.velrito.instrumentationengineering.R;
import in.velrito.instrumentationengineering.activity.DetailActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts each subject screen as the launcher does, checks its banner and rows, then taps every
 * row: exactly one DetailActivity starts, with the row as "id", its title as "value" and, as
 * "url", a bundled page of the subject's folder whose heading is that title.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {
    private static final String ASSET_URL = "file:///android_asset/";
    /**
     * "." does not match a newline, so the heading must sit on one line. Only the first match is
     * used.
     */
    private static final Pattern HEADING = Pattern.compile("<h1>(.*)</h1>");

    @Test
    public void generalConcepts() {
        // The prefix ends in "i" so that urls across the i1 to i4 subfolders all pass startsWith.
        // Row 0 opens i1/1.htm and row 148 opens i4/31.htm.
        List<String> urls = tapEveryRow(GeneralConceptsActivity.class, GeneralConceptsActivity.topicNames, 149, "General_Concepts/i");
        assertEquals(ASSET_URL + "General_Concepts/i1/1.htm", urls.get(0));
        assertEquals(ASSET_URL + "General_Concepts/i4/31.htm", urls.get(148));
    }

    @Test
    public void advancedConceptsOpensEachTypesOfValvesRowItsOwnPage() {
        String[] titles = AdvancedConceptsActivity.topicNames;
        List<String> urls = tapEveryRow(AdvancedConceptsActivity.class, titles, 84, "Advanced_Concepts/");
        // Rows 21 and 22 share a title, yet they must open 22.htm and 23.htm. Together with the
        // uniqueness check in tapEveryRow, this proves each duplicate row keeps its own page.
        assertEquals("Types of Valves", titles[21]);
        assertEquals("Types of Valves", titles[22]);
        assertEquals(ASSET_URL + "Advanced_Concepts/Instrumentation_Engg1/22.htm", urls.get(21));
        assertEquals(ASSET_URL + "Advanced_Concepts/Instrumentation_Engg1/23.htm", urls.get(22));
        assertEquals(ASSET_URL + "Advanced_Concepts/i5/1.htm", urls.get(44));
        assertEquals(ASSET_URL + "Advanced_Concepts/i6/20.htm", urls.get(83));
    }

    @Test
    public void circuitTheory() {
        assertPageNumbers(tapEveryRow(CircuitTheoryActivity.class, CircuitTheoryActivity.topicNames, 30, "Circuit_theory/"), "Circuit_theory/");
    }

    @Test
    public void digitalLogicCircuits() {
        assertPageNumbers(tapEveryRow(DigitalLogicCircuitsActivity.class, DigitalLogicCircuitsActivity.topicNames, 30, "Digital_logic_circuits/"), "Digital_logic_circuits/");
    }

    @Test
    public void electricalMachines() {
        assertPageNumbers(tapEveryRow(ElectricalMachinesActivity.class, ElectricalMachinesActivity.topicNames, 30, "Electrical_machines/"), "Electrical_machines/");
    }

    @Test
    public void electronicDevicesAndCircuitsOpensEachBjtRowItsOwnPage() {
        String[] titles = ElectronicDevicesandCircuitsActivity.topicNames;
        List<String> urls = tapEveryRow(ElectronicDevicesandCircuitsActivity.class, titles, 30, "Electronic_devices_and_circuits/");
        // Rows 6 and 12 share a title, and assertPageNumbers still requires them to open 7.htm and
        // 13.htm.
        assertEquals(titles[6], titles[12]);
        assertPageNumbers(urls, "Electronic_devices_and_circuits/");
    }

    @Test
    public void linearIntegratedCircuitsAndApplications() {
        assertPageNumbers(tapEveryRow(LinearIntegratedCircuitsandApplicationsActivity.class, LinearIntegratedCircuitsandApplicationsActivity.topicNames, 33, "Linear_integrated_circuits_and_applications/"), "Linear_integrated_circuits_and_applications/");
    }

    @Test
    public void measurementAndInstrumentation() {
        assertPageNumbers(tapEveryRow(MeasurementandInstrumentationActivity.class, MeasurementandInstrumentationActivity.topicNames, 30, "Measurement_and_instrumentation/"), "Measurement_and_instrumentation/");
    }

    @Test
    public void transducerEngineering() {
        assertPageNumbers(tapEveryRow(TransducerEngineeringActivity.class, TransducerEngineeringActivity.topicNames, 30, "Transducer_Engineering/"), "Transducer_Engineering/");
    }

    @Test
    public void transducersAndSensors() {
        List<String> urls = tapEveryRow(TransducersandSensorsActivity.class, TransducersandSensorsActivity.topicNames, 43, "Transducers_and_Sensors/");
        // Rows 0 to 12 open 1.htm to 13.htm in the folder root. The subList restarts its index at
        // 0, so row 13 is expected to open TransducerandSensor1/1.htm and row 42 to open
        // TransducerandSensor1/30.htm.
        assertPageNumbers(urls.subList(0, 13), "Transducers_and_Sensors/");
        assertPageNumbers(urls.subList(13, 43), "Transducers_and_Sensors/TransducerandSensor1/");
    }

    /** Row i of urls opens folder/(i + 1).htm. */
    private static void assertPageNumbers(List<String> urls, String folder) {
        for (int row = 0; row < urls.size(); row++) {
            assertEquals(ASSET_URL + folder + (row + 1) + ".htm", urls.get(row));
        }
    }

    /** Returns the url that each row's tap sends, in row order. */
    private static List<String> tapEveryRow(Class<? extends Activity> screen, String[] titles, int rows, String folder) {
        // topic_level carries the class's simple name, such as "CircuitTheoryActivity", whereas
        // the launcher sends the display name.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("topic_level", screen.getSimpleName());
        Activity activity = Robolectric.buildActivity(screen, start).setup().get();

        AdView banner = activity.findViewById(R.id.adView_general);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(AdSize.BANNER, banner.getAdSize());
        // The banner is expected to have started a load by the time setup returns.
        assertTrue("the banner is given a request", banner.isLoading());
        PackageManager packages = activity.getPackageManager();
        // These two checks read the merged manifest: the INTERNET permission must be granted, and
        // AdActivity must be declared, or resolveActivity returns null.
        assertEquals("the banner may use the network", PackageManager.PERMISSION_GRANTED,
                packages.checkPermission(Manifest.permission.INTERNET, activity.getPackageName()));
        assertNotNull("a tapped ad has its activity", packages.resolveActivity(new Intent(activity, AdActivity.class), 0));

        ListView list = activity.findViewById(R.id.list_item);
        // Checking the titles array first catches a mismatch between the expected count and the
        // screen's array before any row is tapped.
        assertEquals(rows, titles.length);
        assertEquals(rows, list.getCount());
        ShadowActivity shadow = shadowOf(activity);
        List<String> urls = new ArrayList<>();
        for (int row = 0; row < rows; row++) {
            assertEquals(titles[row], list.getItemAtPosition(row));
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            Intent detail = shadow.getNextStartedActivity();
            // titles[row] is the failure message, so a failure names the topic that broke.
            assertEquals(titles[row], DetailActivity.class.getName(), detail.getComponent().getClassName());
            assertNull(titles[row], shadow.getNextStartedActivity());
            // The -1 default makes a missing "id" extra fail instead of passing as 0.
            assertEquals(row, detail.getIntExtra("id", -1));
            assertEquals(titles[row], detail.getStringExtra("value"));
            String url = detail.getStringExtra("url");
            assertTrue(url, url.startsWith(ASSET_URL + folder));
            // The page's h1, once unescaped, must equal the row title, which ties each url to the
            // right page and not just to some page in the folder.
            assertEquals(url, titles[row], pageHeading(url));
            urls.add(url);
        }
        // The set's size equals rows only if no two rows share a url, so rows with identical
        // titles must still open distinct pages.
        assertEquals(rows, new HashSet<>(urls).size());
        return urls;
    }

    /** The heading of a bundled page, read from the app's assets. */
    private static String pageHeading(String url) {
        // open throws IOException for a missing asset, and the catch below turns that into an
        // AssertionError that names the url.
        try (InputStream page = RuntimeEnvironment.getApplication().getAssets().open(url.substring(ASSET_URL.length()))) {
            Matcher heading = HEADING.matcher(new String(page.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(url, heading.find());
            // Only these three entities are decoded, and &amp; is replaced last. So "&amp;lt;"
            // becomes "&lt;" rather than "<", and any other entity stays as written.
            return heading.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
        } catch (IOException e) {
            throw new AssertionError(url, e);
        }
    }
}
