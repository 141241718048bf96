/*
 * Small View and layout helpers: measuring a TextView's text width, overlaying a pressed-state
 * layer on a container, and editing height or bottom margin through the view's existing layout
 * params.
 */
package com.symeto.libbase.utils.view;

import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.symeto.libbase.R;

public class LayoutUtil {
    private LayoutUtil() {
    }

    public static float getTextWidth(@androidx.annotation.NonNull TextView view) {
        // Measures the unwrapped width of the whole text with the view's own paint, so it can
        // exceed the view's actual width.
        return Layout.getDesiredWidth(view.getText().toString(), 0, view.getText().length(), view.getPaint());
    }

    /**
     * Only ViewGroups get the overlay; it is added last, so it is drawn above the existing
     * children and fills the container.
     */
    public static void enabledClickPressed(View view) {
        if (view == null) {
            return;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        View viewPickView = new View(view.getContext());
        viewPickView.setBackgroundResource(R.drawable.click_pressed_selector_back);
        viewPickView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((ViewGroup) view).addView(viewPickView);
    }

    public static void setViewHeight(View view, int height) {
        // Needs layout params already set on the view, normally by its parent.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    public static void setFrameLayoutViewBottomMargin(View view, int h) {
        // The cast only works when the view's parent gave it FrameLayout params.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.bottomMargin = h;
        view.setLayoutParams(layoutParams);
    }
}
