/*
 * Builds a shareable card. ShareInfoLoader fetches poster info asynchronously, and showPoster
 * draws the first background image and a QR code of the share link into the card. The header's
 * right text becomes a save button. It captures the card's frame as a bitmap, writes it to a file
 * and hands the file to SharePosterDialog for the album.
 */
package com.meldeto.pigeon.activity;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.bean.ErWeiBean;
import com.meldeto.pigeon.bean.PosterBean;
import com.meldeto.pigeon.dialog.SharePosterDialog;

import java.io.File;

import common.ShareInfoLoader;
import config.AdminConfig;
import helper.ImageLoader;
import utils.FileSaver;
import utils.QrCodeUtil;
import utils.ScreenshotUtils;
import util.ToastUtils;

/**
 * The user's invite QR code on a poster (the CPS partner's code): the poster background and the
 * QR code of the user's share link (SHARE_INFO, through ShareInfoLoader); "save" (the header's
 * right text) stores the card as a picture in the album.
 */
public class ErWeiCodeActivity extends BaseActivity1 {

    /**
     * This frame is what gets captured on save, so only what is inside it, the background and the
     * code, ends up in the picture.
     */
    @BindView(R.id.content_fl)
    FrameLayout mContentFl;
    @BindView(R.id.content_iv)
    ImageView mContentIv;
    @BindView(R.id.code_iv)
    ImageView mCodeIv;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_er_wei_code_layout);
    }

    @Override
    protected void onContentAdded() {
        setTitle("我的二维码");
        rightText.setVisibility(View.VISIBLE);
        rightText.setText("保存");
        ShareInfoLoader.getPosterInfo(info -> {
            if (isFinishing() || info == null) {
                return;
            }
            showPoster(info);
        });
    }

    private void showPoster(ErWeiBean<PosterBean> info) {
        // Only the first background is used; with none, the image view keeps its layout content.
        if (info.backgroundPath != null && !info.backgroundPath.isEmpty()) {
            ImageLoader.loadImage(info.backgroundPath.get(0).t_img_path, mContentIv);
        }
        // An empty shareUrl from the server falls back to the link ShareInfoLoader builds itself;
        // with no link at all, no QR code is drawn.
        String link = TextUtils.isEmpty(info.shareUrl) ? ShareInfoLoader.getShareUrl(true) : info.shareUrl;
        if (!TextUtils.isEmpty(link)) {
            mCodeIv.setImageBitmap(QrCodeUtil.createQrCode(link, 400));
        }
    }

    public void onClick(View v) {
        if (v.getId() == R.id.right_text) {
            Bitmap card = ScreenshotUtils.captureView(mContentFl);
            // A failed capture and a failed write both end in the same error toast.
            File file = card == null ? null : FileSaver.saveBitmap(card, AdminConfig.IMAGE_DIR + "erwei_code.png");
            if (file == null) {
                ToastUtils.showRes(R.string.picture_save_error);
                return;
            }
            SharePosterDialog.saveToAlbum(this, file);
        }
    }
}
