/*
 * Checkbox that a tap can check but not uncheck, because toggle only flips an unchecked box.
 * setChecked(false) still unchecks, which CheckGroup uses when another button is chosen.
 */
package com.symeto.libservice.component.faceunity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * 美颜面板底部的分类按钮（CheckGroup中单选）：已选中时再点不取消
 */
public class CheckBoxCompat extends AppCompatCheckBox {

    public CheckBoxCompat(Context context) {
        super(context);
    }

    public CheckBoxCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckBoxCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void toggle() {
        // A tap on a checked box changes nothing, so no checked-change listener fires.
        if (!isChecked()) {
            super.toggle();
        }
    }
}
