/*
 * Profile-editing screen that shows the cached user's head image, nickname, sex and birthday at
 * once, then asks the presenter for remote height/weight and tag data, which comes back through
 * getDataSuccess. Head image, nickname, birthday, height/weight and sex edits go to the presenter
 * as soon as each is confirmed. City and tag groups are sent only on submit, and only if their
 * selection changed. On modifySuccess, change events are posted on RxBus and the screen closes. On
 * destroy, click counters go to the tracker.
 */
package com.symeto.appuser.activity.homepage;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.component.InfoModifyTagView;
import com.symeto.appuser.component.InfoView;
import com.symeto.appuser.databinding.UserActivityModifyInfoBinding;
import com.symeto.appuser.server.entity.ModifyInfoBean;
import com.symeto.appuser.server.result.ShowSexStatusResult;
import com.symeto.appuser.ui.contract.ModifyInformationContract;
import com.symeto.appuser.ui.dialog.DatePickerDialog;
import com.symeto.appuser.ui.dialog.HeightWeightPickerDialog;
import com.symeto.appuser.ui.presenter.ModifyInformationPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.helper.UploadImageHelper;
import com.symeto.libservice.server.entity.ModifyInformationEvent;
import com.symeto.libservice.server.entity.TagBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.ModifyTagRandomRequest;
import com.symeto.libservice.server.request.ModifyUserInfoRequest;
import com.symeto.libservice.server.result.ModifyTagListResult;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/user/modifyInfo")
public class ModifyInformationActivity extends BasePresenterActivity<UserActivityModifyInfoBinding, ModifyInformationPresenter> implements ModifyInformationContract.IView, InfoModifyTagView.OnSelectedDataListener, InfoView.OnSetInfoListener {

    /**
     * Filled from the "sourceType" extra before the screen uses it. foundJumpColor acts on 1 (the
     * like-ta tags) and 2 (the city tags); any other value, including the default 0, highlights
     * nothing.
     */
    @Autowired(name = "sourceType")
    int mSourceType;

    /**
     * Request code used both to launch the nickname screen and to route its result in
     * onActivityResult.
     */
    private final int NICK_REQUEST_CODE = 1002;
    /**
     * Request code for the city selection screen; its result carries the chosen city names and a
     * click count.
     */
    private final int CITY_REQUEST_CODE = 1003;
    private UploadImageHelper mUploadImageHelper;
    /**
     * Remote URL of the uploaded head image. It is cleared when a new crop starts, so it holds a
     * value only after the current upload succeeds.
     */
    private String mHeadUrl;
    private String mHeadPath;
    private int mTogetherSize;
    /**
     * The four counts below are written by onSelectedData as the tag views report how many tags
     * are selected. getPercent scores each group as filled when its count is above zero.
     */
    private int mCitySize;
    private int mUserSettingTagsSize;
    private int mLikeTaSize;
    /**
     * Stays null until getDataSuccess runs. getPercent dereferences it, so it must not run
     * before the first data load.
     */
    private ModifyInfoBean mModifyInfoBean;
    /**
     * Set by onSetInfo when birthday or height/weight is edited on this screen, so getPercent
     * counts a value that is entered but not yet stored in UserUtil.
     */
    private boolean mIsWriteBirthday;
    private boolean mIsWriteHeight;

    @Override
    protected void findView() {
        super.findView();
        // Created here, before initView and initListener configure it, because both of them
        // dereference mUploadImageHelper.
        mUploadImageHelper = new UploadImageHelper(this);
    }

    @Override
    public void getDataSuccess(ModifyInfoBean modifyInfoBean) {
        // Stored so the city "more" click can pass the hot city list and getPercent can read the
        // server values.
        this.mModifyInfoBean = modifyInfoBean;
        UserAdditionalInfoResult infoResult = modifyInfoBean.getInfoResult();
        initAdditionalInfo(infoResult);
        ModifyTagListResult tagResult = modifyInfoBean.getTagResult();
        // Tag options are filled before the selected tags are applied, so the selections land on a
        // populated list. A null tagResult leaves the option lists untouched.
        if (tagResult != null) {
            mBinding.mtCity.setOnlySelect();
            mBinding.mtTogether.setData(tagResult.getTogetherTagList());
            mBinding.mtLikeTa.setData(tagResult.getFavoriteTagList());
            mBinding.mtMyTag.setData(tagResult.getUserSettingTagList());
        }
        if (infoResult != null) {
            mBinding.mtCity.setSelectedData(infoResult.getCityTagList(), this);
            mBinding.mtTogether.setSelectedData(infoResult.getTogetherTagList(), this);
            mBinding.mtLikeTa.setSelectedData(infoResult.getFavoriteTagList(), this);
            mBinding.mtMyTag.setSelectedData(infoResult.getUserSettingTagList(), this);
        }
        // Runs after the tag views are filled, so the scroll target's position reflects the loaded
        // content.
        foundJumpColor();
    }

