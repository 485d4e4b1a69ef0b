/*
 * Runs the Step2Activity scan on the Rx test clock. A CompleteObj built from a parcel with two app
 * names goes in the intent. The test then steps the clock 500 ms at a time and idles the main
 * looper after each step to read the progress text. Finally it waits for the result screen and
 * checks its title and its back button.
 */
package com.priralix.gamebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import com.g19mobile.gamebooster.R;
import com.priralix.gamebooster.boostcompleted.CompleteActivity;
import com.priralix.gamebooster.model.AppData;
import com.priralix.gamebooster.model.CompleteObj;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.TestScheduler;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import utils.AppPrefs;

/** The scan screen walks through the apps every 500 ms, then opens the result screen with its data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Step2ActivityTest {

    @After
    public void tearDown() {
        // Restores the Rx scheduler hooks that useTestSchedulers replaced, so later tests run on
        // the normal schedulers.
        BoosterTestSupport.resetSchedulers();
    }

    @Test
    public void aGameBoostScanShowsEachAppThenTheResult() {
        TestScheduler clock = BoosterTestSupport.useTestSchedulers();
        Application app = RuntimeEnvironment.getApplication();
        Parcel parcel = Parcel.obtain();
        parcel.writeString(app.getString(R.string.game_boost));
        parcel.writeString("");
        parcel.writeTypedList(Arrays.asList(new AppData("", "Memory"), new AppData("", "CPU")));
        // Rewinds the parcel so CREATOR reads from the first value written: the title, an empty
        // string, then the two AppData entries.
        parcel.setDataPosition(0);
        CompleteObj data = CompleteObj.CREATOR.createFromParcel(parcel);
        Intent intent = new Intent(app, Step2Activity.class).putExtra("STEP2_DATA_KEY", data);

        Step2Activity scan = BoosterTestSupport.launch(Step2Activity.class, intent);
        TextView process = scan.findViewById(R.id.processDataText);
        // A zero advance runs only the work due at time 0, which shows the first app name. Each
        // later 500 ms step shows the next one.
        clock.advanceTimeBy(0, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Scanning: Memory", process.getText().toString());
        clock.advanceTimeBy(500, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Scanning: CPU", process.getText().toString());
        clock.advanceTimeBy(500, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        // A third step, after the two apps, shows the "good" string, and by then a last boost time
        // above zero has been stored.
        assertEquals("Scanning: " + app.getString(R.string.good), process.getText().toString());
        assertTrue(AppPrefs.getInstance(app).getLastBoostTime() > 0);

        // Gives the main looper up to ten seconds, in half-second steps, for the scan to start
        // CompleteActivity.
        Intent next = BoosterTestSupport.awaitNextActivity(scan, 10);
        assertEquals(app.getString(R.string.completed), process.getText().toString());
        assertEquals(CompleteActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(scan.isFinishing());

        // Builds the result screen from the recorded intent, so its extras arrive as a real launch
        // would deliver them.
        CompleteActivity complete = Robolectric.buildActivity(CompleteActivity.class, next).setup().get();
        assertEquals(app.getString(R.string.game_boost),
                ((TextView) complete.findViewById(R.id.actionBarTitle)).getText().toString());
        complete.findViewById(R.id.backBtn).performClick();
        assertTrue(complete.isFinishing());
    }
}
