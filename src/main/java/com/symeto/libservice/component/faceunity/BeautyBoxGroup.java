/*
 * Keeps at most one BeautyBox checked among those nested at any depth in this layout. Each box
 * found when views are added and after inflation gets an id if it has none, plus the group's child
 * listener. When a box becomes checked, that listener unchecks the previous one, records the new
 * id and reports it to the group's listener. check() does the same from code, and
 * mProtectFromCheckedChange keeps the group's own setChecked calls from re-entering the child
 * listener.
 */
package com.symeto.libservice.component.faceunity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * 美颜项组：同时只选中一个BeautyBox（可嵌套在其它布局中）
 */
public class BeautyBoxGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(BeautyBoxGroup group, @IdRes int checkedId);
    }

    private int mCheckedId = View.NO_ID;
    /**
     * True while the group itself changes a box, so the child listener ignores that change.
     */
    private boolean mProtectFromCheckedChange;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    private final BeautyBox.OnCheckedChangeListener mChildListener = (box, isChecked) -> {
        // Unchecks are ignored, so the selection can be cleared only by check(View.NO_ID).
        if (mProtectFromCheckedChange || !isChecked) {
            return;
        }
        mProtectFromCheckedChange = true;
        if (mCheckedId != View.NO_ID && mCheckedId != box.getId()) {
            setCheckedStateForView(mCheckedId, false);
        }
        // Cleared before reporting, so the outer listener may call check() without being blocked.
        mProtectFromCheckedChange = false;
        setCheckedId(box.getId());
    };

    public BeautyBoxGroup(Context context) {
        super(context);
    }

    public BeautyBoxGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // onViewAdded sees only direct children; register recurses into child groups, but views
        // added later inside a nested group are not registered.
        register(child);
    }

    private void register(View view) {
        if (view instanceof BeautyBox) {
            BeautyBox box = (BeautyBox) view;
            if (box.getId() == View.NO_ID) {
                // A generated id lets findViewById locate the box and keeps ids distinct.
                box.setId(View.generateViewId());
            }
            box.setOnCheckedChangeListener(mChildListener);
            if (box.isChecked()) {
                // Records a box that starts checked without notifying the group's listener.
                mCheckedId = box.getId();
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                register(group.getChildAt(i));
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Registers again after inflation to catch nested boxes that were not yet present when
        // their parent was added; registering twice just sets the same listener again.
        for (int i = 0; i < getChildCount(); i++) {
            register(getChildAt(i));
        }
    }

    public void check(@IdRes int id) {
        // Re-checking the current id is a no-op, while View.NO_ID always proceeds, unchecking the
        // current box and reporting NO_ID.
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
        // findViewById searches the whole subtree, so nested boxes are found. An id that isn't a
        // BeautyBox is skipped here but still recorded by check().
        View view = findViewById(viewId);
        if (view instanceof BeautyBox) {
            mProtectFromCheckedChange = true;
            ((BeautyBox) view).setChecked(checked);
            mProtectFromCheckedChange = false;
        }
    }

    /**
     * @return 选中项的ID，没有时为-1
     */
    @IdRes
    public int getCheckedBeautyBoxId() {
        // -1 is the value of View.NO_ID.
        return mCheckedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }
}
