package videoplay;

import android.view.View;

/**
 * Told which page of a full-screen video list settled on screen, with its view (to start its
 * video).
 */
public interface OnVideoPageListener {

    void onPageSelected(int position, View view);
}