    @Override
    public void getModifyTagListRandom(int viewId, List<TagBean> tagList) {
        // viewId is the id sent with the random-tag request, so the reply refreshes only the view
        // that asked. An id matching neither view is ignored.
        if (viewId == mBinding.mtLikeTa.getId()) {
            mBinding.mtLikeTa.setData(tagList);
        } else if (viewId == mBinding.mtMyTag.getId()) {
            mBinding.mtMyTag.setData(tagList);
        }
    }

    private void initAdditionalInfo(UserAdditionalInfoResult result) {
        if (result == null) return;

        // These seed the height/weight picker's defaults. If result is null, they stay at 0 and
        // null.
        mHeight = result.getHeight();
        mWeight = result.getWeight();
        mBinding.rlHeightWeight.setInfo(result.getHeightWeight());
    }

    @Override
    protected void initData() {
        super.initData();
        // Cached user data is shown first. The presenter request then fills the rest
        // asynchronously through getDataSuccess.
        initLocalInfo();
        getPresenter().reqDataInfo();
    }


    @Override
    public void initListener() {
        mBinding.rlAge.setOnSetInfoListener(this);
        mBinding.rlHeightWeight.setOnSetInfoListener(this);

        // Crop success shows the local file straight away and clears any earlier URL before the
        // upload starts, so a stale URL is never sent.
        mUploadImageHelper.setOnCropSuccessListener(headPath -> {
            mBinding.headView.setHeadUrl(headPath);
            mHeadPath = headPath;
            mHeadUrl = null;
            mUploadImageHelper.upload(headPath);
        });

        // Only after the upload returns a URL is the head change sent to the presenter.
        mUploadImageHelper.setOnUploadSuccessListener((url, point) -> {
            mHeadUrl = url;
            getPresenter().modifyHeadUrl(mHeadUrl);
        });

        // On failure, the preview reverts to the head URL stored in UserUtil, and the local path
        // is dropped.
        mUploadImageHelper.setOnUploadFailureListener(e -> {
            showMessage(e.getMessage());
            L.e(TAG, e);
            mHeadPath = null;
            mBinding.headView.setHeadUrl(UserUtil.getHeadUrl());
        });

        mBinding.mtCity.setEnabled(true);
        // Opens city selection with the current selection and the hot city list. If data has not
        // loaded yet, an empty list is passed. The result returns through onActivityResult with
        // CITY_REQUEST_CODE.
        mBinding.mtCity.setMoreClickListener(v -> {
                    List<TagBean> temp = new ArrayList<>();
                    if (mModifyInfoBean != null && mModifyInfoBean.getTagResult() != null
                            && mModifyInfoBean.getTagResult().getHotCityTagList() != null) {
                        temp = mModifyInfoBean.getTagResult().getHotCityTagList();
                    }
                    ARouter.getInstance()
                            .build("/user/selectCity")
                            .withObject("selectedCityList", mBinding.mtCity.getSelectedTagBeanList())
                            .withObject("hotCityTagList", temp)
                            .navigation(this, CITY_REQUEST_CODE);
                }
        );

        // Both requests pass the view's selected tag ids, so new random tags can be fetched around
        // them. The sex flag is the user's own for mtMyTag and the opposite for mtLikeTa. For
        // example, with getSex() == 0, mtMyTag sends 0 and mtLikeTa sends 1.
        mBinding.mtMyTag.setChangeTagClickListener(v -> getPresenter().getModifyTagListRandom(mBinding.mtMyTag.getId(),
                new ModifyTagRandomRequest(mBinding.mtMyTag.getSelectedTagIdList(), UserUtil.getSex() == 0 ? 0 : 1, 2, 3)));
        mBinding.mtLikeTa.setChangeTagClickListener(v -> getPresenter().getModifyTagListRandom(mBinding.mtLikeTa.getId(),
                new ModifyTagRandomRequest(mBinding.mtLikeTa.getSelectedTagIdList(), UserUtil.getSex() == 0 ? 1 : 0, 2, 3)));
    }

