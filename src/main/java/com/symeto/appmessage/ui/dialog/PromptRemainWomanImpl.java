/*
 * Builds the woman-side homepage reminder prompt from a HomepageRemainExtMessage and chooses a
 * rich or normal layout by the message's local rich-tips flag. The host inflates the layout from
 * getLayoutId and passes it to the PromptBind from getOnAdapter, whose onBindPrompt makes the same
 * rich/normal choice so the filled views match the layout. The whole-prompt click does nothing;
 * only taps on tvReply or rlContent reach toChat. The message and the tracking name fixed in the
 * constructor are shared by all of these.
 */
package com.symeto.appmessage.ui.dialog;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.view.ViewUtil;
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
public class PromptRemainWomanImpl implements IPrompt {
    private HomepageRemainExtMessage mRemainBean;
    private View.OnClickListener mCancelListener;
    private String mTrackName;

    public PromptRemainWomanImpl(HomepageRemainExtMessage remainBean) {
        this.mRemainBean = remainBean;
        // The track name is computed once from the last tracked page plus a suffix chosen by the
        // user's sex. It is reused for lifecycle tracking, click tracking and pageSource.
        this.mTrackName = Tracker.get().getLastPage() + (UserUtil.isSexMan() ? "_MaleViewMessageWindow" : "_FemaleViewMessageWindow");
    }

    /**
     * Checks whether to send an info card to the sender and logs the reply click in this call. The
     * route to /message/chat, with sender id, nickname and track name, is deferred through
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
        // The configured value is multiplied by 1000, so 4 gives 4000 ms. Resident messages, or a
        // null config, show for 3000 ms.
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
        // The same flag steers onBindPrompt, which keeps the layout and the fill logic paired.
        return mRemainBean.isLocalIsRichTips() ? R.layout.message_view_remain_woman_rich : R.layout.message_view_remain;
    }

    @NonNull
    @Override
    public OnBindPromptListener getOnAdapter() {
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
            // Binding must come first because both init paths dereference the bound fields.
            ButterKnife.bind(this, view);
            Tracker.get().trackFinalLifeCycle(mTrackName);

            if (mRemainBean.isLocalIsRichTips()){
                initRichData();
            } else {
                initNormalData();
            }
        }

        /**
         * The rich path fills only avatar and nickname; tvContent keeps the text the layout gives
         * it.
         */
        private void initRichData() {
            mHeadView.setHeadUrl(mRemainBean.getHeadUrl());
            mTvName.setText(mRemainBean.getNickname());
        }

        /**
         * Non-resident messages show the nickname and type-driven content, and the first matching
         * flag wins. Flag 1 runs through the sticker converter at tvContent's text size, the other
         * listed flags get fixed labels, and 65536 chooses by option type with an
         * unsupported-message fallback. No matching flag leaves tvContent untouched.
         */
        private void initNormalData() {
            mHeadView.setHeadUrl(mRemainBean.getHeadUrl());
            if (mRemainBean.isNotResideMessage()) {
                mTvName.setText(mRemainBean.getNickname());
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
                // For resident messages the name line becomes a "stopped by your homepage"
                // sentence, and nicknames longer than three chars are cut: "Alexander" becomes
                // "Ale...", while a three-char name stays whole. The content then gets a drawable
                // on its right.
                mTvName.setText(String.format("%s在你的主页驻足",mRemainBean.getNickname().length() > 3 ?
                        String.format("%s...",mRemainBean.getNickname().substring(0,3)) : mRemainBean.getNickname()));
                mTvContent.setText(mRemainBean.getContent());
                ViewUtil.setTextDrawableRight(mTvContent, R.drawable.flavor_money_bean);
            }

        }

        @OnClick({R2.id.tvReply, R2.id.rlContent})
        public void onClick(View view) {
            // The id check repeats the two bound ids, so any other view passed in is ignored.
            if (view.getId() == R.id.tvReply || view.getId() == R.id.rlContent){
                toChat();
            }
        }
    }

    @Override
    public OnCancelPromptListener getOnCancel() {
        return null;
    }

    @Override
    public View.OnClickListener getOnClick() {
        // Tapping the prompt body does nothing; the chat opens only through the bound onClick.
        return v -> {};
    }

    @Override
    public void setCancelListener(View.OnClickListener listener) {
    }
}
