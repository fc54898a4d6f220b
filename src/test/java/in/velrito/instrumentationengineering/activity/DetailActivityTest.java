/*
 * Drives the path from a subject screen to DetailActivity in one Robolectric test. It starts
 * CircuitTheoryActivity, taps one topic row and takes the intent that the tap started. It then
 * builds DetailActivity from that same intent, so the extras checked are the ones the subject
 * screen really sends.
 */
package in.velrito.instrumentationengineering.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import in.velrito.instrumentationengineering.R;
import in.velrito.instrumentationengineering.subjects.CircuitTheoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /** A tap on a topic row opens its page, titled with the topic. */
    @Test
    public void showsTheTappedTopicsPageUnderItsTitle() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CircuitTheoryActivity.class)
                .putExtra("topic_level", "Circuit Theory");
        CircuitTheoryActivity subject = Robolectric.buildActivity(CircuitTheoryActivity.class, start).setup().get();
        ListView list = subject.findViewById(R.id.list_item);
        // Row 11 is zero-based, so it is the twelfth topic, which is why the expected page is
        // 12.htm.
        list.performItemClick(list.getAdapter().getView(11, null, list), 11, 11);
        // Robolectric records the start request instead of launching the activity, so the test
        // builds DetailActivity itself from this intent.
        Intent tapped = shadowOf(subject).getNextStartedActivity();

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, tapped).setup().get();
        WebView page = detail.findViewById(R.id.webView);
        // Reads the url from the WebView's shadow, which records the last loadUrl argument.
        assertEquals("file:///android_asset/Circuit_theory/12.htm", shadowOf(page).getLastLoadedUrl());
        assertEquals("Thevenins Theorem", detail.getTitle().toString());
        // setTitle on an AppCompatActivity also reaches the support action bar. If the theme had
        // no action bar, getSupportActionBar would return null and this line would throw.
        assertEquals("Thevenins Theorem", detail.getSupportActionBar().getTitle().toString());
    }
}
