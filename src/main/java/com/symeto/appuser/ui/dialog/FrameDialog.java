/*
 * Shows a preview dialog for one owned decoration resource, with its name, validity, source and an
 * operate button. Builder.build creates the dialog, passes the resource to setView, and attaches
 * the operate listener. setView hides every preview view, then reveals and fills only the views
 * that match the resource type, and then fills the shared text fields. Images come either from
 * remote URLs through Glide or from local paths that GameResourcesManager returns for the resource
 * id. For a timed item, a countdown subscription keeps rewriting the validity text, and that
 * subscription is tied to the dialog through bindUntilEventDestroy.
 */
package com.symeto.appuser.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserDialogFrameBinding;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.request.GameResourcesRequest;
import com.symeto.libservice.utils.ColorUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * BaseRxDialog supplies mBinding for UserDialogFrameBinding and the bindUntilEventDestroy
 * transformer that the countdown uses.
 */
public class FrameDialog extends BaseRxDialog<UserDialogFrameBinding> {
    public FrameDialog(Context context) {
        super(context, R.style.dialogStyle);
    }

    /**
     * A null listener removes any click handler. Otherwise a click first records a tracker event
     * and then reports BUTTON_POSITIVE to the listener, passing this dialog as the
     * DialogInterface.
     */
    private void setOperateListener(DialogInterface.OnClickListener baseOnClickListener) {
        if (baseOnClickListener == null) {
            mBinding.operate.setOnClickListener(null);
        } else {
            mBinding.operate.setOnClickListener(v -> {
                Tracker.get().trackFinalClick(this, "use_decorate");
                baseOnClickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            });
        }
    }

