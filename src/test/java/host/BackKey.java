package host;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * The phone's back key at the bottom of an activity's own handling: Android's Activity.onBackPressed
 * ends in the activity's own finish() (ActivityClient's request to finish), so what an app does in
 * its finish() (a result handed back, a screen's teardown) runs. Robolectric's ShadowActivity marks
 * the activity finished without calling it; this shadow, set in robolectric.properties, calls it.
 */
@Implements(Activity.class)
public class BackKey extends ShadowActivity {
    @RealObject
    private Activity realActivity;

    @Implementation
    @Override
    protected void onBackPressed() {
        realActivity.finish();
    }
}
