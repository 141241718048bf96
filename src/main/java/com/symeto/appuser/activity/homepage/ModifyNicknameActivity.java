/*
 * Lets the user edit their nickname. The field starts with the stored nickname, and tapping the
 * right title text checks the trimmed entry. If the entry passes, the activity hands it back to
 * the calling screen as the "nick" result extra and finishes. checkSubmit sends nothing to the
 * presenter itself, and modifyNameSuccess and showLoading are the view callbacks that the contract
 * requires.
 */
package com.symeto.appuser.activity.homepage;

import android.content.Intent;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityModifyNicknameBinding;
import com.symeto.appuser.ui.contract.ModifyNicknameContract;
import com.symeto.appuser.ui.presenter.ModifyNicknamePresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/user/modifyNickname")
public class ModifyNicknameActivity extends BasePresenterActivity<UserActivityModifyNicknameBinding, ModifyNicknamePresenter> implements ModifyNicknameContract.IView {

    @Override
    public void initListener() {
        // Touches outside etName and its clear icon hide the soft keyboard.
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etName, mBinding.ivNameClear);
        ViewUtil.setClearEditText(mBinding.etName, mBinding.ivNameClear);
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.etName.setText(UserUtil.getUserBean().getNickname());
    }

    @OnClick({R.id.right_text})
    void onClick(View view) {
        if (view.getId() == R.id.right_text) {
            checkSubmit();
        }
    }

    private void checkSubmit() {
        // Because of the trim, an entry of only spaces counts as empty, and " Tom " is compared as
        // "Tom".
        String nick = mBinding.etName.getText().toString().trim();
        if (TextUtils.isEmpty(nick)) {
            mBinding.etName.setError(Html.fromHtml("昵称不能为空"));
            return;
        }

        // An unchanged nickname is rejected, so the caller never receives a result that changes
        // nothing.
        if (nick.equals(UserUtil.getNickname())) {
            mBinding.etName.setError(Html.fromHtml("昵称没有做修改哦"));
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("nick", nick);
        // The caller reads the new nickname from the "nick" extra of this RESULT_OK intent.
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 禁止输入含有#号的字符
     */
    private void setEditTextInhibitInputSpeChat(EditText et) {
        // Returning "" discards the whole inserted chunk, so pasting "a#b" inserts nothing, while
        // returning null accepts the input unchanged.
        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
            Pattern hash = Pattern.compile("[#]");
            //对目标字符串进行规则匹配
            Matcher hashMatcher = hash.matcher(source.toString());
            //包含#号时返回空字符串，否则返回 null
            if (hashMatcher.find()) {
                return "";
            }
            return null;
        };
        //et 设置过滤的规则
        et.setFilters(new InputFilter[]{inputFilter});

    }

    @Override
    public void modifyNameSuccess() {
        finish();
    }

    @Override
    public void showLoading(String message) {
        LoadingDialog.Builder.create(message).setWaitTime(500).setCancelable(false).show(mLoadingDialog);
    }

}
