/*
 * Builds an invite poster from a QR code of the routed URL and the invite code, and shows it in a
 * custom view. The user can save or share a snapshot of that view. Both buttons capture the view
 * once into mBitmap and reuse that image afterwards. Sharing opens a share dialog, and its result
 * callback shows a success toast.
 */
package com.symeto.appuser.activity.account;

import android.graphics.Bitmap;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityInviteShareBinding;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libservice.component.share.ShareDialog;
import com.symeto.libservice.component.share.ShareItem;
import com.symeto.libservice.component.share.um.OnUMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * 泡币推广，页面分享
 */
@Route(path = "/user/coinInviteShare")
public class CoinInviteShareActivity extends BaseActivity<UserActivityInviteShareBinding> {
    @Autowired(name = "url")
    String mUrl;

    @Autowired(name = "inviteCode")
    String mInviteCode;

    /**
     * Snapshot of the poster view, taken on the first save or share and reused after that. Later
     * changes to the view are not captured again.
     */
    private Bitmap mBitmap;

    @Override
    protected void initView() {
        // The QR image is encoded at 80 by 80 pixels from mUrl, so mUrl must already be injected
        // before initView runs.
        Bitmap bitmap = CodeUtils.createImage(mUrl, 80, 80, null);
        mBinding.inviteSharwView.setQR(bitmap);
        mBinding.inviteSharwView.setInviteCode(mInviteCode);
    }

    @OnClick({R2.id.tvShare, R2.id.tvSave})
    void onClick(View v) {
        // The save and share branches run the same lazy-capture step, so whichever button is
        // tapped first fixes the image that both use.
        if (v.getId() == R.id.tvSave) {//保存图片
            if (mBitmap == null) {
                mBitmap = BitmapUtil.loadBitmapFromViewBySystem(mBinding.inviteSharwView);
            }
            BitmapUtil.saveBitmapAndToSystem(this, mBitmap);
        } else if (v.getId() == R.id.tvShare) {//分享图片
            if (mBitmap == null) {
                mBitmap = BitmapUtil.loadBitmapFromViewBySystem(mBinding.inviteSharwView);
            }
            share(mBitmap);
        }
    }

    public void share(Bitmap bitmap) {
        // Wraps the bitmap in a share dialog. onResult shows the same success message whichever
        // platform reports back.
        ShareDialog.create(this, new ShareItem(new int[]{0, 1, 2}, bitmap), true)
                .setUMShareListener(new OnUMShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        CoinInviteShareActivity.this.showMessage("分享成功");
                    }
                }).show();
    }

}