    private void foundJumpColor() {
        // 根据来源类型短暂高亮对应区域
        if (mSourceType == 1) {
            // Posted so smoothScrollTo runs after layout, when getTop returns the view's real
            // offset.
            mBinding.scrollView.post(() -> mBinding.scrollView.smoothScrollTo(0, mBinding.mtLikeTa.getTop()));
            mBinding.mtLikeTa.setBackgroundColor(ContextCompat.getColor(this, R.color.C_FFD1E1));
            // bindUntilEventDestroy drops the delayed reset if the screen is destroyed within 1500
            // ms, so mBinding is not touched afterwards.
            RxUtil.waitMain(1500)
                    .compose(this.bindUntilEventDestroy())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(object -> mBinding.mtLikeTa.setBackgroundColor(ContextCompat.getColor(this, R.color.white)));
        } else if (mSourceType == 2) {
            mBinding.mtCity.setBackgroundColor(ContextCompat.getColor(this, R.color.C_FFD1E1));
            RxUtil.waitMain(1500)
                    .compose(this.bindUntilEventDestroy())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(object -> mBinding.mtCity.setBackgroundColor(ContextCompat.getColor(this, R.color.white)));
        }
    }

    private void initLocalInfo() {
        // Reads the locally cached user, not the server. A birthday of 0 means unset and is shown
        // as an empty string.
        UserBean data = UserUtil.getUserBean();
        mBinding.headView.setHeadUrl(data.getHeadUrl());
        mBinding.rlNickname.setInfo(data.getNickname());
        mBinding.tvSex.setText(data.getSex() == 0 ? "女" : "男");
        mBinding.rlAge.setInfo(data.getBirthday() == 0 ? "" : TimeUtil.longToString(data.getBirthday(), "yyyy年M月d日"));
        // Seeds the date picker's default in selectAge.
        mBirthday = data.getBirthday();
    }

    @Override
    public void initView() {
        super.initView();
        mUploadImageHelper.setPrefix("/head");
    }

