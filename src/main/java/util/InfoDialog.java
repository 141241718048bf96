package util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.meldeto.pigeon.socket.domain.ReceiveFloatingBean;

/**
 * The floating notice at the top of the current screen for the server's broadcast (socket
 * message 30017): someone became a member, recharged, or sent a gift. It shows for
 * {@value #SHOW_MILLIS} ms, one at a time (a new one replaces the old), and lets touches through.
 * The text follows the broadcast's sendType: 1 member, 2 recharge, 3 gift; any other type shows
 * nothing.
 */
public final class InfoDialog {

    public static final long SHOW_MILLIS = 3000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Dialog current;
    private static final Runnable HIDE = InfoDialog::dismiss;

    private InfoDialog() {
    }

    /**
     * The notice's text (HTML) for this broadcast, or null when its type has none.
     */
    public static String textOf(ReceiveFloatingBean bean) {
        if (bean == null) {
            return null;
        }
        switch (bean.sendType) {
            case 1:
                return "<font color=\"#fd46a8\">" + bean.t_nickName + "</font><font color=\"#333333\">恭喜您成为咪鸽会员</font>";
            case 2:
                return "<font color=\"#fd46a8\">" + bean.t_nickName + "</font><font color=\"#333333\">充值</font> "
                        + "<font color=\"#F62626\">" + bean.recharge + "金币</font>";
            case 3:
                return "<font color=\"#fd46a8\">" + bean.t_nickName + "</font><font color=\"#333333\">送给</font><font color=\"#F62626\">"
                        + bean.t_cover_nickName + "</font><font color=\"#333333\">" + bean.t_gift_name + "</font>";
            default:
                return null;
        }
    }

    public static void show(Activity activity, ReceiveFloatingBean bean) {
        String html = textOf(bean);
        if (activity == null || activity.isFinishing() || html == null) {
            return;
        }
        dismiss();
        TextView text = new TextView(activity);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, activity.getResources().getDisplayMetrics());
        text.setPadding(pad, pad, pad, pad);
        text.setBackgroundColor(0xF2FFFFFF);
        text.setText(Html.fromHtml(html));
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(text);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.TOP);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
        dialog.show();
        current = dialog;
        MAIN.postDelayed(HIDE, SHOW_MILLIS);
    }

    public static void showGift(Activity activity, ReceiveFloatingBean bean) {
        show(activity, bean);
    }

    public static void dismiss() {
        MAIN.removeCallbacks(HIDE);
        Dialog d = current;
        current = null;
        if (d != null && d.isShowing()) {
            try {
                d.dismiss();
            } catch (IllegalArgumentException ignored) {
                // its activity is gone
            }
        }
    }
}
