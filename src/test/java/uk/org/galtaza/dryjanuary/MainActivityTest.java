/*
 * Checks under Robolectric that launching MainActivity leaves the Facebook SDK and the default
 * Firebase app holding the app ids from the app's string resources.
 */
package uk.org.galtaza.dryjanuary;

import static org.junit.Assert.assertEquals;

import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startInitialisesFacebookAndFirebase() {
        // setup() drives the activity through its launch lifecycle to the visible state, so both
        // SDKs must be initialised by then for the assertions below to pass.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.facebook_app_id), FacebookSdk.getApplicationId());
        assertEquals(activity.getString(R.string.google_app_id), FirebaseApp.getInstance().getApplicationId());
    }
}