    @Override
    public void modifySuccess() {

        // Events are posted before finish(), while the tag views can still be read. City and
        // like-ta lists are sent only when their selection changed, with type 2 for city and 1 for
        // like-ta.
        RxBus.get().post(1, "tagModifyInformationSuccess");
        if (mBinding.mtCity.isSelectedChanged()) {
            RxBus.get().post(new ModifyInformationEvent(2, mBinding.mtCity.getCityTagList()), "tagModifyInformationCityOrLikeTaSuccess");
        }
        if (mBinding.mtLikeTa.isSelectedChanged()) {
            RxBus.get().post(new ModifyInformationEvent(1, mBinding.mtLikeTa.getSelectedTagBeanList()), "tagModifyInformationCityOrLikeTaSuccess");
        }

        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode != RESULT_OK) return;
        if (requestCode == CITY_REQUEST_CODE) {
            List<String> cities = data.getStringArrayListExtra("city");
            // num is a click count from the city screen. It is stored in mtCity and later read by
            // getClickNum in onDestroy for tracking.
            int num = data.getIntExtra("num", 0);
            mBinding.mtCity.setClickNum(num);
            // An empty result resets city to select-only mode without marking a change, so submit
            // will not send city tags.
            if (ListUtil.isEmpty(cities)) {
                mBinding.mtCity.setOnlySelect();
            } else {
                List<TagBean> list = new ArrayList<>();
                for (String s : cities) {
                    list.add(new TagBean(s));
                }
                // Old city data is cleared before the returned names are applied as the new
                // selection. The group is then marked changed so submit sends it.
                mBinding.mtCity.clearData();
                mBinding.mtCity.setSelectedData(list, this);
                mBinding.mtCity.setSelectChanged(true);
            }
        } else if (requestCode == NICK_REQUEST_CODE) {
            String nick = data.getStringExtra("nick");
            mBinding.rlNickname.setInfo(nick);
            // The nickname is sent to the presenter as soon as it is returned, not held for
            // submit.
            getPresenter().modifyNick(nick);
        }
    }

    private int getPercent() {
        ModifyUserInfoRequest request = getPresenter().getModifyRequest();

        // Nine items each score 0 or 1, and the sum is scaled to a percentage. For example, 5
        // filled items give 5 / 9 × 100 = 55.55, which the cast truncates to 55. Height and weight
        // count as filled if the server has them, the pending request has them, or mIsWriteHeight
        // is set.
        float num = ((TextUtils.isEmpty(UserUtil.getHeadUrl()) ? 0 : 1)
                + (TextUtils.isEmpty(UserUtil.getNickname()) ? 0 : 1)
                + ((UserUtil.getUserBean().getBirthday() == 0 && !mIsWriteBirthday) ? 0 : 1)//mIsWriteBirthday 填写了生日但是未保存
                + ((mModifyInfoBean.getInfoResult().getHeight() <= 0
                && (request == null || request.getHeight() == null)
                && !mIsWriteHeight) ? 0 : 1)  //mIsWriteHeight 填写了也未保存
                + ((TextUtils.isEmpty(mModifyInfoBean.getInfoResult().getWeight())
                && (request == null || TextUtils.isEmpty(request.getWeight()))
                && !mIsWriteHeight) ? 0 : 1) //mIsWriteHeight 填写了也未保存
                + (mCitySize > 0 ? 1 : 0)
                + (mTogetherSize > 0 ? 1 : 0)
                + (mUserSettingTagsSize > 0 ? 1 : 0)
                + (mLikeTaSize > 0 ? 1 : 0)) / 9f * 100f;
        // The cast truncates rather than rounds, so only all nine items give 100.
        return (int) num;
    }

    /**
     * These hold the last known height, weight and birthday. They are used as picker defaults and
     * updated on each confirm.
     */
    private String mWeight;
    private int mHeight;
    private long mBirthday;
    /**
     * These click counters only increase and are reported once in onDestroy.
     */
    private int mClickBir;
    private int mClickSex;
    private int mClickFigure;
    private boolean mIsSuccessfulGenderModification;

    @OnClick({R2.id.submit, R2.id.iv_camera, R2.id.headView,
            R2.id.rlNickname, R2.id.rlAge, R2.id.tvModifySex, R2.id.rlHeightWeight})
    void onClick(View view) {
        // Every click is tracked first, before the per-view action runs.
        onTrack(view);
        if (view.getId() == R.id.headView || view.getId() == R.id.iv_camera) {
            mUploadImageHelper.crop();
        } else if (view.getId() == R.id.rlNickname) {
            ARouter.getInstance().build("/user/modifyNickname").navigation(this, NICK_REQUEST_CODE);
        } else if (view.getId() == R.id.rlAge) {
            mClickBir++;
            selectAge();
        } else if (view.getId() == R.id.tvModifySex) {
            mClickSex++;
            // A user whose sex is man is sent to certification. Otherwise a confirmation dialog
            // asks before changing sex.
            if (UserUtil.isSexMan()) {
                RouterUtil.toUserCertify();
            } else {
                dialogSelectSex();
            }
        } else if (view.getId() == R.id.rlHeightWeight) {
            mClickFigure++;
            // On confirm, the fields are updated so the next opening starts from the new values.
            // For example, 170 and "55" display as "170cm/55".
            new HeightWeightPickerDialog(this).setDefaultValue(mHeight, mWeight).setConfirmListener((height, weight) -> {
                mHeight = height;
                mWeight = weight;
                mBinding.rlHeightWeight.setInfo(String.format(Locale.getDefault(), "%dcm/%s", height, weight));
                getPresenter().modifyHeightWeight(height, weight);
            }).show();
        } else if (view.getId() == R.id.submit) {

            // Only groups whose selection changed are handed to the presenter, followed by
            // modifyInfo. Unchanged groups are not resent.
            if (mBinding.mtCity.isSelectedChanged()) {
                getPresenter().modifyCityTag(mBinding.mtCity.getSelectedTagNameList());
            }
            if (mBinding.mtTogether.isSelectedChanged()) {
                getPresenter().modifyTogetherTag(mBinding.mtTogether.getSelectedTagIdList());
            }
            if (mBinding.mtLikeTa.isSelectedChanged()) {
                getPresenter().modifyFavoriteTag(mBinding.mtLikeTa.getSelectedTagIdList());
            }
            if (mBinding.mtMyTag.isSelectedChanged()) {
                getPresenter().modifyUserSettingsTag(mBinding.mtMyTag.getSelectedTagIdList());
            }

            getPresenter().modifyInfo();
        }
    }


    @Override
    public void getShowSexStatusSuccess(ShowSexStatusResult result) {
        if (result == null) return;

        // The sex hint and the modify-sex button are shown or hidden together, based on the same
        // check.
        mBinding.tvSexHint.setVisibility(NumberUtil.verify(result.getExhibition()) ? View.VISIBLE : View.GONE);
        mBinding.tvModifySex.setVisibility(NumberUtil.verify(result.getExhibition()) ? View.VISIBLE : View.GONE);
    }

    private void dialogSelectSex() {
        MyDialog.Builder.create(this)
                .setTitle("是否修改性别")
                .setContent("性别只能修改1次")
                .setCancelable(false)
                .setPositiveListener("确定", (dialog, which) -> {
                    // The sex change request is sent only from the positive button. The dialog
                    // cannot be dismissed by touching outside it.
                    getPresenter().doModifySex();
                    dialog.dismiss();
                })
                .setNegativeListener("取消", (dialog, which) -> dialog.dismiss())
                .build()
                .show();
    }

    private void selectAge() {
        new DatePickerDialog(this)
                .setDefaultValue(mBirthday)
                .setConfirmListener((entity, timeMillis) -> {
                    // A timeMillis of 0 shows an empty label, matching initLocalInfo.
                    mBirthday = timeMillis;
                    mBinding.rlAge.setInfo(timeMillis == 0 ? "" : TimeUtil.longToString(timeMillis, "yyyy年M月d日"));
                    getPresenter().modifyBirthday(timeMillis);
                }).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The sex status is refreshed on each resume, but only for users who are not certified.
        if (!UserUtil.isAutodyneCertifiedUser()) {
            getPresenter().getShowSexStatus();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTrackerVolcanoMap.put("click_bir", mClickBir);
        mTrackerVolcanoMap.put("click_sex", mClickSex);
        // Reports 1 if the stored flag is set or a sex change succeeded on this screen, else 0.
        mTrackerVolcanoMap.put("whether_sex_success", UserUtil.getSpecialData().whetherSexSuccess || mIsSuccessfulGenderModification ? 1 : 0);
        mTrackerVolcanoMap.put("click_figure", mClickFigure);
        // The per-group click counts come from the tag views, including the count the city screen
        // returned.
        mTrackerVolcanoMap.put("click_where", mBinding.mtCity.getClickNum());
        mTrackerVolcanoMap.put("click_togther", mBinding.mtTogether.getClickNum());
        mTrackerVolcanoMap.put("click_my_tip", mBinding.mtMyTag.getClickNum());
        mTrackerVolcanoMap.put("click_likes", mBinding.mtLikeTa.getClickNum());
        mTrackerVolcanoMap.put("whether_reward", UserUtil.getSpecialData().whetherReward);
        TrackerVolcanoUtil.INSTANCE.doUnifiedData(getTrackName(), "perfect_information_click", mTrackerVolcanoMap);
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void successfulGenderModification() {
        // Read in onDestroy for the whether_sex_success tracking value.
        mIsSuccessfulGenderModification = true;
    }

    @Override
    public void showLoading(String msg, boolean touchDismiss) {
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(touchDismiss)
                .show(mLoadingDialog);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onSelectedData(int action, int num) {
        // Action codes map to groups as 0 = city, 1 = together, 2 = like-ta and 3 = my tags. Any
        // other code is ignored.
        if (action == 0) {
            mCitySize = num;
        } else if (action == 1) {
            mTogetherSize = num;
        } else if (action == 3) {
            mUserSettingTagsSize = num;
        } else if (action == 2) {
            mLikeTaSize = num;
        }
    }

    @Override
    public void onSetInfo(int action, boolean isSet) {
        // Action 0 marks birthday and 1 marks height/weight. isSet is not read, so once a flag
        // becomes true it stays true for the screen's life.
        if (action == 0) {
            mIsWriteBirthday = true;
        } else if (action == 1) {
            mIsWriteHeight = true;
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
