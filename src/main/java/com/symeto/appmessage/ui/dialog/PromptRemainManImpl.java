/*
 * Describes one homepage reminder prompt built from a HomepageRemainExtMessage by supplying its
 * layout, its display time, a binder that fills the views and a click action for the whole prompt.
 * The prompt host takes getLayoutId, inflates it, then hands the view to the PromptBind from
 * getOnAdapter, which binds fields before filling them. A tap anywhere on the prompt runs toChat,
 * which checks the info card, logs the click and opens the chat page. The binder and the click
 * share mRemainBean and the tracking name fixed in the constructor.
 */
package com.symeto.appmessage.ui.dialog;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.enums.CpActionTypeEnum;
import com.symeto.libservice.component.eomticon.sticker.OfficialStickerLittleUtil;
import com.symeto.libservice.component.prompt.IPrompt;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.message.SendLocalMessageManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.HomepageRemainExtMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * 首页提示消息
 *
 */
public class PromptRemainManImpl implements IPrompt {
    private HomepageRemainExtMessage mRemainBean;
    private View.OnClickListener mCancelListener;
    /**
     * Tracking page name, built once per prompt and reused for lifecycle tracking, click tracking
     * and the chat page's pageSource extra.
     */
    private String mTrackName;

    public PromptRemainManImpl(HomepageRemainExtMessage remainBean) {
        this.mRemainBean = remainBean;
        // The last tracked page is read at construction, so a prompt created on page X keeps
        // "X_MaleViewMessageWindow" (or the female suffix) even if the page changes before it
        // shows.
        this.mTrackName = Tracker.get().getLastPage() + (UserUtil.isSexMan() ? "_MaleViewMessageWindow" : "_FemaleViewMessageWindow");
    }

    /**
     * The info-card check runs first and the click is tracked in the same call. The route to
     * /message/chat, carrying sender id, nickname and track name, is deferred through
     * RxUtil.waitMain(300).
     */
    private void toChat(){
        SendLocalMessageManager.get().checkWhetherToSendInfoCard(mRemainBean.getSenderId(), new BaseUserMessage(mRemainBean.getHeadUrl(), mRemainBean.getNickname(), UserUtil.getSex()));

        RxUtil.waitMain(300).subscribe(aLong -> {
            ARouter.getInstance().build("/message/chat")
                    .withLong("friendId", mRemainBean.getSenderId())
                    .withString("friendName", mRemainBean.getNickname())
                    .withString("pageSource", mTrackName)
                    .navigation();
        });

        Tracker.get().trackAllFinalClick(mTrackName, UserUtil.isSexMan() ? "male_view_message_reply" : "female_view_message_reply");
    }

    @Override
    public long getDuration() {
        if (mRemainBean.isNotResideMessage()){
            ConfigBean configBean = AppInfoManager.get().getConfig();
            if (configBean != null){
                return configBean.getChatPromptDuration() * 1000L;
            }
        }
        return 3000;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_view_remain;
    }

    @NonNull
    @Override
    public OnBindPromptListener getOnAdapter() {
        // A new binder on every call; as an inner class it reads this prompt's message and
        // tracking name.
        return new PromptBind();
    }

    public class PromptBind implements OnBindPromptListener{
        @SuppressLint("NonConstantResourceId")
        @BindView(R2.id.headView)
        HeadView mHeadView;

        @SuppressLint("NonConstantResourceId")
        @BindView(R2.id.tvName)
        TextView mTvName;

        @SuppressLint("NonConstantResourceId")
        @BindView(R2.id.tvContent)
        TextView mTvContent;

        @SuppressLint("NonConstantResourceId")
        @BindView(R2.id.tvReply)
        TextView mTvReply;

        @Override
        public void onBindPrompt(View view, IPrompt prompt) {
            // Fields must be bound before initNormalData runs, otherwise every view reference is
            // still null.
            ButterKnife.bind(this, view);
            Tracker.get().trackFinalLifeCycle(mTrackName);


            initNormalData();
        }

        /**
         * Only non-resident messages get type-driven text, and the first matching flag wins. Flag
         * 1 goes through the sticker converter at tvContent's text size, the other listed flags
         * get fixed labels, and flag 65536 picks a label by option type, falling back to an
         * unsupported-message label. If no listed flag matches, tvContent keeps the text the
         * layout gave it. Resident messages show their content unchanged.
         */
        private void initNormalData() {
            mHeadView.setHeadUrl(mRemainBean.getHeadUrl());
            mTvName.setText(mRemainBean.getNickname());

            if (mRemainBean.isNotResideMessage()) {
                if (ImUtil.isType(mRemainBean.getType(), 1L)){
                    mTvContent.setText(OfficialStickerLittleUtil.INSTANCE.text2Emoji(mHeadView.getContext(), mRemainBean.getContent(), mTvContent.getTextSize()));
                }else if (ImUtil.isType(mRemainBean.getType(), 2L)){
                    mTvContent.setText(String.format("%s", "图片"));
                }else if (ImUtil.isType(mRemainBean.getType(), 4L)){
                    mTvContent.setText(String.format("%s", "语音"));
                }else if (ImUtil.isType(mRemainBean.getType(), 8L)){
                    mTvContent.setText(String.format("%s", "视频"));
                }else if (ImUtil.isType(mRemainBean.getType(), 524288L)){
                    mTvContent.setText(String.format("%s", "CP邀请"));
                }else if (ImUtil.isType(mRemainBean.getType(), 64L)){
                    mTvContent.setText(String.format("%s", "红包"));
                }else if (ImUtil.isType(mRemainBean.getType(), 65536L)) {
                    if (mRemainBean.getOptionType() == CpActionTypeEnum.CP_PEACE.getType()){
                        mTvContent.setText(String.format("%s", CpActionTypeEnum.CP_PEACE.getContent()));
                    }else if (mRemainBean.getOptionType() == CpActionTypeEnum.TAKE_MASTERS.getType()){
                        mTvContent.setText(String.format("%s", CpActionTypeEnum.TAKE_MASTERS.getContent()));
                    }else if (mRemainBean.getOptionType() == CpActionTypeEnum.TAKE_APPRENTICE.getType()){
                        mTvContent.setText(String.format("%s", CpActionTypeEnum.TAKE_APPRENTICE.getContent()));
                    } else {
                        mTvContent.setText(String.format("%s", "当前版本不支持该消息"));
                    }
                }
            }else{
                mTvContent.setText(mRemainBean.getContent());
            }
        }

    }

    @Override
    public OnCancelPromptListener getOnCancel() {
        return null;
    }

    @Override
    public View.OnClickListener getOnClick() {
        // The whole prompt acts as the reply action here; tvReply gets no click handler of its own
        // in this binder.
        return v -> {
            toChat();
        };
    }

    @Override
    public void setCancelListener(View.OnClickListener listener) {
    }
}
