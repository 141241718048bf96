/*
 * Shows a live-room share page and builds the picture that gets shared. initView fills the
 * platform grid and starts initPhoto, which loads the cover picture twice: once as a blurred
 * backdrop and once as a cropped, rounded copy. Each successful load calls savePhoto, which counts
 * completions in mSharePicNumber and runs createPhoto only on the second. createPhoto draws both
 * views, an invite QR code and an app logo line onto one bitmap, then saves it under a .jpg name.
 * The result lands in mSharePhoto, which share needs before sending, and which the loading
 * dialog's cancel handler checks to decide whether to close the page.
 */
package com.symeto.applive.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.databinding.LiveActivityShareBinding;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.image.glide.SimpleRequestListener;
import com.symeto.libbase.utils.image.glide.transformation.BitmapCropTransformation;
import com.symeto.libbase.utils.image.glide.transformation.BlackBlurTransformation;
import com.symeto.libbase.utils.image.glide.transformation.RoundTransformation;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.share.ShareAdapter;
import com.symeto.libservice.component.share.ShareIcon;
import com.symeto.libservice.component.share.um.OnUMShareListener;
import com.symeto.libservice.component.share.um.UMShareFactory;
import com.symeto.libservice.component.share.um.UMShareItem;
import com.symeto.libservice.manager.app.browsepage.BrowseSingeUtil;
import com.symeto.libservice.manager.app.browsepage.enums.BrowseTypeEnum;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.request.ShareInfoRequest;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import io.reactivex.Observable;

import java.util.Locale;

/**
 * 直播分享
 */
@Route(path = "/live/share")
public class LiveShareActivity extends BaseRxActivity<LiveActivityShareBinding> {
    /**
     * Read from the liveId extra; used in the saved file name and in the shareInfo report.
     */
    @Autowired(name = "liveId")
    long mLiveId;
    @Autowired(name = "pic")
    String mPic;
    @Autowired(name = "headUrl")
    String mHeadUrl;
    @Autowired(name = "name")
    String mName;

    private ShareAdapter mAdapter;
    /**
     * Stays null until createPhoto succeeds; share and the loading dialog's cancel handler both
     * test it.
     */
    private SharePhoto mSharePhoto;
    // 分享图片数量，必须保存完背景和内部图的图片资源，那么才开始截图
    private int mSharePicNumber;

