/*
 * Forwards a final-click event to Tracker, always passing true as its first argument.
 */
package com.symeto.libservice.utils.track

import com.symeto.tracker.Tracker
import com.symeto.tracker.bean.TrackExtBean

object TrackerClickHouseUtil {
    fun trackFinalClick(aThis: Any?, eventName: String, vararg value: TrackExtBean) {
        Tracker.get().trackFinalClick(true, aThis, eventName, *value)
    }
}
