/* Stand-in for Bubble-Picker (no registry serves it here):  one bubble: its title, colours, icon, background image and whether it is selected. */
package com.igalata.bubblepicker.model;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class PickerItem {

    private String title;
    private Drawable icon;
    private boolean iconOnTop = true;
    private Integer color;
    private Integer textColor;
    private float textSize = 40f;
    private Typeface typeface = Typeface.DEFAULT;
    private Drawable backgroundImage;
    private float overlayAlpha = 0.5f;
    private boolean isSelected;
    private Object customData;

    public PickerItem() {
    }

    public PickerItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean getIconOnTop() {
        return iconOnTop;
    }

    public void setIconOnTop(boolean iconOnTop) {
        this.iconOnTop = iconOnTop;
    }

    public Integer getColor() {
        return color;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public Drawable getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(Drawable backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public float getOverlayAlpha() {
        return overlayAlpha;
    }

    public void setOverlayAlpha(float overlayAlpha) {
        this.overlayAlpha = overlayAlpha;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public Object getCustomData() {
        return customData;
    }

    public void setCustomData(Object customData) {
        this.customData = customData;
    }
}
