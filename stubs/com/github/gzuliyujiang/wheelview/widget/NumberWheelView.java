/* Stand-in for AndroidPicker WheelView/WheelPicker (no registry serves it here):  a wheel of numbers from a range and step. */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

public class NumberWheelView extends WheelView {

    public NumberWheelView(Context context) {
        super(context);
    }

    public NumberWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected List<?> generatePreviewData() {
        List<Integer> data = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            data.add(i);
        }
        return data;
    }

    /** Integers from min to max (both in) by step. */
    public void setRange(int min, int max, int step) {
        int lo = Math.min(min, max);
        int hi = Math.max(min, max);
        List<Integer> data = new ArrayList<>();
        for (int i = lo; i <= hi; i += Math.max(step, 1)) {
            data.add(i);
        }
        setData(data);
    }

    /** Floats from min to max (both in) by step. */
    public void setRange(float min, float max, float step) {
        float lo = Math.min(min, max);
        float hi = Math.max(min, max);
        List<Float> data = new ArrayList<>();
        for (float i = lo; i <= hi + step / 2; i += step > 0 ? step : 1) {
            data.add(i);
        }
        setData(data);
    }

    @Override
    protected int findPosition(Object value) {
        if (value instanceof Number) {
            for (int i = 0; i < getItemCount(); i++) {
                Object item = getItem(i);
                if (item instanceof Number && ((Number) item).doubleValue() == ((Number) value).doubleValue()) {
                    return i;
                }
            }
        }
        return super.findPosition(value);
    }
}
