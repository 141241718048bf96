/*
 * Shows one gift from a finished call as an icon above its count. The constructor inflates
 * live_view_call_end_gift into this vertical layout and binds the two child views, and setView
 * fills them from a CallGiftCountBean.
 */
package com.symeto.applive.component.call;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.server.entity.CallGiftCountBean;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;

public class CallEndGiftView extends LinearLayout {
    @BindView(R2.id.ivGift)
    ImageView mIvGift;
    @BindView(R2.id.tvGiftNum)
    TextView mTvNum;

    public CallEndGiftView(Context context) {
        this(context, null);
    }

    public CallEndGiftView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallEndGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        inflate(getContext(), R.layout.live_view_call_end_gift, this);
        // Binding has to follow inflate, because the views are looked up among the children just
        // added.
        ButterKnife.bind(this);
    }

    public void setView(CallGiftCountBean bean) {
        // The image URL is scaled for a 50dp target, converted to pixels, before it is loaded.
        GlideApp.with(getContext())
                .load(ImageUtil.scaleImageUrl(bean.getUrl(), ConvertUtils.dp2px(50)))
                .normal()
                .into(mIvGift);
        // A count of 5 is shown as "x5".
        mTvNum.setText(String.format("x%s", bean.getCount()));
    }
}
