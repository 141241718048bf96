/*
 * Header view that shows a count of pending applications and two tappable rows that open routed
 * pages. The constructor inflates the layout and binds the fields through ButterKnife, so the
 * bound views exist before any other method runs. Callers set the count with updateFriendCount or
 * shift it with increaseFriendCount, and the view keeps the last value so deltas accumulate.
 */
package com.symeto.appmessage.component;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

public class NewFriendHeadView extends RelativeLayout {

    @BindView(R2.id.ivApply)
    ImageView mIvApply;
    @BindView(R2.id.tvApplyNum)
    TextView mTvApplyNum;
    @BindView(R2.id.tvFriendApply)
    TextView mTvFriendApply;
    @BindView(R2.id.friend_layout)
    RelativeLayout mRlFriend;


    private int mFriendCount;
    private ForegroundColorSpan mRedSpan;

    public NewFriendHeadView(Context context) {
        this(context, null);
    }

    public NewFriendHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewFriendHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.message_view_say_hello_header, this);
        ButterKnife.bind(this);

        mRedSpan = new ForegroundColorSpan(getResources().getColor(R.color.red));
        // When UserUtil.getSex() returns 1 the friend row is hidden, so its click route can't be
        // reached.
        if(UserUtil.getSex() == 1){
            mRlFriend.setVisibility(GONE);
        }
        mTvFriendApply.setText(String.format("%s申请",getContext().getString(R.string.flavor_mo_friend)));
    }

    @OnClick({R2.id.apply_layout, R2.id.friend_layout})
    void onClick(View view) {
        // Every click is reported to the tracker before routing, whichever row was tapped.
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.apply_layout) {
            ARouter.getInstance().build("/message/applyList").navigation();
        }else if(view.getId() == R.id.friend_layout){
            ARouter.getInstance().build("/message/rechargeFriendList").navigation();
        }
    }


    public void updateFriendCount(int count) {
        if (count > 0) {
            String friendStr = getContext().getString(R.string.flavor_mo_friend);
            SpannableStringBuilder spannableString = new SpannableStringBuilder("[" + count + "个"+friendStr+"申请]");
            // The red span covers just the digits: for count 12 the text starts "[12个", so the
            // span runs from index 1 to 1 + 2 = 3.
            spannableString.setSpan(mRedSpan, 1, ("" + count).length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvApplyNum.setText(spannableString);
        } else {
            // Zero or negative counts show a placeholder whose wording depends on the build
            // flavor.
            String msg = FlavorUtil.isPsdOrPsdLive() ? "[还没有人么你哟~]" : "[还没有人加你哟~]";
            mTvApplyNum.setText(msg);
        }
        // Stored even when not positive, so increaseFriendCount(-3) from 2 gives -1 and shows the
        // placeholder.
        mFriendCount = count;
    }

    public void increaseFriendCount(int count) {
        updateFriendCount(mFriendCount + count);
    }

}
