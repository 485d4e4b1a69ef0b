/*
 * Checks that CompleteObj, the boost result passed between screens, keeps its title and app list
 * when parcelled. It also checks that a null app list comes back as null. Both tests build the
 * object from a raw Parcel, so the write order in the test must match the order CREATOR reads.
 */
package com.priralix.gamebooster.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.Parcel;

import com.g19mobile.gamebooster.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The boost result travels between the booster screens as a parcelled CompleteObj. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompleteObjTest {

    @Test
    public void appsSurviveAnIntentRoundTrip() {
        // The writes go in the order CREATOR reads them: title, second string, then the typed
        // AppData list. Any other order would misread the fields.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("Boosted");
        parcel.writeString("2 apps closed");
        parcel.writeTypedList(Arrays.asList(new AppData("com.a", "A"), new AppData("com.b", "B")));
        // Rewinds the parcel so that createFromParcel reads from the first field.
        parcel.setDataPosition(0);
        CompleteObj sent = CompleteObj.CREATOR.createFromParcel(parcel);

        Intent intent = new Intent().putExtra("complete", sent);
        // Sends the whole Intent through a Parcel, the way it crosses between screens, instead of
        // only the CompleteObj by itself.
        Parcel wire = Parcel.obtain();
        intent.writeToParcel(wire, 0);
        wire.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(wire);
        // Without this class loader the unparcelled extras bundle cannot find CompleteObj when
        // getParcelableExtra reads it.
        received.setExtrasClassLoader(CompleteObj.class.getClassLoader());
        CompleteObj got = received.getParcelableExtra("complete");

        assertEquals("Boosted", got.getTitle());
        assertEquals(2, got.getApps().size());
        // Checks the second entry to prove that the list's order and both fields of each AppData
        // survive.
        assertEquals("com.b", got.getApps().get(1).getPackageName());
        assertEquals("B", got.getApps().get(1).getAppName());
        // Compares the app name resource with a fixed expected string.
        assertEquals("比例精灵", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    @Test
    public void aNullAppListStaysNull() {
        Parcel parcel = Parcel.obtain();
        // A CompleteObj made with the no-argument constructor has no app list. Writing it and
        // reading it back should give null, not an empty list.
        new CompleteObj().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertNull(CompleteObj.CREATOR.createFromParcel(parcel).getApps());
    }
}
