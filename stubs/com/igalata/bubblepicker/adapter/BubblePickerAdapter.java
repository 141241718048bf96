/* Stand-in for Bubble-Picker (no registry serves it here):  gives a BubblePicker its bubbles. */
package com.igalata.bubblepicker.adapter;

import com.igalata.bubblepicker.model.PickerItem;

public abstract class BubblePickerAdapter {

    public abstract int getTotalCount();

    public abstract PickerItem getItem(int position);
}
