/*
 * An entry showing how many experience gifts can be exchanged; tapping it opens
 * LiveGiftExchangeDialog. It starts GONE. On viewEnter, gift experience changes and successful
 * room entry, it re-reads the count from mLiveBean's enter result and shows itself only when the
 * user has experience-gift seniority. The setVisibility override blocks VISIBLE while gestures
 * have hidden the room UI.
 */
package com.symeto.applive.component.live;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.applive.databinding.LiveViewGiftExchangeBinding;
import com.symeto.applive.ui.dialog.LiveGiftExchangeDialog;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.tracker.Tracker;

import java.util.Arrays;
import java.util.List;

public class LiveGiftExchangeView extends LiveBaseNettyView<LiveViewGiftExchangeBinding> {

    public LiveGiftExchangeView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Needs mLiveBean and its enter result to be non-null. A count of 3 is shown as "×3".
     */
    private void giftNumChanged() {
        if (isCanShow()) {
            mBinding.tvExchangeGiftNum.setText(String.format("×%s", mLiveBean.getLiveEnterResult().getToExchangeNum()));
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
        if (isInEditMode()) {
            return;
        }

        // The title combines the prefix with the flavor currency string.
        mBinding.tvExchangeTitle.setText(String.format("去兑%s", getResources().getString(R.string.flavor_panbi)));
        // If no gift matches the configured experience gift type, the icon is left as it is.
        GiftBean giftBean = GiftManager.get().searchType(AppInfoManager.get().getConfig().getExperienceGiftConfig());
        if (giftBean != null) {
            GlideApp.with(getContext())
                    .load(GiftManager.get().getUrl(giftBean.getPic()))
                    .into(mBinding.ivExchangeGiftIcon);
        }
    }

    @OnClick(R2.id.group_exchangeGift)
    public void onClick(View view) {
        // The click is tracked before the dialog opens with the current enter result.
        Tracker.get().trackFinalClick(this, "plate_of_currency");
        new LiveGiftExchangeDialog(getContext(), mLiveBean.getLiveEnterResult()).show();
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList("viewEnter", "giftExperienceChanged", "eventEnterLiveSuccess");
    }

    @Override
    public void onReceive(@NonNull String key, @NonNull Object message) {
        switch (key) {
            case "giftExperienceChanged":
            case "eventEnterLiveSuccess":
            case "viewEnter":
                giftNumChanged();
                break;

            default:
                break;
        }
    }

    /**
     * Only VISIBLE is blocked, and only when mLiveBean exists and isGestureShow is false. GONE
     * always goes through, so a gesture-hidden room can still hide this view.
     */
    @Override
    public void setVisibility(int visibility) {
        // 手势隐藏界面时不显示
        if (visibility == VISIBLE && mLiveBean != null && !mLiveBean.isGestureShow()) {
            return;
        }
        super.setVisibility(visibility);
    }

    public LiveGiftExchangeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveGiftExchangeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Hidden until one of the registered commands finds it can be shown.
        setVisibility(View.GONE);
    }

    /**
     * Throws NullPointerException if mLiveBean or its enter result is null.
     */
    public boolean isCanShow() {
        return mLiveBean.getLiveEnterResult().isHasExperienceGiftSeniority();
    }
}
