/*
 * Shows a gift package: a reward text plus one icon view per package item, laid out in up to two
 * rows. setData fills the views from a GiftPackgeResult. The close view only dismisses, while the
 * button posts on RxBus under a tag instead of closing.
 */
package com.symeto.appcommunity.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityDialogGiftPackageBinding;
import com.symeto.appcommunity.server.entity.apprentice.GiftPackgeBean;
import com.symeto.appcommunity.server.result.GiftPackgeResult;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libservice.component.HomeDeviceView;
import com.dalrivel.rxbus.RxBus;

import java.util.List;

public class GiftPackageDialog extends BaseDialog<CommunityDialogGiftPackageBinding> {


    protected void initView() {

    }

    public GiftPackageDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);
    }

    @OnClick({R.id.close, R.id.btn})
    public void onClickView(View view) {
        if (view.getId() == R.id.close) {
            dismiss();

        } else if (view.getId() == R.id.btn) {
            // Posts the integer 1 under this tag and leaves the dialog open.
            RxBus.get().post(1, "tagNotificationGetGiftBag");
        }
    }


    /**
     * Item views are appended, not replaced, so calling setData twice adds a second set. Null
     * entries are skipped but still use up one of the first five slots.
     */
    public void setData(GiftPackgeResult giftPackgeResult) {
        mBinding.reward.setText(giftPackgeResult.getExtGift());
        List<GiftPackgeBean> list = giftPackgeResult.getList();
        int w = ConvertUtils.dp2px(35);
        int h = ConvertUtils.dp2px(20);
        // Five or fewer items go into row one and row two is hidden; for example, 7 items put
        // indices 0 to 4 in row one and 5 to 6 in row two.
        if (list.size() <= 5) {
            mBinding.llPackag2.setVisibility(View.GONE);
            for (GiftPackgeBean bean : list) {
                if (bean == null) {
                    continue;
                }
                HomeDeviceView homeDeviceView = new HomeDeviceView(getContext());
                homeDeviceView.setView(bean.getIcon(), w, h, bean.getNumDesc());
                mBinding.llPackag1.addView(homeDeviceView);
            }
        } else {
            mBinding.llPackag2.setVisibility(View.VISIBLE);
            //先把5中图片添加到第一行
            for (int i = 0; i < 5; i++) {
                if (list.get(i) == null) {
                    continue;
                }
                HomeDeviceView homeDeviceView = new HomeDeviceView(getContext());
                homeDeviceView.setView(list.get(i).getIcon(), w, h, list.get(i).getNumDesc());
                mBinding.llPackag1.addView(homeDeviceView);
            }
            if (list.size() > 5) {
                // Removes the first five entries from the list obtained from getList, so the
                // second loop can start again at index 0.
                list.subList(0, 5).clear();
            }
            //后面添加到第二行
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == null) {
                    continue;
                }
                HomeDeviceView homeDeviceView = new HomeDeviceView(getContext());
                homeDeviceView.setView(list.get(i).getIcon(), w, h, list.get(i).getNumDesc());
                mBinding.llPackag2.addView(homeDeviceView);
            }
        }
    }
}
