/* Stand-in for JCameraView (cjt2325 CameraView, no registry serves it here):  the bar under the preview: the shutter button, a left (back) button, a
 * tip, and after a shot a cancel and a confirm button. */
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cjt2325.cameralibrary.listener.CaptureListener;
import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.TypeListener;

public class CaptureLayout extends FrameLayout {

    private final CaptureButton btn_capture;
    private final TextView btn_confirm;
    private final TextView btn_cancel;
    private final TextView iv_custom_left;
    private final TextView txt_tip;
    private TypeListener typeLisenter;
    private ClickListener leftClickListener;

    public CaptureLayout(Context context) {
        super(context);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getResources().getDisplayMetrics());
        btn_capture = new CaptureButton(context, size);
        addView(btn_capture, new LayoutParams(size, size, Gravity.CENTER));
        btn_cancel = button(context, "重拍", Gravity.CENTER_VERTICAL | Gravity.START);
        btn_confirm = button(context, "确定", Gravity.CENTER_VERTICAL | Gravity.END);
        iv_custom_left = button(context, "返回", Gravity.CENTER_VERTICAL | Gravity.START);
        txt_tip = new TextView(context);
        txt_tip.setTextColor(Color.WHITE);
        txt_tip.setText("轻触拍照，长按摄像");
        addView(txt_tip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        btn_cancel.setVisibility(GONE);
        btn_confirm.setVisibility(GONE);
        btn_cancel.setOnClickListener(v -> {
            if (typeLisenter != null) {
                typeLisenter.cancel();
            }
            resetCaptureLayout();
        });
        btn_confirm.setOnClickListener(v -> {
            if (typeLisenter != null) {
                typeLisenter.confirm();
            }
            resetCaptureLayout();
        });
        iv_custom_left.setOnClickListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
    }

    private TextView button(Context context, String text, int gravity) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        view.setPadding(pad, pad, pad, pad);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    /** After a shot: hide the shutter, offer cancel and confirm. */
    public void startTypeBtnAnimator() {
        // The buttons switch at once in this stub, while the library animates cancel and confirm
        // sliding apart from the shutter's place.
        btn_capture.setVisibility(GONE);
        iv_custom_left.setVisibility(GONE);
        btn_cancel.setVisibility(VISIBLE);
        btn_confirm.setVisibility(VISIBLE);
    }

    public void resetCaptureLayout() {
        btn_capture.resetState();
        btn_capture.setVisibility(VISIBLE);
        iv_custom_left.setVisibility(VISIBLE);
        btn_cancel.setVisibility(GONE);
        btn_confirm.setVisibility(GONE);
    }

    public void setTypeLisenter(TypeListener typeLisenter) {
        this.typeLisenter = typeLisenter;
    }

    public void setCaptureLisenter(CaptureListener captureLisenter) {
        btn_capture.setCaptureLisenter(captureLisenter);
    }

    public void setLeftClickListener(ClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
    }

    public void setDuration(int duration) {
        btn_capture.setDuration(duration);
    }

    public void setButtonFeatures(int state) {
        btn_capture.setButtonFeatures(state);
    }

    public void setTip(String tip) {
        txt_tip.setText(tip);
    }
}
