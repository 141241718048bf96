/*
 * Single-choice group over its direct CompoundButton children. Each added child gets an id if it
 * has none and the group's listener. A child turning checked unchecks the previous one, the
 * selected child turning unchecked clears the selection to NO_ID, and each change is reported to
 * the group's listener. check() does the same from code, and mProtectFromCheckedChange stops the
 * group's own setChecked calls from re-entering the child listener.
 */
package com.symeto.libservice.component.faceunity.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;

/**
 * 单选组（子View为CheckBox）：选中一个时取消其它；取消当前选中时选中项为-1
 */
public class CheckGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CheckGroup group, @IdRes int checkedId);
    }

    private int mCheckedId = View.NO_ID;
    private boolean mProtectFromCheckedChange;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    private final CompoundButton.OnCheckedChangeListener mChildListener = (buttonView, isChecked) -> {
        // Skips changes the group makes itself through setCheckedStateForView.
        if (mProtectFromCheckedChange) {
            return;
        }
        int id = buttonView.getId();
        if (isChecked) {
            if (mCheckedId != View.NO_ID && mCheckedId != id) {
                setCheckedStateForView(mCheckedId, false);
            }
            setCheckedId(id);
        } else if (id == mCheckedId) {
            setCheckedId(View.NO_ID);
        }
    };

    public CheckGroup(Context context) {
        super(context);
    }

    public CheckGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only direct children are tracked; buttons nested in inner layouts are ignored.
        if (child instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) child;
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            if (button.isChecked()) {
                // A newly added checked button takes over: with two checked buttons in the layout,
                // the first is unchecked when the second is added, and nothing is reported.
                if (mCheckedId != View.NO_ID) {
                    setCheckedStateForView(mCheckedId, false);
                }
                mCheckedId = button.getId();
            }
            // Attached after the initial-state handling, so adding a checked button fires no
            // listener.
            button.setOnCheckedChangeListener(mChildListener);
        }
    }

    public void check(@IdRes int id) {
        // Re-checking the current id is a no-op, while View.NO_ID always clears and reports NO_ID.
        if (id != View.NO_ID && id == mCheckedId) {
            return;
        }
        if (mCheckedId != View.NO_ID) {
            setCheckedStateForView(mCheckedId, false);
        }
        if (id != View.NO_ID) {
            setCheckedStateForView(id, true);
        }
        setCheckedId(id);
    }

    private void setCheckedId(int id) {
        mCheckedId = id;
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, id);
        }
    }

    private void setCheckedStateForView(int viewId, boolean checked) {
        // An id that isn't a CompoundButton is skipped here, though check() still records it.
        View view = findViewById(viewId);
        if (view instanceof CompoundButton) {
            mProtectFromCheckedChange = true;
            ((CompoundButton) view).setChecked(checked);
            mProtectFromCheckedChange = false;
        }
    }

    /**
     * @return 选中项的ID，没有时为-1
     */
    @IdRes
    public int getCheckedCheckBoxId() {
        // -1 is the value of View.NO_ID.
        return mCheckedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }
}
