/*
 * Fetches detail for one noble level and adds local data to the result before handing it to the
 * view. The first step filters the privileges down to the activated ones. The second step attaches
 * the matching level rule from the app config. Each rule lookup reads the noble rule list from
 * AppInfoManager's config anew. findUserNextLevelBean uses the same list to find the rule one
 * level higher. Errors go to parseMessage with a fallback text.
 */
package com.symeto.appuser.ui.presenter;

import androidx.annotation.Nullable;

import com.symeto.appuser.server.entity.NoblePrivilegeBean;
import com.symeto.appuser.server.request.NobleLevelDetailRequest;
import com.symeto.appuser.server.result.NobleLevelDetailResult;
import com.symeto.appuser.ui.contract.NobleLevelContract;
import com.symeto.appuser.ui.model.NobleLevelModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.LevelNobleBean;

import java.util.ArrayList;
import java.util.List;

public class NobleLevelPresenter extends BaseRxPresenter<NobleLevelContract.IView, NobleLevelContract.IModel> {

    /**
     * Holds the level of the latest request; each request matches its rule by its own level.
     */
    private int mLevelId;

    public NobleLevelPresenter(NobleLevelContract.IView view) {
        super(view, new NobleLevelModel());
    }

    /**
     * The two map steps run in order on the model's result before subscribe, so responseSuccess
     * receives a result that has already been filtered and matched. levelId is passed into the
     * lambda directly rather than read back from mLevelId.
     */
    public void getNobleLevelDetail(int levelId) {
        mLevelId = levelId;
        getModel().getNobleLevelDetail(new NobleLevelDetailRequest(levelId))
                .map(this::checkPrivilege)
                .map(result -> findTabLevelBean(result, levelId))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> getView().responseSuccess(result), throwable -> {
                    parseMessage(throwable, "加载信息失败，请稍后重试！");
                });
    }

    /**
     * Builds a new list of only those privileges whose isActivation is true, keeping their order,
     * and stores it with setLocalActivationPrivileges while the full list stays in place. Example:
     * three privileges with only the second activated give a one-element list. A null privilege
     * list makes this map step throw, and the error reaches the subscriber's error branch.
     */
    private NobleLevelDetailResult checkPrivilege(NobleLevelDetailResult result) {
        List<NoblePrivilegeBean> privileges = result.getPrivileges();
        List<NoblePrivilegeBean> privilegeBeans = new ArrayList<>(privileges.size());
        for (NoblePrivilegeBean privilege : privileges) {
            if (privilege.isActivation()) {
                privilegeBeans.add(privilege);
            }
        }
        result.setLocalActivationPrivileges(privilegeBeans);
        return result;
    }

    /**
     * Scans every rule and sets each one whose level equals levelId; the loop does not stop at a
     * match, so if several rules share that level the last one is kept. When ListUtil.isEmpty
     * reports no rules, or none match, setLocalCurLevelBean is not called.
     */
    private NobleLevelDetailResult findTabLevelBean(NobleLevelDetailResult result, int levelId) {
        List<LevelNobleBean> nobleRule = AppInfoManager.get().getConfig().getNobleRule();
        if (!ListUtil.isEmpty(nobleRule)) {
            for (LevelNobleBean bean : nobleRule) {
                if (bean.getLevel() == levelId) {
                    result.setLocalCurLevelBean(bean);
                }
            }
        }
        return result;
    }

    @Nullable
    public LevelNobleBean findUserNextLevelBean(int level) {
        List<LevelNobleBean> nobleRule = AppInfoManager.get().getConfig().getNobleRule();
        if (!ListUtil.isEmpty(nobleRule)) {
            for (LevelNobleBean bean : nobleRule) {
                if (bean.getLevel() == level + 1) {
                    return bean;
                }
            }
        }
        return null;
    }
}