    /**
     * 创建分享图片
     */
    private Observable<SharePhoto> createPhoto() {
        // The QR code encodes the configured reward URL with the current user id appended, e.g.
        // user id 42 gives "...?inviteUserId=42".
        String shareUrl = String.format("%s?inviteUserId=%s", AppInfoUtil.getConfigBean().getRewardUrl(), UserUtil.getUserId());
        // mPic only starts the chain; the map ignores its argument and captures what mBinding.bg
        // and centerLayout currently show, which is why savePhoto waits for both image loads
        // first.
        return Observable.just(mPic)
                .map(imageUrl -> {
                    // 获取背景
                    Bitmap bgBitmap = BitmapUtil.loadBitmapFromViewBySystem(mBinding.bg);
                    // 获取背景失败，则提示
                    if (bgBitmap == null) {
                        ServerUtil.throwServerErrorData("截取图片失败！");
                    }
                    // bgBitmap is drawn on directly and returned, so its size sets the size of the
                    // share image.
                    int bgBitmapWidth = bgBitmap.getWidth();
                    int bgBitmapHeight = bgBitmap.getHeight();
                    Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    mPaint.setColor(getResources().getColor(R.color.white));
                    mPaint.setTextSize(SizeUtils.dp2px(14));

                    Canvas canvas = new Canvas(bgBitmap);

                    // 绘制中间布局
                    Bitmap centerBitmap = BitmapUtil.loadBitmapFromViewBySystem(mBinding.centerLayout);
                    if (centerBitmap == null) {
                        BitmapUtil.recycleBitmap(bgBitmap);
                        ServerUtil.throwServerErrorData("截取图片失败！");
                    }
                    // The center layout is drawn at its own top offset and centered horizontally,
                    // e.g. a 1080 px wide background and a 900 px wide center bitmap give x = 90.
                    int centerLayoutTop = mBinding.centerLayout.getTop();
                    int centerBitmapHeight = centerBitmap.getHeight();

                    canvas.drawBitmap(centerBitmap, (bgBitmapWidth - centerBitmap.getWidth()) / 2f, centerLayoutTop, mPaint);
                    BitmapUtil.recycleBitmap(centerBitmap);

                    // 生成二维码
                    int qrSize = SizeUtils.dp2px(80);
                    Bitmap mQRBitmap = CodeUtils.createImage(shareUrl, qrSize, qrSize, null);
                    if (mQRBitmap == null) {
                        BitmapUtil.recycleBitmap(bgBitmap);
                        ServerUtil.throwServerErrorData("生成二维码失败！");
                    }
                    // 获取app logo
                    int qrLogoSize = 60;
                    Bitmap logoBitmap = ImageUtils.getBitmap(R.mipmap.ic_launcher, qrLogoSize, qrLogoSize);
                    if (logoBitmap == null) {
                        BitmapUtil.recycleBitmap(bgBitmap);
                        BitmapUtil.recycleBitmap(mQRBitmap);
                        ServerUtil.throwServerErrorData("读取图片失败！");
                    }
                    // 缩放app logo
                    Matrix matrix = new Matrix();
                    // Scales the logo so its width becomes 60 px and its height keeps the same
                    // ratio, e.g. a 120 px wide logo gets a factor of 0.5.
                    float logoScale = qrLogoSize / (float) logoBitmap.getWidth();
                    matrix.postScale(logoScale, logoScale);
                    Bitmap scaleLogoBitmap = Bitmap.createBitmap(logoBitmap, 0, 0, logoBitmap.getWidth(), logoBitmap.getHeight(), matrix, true);
                    if (scaleLogoBitmap == null) {
                        BitmapUtil.recycleBitmap(bgBitmap);
                        BitmapUtil.recycleBitmap(mQRBitmap);
                        ServerUtil.throwServerErrorData("读取图片失败！");
                    }

                    String spliter = "-";
                    String appTips = getString(R.string.app_name) + spliter + "遇见更有情趣的你";

                    // Space left below the center layout; the QR code, a 15dp gap and the logo row
                    // are centered vertically in it. Example: background 1920, center top 200,
                    // center height 1000 leave 720; with a 240 px QR code and a 60 px logo plus a
                    // 45 px gap (345 total), qrCodeTop = 1200 + 187.5 = 1387.5.
                    int appInfoHeight = bgBitmapHeight - centerBitmapHeight - centerLayoutTop;
                    int logoIconSize = scaleLogoBitmap.getWidth();
                    int appTextWidth = (int) mPaint.measureText(appTips);
                    int appLayoutSpacingSize = SizeUtils.dp2px(10);
                    int qrCodeLogoSpacingSize = SizeUtils.dp2px(15);

                    float qrCodeTop = centerLayoutTop + centerBitmapHeight + (appInfoHeight - (mQRBitmap.getHeight() + scaleLogoBitmap.getHeight() + qrCodeLogoSpacingSize)) / 2f;
                    // Logo, 10dp gap and measured text form one row centered horizontally on the
                    // background.
                    float appLayoutLeft = (bgBitmapWidth - (logoIconSize + appLayoutSpacingSize + appTextWidth)) / 2f;
                    float appLayoutTop = qrCodeTop + mQRBitmap.getHeight() + qrCodeLogoSpacingSize;

                    canvas.drawBitmap(mQRBitmap, (bgBitmapWidth - mQRBitmap.getWidth()) / 2f, qrCodeTop, mPaint);
                    BitmapUtil.recycleBitmap(mQRBitmap);

                    canvas.drawBitmap(scaleLogoBitmap, appLayoutLeft, appLayoutTop, mPaint);

                    Paint.FontMetricsInt fontMetrics = mPaint.getFontMetricsInt();
                    // Equals (-ascent - descent) / 2, e.g. ascent -15 and descent 4 give 5.5, so
                    // the text baseline sits 5.5 px above the logo's bottom edge.
                    float baseLine = (fontMetrics.descent - fontMetrics.ascent) / 2f - fontMetrics.descent;

                    canvas.drawText(appTips, appLayoutLeft + logoIconSize + appLayoutSpacingSize, appLayoutTop + scaleLogoBitmap.getHeight() - baseLine, mPaint);
                    BitmapUtil.recycleBitmap(scaleLogoBitmap);
                    return bgBitmap;
                })
                .map(bitmap -> {
                    // Named after the live id, e.g. live id 7 gives "7的直播间分享图.jpg" inside the
                    // folder from FilePathUtil.getSystemCamera.
                    String fileName = String.format(Locale.getDefault(), "%s/%d的直播间分享图.jpg", FilePathUtil.getSystemCamera(), mLiveId);
                    // If getFileCountName throws NumberFormatException, the file at the base name
                    // is deleted and that name is used as is.
                    try {
                        fileName = FileUtil.getFileCountName(fileName);
                    } catch (NumberFormatException e) {
                        FileUtils.delete(fileName);
                    }
                    BitmapUtil.saveBitmapAndToSystem(LiveShareActivity.this, fileName, bitmap);
                    // Keeps the drawn bitmap in memory along with its path; share sends the
                    // bitmap.
                    return new SharePhoto(fileName, bitmap);
                })
                .compose(RxUtil.applyScheduler());

    }

