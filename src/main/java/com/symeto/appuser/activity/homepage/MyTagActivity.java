/*
 * Lets the user edit their profile tags. When the presenter's tag result arrives, the shown and
 * hidden tag strings are parsed and split into level tags and chosen tags, and the full info-tag
 * catalogue is laid out in two groups. Each tag view stores its list index as its view tag, so the
 * three click listeners can find the bean and keep the lists and colors in step. Level tags only
 * toggle between shown and hidden, and chosen tags are capped at five. Saving turns both lists
 * into a JSON array for the presenter, and a successful save closes the screen.
 */
package com.symeto.appuser.activity.homepage;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityMyTagBinding;
import com.symeto.appuser.server.result.TagListResult;
import com.symeto.appuser.ui.contract.MyTagContract;
import com.symeto.appuser.ui.presenter.MyTagPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.server.entity.TagBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
编辑我的标签
 */
@Route(path = "/user/myTag")
public class MyTagActivity extends BasePresenterActivity<UserActivityMyTagBinding, MyTagPresenter> implements MyTagContract.IView {
    //隐藏的等级标签
    private List<TagBean> mHideTags;
    //用户显示的标签，包含等级标签，已选择的标签
    private List<TagBean> mShowTags;
    //等级标签
    private List<TagBean> mLevelList;
    //等级标签布局
    private List<TextView> mLevelViewList;
    //用户已选择的标签
    private List<TagBean> mSelectList;
    //用户已选择的标签布局集合
    private List<TextView> mSelectViewList;
    // 所有标签的布局
    private List<TextView> mDefineViewList;
    //标签接口返回结果信息
    private TagListResult mTags;

    /**
     * Chosen tags use the select text color and background. Unchosen catalogue tags use the
     * unselect pair, and hidden level tags use the hide pair.
     */
    private int textUnSelectColor = Color.parseColor("#ff196b");
    private int textSelectColor = Color.parseColor("#ffffff");
    private int textHideColor = Color.parseColor("#c7c7c7");
    private int bgUnSelectResId = R.drawable.user_psd_bg_tag_unselect;
    private int bgSelectResId = R.drawable.user_psd_bg_tag_select;
    private int bgHideResId = R.drawable.user_psd_bg_tag_hide;

    @Override
    protected void initView() {
        // Starts the tag request. The result comes back through getListSuccess, which fills the
        // lists created below.
        getPresenter().getTagList();
        mLevelList = new ArrayList<>();
        mLevelViewList = new ArrayList<>();
        mSelectList = new ArrayList<>();
        mSelectViewList = new ArrayList<>();
        mDefineViewList = new ArrayList<>();
        mShowTags = new ArrayList<>();
        mHideTags = new ArrayList<>();
    }

    @Override
    protected void findView() {
        super.findView();
    }

    @Override
    public void getListSuccess(TagListResult tags) {
        // TextUtils.isEmpty treats null and "" alike, so a missing string leaves the list null
        // rather than empty; initTagView checks for both cases.
        if (TextUtils.isEmpty(tags.getShowTags())){
            mShowTags = null;
        }else {
            mShowTags = GsonUtil.fromJsonArray(tags.getShowTags(),TagBean.class);
        }
        if (TextUtils.isEmpty(tags.getHideTags())){
            mHideTags = null;
        }else {
            mHideTags = GsonUtil.fromJsonArray(tags.getHideTags(),TagBean.class);
        }
        // Kept because the listeners and setDefineTagGone index the catalogue in getInfoTags by
        // view position.
        mTags = tags;
        initTagView();
    }

    /**
     * Tags of type 1 go to the level list and are forced to shown; every other shown tag counts as
     * chosen. Hidden tags are then appended with their own show flag, so shown level tags come
     * first in the level row.
     */
    private void initTagView() {
        if (mShowTags != null && mShowTags.size()>0){
            for (TagBean tagBean : mShowTags) {
                if (tagBean.getTagType() == 1){
                    tagBean.setShow(true);
                    mLevelList.add(tagBean);
                }else {
                    mSelectList.add(tagBean);
                }
            }
        }
        if (mHideTags != null && mHideTags.size()>0){
            mLevelList.addAll(mHideTags);
        }

        // The catalogue is built last because it marks a catalogue tag as shown when that tag's id
        // is already in mSelectList.
        initLevelTag();
        initSelectTag();
        initDefineTag();
    }

