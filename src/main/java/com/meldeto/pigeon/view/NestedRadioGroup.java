/*
 * Keeps a single selection among RadioButtons that may sit at any depth inside the group's
 * children, working like a radio group built on LinearLayout. When a direct child is added, the
 * hierarchy listener searches its subtree, gives buttons without an id a generated one, and
 * attaches one shared change listener; removing the child detaches it. That listener and addView
 * both track the selection in checkedId. They uncheck the previous button by id while
 * suppressCallback is set, so the callback this causes is ignored. Client code reads the selection
 * with getCheckedRadioButtonId, hears changes through a CheckedIdListener, and can change the
 * selection silently with setCheckWithoutNotif.
 */
package com.meldeto.pigeon.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

/**
 * A radio group whose radio buttons may be nested anywhere inside its children.
 */
public class NestedRadioGroup extends LinearLayout {

  /**
   * Id of the selected RadioButton, or -1 when none is selected; addView, the per-button listener
   * and setCheckWithoutNotif update it.
   */
  private int checkedId;
  /**
   * Set while the group itself changes a button's checked state, so the per-button listener
   * ignores the callback that change produces.
   */
  private boolean suppressCallback;
  private CheckedIdListener checkedIdListener;
  /**
   * One shared instance attached to every RadioButton found under a direct child.
   */
  private CompoundButton.OnCheckedChangeListener checkedChangeListener;
  /**
   * Stays installed on the superclass; a client's hierarchy listener is forwarded through its
   * wrappedListener field.
   */
  private ChildHierarchyListener hierarchyListener;

