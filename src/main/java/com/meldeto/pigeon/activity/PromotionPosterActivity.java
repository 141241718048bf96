/*
 * Shows promotion posters in a horizontal snapping gallery and lets the user share the visible one
 * as an image. onContentAdded builds the list, then loadShareData makes a QR code from any cached
 * share link and always asks ShareInfoLoader for fresh info. That reply stores the link and
 * rebuilds the QR code; when it carries posters, it also fills the list, resets the dot indicator
 * and attaches the snap helper. Sharing renders the current item to a bitmap, saves it as
 * poster.png and passes its FileProvider URI to SharePosterDialog.
 */
package com.meldeto.pigeon.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.bean.ErWeiBean;
import com.meldeto.pigeon.bean.PosterBean;
import com.meldeto.pigeon.dialog.SharePosterDialog;
import com.meldeto.pigeon.view.Xcircleindicator;
import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import com.meldeto.pigeon.view.recycle.RecycleViewHolder;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import callback.Callback;

import helper.ImageLoader;
import common.ShareInfoLoader;
import helper.LocationUtil;

import config.AdminConfig;

import util.DensityUtil2;
import utils.FileSaver;
import util.FileUtils;
import utils.QrCodeUtil;
import util.ToastUtils;
import utils.ScreenshotUtils;
import util.LogUtils;

import com.meldeto.pigeon.view.recycle.RecycleAdapter;
import gallery.GallerySnapHelper;

/**
 * 推广海报分享界面
 */
public class PromotionPosterActivity extends BaseActivity1 {
    private RecycleAdapter recycleAdapter;
    private GallerySnapHelper pageHelper = null;
    /**
     * Last page shown in the indicator and the blurred background; starting at -1 makes page 0
     * count as a change.
     */
    private int cur_position = -1;
    private List<PosterBean> posters = new ArrayList<>();
    private IWXAPI wxApi;
    private Bitmap qrCodeBitmap;
    private String shareUrl; //分享地址
    /**
     * Set once any share-info reply arrives; onClick uses it to tell a link still loading from a
     * reply that gave none.
     */
    private boolean shareReady;

    private ImageView blurView;

    @BindView(R.id.content_rv)
    RecyclerView mContentRv;

    @BindView(R.id.empty_tv)
    TextView emptyTv;

    @BindView(R.id.indicator)
    Xcircleindicator indicator;

    private void setupRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mContentRv.setLayoutManager(layoutManager);
        RecyclerView.ItemAnimator animator = mContentRv.getItemAnimator();
        if (animator != null) {
            // A zero change duration avoids the cross-fade when an item is redrawn.
            animator.setChangeDuration(0l);
        }
        recycleAdapter = new RecycleAdapter(new RecycleAdapter.ItemType(R.layout.item_gallery, PosterBean.class)) {
            @Override
            public void convert(RecycleViewHolder holder, Object data) {
                PosterBean dt = (PosterBean) data;
                ImageLoader.loadImage(dt.t_img_path, holder.getView(R.id.imageView));
                // The invite ID and QR code show only once qrCodeBitmap exists. Items bound earlier
                // stay hidden until they are rebound.
                if (qrCodeBitmap != null) {
                    ((TextView) holder.getView(R.id.invite_code_tv)).setVisibility(View.VISIBLE);
                    ((TextView) holder.getView(R.id.invite_id_tv)).setVisibility(View.VISIBLE);
                    ((TextView) holder.getView(R.id.invite_id_tv)).setText(String.valueOf(AppManager.getInstance().getUserInfo().getIdCard()));
                    ((ImageView) holder.getView(R.id.code_iv)).setImageBitmap(qrCodeBitmap);
                }
            }
        };

        recycleAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Only full data-set changes update the empty label; item-range notifications
                // would leave it as it is.
                emptyTv.setVisibility(posters == null || posters.size() == 0? View.VISIBLE : View.GONE);
            }
        });
        mContentRv.setAdapter(recycleAdapter);

        pageHelper = new GallerySnapHelper();
        // pageHelper is created before the scroll listener because updateCurrentPoster reads it;
        // it is attached to the list only after posters arrive.
        setupScrollListener();
    }

    private void setupScrollListener() {
        blurView = findViewById(R.id.blurView);
        mContentRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // The page is re-read only when scrolling stops and the snap has settled, so the
                // indicator and blur change once per swipe.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateCurrentPoster();
                }
            }
        });
        // posters is still empty here, so this does nothing; the first real update comes after
        // posters load.
        updateCurrentPoster();
    }

    private void loadShareData() {
        String cache = LocationUtil.getShareUrl(getApplicationContext());
        // A cached link lets the QR code and sharing work before the network reply comes; the code
        // is 100 dp square, converted to pixels.
        if (!TextUtils.isEmpty(cache)) {
            shareUrl = cache;
            qrCodeBitmap = QrCodeUtil.createQrCode(shareUrl, DensityUtil2.dp2px(getApplicationContext(), 100f),
                    DensityUtil2.dp2px(getApplicationContext(), 100f));
        }
        fetchShareInfo();
    }

    private void updateCurrentPoster() {
        // The blur image reloads only when the page differs from cur_position, so repeated idle
        // events on the same page do nothing.
        if (posters != null && posters.size() > 0 && cur_position != pageHelper.getCurrentItem()) {
            cur_position = pageHelper.getCurrentItem();
            indicator.setCurrentPage(cur_position);
            ImageLoader.loadBlurImage(posters.get(pageHelper.getCurrentItem()).t_img_path, blurView);
        }
    }

    @OnClick(R.id.share_tv)
    public void onClick(View view) {
        // With no link it asks for share info again. The toast reports an error if a reply already
        // came without a usable link, otherwise it says that loading is still under way.
        if (TextUtils.isEmpty(shareUrl)) {
            fetchShareInfo();
            ToastUtils.show(shareReady ? "分享链接错误，请联系客服" : "正在获取数据中...");
            return;
        }
        if (posters == null || posters.size() == 0) {
            fetchShareInfo();
            return;
        }
        showLoadingDialog();
        // Only the item's gallery_fl view is captured: the poster with its invite ID and QR code.
        View gallery_fl = mContentRv.findViewHolderForAdapterPosition(pageHelper.getCurrentItem()).itemView.findViewById(R.id.gallery_fl);

        Bitmap posterBitmap = ScreenshotUtils.createBitmap(gallery_fl);
        if (posterBitmap == null) {
            dismissLoadingDialog();
            ToastUtils.showRes(R.string.picture_save_error);
            return;
        }
        File file = null;
        // When storage is restricted no file is written, so file stays null and the save-error
        // toast is shown.
        if (!FileUtils.isStorageRestricted()) {
            // The name never changes, so each share overwrites the previous poster.png in the
            // image directory.
            String fileName = AdminConfig.IMAGE_DIR;
            fileName += "poster.png";
            file = FileSaver.saveBitmap(posterBitmap, fileName);
            posterBitmap.recycle();
        }
        posterBitmap.recycle();
        if (file == null) {
            dismissLoadingDialog();
            ToastUtils.showRes(R.string.picture_save_error);
            return;
        }
        LogUtils.debug("file==" + file);
        dismissLoadingDialog();
        // The authority is the package name plus ".fileprovider" and has to match the FileProvider
        // that the app declares.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);

        new SharePosterDialog(this, file, uri, shareUrl).show();
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_promotion_poster);
    }

    @Override
    protected void onContentAdded() {
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        setTitle(R.string.promotion_poster);
        setupRecycler();
        loadShareData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the QR bitmap's pixels once the screen is destroyed.
        if (qrCodeBitmap != null) {
            qrCodeBitmap.recycle();
        }
    }

    private void fetchShareInfo() {
        ShareInfoLoader.getPosterInfo(new Callback<ErWeiBean<PosterBean>>() {
            @Override
            public void execute(ErWeiBean<PosterBean> bean) {
                // A reply that arrives after the screen has started finishing is ignored, so no
                // views are touched then.
                if (isFinishing()) return;
                if (bean != null) {
                    shareReady = true;
                    shareUrl = bean.shareUrl;
                    LocationUtil.saveShareUrl(getApplicationContext(), bean.shareUrl);
                    // A new QR bitmap replaces the previous one; items that are already bound keep
                    // showing the old one until they are rebound.
                    qrCodeBitmap = QrCodeUtil.createQrCode(shareUrl,
                        DensityUtil2.dp2px(getApplicationContext(), 100f),
                        DensityUtil2.dp2px(getApplicationContext(), 100f));

                    List<PosterBean> res = bean.backgroundPath;
                    // An empty or missing poster list keeps the current posters and gallery; only
                    // the link and QR code change.
                    if (res != null && res.size() > 0) {
                        posters = res;
                        recycleAdapter.setData(posters, true);
                        indicator.setPageState(posters.size(), 0);
                        indicator.setCurrentPage(0);
                        // The helper is set to page 0 before it is attached, so
                        // updateCurrentPoster picks the first poster for the indicator and blur.
                        pageHelper.setCurrentItem(0);
                        pageHelper.attachToRecyclerView(mContentRv);
                        updateCurrentPoster();
                    }

                }
            }
        });
    }
}
