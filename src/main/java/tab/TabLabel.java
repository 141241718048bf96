package tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.meldeto.pigeon.view.tab.TabBar;

/**
 * A text tab of a top tab strip: the page title, larger and darker while its page is selected,
 * with an optional unread count after the title.
 */
public class TabLabel extends TabBar {

    private CharSequence title = "";
    private int unreadCount;

    /**
     * @param parent the tab strip the tab goes into (for its Context)
     */
    public TabLabel(View parent) {
        super(build(parent.getContext()));
    }

    private static View build(Context context) {
        TextView text = new TextView(context);
        int h = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics()));
        int v = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics()));
        text.setPadding(h, v, h, v);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        text.setTextColor(new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_selected}, new int[]{}},
                new int[]{Color.parseColor("#333333"), Color.parseColor("#999999")}));
        return text;
    }

    @Override
    public void bind(Object data) {
        title = data == null ? "" : String.valueOf(data);
        show();
    }

    @Override
    public void onSelected() {
        super.onSelected();
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
    }

    @Override
    public void onUnselected() {
        super.onUnselected();
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
    }

    public void setUnreadCount(int count) {
        unreadCount = Math.max(0, count);
        show();
    }

    private void show() {
        titleView.setText(unreadCount > 0 ? title + "(" + (unreadCount > 99 ? "99+" : unreadCount) + ")" : title);
    }
}
