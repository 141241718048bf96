/*
 * Collects the settings for starting a live and hands them to LiveBootPresenter, whose callbacks
 * for cover, location and the create result update this screen. initView builds one pager page for
 * each entry of LIVE_TYPES and opens on the page matching mState, and the page listener keeps
 * mState in step with the page shown. initData asks the presenter for the location and the saved
 * cover. submit checks the agreement and the cover, disables the button, shows tabEnable and calls
 * createLive; the wait ends in toLiveActivity or createLiveFail. mIsToLive records a successful
 * start, so onDestroy leaves the live state only when no start happened.
 */
package com.symeto.applive.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.applive.R;
import com.symeto.applive.component.preview.LiveBeautyDialog;
import com.symeto.applive.databinding.LiveActivityLiveBootBinding;
import com.symeto.applive.manager.LiveManager;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveCache;
import com.symeto.applive.server.result.ObtainCoverResult;
import com.symeto.applive.ui.contract.LiveBootContract;
import com.symeto.applive.ui.fragment.LiveBootFragment;
import com.symeto.applive.ui.presenter.LiveBootPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.faceunity.FaceUnity;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 开播准备页: the host picks the live type (tab: video 1, audio 0, multi-voice 5), title, cover,
 * location and a platform to share to, agrees to the protocol and starts the live. The pages of
 * the pager are {@link LiveBootFragment}s; only the video page shows the camera preview, so beauty
 * and camera switch are shown on it alone. Creating the live joins the SFS live room and sends
 * "liveStart"; the returned {@link LiveCache} is handed to the live screen as host.
 * <p>
 * The caller has entered the live state (StateManager 0) before opening this page; it is left
 * again when the page closes without starting.
 */
