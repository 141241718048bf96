package stats;

import android.content.Context;
import android.content.SharedPreferences;

import app.BaseApplication;
import util.LogUtils;

/**
 * The steps of the start funnel a user has passed (splash left = 8, login screen shown = 8, ...):
 * each step is counted on the device (SharedPreferences file {@value #PREFS}, "step_N" = times
 * reached, "status" = the last step) and logged. Nothing leaves the device.
 */
public final class StatisticsManager {

    public static final String PREFS = "pigeon_stats";

    private static final StatisticsManager INSTANCE = new StatisticsManager();

    private StatisticsManager() {
    }

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    public void recordEvent(int step) {
        Context context = BaseApplication.getContext();
        LogUtils.d("funnel step " + step);
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putInt("step_" + step, prefs.getInt("step_" + step, 0) + 1).putInt("status", step).apply();
    }

    /**
     * Records the step the user is at now.
     */
    public void setStatus(int step) {
        recordEvent(step);
    }

    /**
     * How many times this step was reached.
     */
    public int count(int step) {
        Context context = BaseApplication.getContext();
        return context == null ? 0 : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("step_" + step, 0);
    }
}
