/*
 * Shows a pinyin-sorted, searchable list of members or friends whose behaviour is chosen by
 * mActionType: viewing members, creating a group, inviting, removing, picking a gift recipient or
 * picking a user to @. initData either asks the presenter for friends or group data, or uses the
 * users already in the group bean, and onFriendData fills mAllContactsList, sorts it and feeds the
 * adapter. Selections live in groupCreateUserView, which the bar's right button reads in action()
 * to call the presenter or return a result. Success callbacks update mGroupBean and post it on
 * RxBus before closing.
 */
package com.symeto.appmessage.activity.group;

import android.content.Intent;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageActivityGroupCreateBinding;
import com.symeto.appmessage.ui.adapter.ContactsSortAdapter;
import com.symeto.appmessage.ui.contract.GroupEmendationContract;
import com.symeto.appmessage.ui.presenter.GroupEmendationPresenter;
import com.symeto.appmessage.utils.GroupUserComparator;
import com.symeto.appmessage.utils.PinYinSearchUtil;
import com.symeto.appmessage.utils.PinyinComparator;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.dalrivel.rxbus.RxBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Route(path = "/message/group/emendation")
public class GroupEmendationActivity
        extends BasePresenterActivity<MessageActivityGroupCreateBinding, GroupEmendationPresenter>
        implements GroupEmendationContract.IView, TextWatcher, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Values of the actionType extra; each one picks the title, data source, sort order, click
     * behaviour and bar-button action below.
     */
    public static final int ACTION_TYPE_DEFAULT = 0; //默认 成员数
    public static final int ACTION_TYPE_CREATE = 1; //创建群组
    public static final int ACTION_TYPE_ADD = 2; //添加新成员
    public static final int ACTION_TYPE_DELETE = 3; //删除群成员
    public static final int ACTION_TYPE_GIFT = 4; //选择赠送对象
    public static final int ACTION_TYPE_AT = 5; //选择@对象

    @Autowired(name = "actionType", required = true)
    int mActionType;

    @Autowired(name = "groupBean", required = true)
    GroupBean mGroupBean;

    @Autowired(name = "isMind")
    boolean mIsMind;

    /**
     * Distinct sort letters in list order, fed to the side index bar; only filled for create and
     * add.
     */
    private List<String> mAzs;

    /**
     * The full unfiltered list; search results are shown from it without replacing it, so clearing
     * the search restores everything.
     */
    private List<MessageBasicUserBean> mAllContactsList;
    private ContactsSortAdapter mAdapter;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the field rather than s; any non-empty keyword filters through PinYinSearchUtil,
        // an empty one restores the full list, and the list returns to the top either way.
        String keyword = mBinding.etSearch.getText().toString();
        if (keyword.length() > 0) {
            List<MessageBasicUserBean> users = PinYinSearchUtil.search(keyword, mAllContactsList);

            mAdapter.setNewData(users);
        } else {
            mAdapter.setNewData(mAllContactsList);
        }
        mBinding.lvContacts.scrollToPosition(0);
    }

    @Override
    protected void findView() {
        super.findView();

        mBinding.lvContacts.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new ContactsSortAdapter(this);
        // Created here so the add case of onFriendData can append to it; the other cases replace
        // it.
        mAllContactsList = new ArrayList();
        mAzs = new ArrayList<>();
    }

    @Override
    protected void initData() {
        // Every type but create needs a group bean, so without one the screen closes before any
        // mGroupBean call.
        if (mActionType != ACTION_TYPE_CREATE && mGroupBean == null) {
            finish();
            return;
        }
        mBinding.barView.setTitle(getName());

        switch (mActionType) {
            case ACTION_TYPE_CREATE:
            case ACTION_TYPE_ADD:
                getPresenter().getFriends();
                break;
            case ACTION_TYPE_DEFAULT:
            case ACTION_TYPE_DELETE:
            case ACTION_TYPE_AT:
            case ACTION_TYPE_GIFT: {
                // Users already in the bean are used directly; otherwise the presenter fetches the
                // group by its id.
                if (ListUtil.isEmpty(mGroupBean.getUsers())) {
                    getPresenter().getGroupData(mGroupBean.getGroupId());
                } else {
                    onFriendData(mGroupBean.getUsers());
                }
            }
            break;
        }
    }

    @Override
    protected void initListener() {
        super.initListener();

        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);

        // The bar's right text acts as the confirm button for the current action type.
        mBinding.barView.getRightTextView().setOnClickListener(v -> action());

        mBinding.etSearch.addTextChangedListener(this);

        //右边滑动条
        mBinding.sidrbar.setOnSelectIndexItemListener(key -> {
            // Scans the data currently shown, which may be a search result, and scrolls the first
            // row whose sort letter matches the tapped key to the top; with no match the list
            // stays where it is.
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (mAdapter.getData().get(i).getSortLetters().equals(key)) {
                    // 该字母首次出现的位置
                    ((LinearLayoutManager) mBinding.lvContacts.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                    break;
                }
            }
        });
    }

    @Override
    protected void initView() {
        mBinding.lvContacts.setAdapter(mAdapter);
        mBinding.lvContacts.setItemAnimator(null);

        // The adapter and groupCreateUserView share the action type, and the adapter holds the
        // view whose selections action() and the success callbacks later read.
        mBinding.groupCreateUserView.setReViewText(mBinding.barView.getRightTextView());
        mBinding.groupCreateUserView.setActionType(mActionType);
        mAdapter.setGroupCreateUserView(mBinding.groupCreateUserView);
        mAdapter.setActionType(mActionType);

        mBinding.barView.getRightTextView().setTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onFriendData(List<MessageBasicUserBean> friends) {
        // Picks the list source and title: the passed list for default, create and add, the bean's
        // users for delete, gift and @.
        switch (mActionType) {
            case ACTION_TYPE_DEFAULT: {
                mAllContactsList = friends;

                mBinding.barView.setTitle(String.format("群成员（%s）", mGroupBean.getUserTotal()));
            }
            break;
            case ACTION_TYPE_CREATE: {
                mAllContactsList = friends;

                mBinding.barView.setTitle("创建群聊");
            }
            break;
            case ACTION_TYPE_ADD: { //添加新成员
                mBinding.barView.setTitle("邀请新成员");
                //将群成员设置为默认选中的
                for (MessageBasicUserBean bean : friends) {
                    if (mGroupBean.getUsers() != null) {
                        for (MessageBasicUserBean user : mGroupBean.getUsers()) {
                            if (user.getUserId() == bean.getUserId()) {
                                bean.setAddUser(true);
                            }
                        }
                    }
                    mAllContactsList.add(bean);
                }
            }
            break;
            case ACTION_TYPE_DELETE: { //删除群成员
                // Marks only the current user, so they cannot pick themselves for removal.
                for (MessageBasicUserBean bean : mGroupBean.getUsers()) {
                    if (bean.getUserId() == UserUtil.getUserId()) {
                        bean.setAddUser(true);
                        break;
                    }
                }
                mBinding.barView.setTitle("删除群成员");

                mAllContactsList = mGroupBean.getUsers();
            }
            break;
            case ACTION_TYPE_GIFT:
                mAllContactsList = mGroupBean.getUsers();

                mBinding.barView.setTitle("选择赠送对象");
                break;
            case ACTION_TYPE_AT:
                mAllContactsList = mGroupBean.getUsers();

                mBinding.barView.setTitle("选择@的人");
                break;
        }

        //排序（升序）
        PinYinSearchUtil.filledData(mAllContactsList);


        // Member lists for default, gift and @ use GroupUserComparator, while create, add and
        // delete fall to PinyinComparator.
        switch (mActionType) {
            case ACTION_TYPE_DEFAULT:
            case ACTION_TYPE_GIFT:
            case ACTION_TYPE_AT:
                // 根据a-z进行排序源数据
                Collections.sort(mAllContactsList, new GroupUserComparator());
                break;
            default:
                // 根据a-z进行排序源数据
                Collections.sort(mAllContactsList, new PinyinComparator());
                break;
        }

        //设置右侧[A-Z]快速导航栏数据
        if (mActionType == ACTION_TYPE_CREATE || mActionType == ACTION_TYPE_ADD) {
            for (MessageBasicUserBean bean : mAllContactsList) {
                // Equal neighbouring letters collapse into one entry, which relies on the sort
                // above; letters A, A, B, D, D give the index A, B, D.
                if (!mAzs.isEmpty() && mAzs.get(mAzs.size() - 1).equals(bean.getSortLetters())) {
                    continue;
                }
                mAzs.add(bean.getSortLetters());
            }

            String[] strings = new String[mAzs.size()];
            mAzs.toArray(strings);
            mBinding.sidrbar.setIndexItems(strings);

            mBinding.sidrbar.setVisibility(View.VISIBLE);
        } else {
            mBinding.sidrbar.setVisibility(View.GONE);
        }

        // Replaces any search result on screen with the whole list.
        mAdapter.setNewData(mAllContactsList);
    }

    @Override
    public void onCreateSuccess(GroupBean groupBean) {
        // Posts the new group under tagGroupCreate, opens its chat by id and name, then closes
        // this screen.
        RxBus.get().post(groupBean, "tagGroupCreate");
        ARouter.getInstance().build("/message/group/chat")
                .withLong("groupId", groupBean.getGroupId())
                .withString("groupName", groupBean.getGroupName())
                .navigation();
        finish();
    }

    @Override
    public void onAddSuccess() {
        showMessage("邀请新成员成功");

        // Members picked in groupCreateUserView join the local user list and the total is
        // recounted from it before posting; with no local list the bean is posted unchanged.
        if (mGroupBean.getUsers() != null) {
            mGroupBean.getUsers().addAll(mBinding.groupCreateUserView.getAddUser());
            mGroupBean.setUserTotal(mGroupBean.getUsers().size());
        }
        RxBus.get().post(mGroupBean, "tagGroupUpdate");

        finish();
    }

    @Override
    public void onRemoveSuccess() {
        showMessage("删除群员成功");

        // For each picked user, drops the first member with the same id; breaking right after
        // remove keeps the for-each loop from stepping on the list it just modified.
        for (MessageBasicUserBean bean : mBinding.groupCreateUserView.getAddUser()) {
            for (MessageBasicUserBean user : mGroupBean.getUsers()) {
                if (user.getUserId() == bean.getUserId()) {
                    mGroupBean.getUsers().remove(user);
                    break;
                }
            }
        }

        mGroupBean.setUserTotal(mGroupBean.getUsers().size());
        RxBus.get().post(mGroupBean, "tagGroupUpdate");

        finish();
    }

    @Override
    public void onRoomUsers(GroupBean groupBean) {
        // Replaces the held bean with the fetched one and posts it even when its user list is
        // empty, in which case the list is not rebuilt.
        mGroupBean = groupBean;
        if (!ListUtil.isEmpty(mGroupBean.getUsers())) {
            onFriendData(mGroupBean.getUsers());
        }
        RxBus.get().post(mGroupBean, "tagGroupUpdate");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        MessageBasicUserBean data = mAdapter.getItem(position);
        if (data == null) {
            return;
        }

        // Only taps on the avatar open the homepage; other child views are ignored.
        if (view.getId() == R.id.ivHead) {
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(data.getUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", data)
                    .navigation();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MessageBasicUserBean data = mAdapter.getItem(position);
        if (data == null) {
            return;
        }

        // Default mode is read-only: a tap opens the user's homepage.
        if (mActionType == ACTION_TYPE_DEFAULT) {

            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(data.getUserId()));

            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", data)
                    .navigation();

            return;
        }

        // The @ flow returns the tapped user right away and stops here.
        if (mActionType == ACTION_TYPE_AT) {
            Intent intent = new Intent();
            intent.putExtra("user", (Parcelable) adapter.getItem(position));
            setResult(RESULT_OK, intent);
            finish();
            return;
        }

        //如果是群成员 则不响应item点击事件
        if (data.isAddUser()) {
            return;
        }

        // Gift mode resets groupCreateUserView before each toggle.
        if (mActionType == ACTION_TYPE_GIFT) {
            mBinding.groupCreateUserView.reset();
        }

        mAdapter.toggleChecked(position);
    }

    private void action() {
        switch (mActionType) {
            case ACTION_TYPE_CREATE: {
                //创建群聊
                if (mBinding.groupCreateUserView.getAddUserCounts() < 2) {
                    showMessage("至少3个人才能创建群聊哦");
                    return;
                }

                getPresenter().create(getTagIds(), getTagName());
            }
            break;

            case ACTION_TYPE_ADD: {
                //添加群成员
                getPresenter().addGroupMember(mGroupBean, getTagIds(), getTagName());

            }
            break;

            case ACTION_TYPE_DELETE: {
                //删除群成员
                if (mAllContactsList.size() - mBinding.groupCreateUserView.getAddUserCounts() < 3) {
                    showMessage("群组至少要有三个人");
                    return;
                }

                getPresenter().removeGroupMember(mGroupBean, getTagIds(), getTagName());

            }
            break;

            case ACTION_TYPE_GIFT:
                Intent intent = new Intent();
                // Takes the first selected user; with nothing picked, a hint is shown instead.
                if (ListUtil.isEmpty(mBinding.groupCreateUserView.getAddUser())) {
                    showMessage("请选择赠送对象");
                    return;
                }
                intent.putExtra("user", mBinding.groupCreateUserView.getAddUser().get(0));
                // isMind is returned unchanged along with the chosen user.
                intent.putExtra("isMind", mIsMind);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    /**
     * 获取选中人的id
     */
    private String getTagIds() {
        // Joins the selected ids with commas through TUtils.formatSymbol; getTagName does the same
        // for nicknames.
        return TUtils.formatSymbol(",", mBinding.groupCreateUserView.getUserIds());
    }

    /**
     * 获取选中人的昵称
     */
    private String getTagName() {
        return TUtils.formatSymbol(",", mBinding.groupCreateUserView.getUserNames());
    }

    @Override
    public void showLoading(String msg) {
        // Shows a loading dialog that cannot be cancelled, with a wait time of 500, on the base
        // class's mLoadingDialog.
        LoadingDialog.Builder.create(msg).setCancelable(false).setWaitTime(500).show(mLoadingDialog);
    }

    /**
     * 获取当前页面的文案
     */
    private String getName() {
        // Matches the titles set in onFriendData, so the bar has a title before data arrives;
        // unknown types fall back to the member count title.
        switch (mActionType) {
            case ACTION_TYPE_DEFAULT:
                return String.format("群成员（%s）", mGroupBean.getUserTotal());
            case ACTION_TYPE_CREATE:
                return "创建群聊";
            case ACTION_TYPE_ADD:
                return "邀请新成员";
            case ACTION_TYPE_DELETE:
                return "删除群成员";
            case ACTION_TYPE_GIFT:
                return "选择赠送对象";
            case ACTION_TYPE_AT:
                return "选择@的人";
        }
        return String.format("群成员（%s）", mGroupBean.getUserTotal());
    }

    @Override
    public int getActionType() {
        return mActionType;
    }

    @Override
    public String getTrackName() {
        // Default, gift and @ all report as the all-member page.
        switch (mActionType) {
            case ACTION_TYPE_CREATE:
                return "GroupCreatePage";
            case ACTION_TYPE_ADD:
                return "GroupInviteMemberPage";
            case ACTION_TYPE_DELETE:
                return "GroupRemoveMemberPage";
        }
        return "GroupAllMemberPage";
    }

}
