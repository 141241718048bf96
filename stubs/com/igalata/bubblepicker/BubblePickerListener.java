/* Stand-in for Bubble-Picker (no registry serves it here):  told which bubble was selected or deselected, and the selected index
 * (-1 when none is). */
package com.igalata.bubblepicker;

import com.igalata.bubblepicker.model.PickerItem;

public interface BubblePickerListener {

    void onBubbleSelected(PickerItem item);

    void onBubbleDeselected(PickerItem item);

    void onBubbleSelectIndex(int position);
}
