/*
 * Builds the launcher's subject list from one string array and routes each tap by its position
 * into a parallel array of screen classes. The ArrayAdapter shows the names, and onItemClick uses
 * the same position to index both arrays, so the two arrays must keep the same length and order.
 * The launcher opens the chosen subject screen and passes that subject's display name along with
 * it.
 */
package in.velrito.instrumentationengineering.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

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

/**
 * The launcher: lists the ten subjects and opens the tapped one's screen, passing the subject's
 * name as the "topic_level" extra that every subject screen reads.
 */
public class MainActivity extends AppCompatActivity {
    // Row i opens subjectScreens[i].
    static final String[] subjects = {"General Concepts", "Advanced Concepts", "Circuit Theory",
            "Digital Logic Circuits", "Electrical Machines", "Electronic Devices and Circuits",
            "Linear Integrated Circuits and Applications", "Measurement and Instrumentation",
            "Transducer Engineering", "Transducers and Sensors"};
    /**
     * Must hold exactly as many entries as subjects, in the same order. A shorter array throws
     * ArrayIndexOutOfBoundsException when a trailing row is tapped, and swapping two entries opens
     * the wrong screen under a row's name.
     */
    static final Class<?>[] subjectScreens = {GeneralConceptsActivity.class,
            AdvancedConceptsActivity.class, CircuitTheoryActivity.class,
            DigitalLogicCircuitsActivity.class, ElectricalMachinesActivity.class,
            ElectronicDevicesandCircuitsActivity.class,
            LinearIntegratedCircuitsandApplicationsActivity.class,
            MeasurementandInstrumentationActivity.class, TransducerEngineeringActivity.class,
            TransducersandSensorsActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView listView = findViewById(R.id.subject_list);
        // The three-argument ArrayAdapter puts each string's text into a view inflated from
        // list_item, so that layout has to be a TextView.
        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds exactly the subjects array, so position is an index into both
                // arrays. For example, tapping row 2 opens CircuitTheoryActivity with "Circuit
                // Theory" as its topic_level.
                Intent intent = new Intent(MainActivity.this, subjectScreens[position]);
                intent.putExtra("topic_level", subjects[position]);
                startActivity(intent);
            }
        });
    }
}