  public NestedRadioGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
    checkedId = -1;
    suppressCallback = false;
    initListeners();
  }

  public NestedRadioGroup(Context context) {
    super(context);
    checkedId = -1;
    suppressCallback = false;
    initListeners();
  }

  //递归查找RadioButton
  private List<RadioButton> findRadioButtons(View view) {
    // Depth-first walk: a RadioButton is collected as a leaf, a ViewGroup is searched child by
    // child in index order, and any other view adds nothing, so the result is an empty list rather
    // than null when no button is found.
    List<RadioButton> radioButtons = new ArrayList<RadioButton>();
    if (view instanceof RadioButton) {
      radioButtons.add((RadioButton) view);
    } else if (view instanceof ViewGroup) {
      ViewGroup parent = ((ViewGroup) view);
      for (int i = 0, count = parent.getChildCount(); i < count; i++) {
        List<RadioButton> radios = findRadioButtons(parent.getChildAt(i));
        radioButtons.addAll(radios);
      }
    }
    return radioButtons;
  }

  private void initListeners() {
    checkedChangeListener = new CheckedChangeListener();
    hierarchyListener = new ChildHierarchyListener();
    // Calls the superclass directly because the overridden setOnHierarchyChangeListener below only
    // stores a listener to forward.
    super.setOnHierarchyChangeListener(hierarchyListener);
  }

  private void setButtonChecked(int index, boolean checked) {
    // The parameter holds a view id; findViewById searches only this group's attached subtree, so
    // an id not found there, or a view that is not a RadioButton, leaves everything unchanged.
    View radioButton = findViewById(index);
    if (radioButton != null && radioButton instanceof RadioButton) {
      ((RadioButton) radioButton).setChecked(checked);
    }
  }

  /**
   * Records the selection and notifies the client listener; setCheckWithoutNotif assigns checkedId
   * itself to stay silent.
   */
  private void setCheckedId(int id) {
    checkedId = id;
    if (checkedIdListener != null) {
      checkedIdListener.onCheckedIdChanged(this, checkedId);
    }
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    // Runs before super.addView, so buttons that arrive already checked become the selection and
    // the previously selected button is unchecked under suppressCallback; if several are checked,
    // checkedId ends at the last one in depth-first order.
    List<RadioButton> radios = findRadioButtons(child);
    if (radios != null && radios.size() > 0) {
      for (RadioButton radiobutton : radios) {
        if (radiobutton.isChecked()) {
          suppressCallback = true;
          if (checkedId != -1) {
            setButtonChecked(checkedId, false);
          }
          suppressCallback = false;
          setCheckedId(radiobutton.getId());
        }
      }
    }
    // Attaching the child fires onChildViewAdded, which gives ids and the shared listener to the
    // buttons just scanned.
    super.addView(child, index, params);
  }

  @Override
  public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(event);
    // Reports this class name to accessibility services instead of the LinearLayout name.
    event.setClassName(NestedRadioGroup.class.getName());
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    info.setClassName(NestedRadioGroup.class.getName());
  }

  @Override
  protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
    // Children added without layout params get wrap_content in both directions.
    return new NestedRadioGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    );
  }

  @Override
  public NestedRadioGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new NestedRadioGroup.LayoutParams(getContext(), attrs);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof NestedRadioGroup.LayoutParams;
  }

  public int getCheckedRadioButtonId() {
    return checkedId;
  }

  public void setCheckWithoutNotif(int id) {
    // Returns early when id is already selected; -1 always passes, so calling with -1 clears the
    // current selection.
    if (id != -1 && id == checkedId)  return;  // this is already checked.

    // Both state changes below run under suppressCallback and checkedId is assigned directly, so
    // neither the per-button listener nor the client listener is called.
    suppressCallback = true;
    if (checkedId != -1) {
      setButtonChecked(checkedId, false);
    }
    if (id != -1) {
      setButtonChecked(id, true);
    }
    checkedId = id;
    suppressCallback = false;
  }

  public void setOnCheckedChangeListener(CheckedIdListener listener) {
    checkedIdListener = listener;
  }

  @Override
  public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
    // Keeps the internal hierarchy listener in place and stores the caller's listener, which is
    // called after the group's own handling.
    hierarchyListener.wrappedListener = listener;
  }

  /**
   * Receives the group and the new checked id each time setCheckedId runs.
   */
  public interface CheckedIdListener {
    void onCheckedIdChanged(NestedRadioGroup group, int checked);
  }

  public static class LayoutParams extends LinearLayout.LayoutParams {

    public LayoutParams(int width, int height) {
      super(width, height);
    }

    public LayoutParams(Context c, AttributeSet attrs) {
      super(c, attrs);
    }

    @Override
    protected void setBaseAttributes(TypedArray a, int widthAttr, int heightAttr) {
      // A missing layout_width or layout_height falls back to WRAP_CONTENT.
      if (a.hasValue(widthAttr)) {
        width = a.getLayoutDimension(widthAttr, "layout_width");
      } else {
        width = WRAP_CONTENT;
      }
      if (a.hasValue(heightAttr)) {
        height = a.getLayoutDimension(heightAttr, "layout_height");
      } else {
        height = WRAP_CONTENT;
      }
    }

  }

  private class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      // Ignores callbacks caused by the group's own setChecked calls.
      if (suppressCallback)  return;

      // Unchecks the previous selection while suppressed, so that button's own callback returns
      // early instead of re-entering here.
      suppressCallback = true;
      if (checkedId != -1) {
        setButtonChecked(checkedId, false);
      }
      suppressCallback = false;

      // The button that raised the event becomes the new selection, and the client hears of it
      // through setCheckedId.
      int id = buttonView.getId();
      setCheckedId(id);
      requestLayout();
    }
  }

  private class ChildHierarchyListener implements OnHierarchyChangeListener {

    private OnHierarchyChangeListener wrappedListener;

    @SuppressLint("NewApi")
    @Override
    public void onChildViewAdded(View parent, View child) {
      // Only direct children of this group are scanned, though each child's whole subtree is
      // searched at that moment.
      if (parent == NestedRadioGroup.this) {
        List<RadioButton> radios = findRadioButtons(child);
        if (radios != null && radios.size() > 0) {
          for (RadioButton radiobutton : radios) {
            // The group tracks and finds the selection by id, so a button without one gets a
            // generated id.
            if (radiobutton.getId() == View.NO_ID) {
              radiobutton.setId(View.generateViewId());
            }
            radiobutton.setOnCheckedChangeListener(checkedChangeListener);
          }
        }
      }
      if (wrappedListener != null) {
        wrappedListener.onChildViewAdded(parent, child);
      }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
      // Detaches the shared listener from every button under a removed direct child, so those
      // buttons no longer change this group's selection.
      if (parent == NestedRadioGroup.this) {
        List<RadioButton> radios = findRadioButtons(child);
        if (radios != null && radios.size() > 0) {
          for (RadioButton radiobutton : radios) {
            radiobutton.setOnCheckedChangeListener(null);
          }
        }
      }
      if (wrappedListener != null) {
        wrappedListener.onChildViewRemoved(parent, child);
      }
    }
  }
}
