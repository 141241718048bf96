package navigation;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

/**
 * The messages tab of the main screen's bottom bar: a {@link TabItem} with a red badge on its icon
 * that shows the number of unread messages (hidden at 0, "99+" above 99).
 */
public class MessageTab extends TabItem {

    private final TextView badgeView;
    private int unreadCount;

    public MessageTab(View parent) {
        super(parent, R.drawable.selector_navigation_message);
        badgeView = new TextView(parent.getContext());
        badgeView.setTextColor(Color.WHITE);
        badgeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        badgeView.setGravity(Gravity.CENTER);
        int pad = dp(parent.getContext(), 3);
        badgeView.setPadding(pad, 0, pad, 0);
        badgeView.setMinWidth(dp(parent.getContext(), 14));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#F62626"));
        bg.setCornerRadius(dp(parent.getContext(), 7));
        badgeView.setBackground(bg);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                dp(parent.getContext(), 14), Gravity.TOP | Gravity.END);
        iconBox.addView(badgeView, lp);
        setUnreadCount(0);
    }

    public void setUnreadCount(int count) {
        unreadCount = Math.max(0, count);
        badgeView.setText(unreadCount > 99 ? "99+" : String.valueOf(unreadCount));
        badgeView.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
