/*
 * A clickable tile, laid out vertically and centred, that shows one ChatMoreBean's name and image
 * plus an optional dot. The constructor inflates view_chat_more_item and then binds the child
 * views with ButterKnife. Clicks go to an internal handler, which forwards them to the listener
 * stored by setOnClickListener and then hides the dot.
 */
package com.symeto.libservice.component.chatMore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.chatMore.bean.ChatMoreBean;
import com.symeto.libservice.utils.HawkUtil;

public class ChatMoreItemView extends LinearLayout {

    @BindView(R2.id.ivPic)
    ImageView mIvTop;

    @BindView(R2.id.tvContent)
    TextView mTvContent;

    @BindView(R2.id.dot)
    View mIvDot;

    private ChatMoreBean mChatMoreBean;
    private OnClickListener mOnClickListener;

    public ChatMoreItemView(Context context) {
        this(context, null);
    }

    public ChatMoreItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatMoreItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come before initView, because ButterKnife.bind looks up ivPic, tvContent
        // and dot among the inflated children.
        inflater();
        initView();
    }

    private void inflater() {
        setClickable(true);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        inflate(getContext(), R.layout.view_chat_more_item, this);
        // Uses super because the overridden setOnClickListener only stores into mOnClickListener;
        // routing this lambda through it would make the lambda call itself.
        super.setOnClickListener(v -> {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            }

            // Runs after every click, whether or not an external listener is set.
            mIvDot.setVisibility(GONE);
        });
    }

    private void initView() {
        ButterKnife.bind(this);
    }

    /**
     * The bean must be non-null, and the constructor must already have bound the views.
     */
    public void setData(ChatMoreBean chatMoreBean) {
        mChatMoreBean = chatMoreBean;
        mTvContent.setText(chatMoreBean.getName());
        mIvTop.setImageResource(chatMoreBean.getImage());

        int chatMoreType = chatMoreBean.getType();
        // These entries show a "new" dot until first displayed
        if (chatMoreType == -4 || chatMoreType == -5) {
            // For type -4 the key becomes "tagHawkChatMoreNew_-4", so each of the two types keeps
            // its own flag.
            String hawkKey = String.format("%s_%s", "tagHawkChatMoreNew", chatMoreType);
            boolean isClicked = HawkUtil.getUser(hawkKey, false);
            if (!isClicked) {
                mIvDot.setVisibility(VISIBLE);
                // The flag is written as soon as the dot is shown, so only the first setData for
                // that type shows it, whether or not the tile is ever clicked.
                HawkUtil.putUser(hawkKey, true);
            }
        }
    }

    /**
     * INVISIBLE rather than GONE, so an empty slot keeps its weighted share of the row width.
     */
    public void showMore() {
        setVisibility(INVISIBLE);
    }

    public ChatMoreBean getChatMoreBean() {
        return mChatMoreBean;
    }

    /**
     * Only stores the listener; the internal handler set in inflater stays attached, so passing
     * null stops forwarding but clicks still hide the dot.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        mOnClickListener = listener;
    }

}
