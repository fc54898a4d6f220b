/*
 * Walks the whole launcher in one test. It first confirms that the package's launch intent
 * resolves to MainActivity. Then, for each row, it checks the label, taps the row and checks that
 * exactly one screen started with the right class and topic_level. Finally it builds that screen
 * from the started intent and counts its topic rows. The three local arrays are parallel tables
 * indexed by row.
 */
package in.velrito.instrumentationengineering.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import in.velrito.instrumentationengineering.R;
import in.velrito.instrumentationengineering.subjects.AdvancedConceptsActivity;
import in.velrito.instrumentationengineering.subjects.CircuitTheoryActivity;
import in.velrito.instrumentationengineering.subjects.DigitalLogicCircuitsActivity;
import in.velrito.instrumentationengineering.subjects.ElectricalMachinesActivity;
import in.velrito.instrumentationengineering.subjects.ElectronicDevicesandCircuitsActivity;
import in.velrito.instrumentationengineering.subjects.GeneralConceptsActivity;
import in.velrito.instrumentationengineering.subjects.LinearIntegratedCircuitsandApplicationsActivity;
import in.velrito.instrumentationengineering.subjects.MeasurementandInstrumentationActivity;
import in.velrito.instrumentationengineering.subjects.TransducerEngineeringActivity;
import in.velrito.instrumentationengineering.subjects.TransducersandSensorsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The app starts on the launcher, whose row taps open each subject screen with its topic list. */
    @Test
    public void launcherOpensEachSubjectScreen() {
        // Repeats MainActivity's names and classes instead of reading its fields, so any
        // reordering or renaming there makes this test fail.
        String[] names = {"General Concepts", "Advanced Concepts", "Circuit Theory",
                "Digital Logic Circuits", "Electrical Machines", "Electronic Devices and Circuits",
                "Linear Integrated Circuits and Applications", "Measurement and Instrumentation",
                "Transducer Engineering", "Transducers and Sensors"};
        Class<?>[] screens = {GeneralConceptsActivity.class, AdvancedConceptsActivity.class,
                CircuitTheoryActivity.class, DigitalLogicCircuitsActivity.class,
                ElectricalMachinesActivity.class, ElectronicDevicesandCircuitsActivity.class,
                LinearIntegratedCircuitsandApplicationsActivity.class,
                MeasurementandInstrumentationActivity.class, TransducerEngineeringActivity.class,
                TransducersandSensorsActivity.class};
        // Expected topic row count per subject, in the same order as names, checked against each
        // screen's list_item ListView.
        int[] topics = {149, 84, 30, 30, 30, 30, 33, 30, 30, 43};

        // getLaunchIntentForPackage resolves through the manifest's launcher entry, so this also
        // checks the manifest. It returns null when there is no such entry, and the next line
        // would then throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so onCreate has already
        // filled the list.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView subjects = main.findViewById(R.id.subject_list);
        assertEquals(names.length, subjects.getCount());
        ShadowActivity shadow = shadowOf(main);
        for (int row = 0; row < names.length; row++) {
            assertEquals(names[row], subjects.getItemAtPosition(row));
            // performItemClick needs a row view, which getView builds fresh. The id argument is
            // passed as row, but MainActivity's listener ignores it.
            subjects.performItemClick(subjects.getAdapter().getView(row, null, subjects), row, row);
            Intent started = shadow.getNextStartedActivity();
            // getNextStartedActivity removes the intent it returns, so a null here proves one tap
            // started exactly one screen. It also leaves the queue empty for the next row.
            assertNull(shadow.getNextStartedActivity());
            assertEquals(screens[row].getName(), started.getComponent().getClassName());
            assertEquals(names[row], started.getStringExtra("topic_level"));

            // The cast is needed because buildActivity takes a Class of an Activity subtype while
            // screens is declared as Class<?>.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[row], started).setup().get();
            ListView topicList = screen.findViewById(R.id.list_item);
            // names[row] is the failure message, so a wrong count reports which subject failed.
            assertEquals(names[row], topics[row], topicList.getCount());
        }
    }
}
