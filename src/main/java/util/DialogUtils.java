package util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.bean.HelloBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import listener.MessageSender;

/**
 * Dialogs shared by the screens: the loading spinner of the base activities, the sizing of the
 * screens' own dialogs, the greeting picker of the chat, and the prompts of the live rooms (leave,
 * offline, recharge).
 */
public final class DialogUtils {

    private static final String CHARGE_ACTIVITY = "com.meldeto.pigeon.activity.ChargeActivity";

    private DialogUtils() {
    }

    /**
     * A spinner with "加载中…" (loading) that the back key can close; not shown yet.
     */
    public static Dialog createLoadingDialog(Activity activity) {
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = dp(activity, 20);
        box.setPadding(pad, pad, pad, pad);
        box.setBackgroundColor(0xCC000000);
        box.addView(new ProgressBar(activity));
        TextView text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        text.setText("加载中…");
        box.addView(text);
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    public static Dialog createDialog(Activity activity) {
        return createLoadingDialog(activity);
    }

    /**
     * Makes a shown dialog 85% of the screen wide, centred; its theme's window background stays
     * (an AlertDialog's panel).
     */
    public static void applyStyle(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        DisplayMetrics dm = dialog.getContext().getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (dm.widthPixels * 0.85f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public static void styleDialog(Dialog dialog) {
        applyStyle(dialog);
    }

    public static void fitDialog(Dialog dialog) {
        applyStyle(dialog);
    }

    public static void adjustDialog(Dialog dialog) {
        applyStyle(dialog);
    }

    public static void showDialog(Dialog dialog) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
        applyStyle(dialog);
    }

    /**
     * The ready-made greetings of the chat: tapping one sends its text through the sender.
     */
    public static void showHelloDialog(Activity activity, List<HelloBean> hellos, MessageSender sender) {
        if (activity == null || activity.isFinishing() || hellos == null || hellos.isEmpty()) {
            return;
        }
        final String[] texts = new String[hellos.size()];
        for (int i = 0; i < texts.length; i++) {
            HelloBean b = hellos.get(i);
            texts[i] = b == null || b.t_content == null ? "" : b.t_content;
        }
        new AlertDialog.Builder(activity)
                .setItems(texts, (d, which) -> {
                    d.dismiss();
                    if (sender != null && !texts[which].isEmpty()) {
                        sender.sendTextMessage(texts[which]);
                    }
                })
                .show();
    }

    /**
     * Asks before leaving a live room; the host is told that leaving closes the room. Leaving tells
     * the server (the host closes the room, anyone else leaves it: the room is the screen's
     * "t_room_id") and finishes the room screen.
     */
    public static void showRoomExitDialog(final Activity activity, String actorId, boolean isHost) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(isHost ? "离开将关闭房间，确定离开吗？" : "确定要离开房间吗？")
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    d.dismiss();
                    leaveRoom(activity, isHost);
                    activity.finish();
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> d.dismiss())
                .create();
        dialog.show();
        applyStyle(dialog);
    }

    private static void leaveRoom(Activity activity, boolean isHost) {
        String roomId = activity.getIntent().getStringExtra("t_room_id");
        if (TextUtils.isEmpty(roomId)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(AppManager.getInstance().getUserInfo().t_id));
        params.put("roomId", roomId);
        OkHttpUtils.post().url(isHost ? ApiUrls.closeRoomUrl : ApiUrls.leaveRoomUrl)
                .addParams("param", ParamEncoder.encode(params)).build().execute(null);
    }

    public static void showLeaveDialog(Activity activity, String actorId, boolean isHost) {
        showRoomExitDialog(activity, actorId, isHost);
    }

    public static void showExitDialog(Activity activity, String actorId, boolean isHost) {
        showRoomExitDialog(activity, actorId, isHost);
    }

    /**
     * The room has gone (the host left): the only answer closes the room screen.
     */
    public static void showOfflineDialog(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("房间已结束")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    d.dismiss();
                    activity.finish();
                })
                .create();
        dialog.show();
        applyStyle(dialog);
    }

    /**
     * Not enough gold: offers the recharge screen.
     */
    public static void showRechargeDialog(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("金币不足，是否去充值？")
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    d.dismiss();
                    activity.startActivity(new Intent().setClassName(activity, CHARGE_ACTIVITY));
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> d.dismiss())
                .create();
        dialog.show();
        applyStyle(dialog);
    }

    private static int dp(Activity activity, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }
}