    /**
     * Both requests use the same mPic. Each listener returns false, so Glide still puts the image
     * into the view. A failure hides the dialog and shows a message instead of counting toward
     * savePhoto.
     */
    private void initPhoto() {
        showLoading();
        // 背景
        GlideApp.with(this)
                .load(mPic)
                .transition(GenericTransitionOptions.withNoTransition())
                .transform(new BlackBlurTransformation(15, 4))
                .normal()
                .listener(new SimpleRequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        savePhoto();
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        hideLoading();
                        showMessage("加载图片失败！");
                        return false;
                    }
                })
                .into(mBinding.bg);
        // 图片
        GlideApp.with(this)
                .load(mPic)
                .transition(GenericTransitionOptions.withNoTransition())
                .normal()
                .transform(new BitmapCropTransformation(0, SizeUtils.dp2px(50)), new RoundTransformation(SizeUtils.dp2px(8)))
                .listener(new SimpleRequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        savePhoto();
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        hideLoading();
                        showMessage("加载图片失败！");
                        return false;
                    }
                })
                .into(mBinding.pic);
    }

    /**
     * With the two loads started in initPhoto, the first call only bumps the counter and the
     * second builds the image. If either load fails, the count stays below 2 and no image is
     * built.
     */
    private void savePhoto() {
        mSharePicNumber++;
        if (mSharePicNumber < 2) {
            return;
        }
        createPhoto()
                .doFinally(this::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe(bitmap -> mSharePhoto = bitmap,
                        throwable -> L.e(TAG, throwable));
    }

    /**
     * 分享
     */
    private void share(int platform) {
        if (mSharePhoto == null) {
            showMessage("未生成直播分享图，请稍后再试！");
            return;
        }
        UMShareItem shareItem = new UMShareItem(null, null, null, null, mSharePhoto.bitmap);
        UMShareFactory.share(this, platform, true, shareItem, new OnUMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA platform) {
                BrowseSingeUtil.postBrowseSinge(BrowseTypeEnum.BROWSE_LIVE_SHARE);
                showMessage("分享成功！");
                finish();
            }
        });
    }

    /**
     * Cancelling closes the page only while no share image exists; once mSharePhoto is set,
     * cancelling leaves the page open.
     */
    private void showLoading() {
        LoadingDialog.Builder.create("生成分享图中……")
                .setWaitTime(500)
                .setOnCancelListener(() -> {
                    if (mSharePhoto == null) {
                        finish();
                    }
                })
                .show(mLoadingDialog);
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new ShareAdapter(this);
    }

    @Override
    protected void initView() {
        super.initView();
        if (FlavorUtil.isPsdOrPsdLive()) {
            mAdapter.add(new ShareIcon(R.drawable.psd_share_wx, "微信"));
            mAdapter.add(new ShareIcon(R.drawable.psd_share_qq, "QQ"));
            mAdapter.add(new ShareIcon(R.drawable.psd_share_qq_space, "QQ空间"));
            mAdapter.add(new ShareIcon(R.drawable.psd_share_sina, "微博"));
        } else {
            mAdapter.add(new ShareIcon(R.drawable.psd_share_wx, "微信"));
            mAdapter.add(new ShareIcon(R.drawable.psd_share_qq, "QQ"));
            mAdapter.add(new ShareIcon(R.drawable.psd_share_qq_space, "QQ空间"));
        }

        mBinding.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.recycler.setAdapter(mAdapter);

        mBinding.head.setHeadUrl(mHeadUrl);
        mBinding.name.setText(mName);

        initPhoto();
    }

    @OnClick({
            R2.id.close,
    })
    void onClick(View view) {
        // Bound to the close view through LiveShareActivity_ViewBinding; closing simply finishes
        // the page.
        int id = view.getId();
        if (id == R.id.close) {
            finish();
        }
    }

    @Override
    protected void initListener() {
        // Maps each icon to a platform code: WeChat 3, QQ 0, QQ zone 1, Weibo 2. The shareInfo
        // report below runs for every tap on a non-null item, even when share returned early for
        // lack of an image. An unmatched icon reports -1.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ShareIcon item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            int platform = -1;
            if (item.getResId() == R.drawable.psd_share_wx) {
                Tracker.get().trackFinalClick(this, "share_wechat");
                platform = 3;
                share(platform);
            } else if (item.getResId() == R.drawable.psd_share_qq) {
                Tracker.get().trackFinalClick(this, "share_qq");
                platform = 0;
                share(platform);
            } else if (item.getResId() == R.drawable.psd_share_qq_space) {
                Tracker.get().trackFinalClick(this, "share_qq_zone");
                platform = 1;
                share(platform);
            } else if (item.getResId() == R.drawable.psd_share_sina) {
                Tracker.get().trackFinalClick(this, "share_sina");
                platform = 2;
                share(platform);
            }
            RxUtil.runNotObservable(ServiceApiServer.get().shareInfo(new ShareInfoRequest(1, platform, mLiveId)));
        });
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    /**
     * 分享图片
     */
    private static class SharePhoto {
        private String path;
        private Bitmap bitmap;

        public SharePhoto(String path, Bitmap bitmap) {
            this.path = path;
            this.bitmap = bitmap;
        }
    }
}
