/*
 * Shows one course: initData reads the course id from the intent and requests the course detail,
 * and the detail response binds the course into the views and then, by courseType, requests either
 * the single section (20033) or a section directory (20029). The section found is handed to the
 * presenter, which is created on the first bind and plays it. Every request reports back to
 * onResponse, which dispatches on the message id passed to HttpRequest.request. onClick routes the
 * collect, share, chat, buy and read actions. The collect response flips the locally held
 * course.isCollect flag instead of reloading the course.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.CommonWebViewActivity1;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.DirectoryBean;
import com.meldeto.pigeon.bean.love.CourseAbleBean;
import com.meldeto.pigeon.bean.love.CourseListBean;
import com.meldeto.pigeon.bean.love.OneBean;
import com.meldeto.pigeon.databinding.ActivityTeachingBinding;
import com.meldeto.pigeon.dialog.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import api.GuardApiPath;

import helper.ChatLauncher;
import http.HttpCallback;
import http.HttpRequest;
import helper.LoadingDialog;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import share.CopyShareItem;
import share.PosterShareItem;
import share.WeChatCircleShareItem;
import share.WeChatShareItem;

import presenter.TeachingPresenter;

import bus.EventBusHelper;

import event.PlayEvent;

import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;

/**
 * 教学界面
 */
public class TeachingActivity extends BaseNewActivity<ActivityTeachingBinding> implements HttpCallback {

    /**
     * Id read from the intent in initData; the collect, detail and single-section requests send
     * it, while the two directory requests send course.id instead.
     */
    public String courseId;
    /**
     * Null until the first detail response reaches bindCourseView, so togglePlay and onStop check
     * it; the 20029 and 20033 branches skip the check because only bindCourseView starts those
     * requests.
     */
    public TeachingPresenter presenter;
    /**
     * Set only by a 20033 response, which comes only for courseType 1, so the read button does
     * nothing for column and series courses.
     */
    public OneBean section;
    /**
     * Null until a 20027 response arrives; each later detail response replaces it, and
     * showCollectAnimation flips its isCollect field in place.
     */
    public CourseAbleBean course;
    /**
     * Cast from imgGif's background in initView, which throws ClassCastException if that
     * background is not an AnimationDrawable.
     */
    public AnimationDrawable gifAnimation;
    /**
     * Replaced wholesale by each 20029 response, for both column and series courses.
     */
    public List<DirectoryBean> directories = new ArrayList<>();

    /**
     * Sends the collect toggle; its 20031 response runs showCollectAnimation to flip the icon and
     * flag locally.
     */
    private void requestFlow() {
        showProgressDialog(this,false);
        Map<String, Object> keyValues = HttpRequest.newParams();
        keyValues.put("courseId",courseId);
        HttpRequest.request(GuardApiPath.COURSE_COLLECT,keyValues,20031,this);
    }

    /**
     * Series courses (courseType 3) use COURSE_DIRECTORY but share message id 20029 with the
     * column request, so both are parsed and played the same way; course must already be bound.
     */
    private void requestDirectory() {
        showProgressDialog(this,false);
        Map<String, Object> keyValues = HttpRequest.newParams();
        keyValues.put("courseId",course.id);
        HttpRequest.request(GuardApiPath.COURSE_DIRECTORY,keyValues,20029,this);
    }

    private void requestCourseDetail() {
        showProgressDialog(this,false);
        Map<String, Object> keyValues = HttpRequest.newParams();
        keyValues.put("courseId",courseId);
        HttpRequest.request(GuardApiPath.COURSE_DETAIL,keyValues,20027,this);
    }

    /**
     * Column courses (courseType 2) load their section list from COLUMN_DIRECTORY.
     */
    private void requestColumnDirectory() {
        showProgressDialog(this,false);
        Map<String, Object> keyValues = HttpRequest.newParams();
        keyValues.put("courseId",course.id);
        HttpRequest.request(GuardApiPath.COLUMN_DIRECTORY,keyValues,20029,this);
    }

    /**
     * Single-lesson courses (courseType 1) fetch their one section directly; the 20033 response
     * stores it in section and plays it.
     */
    private void requestSingleSection() {
        showProgressDialog(this,false);
        Map<String, Object> params = HttpRequest.newParams();
        params.put("courseId",courseId);
        HttpRequest.request(GuardApiPath.SINGLE_SECTION,params,20033,this);
    }

