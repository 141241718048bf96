/*
 * Describes one guide page for GuideHelper: a drawable or layout resource, an optional target, an
 * auto-advance time in milliseconds, padding, whether the mask background shows, and an optional
 * view id that must be clicked. All constructors chain to the six-argument one, with defaults of
 * no target, time 0, padding 0, background shown and no forced click.
 */
package com.symeto.libservice.component.guideTips;

import android.view.View;

public class GuideItem {

    /**
     * Drawable in picture mode, layout otherwise; 0 makes GuideHelper end the guide instead of
     * showing this page.
     */
    private final int resId;
    private final Target target;
    private final long time;
    private final int padding;
    private final boolean isShowBg;
    /**
     * Mutable: GuideHelper sets it to 0 after the required click, so isForceClick turns false.
     */
    private int forceClickResId;
    private boolean isCancelable = true;

    public GuideItem(int resId) {
        this(resId, null, 0);
    }

    public GuideItem(int resId, Target target) {
        this(resId, target, 0);
    }

    public GuideItem(int resId, long time) {
        this(resId, null, time, 0);
    }

    public GuideItem(int resId, boolean isShowBg) {
        this(resId, null, 0, 0, isShowBg);
    }

    public GuideItem(int resId, Target target, boolean isShowBg) {
        this(resId, target, 0, 0, isShowBg);
    }

    public GuideItem(int resId, Target target, boolean isShowBg, int padding) {
        this(resId, target, 0, padding, isShowBg);
    }

    public GuideItem(int resId, Target target, long time) {
        this(resId, target, time, 0);
    }

    public GuideItem(int resId, Target target, long time, int padding) {
        this(resId, target, time, padding, true);
    }

    public GuideItem(int resId, Target target, long time, boolean isShowBg) {
        this(resId, target, time, 0, isShowBg);
    }

    public GuideItem(int resId, Target target, long time, int padding, boolean isShowBg) {
        this(resId, target, time, padding, isShowBg, 0);
    }

    public GuideItem(int resId, Target target, long time, int padding, boolean isShowBg, int forceClickResId) {
        this.resId = resId;
        this.target = target;
        this.time = time;
        this.padding = padding;
        this.isShowBg = isShowBg;
        this.forceClickResId = forceClickResId;
    }

    /**
     * Does nothing here; GuideHelper calls it with the inflated page root in layout mode, so a
     * subclass can override it to fill in views.
     */
    public void setViewData(View rootView) {

    }

    public int getForceClickResId() {
        return forceClickResId;
    }

    public void setForceClickResId(int forceClickResId) {
        this.forceClickResId = forceClickResId;
    }

    public int getPadding() {
        return padding;
    }

    public int getResId() {
        return resId;
    }

    public Target getTarget() {
        return target;
    }

    public long getTime() {
        return time;
    }

    public boolean isShowBg() {
        return isShowBg;
    }

    public boolean isForceClick() {
        return forceClickResId != 0;
    }

    public boolean isCancelable() {
        return isCancelable;
    }

    /**
     * Defaults to true and returns this so calls can be chained.
     */
    public GuideItem setCancelable(boolean cancelable) {
        isCancelable = cancelable;
        return this;
    }

    @Override
    public String toString() {
        return "GuideItem{" +
                "resId=" + resId +
                ", target=" + target +
                ", time=" + time +
                ", padding=" + padding +
                ", isShowBg=" + isShowBg +
                ", forceClickResId=" + forceClickResId +
                ", isCancelable=" + isCancelable +
                '}';
    }
}
