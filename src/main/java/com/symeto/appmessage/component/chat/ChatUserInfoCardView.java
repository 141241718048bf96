/*
 * Shows a card with the chat partner's extra profile info once their user id is supplied. The id
 * triggers a presenter request, and the result fills in a background and badge chosen by the black
 * pearl flag, up to five photos in a horizontal list, a sign line and a distance line styled by
 * distance type. A failed request hides the content. A registered listener is called after a
 * successful render. A click opens the user's homepage, but only if the id was known when
 * initListener ran.
 */
package com.symeto.appmessage.component.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageViewChatInfoCardBinding;
import com.symeto.appmessage.ui.adapter.ChatUserInfoCardPhotosAdapter;
import com.symeto.appmessage.ui.contract.ChatUserInfoCardContract;
import com.symeto.appmessage.ui.presenter.ChatUserInfoCardPresenter;
import com.symeto.libbase.base.view.BasePresenterView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import java.util.List;

public class ChatUserInfoCardView extends BasePresenterView<MessageViewChatInfoCardBinding, ChatUserInfoCardPresenter>
        implements ChatUserInfoCardContract.IView {
    /**
     * Created in findView and attached to the recycler view in initView.
     */
    private ChatUserInfoCardPhotosAdapter mAdapter;

    private UserAdditionalInfoResult mAdditionalInfo;

    /**
     * Zero means no partner id has been stored yet; setOtherUserId stores only the first nonzero
     * id it sees.
     */
    private long mUserId;

    /**
     * Invoked at the end of a successful load without a null check, so it must be set before the
     * result arrives.
     */
    private OnChatInfoCardLoadSuccessListener mOnChatInfoCardLoadSuccessListener;

    public ChatUserInfoCardView(@NonNull Context context) {
        this(context, null);
    }

    public ChatUserInfoCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatUserInfoCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new ChatUserInfoCardPhotosAdapter(getContext());
        mBinding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
    }

    @Override
    protected void initView() {
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * 设置聊天对方的用户id
     */
    public void setOtherUserId(long userId) {
        // When the feature switch in FunctionUtil is off, the id is not stored and no request is
        // made.
        if(!FunctionUtil.INSTANCE.isShowChatInsideOperation()){
            return;
        }
        // Once a nonzero id is stored, later calls are ignored, so the info is requested at most
        // once.
        if (mUserId != 0) {
            return;
        }
        mUserId = userId;
        // The request is posted to clContent's queue and made 100 ms later rather than
        // immediately.
        mBinding.clContent.postDelayed(() -> getPresenter().getUserAdditionalInfo(userId), 100);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // With no known id there is no homepage to open, so no click listener is attached.
        if (mUserId == 0) {
            return;
        }
        setOnClickListener(view -> {
            // Records the visit, with the last tracked page and the id, before routing to the
            // homepage.
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(Tracker.get().getLastPage(), String.valueOf(mUserId));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withLong("userId", mUserId)
                    .navigation();
        });
    }

    @Override
    public void getUserAdditionalInfoSuccess(UserAdditionalInfoResult resultBean) {
        // The content is made visible here because a failed load hides it.
        mBinding.clContent.setVisibility(VISIBLE);
        /** 对方数据 */
        this.mAdditionalInfo = resultBean;

        mBinding.clContent.setBackground(ContextCompat.getDrawable(getContext(), resultBean.isBlackPearl() ? R.drawable.message_psd_chat_info_card_view_black_pearl_bg : R.drawable.message_psd_chat_info_card_view_normal_bg));
        mBinding.ivBlackPearl.setVisibility(resultBean.isBlackPearl() ? VISIBLE : GONE);

        // The photo list is hidden when certification data is absent or has no chat-card photos.
        if (null == resultBean.getUserCertified() || ListUtil.isEmpty(resultBean.getUserCertified().getPicsOfListUsedForChatUserCard())) {
            mBinding.recyclerView.setVisibility(GONE);
        } else {
            List<String> photos = resultBean.getUserCertified().getPicsOfListUsedForChatUserCard();
            // Caps the list at five, e.g. eight photos show the first five; subList returns a view
            // backed by the original list.
            if (photos.size() > 5) {
                photos = photos.subList(0, 5);
            }
            mBinding.recyclerView.setVisibility(VISIBLE);
            mAdapter.setNewData(photos);
        }

        // The sign text goes through a single "%s" span in one colour.
        DynamicUtil.setSpanText(mBinding.tvSign, "%s", new SpanBean(this.mAdditionalInfo.getChatUserInfoCardInfo(), 0xFF333333));
        ViewUtil.setTextDrawableLeft(mBinding.tvSign, R.drawable.message_psd_chat_info_card_info_icon);

        // The distance line is written only for a non-empty distance gap. Types 1 and 2 share a
        // prefix and differ only in the distance colour, type 3 uses a different prefix, and type
        // 4 shows the gap alone. For any other type the view keeps its previous text.
        if (null != this.mAdditionalInfo.getLocation() && !TextUtils.isEmpty(this.mAdditionalInfo.getLocation().getDistanceGap())) {
            if(this.mAdditionalInfo.getLocation().getDistanceGapType() == 1){
                DynamicUtil.setSpanText(mBinding.tvOneShotContent, "%s%s", new SpanBean("你们相距：", 0xFF999999),
                        new SpanBean(this.mAdditionalInfo.getLocation().getDistanceGap(), 0xFFFF196B));
            }else if(this.mAdditionalInfo.getLocation().getDistanceGapType() == 2){
                DynamicUtil.setSpanText(mBinding.tvOneShotContent, "%s%s", new SpanBean("你们相距：", 0xFF999999),
                        new SpanBean(this.mAdditionalInfo.getLocation().getDistanceGap(), 0xFF333333));
            }else if(this.mAdditionalInfo.getLocation().getDistanceGapType() == 3){
              DynamicUtil.setSpanText(mBinding.tvOneShotContent, "%s%s", new SpanBean("你们都在", 0xFF333333),
                      new SpanBean(this.mAdditionalInfo.getLocation().getDistanceGap(), true, 0xFF333333));
            }else if(this.mAdditionalInfo.getLocation().getDistanceGapType() == 4){
              DynamicUtil.setSpanText(mBinding.tvOneShotContent, "%s",
                      new SpanBean(this.mAdditionalInfo.getLocation().getDistanceGap(), 0xFF333333));
            }else if(this.mAdditionalInfo.getLocation().getDistanceGapType() == 5){
              // Type 5 sets plain text and colours the whole view rather than using spans.
              mBinding.tvOneShotContent.setText(this.mAdditionalInfo.getLocation().getDistanceGap());
              mBinding.tvOneShotContent.setTextColor(ContextCompat.getColor(getContext(),R.color.gray_6));
            }
        }
        // The location icon is set even when no distance text was written.
        ViewUtil.setTextDrawableLeft(mBinding.tvOneShotContent, R.drawable.message_psd_chat_info_card_location_icon);
        mOnChatInfoCardLoadSuccessListener.onLoadSuccess();
    }

    @Override
    public void getUserAdditionalInfoFail(String message) {
        // On failure the whole card is hidden and the load listener is not called.
        mBinding.clContent.setVisibility(GONE);
    }

    public interface OnChatInfoCardLoadSuccessListener {
        void onLoadSuccess();
    }

    public void setOnChatInfoCardLoadSuccessListener(OnChatInfoCardLoadSuccessListener onChatInfoCardLoadSuccessListener) {
        this.mOnChatInfoCardLoadSuccessListener = onChatInfoCardLoadSuccessListener;
    }

}