    /**
     * Shows the collect overlay; 1500 ms later, on the thread that created the Handler, it hides
     * the overlay and flips isCollect, e.g. 0 becomes 1 and shows icon_favorite, 1 becomes 0 and
     * shows icon_favorite_un.
     */
    private void showCollectAnimation() {
        mBinding.imgCollectTeaching.setVisibility(View.VISIBLE);
        mBinding.imgCollectTeaching.setImageResource(R.mipmap.ic_collect_bg);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.imgCollectTeaching.setVisibility(View.GONE);
                // The delayed run can fire when no course is bound, so it stops here without
                // changing any flag.
                if (course == null){
                    return;
                }
                if (course.isCollect == 0){
                    course.isCollect = 1;
                    mBinding.imgCollect.setImageResource(R.mipmap.icon_favorite);
                }else {
                    course.isCollect = 0;
                    mBinding.imgCollect.setImageResource(R.mipmap.icon_favorite_un);
                }
                GifDrawable gifDrawable = (GifDrawable) mBinding.imgCollectTeaching.getDrawable();
                if (gifDrawable != null){
                    if (!gifDrawable.isRunning()){
                        gifDrawable.start();
                    }
                }
            }
        },1500);
    }

    /**
     * Called from every successful detail response; the presenter is created and attached only the
     * first time, so a rebind reuses the same player.
     */
    private void bindCourseView() {
        if (presenter == null){
            presenter = new ViewModelProvider(this).get(TeachingPresenter.class);
            presenter.attach(this);
        }
        mBinding.titleTextTv.setText(course.courseTitle);

        mBinding.textName.setText(course.courseTitle);
        mBinding.textHot.setText(course.courseHeat + "热度");
        mBinding.textPay.setText("立即购买 " + course.courseCurrentPrice + ResourceUtils.getString(R.string.gold));

        switch (course.courseType){
            case 1:
                // A single course whose section count is 0 is still labelled as one section:
                // "单课/共1节".
                if (course.courseSectionNum == 0){
                    mBinding.textList.setText("单课/共1节");
                }else {
                    mBinding.textList.setText("单课/共" + course.courseSectionNum + "节");
                }
                requestSingleSection();
                break;
            case 2:
                mBinding.textList.setText("专栏/共"+ course.courseSectionNum + "节");
                requestColumnDirectory();
                break;
            case 3:
                mBinding.textList.setText("系列/课共"+ course.courseSectionNum + "节");
                requestDirectory();
                break;
        }
        // The buy button shows only for an unpaid course with a price above zero, e.g. isPay 0 and
        // price 9.9 shows it and hides the read button; a price of 0 hides it and leaves the read
        // button as it was.
        if (course.isPay == 0 && course.courseCurrentPrice > 0.00){
            mBinding.textPay.setVisibility(View.VISIBLE);
            mBinding.textRead.setVisibility(View.GONE);
        }else {
            mBinding.textPay.setVisibility(View.GONE);
        }
        if (course.isCollect == 0){
            mBinding.imgCollect.setImageResource(R.mipmap.icon_favorite_un);
        }else {
            mBinding.imgCollect.setImageResource(R.mipmap.icon_favorite);
        }
        Glide.with(this)
                .load(course.courseImg)
                .into(mBinding.imgBg);

    }

    /**
     * A null result or apiResult skips the dispatch; an empty code returns early, a code other
     * than "1" shows the server message, and every path closes the progress dialog.
     */
    @Override
    public void onResponse(JSONObject result, int msgId,ApiResult apiResult) {
        if (result != null){
            if (apiResult != null) {
                if (StringUtils.isEmpty(apiResult.getCode())){
                    stopProgressDialog();
                    return;
                }
                if ("1".equals(apiResult.getCode())){
                    switch (msgId){
                        case 20027:
                            course = JsonParser.parseCourseDetail(result);
                            if (StringUtils.isNull(course)){
                                break;
                            }
                            bindCourseView();
                            break;
                        case 20029:
                            directories = JsonParser.parseDirectories(result);
                            // At least one directory with a non-empty section list is needed; the
                            // first section of the first directory is played.
                            if (StringUtils.isEmpty(directories) || StringUtils.isEmpty(directories.get(0).courseSectionInfo)){
                                break;
                            }
                            presenter.playSection(directories.get(0).courseSectionInfo.get(0));
                            break;
                        case 20031:
                            ToastUtils.show(apiResult.getMessage());
                            showCollectAnimation();
                            break;
                        case 20032:
                            ToastUtils.show(apiResult.getMessage());
                            // Rebinds the whole view by fetching the course detail again, and
                            // bindCourseView then requests the sections anew.
                            requestCourseDetail();
                            break;
                        case 20033:
                            section = JsonParser.parseSection(result);
                            if (StringUtils.isNull(section)){
                                break;
                            }

                            presenter.playSection(section);
                            break;
                        default:
                            break;
                    }

                } else {
                    ToastUtils.show(apiResult.getMessage());
                }
            }
        }
        stopProgressDialog();
    }

    /**
     * A loading dialog with the camera permission text stays up while permissions are requested
     * and closes in both callbacks; the share dialog opens only when every permission is granted.
     */
    protected void requestShareDialog() {
        LoadingDialog.getInstance().show(this,ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this)
                .permission(ResourceUtils.getPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean onNeverAskAgain) {
                        OnPermissionCallback.super.onDenied(permissions,onNeverAskAgain);
                        LoadingDialog.getInstance().dismiss();
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        LoadingDialog.getInstance().dismiss();
                        if (allGranted){
                            // The four share targets appear in this order: WeChat friend, WeChat
                            // moments, poster, copy.
                            ShareDialog shareDialog = new ShareDialog(activity,Arrays.asList(
                                    new ShareDialog.ShareItem(R.drawable.share_we_chat,getString(R.string.wx_friends),
                                            new WeChatShareItem()),
                                    new ShareDialog.ShareItem(R.drawable.share_we_circle,getString(R.string.wx_friends_quan),
                                            new WeChatCircleShareItem()),
                                    new ShareDialog.ShareItem(R.drawable.share_poster1,getString(R.string.wx_friends_book),
                                            new PosterShareItem()),
                                    new ShareDialog.ShareItem(R.drawable.share_copy,getString(R.string.wx_friends_copy),
                                            new CopyShareItem())));
                            shareDialog.show();
                        }
                    }
                });
    }

    @Override
    public void initData() {
        // A serialized CourseListBean takes priority and its id is turned into a string; otherwise
        // the string extra "id" is used, and courseId stays null if neither exists.
        CourseListBean courseListBean = (CourseListBean) getIntent().getSerializableExtra("courseListBean");
        if (courseListBean != null){
            courseId = String.valueOf(courseListBean.id);
        }else {
            courseId = getIntent().getStringExtra("id");
        }
        requestCourseDetail();
    }

    @Override
    public void initView() {
        // All clicks land in onClick, which switches on the view id.
        mBinding.titleLeftBtn.setOnClickListener(this);
        mBinding.imgPlay.setOnClickListener(this);
        mBinding.textChat.setOnClickListener(this);
        mBinding.textShare.setOnClickListener(this);
        mBinding.textPay.setOnClickListener(this);
        mBinding.textFlow.setOnClickListener(this);
        mBinding.imgBg.setOnClickListener(this);
        mBinding.textRead.setOnClickListener(this);
        gifAnimation = (AnimationDrawable) mBinding.imgGif.getBackground();
    }

    @Override
    public void onBackPressed() {
        // The video player gets the back press first; when it consumes it, the screen stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 切换播放状态
     */
    public void togglePlay() {
        // 播放器尚未创建时无法切换
        if (presenter == null) {
            return;
        }
        // 当前处于播放状态，则将当前状态更改为停止状态，将图标设为停止的样式
        if (presenter.player.isPlaying()) {
            // 暂停播放器
            presenter.player.pause();
            // 将播放图标设为默认的播放图像
            mBinding.imgPlay.setImageResource(R.drawable.ic_aduit_bg);
            // 调用presenter的onPlayPaused方法，并发送暂停播放状态的事件
            presenter.onPlayPaused();
            EventBusHelper.getInstance().post(new PlayEvent(presenter.directories, 2));
        } else {
            // Mirrors the pause branch: start the player, tell the presenter, show the pause icon
            // and post state 1 with the presenter's directories, where 2 marks paused.
            presenter.player.start();
            presenter.onPlayStarted();
            mBinding.imgPlay.setImageResource(R.drawable.ic_aduit_un);
            EventBusHelper.getInstance().post(new PlayEvent(presenter.directories, 1));
        }
    }
    /**
     * The pay screen receives the bound course, and this screen closes. onClick opens it only for
     * a loaded course that is unpaid and priced, from the buy button or the cover image.
     */
    public void goToPay() {
        Intent intent = new Intent(this,PayActivity.class);
        intent.putExtra("courseAbleBean",course);
        startActivity(intent);
        finish();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.img_play:
                togglePlay();
                break;
            case R.id.text_chat:
                // Chat needs the mentor fields of a loaded course; before the detail response the
                // tap does nothing.
                if (course != null){
                    ChatLauncher.launchChat(this,course.mentorNickName,course.userId,course.mentorIdCard,course.mentorHandImg);
                }
                break;
            case R.id.text_share:
                requestShareDialog();
                break;
            case R.id.text_pay:
            case R.id.img_bg:
                // Only a loaded course that is unpaid and priced is bought, as the buy button shows.
                if (course != null && course.isPay == 0 && course.courseCurrentPrice > 0.00){
                    goToPay();
                }
                break;
            case R.id.text_flow:
                requestFlow();
                break;
            case R.id.text_read:
                // Reports the section as read, then opens its image-text content as a URL in the
                // web view, titled with the section title.
                if (section != null){
                    requestSectionDetail(section.id);
                    Intent intent = new Intent(this, CommonWebViewActivity1.class);
                    intent.putExtra("url",section.sectionImageText);
                    intent.putExtra("title",section.sectionTitle);
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every pause releases all player videos, not only this screen's.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (presenter != null){
            // Tells the presenter playback stopped; the play icon is left as it was.
            presenter.onPlayPaused();
        }
    }
    /**
     * Unlike the other requests it shows no progress dialog, and the id is sent as a string.
     */
    public void requestSectionDetail(int sectionId) {
        Map<String, Object> keyValues = HttpRequest.newParams();
        keyValues.put("courseSectionId",String.valueOf(sectionId));
        HttpRequest.request(GuardApiPath.SECTION_DETAIL,keyValues,20034,this);
    }
    @Override
    public void onRequestError(Exception e) {
        // A failed request still closes the progress dialog opened by the request.
        stopProgressDialog();
    }

    @Override
    public void onRequestFinished() {
        stopProgressDialog();
    }
}