    /**
     * 定义所有标签，
     */
    private void initDefineTag() {
        // Catalogue view i is built from catalogue bean i, so position i in mDefineViewList always
        // matches position i in getInfoTags.
        mDefineViewList = new ArrayList<>();
        mBinding.flAppearance.removeAllViews();
        mBinding.flCharacter.removeAllViews();
        //定义集合
        for (int i=0; i<mTags.getInfoTags().size(); i++){
            TagBean tagBean = mTags.getInfoTags().get(i);
            RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.user_item_tag,null);
            TextView textView = relativeLayout.findViewById(R.id.tvTag);

            textView.setText(tagBean.getTagName());
            //获取那几个定义标签再标签中显示
            for (TagBean tag : mSelectList) {
                if (tag.getTagId() == tagBean.getTagId()){
                    tagBean.setShow(true);
                    break;
                }
            }
            textView.setTextColor(tagBean.isShow() ? textSelectColor : textUnSelectColor);
            textView.setBackgroundResource(tagBean.isShow() ? bgSelectResId : bgUnSelectResId);
            // The catalogue index is stored as the view tag, so the fourth item gets 3, which
            // defineOnClickListener reads back with parseInt.
            textView.setTag(i);
            textView.setOnClickListener(defineOnClickListener);
            mDefineViewList.add(textView);
            // Type 2 tags go to the character group, and every other type goes to the appearance
            // group.
            if(tagBean.getTagType() == 2) {
                mBinding.flCharacter.addView(relativeLayout);
            }else {
                mBinding.flAppearance.addView(relativeLayout);
            }
        }
    }

    /**等级标签显示布局*/
    private void initLevelTag() {
        // With no level tags, the placeholder text replaces the row.
        if (mLevelList == null || mLevelList.size()==0) {
            mBinding.tvNoLevelTag.setVisibility(View.VISIBLE);
            mBinding.flLevel.setVisibility(View.GONE);
        }else{
            mBinding.tvNoLevelTag.setVisibility(View.GONE);
            mBinding.flLevel.setVisibility(View.VISIBLE);
            mLevelViewList = new ArrayList<>();
            mBinding.flLevel.removeAllViews();
            //设置等级标签数量
            mBinding.tvTagLevel.setText(String.format("等级标签 (%s)", mLevelList.size()));
            for (int i=0; i<mLevelList.size(); i++){
                RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.user_item_tag,null);
                TextView textView = relativeLayout.findViewById(R.id.tvTag);
                textView.setText(mLevelList.get(i).getTagName());
                // The show flag picks between the selected look and the greyed hidden look.
                textView.setTextColor(mLevelList.get(i).isShow() ? textSelectColor : textHideColor);
                textView.setBackgroundResource(mLevelList.get(i).isShow() ? bgSelectResId : bgHideResId);
                textView.setTag(i);
                textView.setOnClickListener(levelOnClickListener);
                mLevelViewList.add(textView);
                mBinding.flLevel.addView(relativeLayout);
            }
        }
    }

    private void initSelectTag() {
        if (mSelectList ==null || mSelectList.size()==0){
            mBinding.tvNoSelectTag.setVisibility(View.VISIBLE);
            // When empty, the header loses its count. Otherwise it reads, for example, "已选择标签
            // (3)".
            mBinding.tvTagSelect.setText("已选择标签");
            mBinding.flSelect.setVisibility(View.GONE);
        }else {
            mBinding.tvNoSelectTag.setVisibility(View.GONE);
            mBinding.flSelect.setVisibility(View.VISIBLE);
            // Views are rebuilt on every call so each view's index tag matches its current
            // position in mSelectList after a removal.
            mSelectViewList = new ArrayList<>();
            mBinding.flSelect.removeAllViews();
            mBinding.tvTagSelect.setText(String.format("已选择标签 (%s)",mSelectList.size()));
            for (int i=0; i<mSelectList.size(); i++){
                RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.user_item_tag,null);
                TextView textView = relativeLayout.findViewById(R.id.tvTag);
                textView.setText(mSelectList.get(i).getTagName());
                textView.setTextColor(textSelectColor);
                textView.setBackgroundResource(bgSelectResId);
                textView.setTag(i);
                textView.setOnClickListener(selectOnClickListener);
                mSelectViewList.add(textView);
                mBinding.flSelect.addView(relativeLayout);
            }
        }
    }

    /**
     * 标签弹框说明
     * 1、万人迷：直播观看总人次达到1w人
     * 2、等级标签获得后自动激活等级标签，用户可点击已有标签进行隐藏对应的标签
     */
    private void dialogLevelInfo(){
        MyDialog.Builder.create(this)
                .setTitle("规则提示")
                .setContent("万人迷：直播观看总人次达到1w人\n等级标签获得后自动激活，用户可点击已有标签隐藏对应标签")
                .setCancelable(false)
                .setPositiveListener("确定",(dialog, which) -> {
                    dialog.dismiss();
                })
                .build()
                .show();
    }

    @OnClick({R2.id.ivTagLevelInfo,R2.id.right_text})
    void onClick(View view){
        if (view.getId() == R.id.ivTagLevelInfo){
            dialogLevelInfo();
        }else if (view.getId() == R.id.right_text){
            // With nothing in either list, an empty save is sent so the tags are cleared.
            if ((mLevelList == null || mLevelList.size() == 0) && (mSelectList == null || mSelectList.size() == 0)) {
                getPresenter().saveTag(null);
            }else {
                try {
                    JSONArray array = new JSONArray();
                    // Level tags keep their own show flag, so a hidden level tag is sent with show
                    // false. Chosen tags are always sent with show true.
                    if (mLevelList != null && mLevelList.size()>0) {
                        for (TagBean tagBean : mLevelList) {
                            JSONObject object = new JSONObject();
                            object.put("tagId", tagBean.getTagId());
                            object.put("tagName", tagBean.getTagName());
                            object.put("tagType", TagBean.TYPE_LEVEL);
                            object.put("show", tagBean.isShow());
                            array.put(object);
                        }
                    }
                    if (mSelectList != null && mSelectList.size()>0) {
                        for (TagBean tagBean : mSelectList) {
                            JSONObject object = new JSONObject();
                            object.put("tagId", tagBean.getTagId());
                            object.put("tagName", tagBean.getTagName());
                            object.put("tagType", TagBean.TYPE_DEFINE);
                            object.put("show", true);
                            array.put(object);
                        }
                    }
                    if (array.length()==0) {
                        getPresenter().saveTag(null);
                    }else {
                        getPresenter().saveTag(array);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**点击已选标签，从已选标签中删除*/
    View.OnClickListener selectOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The index comes from initSelectTag. Removing the bean and rebuilding renumbers the
            // remaining views.
            int position = Integer.parseInt(v.getTag().toString());
            TagBean tagBean = mSelectList.get(position);
            mSelectList.remove(tagBean);
            initSelectTag();
            // Resets the matching catalogue view to unselected so both groups agree.
            setDefineTagGone(tagBean);
        }
    };

    /**
     * 点击可选标签，添加到上面已选标签或从已选标签中移除
     */
    View.OnClickListener defineOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = Integer.parseInt(v.getTag().toString());
            // Here the position indexes the catalogue, not mSelectList.
            TagBean tagBean = mTags.getInfoTags().get(position);
            if (tagBean.isShow()){
                TextView textView = mDefineViewList.get(position);
                textView.setTextColor(textUnSelectColor);
                textView.setBackgroundResource(bgUnSelectResId);
                tagBean.setShow(false);
                // Removes the chosen bean with the same id and breaks out at once, so the loop
                // ends right after the list changes.
                for (TagBean tag : mSelectList) {
                    if (tag.getTagId() == tagBean.getTagId()) {
                        mSelectList.remove(tag);
                        initSelectTag();
                        break;
                    }
                }
            }else {
                // Caps the choice at five: with five already chosen, tapping an unchosen tag only
                // shows a message.
                if (mSelectList != null && mSelectList.size() == 5){
                    showMessage("最多只能选择5个标签");
                    return;
                }
                TextView textView = mDefineViewList.get(position);
                textView.setTextColor(textSelectColor);
                textView.setBackgroundResource(bgSelectResId);
                tagBean.setShow(true);
                // The catalogue bean itself is added, so its show flag and the chosen list now
                // refer to the same object.
                mSelectList.add(tagBean);
                initSelectTag();
            }
            // After the last tag is removed, this replaces the count-free header from
            // initSelectTag with "已选择标签 (0)".
            mBinding.tvTagSelect.setText(String.format("已选择标签 (%s)",mSelectList.size()));
        }
    };

    /**
     * Finds the catalogue position by id, because a tag's index in mSelectList differs from its
     * catalogue index.
     */
    private void setDefineTagGone(TagBean tagBean){
        for (int i=0; i<mTags.getInfoTags().size(); i++){
            if (mTags.getInfoTags().get(i).getTagId() == tagBean.getTagId()) {
                TextView textView = mDefineViewList.get(i);
                textView.setTextColor(textUnSelectColor);
                textView.setBackgroundResource(bgUnSelectResId);
                mTags.getInfoTags().get(i).setShow(false);
                break;
            }
        }

    }

    /**
     * Toggles a level tag between shown and hidden. Colors are picked from the old flag before it
     * flips, so a shown tag takes the hidden look and its flag becomes false. Nothing is sent
     * until the right text is tapped.
     */
    View.OnClickListener levelOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = Integer.parseInt(v.getTag().toString());
            TagBean tagBean = mLevelList.get(position);
            TextView textView = mLevelViewList.get(position);
            textView.setTextColor(tagBean.isShow() ? textHideColor : textSelectColor);
            textView.setBackgroundResource(tagBean.isShow() ? bgHideResId : bgSelectResId);
            tagBean.setShow(!tagBean.isShow());
        }
    };

    @Override
    public void saveSuccess() {
        showMessage("保存成功");
        // Closes the screen only after the presenter reports success.
        finish();
    }

    @Override
    public void showLoading(String msg) {
        // Shows the shared loading dialog with a wait time of 500, and it cannot be cancelled.
        LoadingDialog.Builder.create(msg)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }
}