@Route(path = "/live/bootLive")
public class LiveBootActivity extends BasePresenterActivity<LiveActivityLiveBootBinding, LiveBootPresenter>
        implements LiveBootContract.IView {

    /**
     * Request code for the cover editor; onActivityResult takes a new cover only for this code.
     */
    private static final int REQUEST_CODE_EDIT_COVER = 1101;

    /**
     * Share positions read by the live screen's autoShare: 1 QQ, 2 QZone, 3 Weibo, 4 the app.
     */
    private static final int SHARE_NONE = 0;
    private static final int SHARE_QQ = 1;
    private static final int SHARE_QZONE = 2;
    private static final int SHARE_WB = 3;
    private static final int SHARE_APP = 4;

    /**
     * LIVE_TYPES and LIVE_TYPE_NAMES are parallel arrays: index i is a page position, its live
     * type and its tab title, so the two must change together.
     */
    private static final int[] LIVE_TYPES = {LiveBean.VIDEO, LiveBean.AUDIO, LiveBean.MULTI_AUDIO};
    private static final String[] LIVE_TYPE_NAMES = {"视频直播", "语音直播", "多人语音"};

    /**
     * Defaults to video; the injector overwrites it from the "state" extra, and onPageSelected
     * later sets it to the type of the page shown.
     */
    @Autowired(name = "state")
    int mState = LiveBean.VIDEO;//直播类型 1视频 0语音 5多人语音

    private FragmentPagerTabAdapter<Fragment> mAdapter;
    private LiveBeautyDialog mLiveBeautyDialog;

    /**
     * Holds either the approved cover or one still under review; null or empty means there is no
     * cover, which blocks submit.
     */
    private String mCover;//封面
    /**
     * True when mCover came from the review field, either from the server or from the cover
     * editor; setCoverData then labels it as under review.
     */
    private boolean mCoverAudit;//封面审核中
    private PsdLocationManager.PsdLocation mLocation;
    /**
     * Passed to the live screen as "share"; SHARE_NONE means nothing is shared after the start.
     */
    private int mSharePosition = SHARE_NONE;
    /**
     * Starts checked, so the host can submit without tapping the box.
     */
    private boolean mIsProtocolChecked = true;
    /**
     * Set only in toLiveActivity; onDestroy reads it to decide whether to leave the live state.
     */
    private boolean mIsToLive;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
    }

    @Override
    protected void initView() {
        // When isSdkInt23 is false, topSpace keeps the margin from its layout.
        if (SystemUtil.isSdkInt23()) {
            BarUtils.addMarginTopEqualStatusBarHeight(mBinding.topSpace);
        }
        for (int index = 0; index < LIVE_TYPES.length; index++) {
            // Each page is a new fragment from the fragment route, created with its live type as
            // "state".
            Fragment fragment = (Fragment) ARouter.getInstance().build("/live/fragmentBootLive")
                    .withInt("state", LIVE_TYPES[index])
                    .navigation();
            mAdapter.add(fragment, LIVE_TYPE_NAMES[index]);
        }
        mBinding.viewPager.setAdapter(mAdapter);
        // Keeps every page alive (3 with three types), so switching tabs never recreates a page or
        // its preview.
        mBinding.viewPager.setOffscreenPageLimit(mAdapter.getCount());
        // Pages change through the tab only; a swipe would move the camera preview away.
        mBinding.viewPager.setScroll(false);
        mBinding.tab.setViewPage(mBinding.viewPager);
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
        // Opens on mState's page without animation; for example, state 5 opens position 2, and an
        // unknown type opens position 0.
        mBinding.viewPager.setCurrentItem(getTypePosition(mState), false);
        // tabEnable stays hidden until submit and is shown only while createLive runs.
        mBinding.tabEnable.setVisibility(View.GONE);

        mBinding.ivProtocolCheck.setSelected(mIsProtocolChecked);
        mBinding.tvProtocol.setText("开播即表示同意《主播合作协议》");
        mBinding.titleHint.setVisibility(View.VISIBLE);
        // Brings the buttons, share text and cover in line with the starting values before any
        // presenter callback arrives.
        updateTypeViews();
        updateShareViews();
        setCoverData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // mState follows the page, so submit creates the type of whichever page is shown.
                mState = LIVE_TYPES[position];
                updateTypeViews();
            }
        });
        mBinding.title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The hint is visible only while the title is empty.
                mBinding.titleHint.setVisibility(TextUtils.isEmpty(s) ? View.VISIBLE : View.GONE);
            }
        });
        mBinding.qqShare.setOnClickListener(v -> selectShare(SHARE_QQ));
        mBinding.qzoneShare.setOnClickListener(v -> selectShare(SHARE_QZONE));
        mBinding.wbShare.setOnClickListener(v -> selectShare(SHARE_WB));
        mBinding.appShare.setOnClickListener(v -> selectShare(SHARE_APP));
        mBinding.ivProtocolCheck.setOnClickListener(v -> {
            // Toggles the agreement; submit refuses to proceed while it is off.
            mIsProtocolChecked = !mIsProtocolChecked;
            mBinding.ivProtocolCheck.setSelected(mIsProtocolChecked);
        });
        mBinding.tvProtocol.setOnClickListener(v -> ARouter.getInstance().build("/service/web")
                .withString("url", "/h5/anchor.html")
                .withString("title", "主播合作协议")
                .navigation());
    }

    @Override
    protected void initData() {
        super.initData();
        // Results come back through locationSuccess or locationFailure and through coverSuccess or
        // coverFailure.
        getPresenter().initLocation();
        getPresenter().obtainCover();
    }

    @OnClick({R.id.close, R.id.cover, R.id.location, R.id.beauty, R.id.camera, R.id.submit})
    public void onClick(View v) {
        if (v.getId() == R.id.close) {
            finish();
        } else if (v.getId() == R.id.cover) {
            // The editor receives the current cover and, on success, returns the new one as
            // "auditCoverPic" to onActivityResult.
            ARouter.getInstance().build("/live/editCover")
                    .withString("cover", mCover)
                    .navigation(this, REQUEST_CODE_EDIT_COVER);
        } else if (v.getId() == R.id.location) {
            getPresenter().location();
        } else if (v.getId() == R.id.beauty) {
            showBeautyDialog();
        } else if (v.getId() == R.id.camera) {
            // Switching needs the camera of the page shown; if that page is not a
            // LiveBootFragment, the tap does nothing.
            LiveBootFragment fragment = getCurrentBootFragment();
            if (fragment != null) {
                fragment.switchCamera();
            }
        } else if (v.getId() == R.id.submit) {
            submit();
        }
    }

    /**
     * Maps a live type to its page index by linear search; LiveBean.AUDIO gives 1, and a type not
     * in LIVE_TYPES gives 0.
     */
    private int getTypePosition(int type) {
        for (int index = 0; index < LIVE_TYPES.length; index++) {
            if (LIVE_TYPES[index] == type) {
                return index;
            }
        }
        return 0;
    }

    @Nullable
    private LiveBootFragment getCurrentBootFragment() {
        // Any page that is not a LiveBootFragment yields null, which callers treat as having no
        // camera.
        Fragment fragment = mAdapter.getItem(mBinding.viewPager.getCurrentItem());
        return fragment instanceof LiveBootFragment ? (LiveBootFragment) fragment : null;
    }

    private void updateTypeViews() {
        // Beauty and camera switch apply only to the video type, so both are hidden for the other
        // types.
        boolean isVideo = mState == LiveBean.VIDEO;
        mBinding.beauty.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        mBinding.camera.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        // Example: on the audio page the button reads 开始语音直播.
        mBinding.submit.setText(String.format("开始%s", LIVE_TYPE_NAMES[getTypePosition(mState)]));
    }

    private void selectShare(int position) {
        // A second tap on the chosen platform turns sharing off.
        mSharePosition = mSharePosition == position ? SHARE_NONE : position;
        updateShareViews();
    }

    private void updateShareViews() {
        mBinding.qqShare.setSelected(mSharePosition == SHARE_QQ);
        mBinding.qzoneShare.setSelected(mSharePosition == SHARE_QZONE);
        mBinding.wbShare.setSelected(mSharePosition == SHARE_WB);
        mBinding.appShare.setSelected(mSharePosition == SHARE_APP);
        // The hint names the chosen platform; SHARE_NONE falls through to the default text.
        switch (mSharePosition) {
            case SHARE_QQ:
                mBinding.tvShare.setText("开播后分享到QQ");
                break;
            case SHARE_QZONE:
                mBinding.tvShare.setText("开播后分享到QQ空间");
                break;
            case SHARE_WB:
                mBinding.tvShare.setText("开播后分享到微博");
                break;
            case SHARE_APP:
                mBinding.tvShare.setText("开播后分享给好友");
                break;
            default:
                mBinding.tvShare.setText("开播后分享");
                break;
        }
    }

    private void setCoverData() {
        // The cover URL goes through scaleImageUrl with 300 before loading; an empty or failed
        // load shows the default cover drawable, with 8dp corners.
        GlideApp.with(this)
                .load(ImageUtil.scaleImageUrl(mCover, 300))
                .error(R.drawable.live_psd_edit_cover_def)
                .round(ConvertUtils.dp2px(8f))
                .into(mBinding.cover);
        // The label follows a priority: no cover asks for an upload, a cover under review says so,
        // and otherwise it offers a replacement.
        if (TextUtils.isEmpty(mCover)) {
            mBinding.coverTip.setText("上传封面");
        } else if (mCoverAudit) {
            mBinding.coverTip.setText("审核中");
        } else {
            mBinding.coverTip.setText("更换封面");
        }
    }

    private void showBeautyDialog() {
        LiveBootFragment fragment = getCurrentBootFragment();
        FaceUnity faceUnity = fragment == null ? null : fragment.getFaceUnity();
        // The beauty dialog needs the FaceUnity of the page shown; without it the host is told the
        // camera is not ready and no dialog opens.
        if (faceUnity == null) {
            showMessage("摄像头未就绪");
            return;
        }
        // The dialog is built once, with the FaceUnity of the page shown at that moment, and
        // reused afterwards.
        if (mLiveBeautyDialog == null) {
            mLiveBeautyDialog = new LiveBeautyDialog(this, faceUnity);
        }
        mLiveBeautyDialog.show();
    }

    private void submit() {
        // Checks run in this sequence: agreement, then cover; each failure shows a message and
        // leaves the button enabled.
        if (!mIsProtocolChecked) {
            showMessage("请先同意《主播合作协议》");
            return;
        }
        if (TextUtils.isEmpty(mCover)) {
            showMessage("请先上传直播封面");
            return;
        }
        String title = mBinding.title.getText().toString().trim();
        // An empty title, including one of only spaces since it is trimmed, becomes the nickname
        // followed by 的直播间.
        if (TextUtils.isEmpty(title)) {
            title = String.format("%s的直播间", UserUtil.getNickname());
        }
        // Without a location, all three values are null and are passed on as null.
        String longitude = mLocation == null ? null : mLocation.getLongitude();
        String latitude = mLocation == null ? null : mLocation.getLatitude();
        String position = mLocation == null ? null : mLocation.getCity();
        // Disabling submit and showing tabEnable prevents a second create; toLiveActivity then
        // finishes the page, and createLiveFail undoes both.
        mBinding.submit.setEnabled(false);
        mBinding.tabEnable.setVisibility(View.VISIBLE);
        // The arguments go on in the order of CreateLiveRequest: type, cover, title, longitude,
        // latitude, position.
        getPresenter().createLive(mState, mCover, title, longitude, latitude, position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or one without data changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_EDIT_COVER) {
            String cover = data.getStringExtra("auditCoverPic");
            // An empty returned cover keeps the current one; a non-empty one always counts as
            // under review.
            if (!TextUtils.isEmpty(cover)) {
                mCover = cover;
                mCoverAudit = true;
                setCoverData();
            }
        }
    }

    @Override
    public void showLoading(String msg) {
        // The loading dialog cannot be cancelled by the user while the request runs.
        LoadingDialog.Builder.create(msg).setCancelable(false).setWaitTime(500L).show(mLoadingDialog);
    }

    @Override
    public void locationSuccess(PsdLocationManager.PsdLocation location) {
        mLocation = location;
        String city = location.getCity();
        // Shows the city, or the full address when the city is empty.
        mBinding.location.setText(TextUtils.isEmpty(city) ? location.getAddress() : city);
    }

    @Override
    public void coverSuccess(ObtainCoverResult bean) {
        // A cover under review takes priority over the approved one, so the host sees the pending
        // one.
        if (!TextUtils.isEmpty(bean.getAuditCoverPic())) {
            mCover = bean.getAuditCoverPic();
            mCoverAudit = true;
        } else {
            mCover = bean.getCoverPic();
            mCoverAudit = false;
        }
        setCoverData();
    }

    @Override
    public void locationFailure(String msg) {
        mLocation = null;
        mBinding.location.setText(msg);
    }

    @Override
    public void coverFailure(String msg) {
        // On failure the cover is cleared, so the default picture and upload label show, and
        // submit stays blocked until a cover is set.
        mCover = null;
        setCoverData();
    }

    @Override
    public void showLocationDialog() {
        MyDialog.Builder.create(this)
                .setContent("定位服务未开启，开启后才能显示位置哦")
                .setPositiveListener("去开启", (dialog, which) -> {
                    // The permission check runs against this activity, and the dialog is dismissed
                    // right after the call.
                    PsdLocationManager.get().permissionsCheck(this);
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    public void showLocation(String address) {
        mBinding.location.setText(address);
    }

    @Override
    public void toLiveActivity(LiveCache liveCache) {
        // Set before finish, so onDestroy keeps the live state entered before this page.
        mIsToLive = true;
        // The cover chosen here replaces the one in liveCache before LiveManager starts the live.
        liveCache.setCover(mCover);
        LiveManager.get().startLive(liveCache);
        // share carries the chosen platform, or 0 when none is chosen.
        ARouter.getInstance().build("/live/live/rtc")
                .withBoolean("openLive", true)
                .withInt("share", mSharePosition)
                .navigation();
        // Finishing right away removes this page, so going back from the live screen does not
        // return here.
        finish();
    }

    @Override
    public void createLiveFail() {
        // Restores the state from before submit, so the host can try again.
        mBinding.submit.setEnabled(true);
        mBinding.tabEnable.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Location updates are stopped every time the page is destroyed, whether or not a live
        // started.
        getPresenter().unLocation();
        // Closed without starting: the live state entered for this page is left again.
        if (!mIsToLive) {
            StateManager.get().exitState(StateManager.EXIT_LIVE);
        }
    }
}
