/*
 * A CoordinatorLayout behavior for a Toolbar that ties the toolbar's background opacity and the
 * title's opacity to how far the app bar has scrolled. layoutDependsOn links it to the banner
 * view, so the parent calls onDependentViewChanged when the banner changes. That method looks up
 * the app bar, banner height, title and toolbar once each and subscribes to app bar offsets. After
 * that, onOffsetChanged does the fading.
 */
package com.meldeto.pigeon.view.behavior;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.meldeto.pigeon.R;

public class TranslucentBehavior extends CoordinatorLayout.Behavior<Toolbar> implements AppBarLayout.OnOffsetChangedListener{

    private AppBarLayout appBarLayout;
    private int bannerHeight;
    private View titleView;
    private View toolbarView;

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, Toolbar child, View dependency) {
        // The null guard makes sure the listener is added only once, although this method runs on
        // every banner change.
        if (appBarLayout == null) {
            appBarLayout = parent.findViewById(R.id.abl_mine);
            appBarLayout.addOnOffsetChangedListener(this);
        }
        // The height is read again while it is still 0, because getHeight returns 0 before layout;
        // until it is nonzero, onOffsetChanged does nothing.
        if (bannerHeight == 0) {
            bannerHeight = parent.findViewById(R.id.my_banner).getHeight();
        }
        if (titleView == null) {
            titleView = parent.findViewById(R.id.title_nick_tv);
        }
        if (toolbarView == null) {
            toolbarView = parent.findViewById(R.id.toolbar);
        }

        return true;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, Toolbar child, View dependency) {
        return dependency.getId() == R.id.my_banner;
    }

    // Fades in the toolbar background and the title as the banner scrolls away.
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Offsets beyond the banner height are skipped, so the last state within range is kept.
        if (bannerHeight > 0 && Math.abs(i) <= bannerHeight) {
            // A 300px banner at offset -150 gives alpha 0.5 and curAlpha 127, a half-transparent
            // white.
            float alpha = Math.min(1f, Math.abs(i) / (float)bannerHeight);
            int curAlpha = (int) (alpha * 255);
            if (toolbarView != null) {
                toolbarView.setBackgroundColor(Color.argb(curAlpha, 255, 255, 255));
            }
            if (titleView != null) {
                titleView.setAlpha(alpha);
            }
        }
    }

    public TranslucentBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
