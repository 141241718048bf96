/* Stand-in for Android-PickerView (com.bigkoo.pickerview; no registry serves it here):  told the date and time picked (v: the view that confirmed, may be null). */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
