/*
 * A RelativeLayout that inflates its own layout and binds a QR image and the invite-code views
 * with ButterKnife. Callers use it to set the QR bitmap and show an invite code.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.appuser.R;
import com.symeto.appuser.R2;

public class InviteShareView extends RelativeLayout {

    @BindView(R2.id.ivQR)
    ImageView mIvQR;
    @BindView(R2.id.llInviteCode)
    LinearLayout mLlInviteCode;
    @BindView(R2.id.tvInviteCode)
    TextView mTvInviteCode;

    public InviteShareView(Context context) {
        this(context, null);
    }

    public InviteShareView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation must come before ButterKnife.bind, because binding looks up ivQR, llInviteCode and
     * tvInviteCode among the freshly inflated children and fails if they are absent.
     */
    public InviteShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.user_view_invite_share, this);
        ButterKnife.bind(this);
    }

    public void setQR(Bitmap bitmap){
        mIvQR.setImageBitmap(bitmap);
    }

    /**
     * A null or empty code returns early and leaves the code row as it was; a non-empty code makes
     * the row visible and sets its text, and nothing here hides the row again.
     */
    public void setInviteCode(String inviteCode){
        if (TextUtils.isEmpty(inviteCode)){
            return;
        }

        mLlInviteCode.setVisibility(VISIBLE);
        mTvInviteCode.setText(inviteCode);
    }
}