    /**
     * The bean must be non-null. Every preview view is hidden first, so only the views for the
     * current type end up visible. A type that matches no branch leaves the preview area empty.
     */
    private void setView(GameResourcesBean frameMarketRespBean) {
        mBinding.tvChatBubble.setVisibility(View.GONE);
        mBinding.headView.setVisibility(View.GONE);
        mBinding.ivFrame.setVisibility(View.GONE);
        mBinding.rlLiveBubble.setVisibility(View.GONE);
        mBinding.ivEnter.setVisibility(View.GONE);
        mBinding.rlOther.setVisibility(View.GONE);
        mBinding.ivCar.setVisibility(View.GONE);
        mBinding.ivMount.setVisibility(View.GONE);
        mBinding.ivName.setVisibility(View.GONE);
        mBinding.ivInfoCard.setVisibility(View.GONE);
        mBinding.avInfoCard.setVisibility(View.GONE);
        mBinding.svgaInfoCard.setVisibility(View.GONE);
        mBinding.ivBarrageSkin.setVisibility(View.GONE);

        // The type is compared with the GameResourcesRequest constants in order, and only the
        // first matching branch runs.
        if (frameMarketRespBean.getType() == GameResourcesRequest.CAR) { //载具
            mBinding.ivCar.setVisibility(View.VISIBLE);
            GlideApp.with(getContext())
                    .load(ImageUtil.formatLoadUrl(frameMarketRespBean.getUrl()))
                    .normal()
                    .into(mBinding.ivCar);
        } else if (frameMarketRespBean.getType() == GameResourcesRequest.HEAD_FRAME) { //头像框
            mBinding.headView.setVisibility(View.VISIBLE);
            mBinding.ivFrame.setVisibility(View.VISIBLE);

            // A GIF in animationUrl takes precedence; failing that, a GIF main url is used. Both
            // GIF loads decode with DecodeFormat.DEFAULT.
            if(!TextUtils.isEmpty(frameMarketRespBean.getAnimationUrl())&& ImageUtil.isGif(frameMarketRespBean.getAnimationUrl()) ){
                GlideApp.with(getContext())
                        .load(ImageUtil.formatLoadUrl(frameMarketRespBean.getAnimationUrl()))
                        .set(GifOptions.DECODE_FORMAT, DecodeFormat.DEFAULT)
                        .normal()
                        .into(mBinding.ivFrame);
            }else if (ImageUtil.isGif(frameMarketRespBean.getUrl())) {
                GlideApp.with(getContext())
                        .load(ImageUtil.formatLoadUrl(frameMarketRespBean.getUrl()))
                        .set(GifOptions.DECODE_FORMAT, DecodeFormat.DEFAULT)
                        .normal()
                        .into(mBinding.ivFrame);
            } else {
                // A non-GIF frame is requested scaled to 90 dp in pixels. For example, at density
                // 3.0 this is 270 px, which is passed to ImageUtil.scaleImageUrl.
                GlideApp.with(getContext())
                        .load(ImageUtil.scaleImageUrl(frameMarketRespBean.getUrl(), SizeUtils.dp2px(90)))
                        .normal()
                        .into(mBinding.ivFrame);
            }
            // The current user's avatar fills headView beneath the frame image.
            mBinding.headView.setHeadUrl(UserUtil.getHeadUrl());
        } else if (frameMarketRespBean.getType() == GameResourcesRequest.CHAT_BUBBLE) { //聊天气泡
            mBinding.tvChatBubble.setVisibility(View.VISIBLE);
            // The bubble image is a local file path from GameResourcesManager. When the path is
            // empty, no image is applied here, and only the text colour and sample text are set.
            String bubblePath = GameResourcesManager.get().getChatBubblePath(frameMarketRespBean.getResourceId(), true);
            if (!TextUtils.isEmpty(bubblePath)) {
                Bitmap bitmap = BitmapFactory.decodeFile(bubblePath);
                // The decoded file is handed to ImageUtil.setNinePathImage as the bubble's image.
                ImageUtil.setNinePathImage(getContext(), mBinding.tvChatBubble, bitmap);
            }
            // The bean's ext string is used as the text colour and is parsed through
            // ColorUtil.safeParseColor.
            mBinding.tvChatBubble.setTextColor(ColorUtil.INSTANCE.safeParseColor(frameMarketRespBean.getExt()));
            mBinding.tvChatBubble.setText("呵呵");
        } else if (frameMarketRespBean.getType() == GameResourcesRequest.LIVE_BUBBLE) {//房间气泡
            mBinding.rlLiveBubble.setVisibility(View.VISIBLE);

            // The background and icon paths come from the bean that GameResourcesManager returns
            // for this resource id, not from the passed bean. When no bean is found, only the text
            // is styled.
            GameResourcesBean resourcesBean = GameResourcesManager.get().searchBean(frameMarketRespBean.getResourceId());
            if (resourcesBean != null) {
                if (!TextUtils.isEmpty(resourcesBean.liveBubbleBgPath)) {
                    GlideApp.with(getContext())
                            .load(resourcesBean.liveBubbleBgPath)
                            .into(mBinding.ivLiveBubbleBg);
                }
                if (!TextUtils.isEmpty(resourcesBean.liveBubbleIconPath)) {
                    GlideApp.with(getContext())
                            .load(resourcesBean.liveBubbleIconPath)
                            .into(mBinding.ivLiveBubbleIcon);
                }
            }

            mBinding.tvLiveBubble.setTextColor(ColorUtil.INSTANCE.safeParseColor(frameMarketRespBean.getExt()));
            mBinding.tvLiveBubble.setText("呵呵");
        } else if (frameMarketRespBean.getType() == GameResourcesRequest.MEDAL) {  //勋章
            mBinding.rlOther.setVisibility(View.VISIBLE);
            mBinding.ivMount.setVisibility(View.VISIBLE);
            // The medal image is the static path from the manager's bean. rlOther is shown as the
            // container around ivMount.
            GameResourcesBean resourcesBean = GameResourcesManager.get().searchBean(frameMarketRespBean.getResourceId());
            if (resourcesBean != null) {
                if (!TextUtils.isEmpty(resourcesBean.medalStaticPath)) {
                    GlideApp.with(getContext())
                            .load(resourcesBean.medalStaticPath)
                            .normal()
                            .into(mBinding.ivMount);
                }
            }
        } else if (frameMarketRespBean.getType() == GameResourcesRequest.ENTER_EFFECTS) {        //入场特效
            mBinding.ivEnter.setVisibility(View.VISIBLE);
            GlideApp.with(getContext())
                    .load(ImageUtil.formatLoadUrl(frameMarketRespBean.getUrl()))
                    .normal()
                    .into(mBinding.ivEnter);
        } else if (frameMarketRespBean.getType() == GameResourcesRequest.NAME) {      //靓号
            mBinding.ivName.setVisibility(View.VISIBLE);
            GlideApp.with(getContext())
                    .load(ImageUtil.formatLoadUrl(frameMarketRespBean.getUrl()))
                    .normal()
                    .into(mBinding.ivName);
        } else if (frameMarketRespBean.getType() == GameResourcesRequest.INFO_CARD) {      //资料卡

            // A non-empty animationUrl chooses a player by suffix: .svga goes to the SVGA view and
            // .webp to the animated view. Any other suffix leaves all three info-card views
            // hidden. The static ivInfoCard is used only when animationUrl is empty.
            if (!TextUtils.isEmpty(frameMarketRespBean.getAnimationUrl())) {
                if (frameMarketRespBean.getAnimationUrl().endsWith(".svga")) {
                    mBinding.svgaInfoCard.setVisibility(View.VISIBLE);
                    mBinding.svgaInfoCard.load(frameMarketRespBean.getAnimationUrl());

                } else if (frameMarketRespBean.getAnimationUrl().endsWith(".webp")) {
                    mBinding.avInfoCard.setVisibility(View.VISIBLE);
                    mBinding.avInfoCard.load(frameMarketRespBean.getAnimationUrl());
                }

            } else {
                mBinding.ivInfoCard.setVisibility(View.VISIBLE);
                GlideApp.with(getContext())
                        .load(ImageUtil.formatLoadUrl(frameMarketRespBean.getUrl()))
                        .normal()
                        .into(mBinding.ivInfoCard);
            }

        } else if (frameMarketRespBean.getType() == GameResourcesRequest.BARRAGE_SKIN) {      // 弹幕皮肤
            mBinding.ivBarrageSkin.setVisibility(View.VISIBLE);
            GlideApp.with(getContext())
                    .load(ImageUtil.formatLoadUrl(frameMarketRespBean.getUrl()))
                    .normal()
                    .into(mBinding.ivBarrageSkin);
        }

        // The fields from here on are filled for every type, after the type-specific preview.
        mBinding.name.setText(frameMarketRespBean.getName());
        // Validity text is chosen in this order: permanent; then unactivated with expiredTime 0;
        // then TimeUtil.isExceed on the expiry time; otherwise a live countdown.
        if (frameMarketRespBean.isForeverTime()) {
            mBinding.valid.setText("永久");
        } else {
            if (frameMarketRespBean.getStatus() == GameResourcesBean.STATUS_UNACTIVATED && frameMarketRespBean.getExpiredTime() == 0) {
                // Shows the effective-day count; for example, effectiveDays 30 puts 30 into the
                // day placeholder.
                mBinding.valid.setText(String.format("还有%s天到期", frameMarketRespBean.getEffectiveDays()));
            } else {
                if (TimeUtil.isExceed(frameMarketRespBean.getExpiredTime())) {
                    mBinding.valid.setText(String.format("还有%s到期", TimeUtil.dressTime(frameMarketRespBean.getExpiredTime())));
                } else {
                    // Remaining milliseconds are measured against the server timestamp from
                    // ServerParams, not the device clock. For example, expiry 1000090500 minus
                    // server time 1000000000 gives 90500 ms.
                    long duration = frameMarketRespBean.getExpiredTime() - ServerParams.get().getTimestamp();
                    // duration / 1000 > 0 means at least one second remains; e.g. 500 ms gives 0
                    // and falls through to the unknown text.
                    if (duration / 1000 > 0) {
                        // The text is set once right away, before the first countdown tick. With
                        // the example above, 90500 ms becomes a countdown that starts from 90
                        // seconds.
                        mBinding.valid.setText(String.format("还有%s到期", TimeUtil.periodCountdownDress(duration / 1000)));
                        // Each emitted value is passed to periodCountdownDress as the remaining
                        // seconds. The subscription runs under bindUntilEventDestroy, so its
                        // lifetime follows the dialog's.
                        RxUtil.countdown(duration / 1000)
                                .compose(bindUntilEventDestroy())
                                .subscribe(aLong -> {
                                    mBinding.valid.setText(String.format("还有%s到期", TimeUtil.periodCountdownDress(aLong)));
                                }, throwable -> {
                                    // An error is only logged, and the text keeps its last value.
                                    L.e(TAG, throwable);
                                });
                    } else {
                        mBinding.valid.setText("未知");
                    }
                }
            }
        }
        // The source text is shown unchanged in the mark view.
        mBinding.mark.setText(frameMarketRespBean.getSource());
        // STATUS_USING shows the remove label; any other status shows the use label.
        mBinding.operate.setText(frameMarketRespBean.getStatus() == GameResourcesBean.STATUS_USING ? "卸下" : "使用");
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * Stores the resource and the listener; nothing is applied until build.
     */
    public static class Builder {
        private Context mContext;
        private FrameDialog mDialog;
        private GameResourcesBean mFrameBean;
        private DialogInterface.OnClickListener mOperateOnClickListener;

        public Builder(@NonNull Context context) {
            this.mContext = context;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        /**
         * Each call creates a new dialog and overwrites mDialog. setFrame must be called first,
         * because setView reads the bean's fields.
         */
        public FrameDialog build() {
            mDialog = new FrameDialog(mContext);
            mDialog.setView(mFrameBean);
            // A listener is attached only when one was supplied, so without one build leaves the
            // operate button's click handling untouched.
            if (mOperateOnClickListener != null) {
                mDialog.setOperateListener(mOperateOnClickListener);
            }
            return mDialog;
        }

        public Builder setFrame(@NonNull GameResourcesBean frame) {
            mFrameBean = frame;
            return this;
        }

        public Builder setOperateListener(DialogInterface.OnClickListener operateListener) {
            this.mOperateOnClickListener = operateListener;
            return this;
        }
    }
}
