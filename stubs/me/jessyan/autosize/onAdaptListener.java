/* Stand-in for AndroidAutoSize (me.jessyan:autosize, no registry serves it here): called around the
 * density change made for each activity. */
package me.jessyan.autosize;

import android.app.Activity;

public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
