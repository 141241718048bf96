/*
 * Builds the rows of the user level screen from a single getUserLevel response. Rows are appended
 * in a fixed order: score, noble, charm, rich. Each row is added only if its part of the response
 * is non-null, and the noble and rich rows are also left out when UserUtil.isNonageMode() is true.
 * Noble, charm and rich rows get their display text from a LevelManager lookup on the current
 * value, with an empty string when the lookup returns null. loadMore emits an empty result, so the
 * list is one page.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.R;
import com.symeto.appuser.server.entity.UserCharmLevelBean;
import com.symeto.appuser.server.entity.UserLevelBean;
import com.symeto.appuser.server.entity.UserRichLevelBean;
import com.symeto.appuser.server.entity.UserScoreLevelBean;
import com.symeto.appuser.ui.contract.UserLevelContract;
import com.symeto.appuser.ui.model.UserLevelModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.LevelBean;
import com.symeto.libservice.server.entity.LevelNobleBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

public class UserLevelPresenter extends BaseRxPresenter<UserLevelContract.IView, UserLevelContract.IModel>
        implements ListResultDataListener<UserLevelBean> {

    /**
     * This is the only constructor, so the model is always a new UserLevelModel.
     */
    public UserLevelPresenter(UserLevelContract.IView view) {
        super(view, new UserLevelModel());
    }

    @Override
    public Observable<ListResult<UserLevelBean>> refresh() {
        return getModel().getUserLevel()
                .map(result -> {
                    // Rows are appended to the list held by this result, so the order of the
                    // blocks below is the display order.
                    ListResult<UserLevelBean> listResult = ListResult.nullListResult();
                    UserScoreLevelBean userScoreLevel = result.getUserScoreLevel();
                    // The score row shows the raw current score as its text and, unlike the other
                    // rows, needs no LevelManager lookup.
                    if (userScoreLevel != null)
                        listResult.getList().add(new UserLevelBean("我的积分",
                                String.valueOf(userScoreLevel.getCurrentScore()),
                                R.color.C_FD7F75,
                                R.drawable.user_psd_level_score_bg,
                                R.drawable.user_psd_level_score_icon,
                                "rules/integration_rule.html",
                                null, "item_integral"));
                    // In nonage mode the noble and rich rows are skipped. For example, a response
                    // with all four parts then yields only the score and charm rows.
                    if (!UserUtil.isNonageMode()) {
                        UserScoreLevelBean userNobleLevel = result.getUserNobleLevel();
                        if (userNobleLevel != null) {
                            // The noble part is read as a UserScoreLevelBean, and its current
                            // score is the lookup key.
                            LevelNobleBean noble = LevelManager.get().getNobleLevelChildBean(userNobleLevel.getCurrentScore());
                            // This is the only row with a null sixth argument and a non-null
                            // seventh ("/user/noble/level"); the other three rows are the reverse.
                            listResult.getList().add(new UserLevelBean("贵族等级", noble != null ? String.valueOf(noble.getDesc()) : "",
                                    R.color.C_D18C42, R.drawable.user_psd_level_noble_bg, R.drawable.user_psd_level_noble_icon,
                                    null, "/user/noble/level", "item_noble"));
                        }
                    }
                    UserCharmLevelBean userCharmLevel = result.getUserCharmLevel();
                    if (userCharmLevel != null) {
                        // The charm row is added even in nonage mode.
                        LevelBean charm = LevelManager.get().getCharmLevelBean(userCharmLevel.getCurrentCharm());
                        listResult.getList().add(new UserLevelBean("魅力等级", charm != null ? String.valueOf(charm.getRemark()) : "",
                                R.color.C_F56B89, R.drawable.user_psd_level_charm_bg, R.drawable.user_psd_level_charm_icon,
                                "rating/glamour_rating.html", null, "item_charm"));
                    }
                    if (!UserUtil.isNonageMode()) {
                        UserRichLevelBean userRichLevel = result.getUserRichLevel();
                        if (userRichLevel != null) {
                            LevelBean rich = LevelManager.get().getRichLevelBean(userRichLevel.getCurrentRich());
                            listResult.getList().add(new UserLevelBean("壕气等级", rich != null ? String.valueOf(rich.getRemark()) : "",
                                    R.color.C_FD7B50, R.drawable.user_psd_level_rich_bg, R.drawable.user_psd_level_rich_icon,
                                    "rating/heroism.html", null, "item_fosse"));
                        }
                    }
                    return listResult;
                }).compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<UserLevelBean>> loadMore() {
        // A fresh, raw-typed ListResult is emitted, so no second page is ever fetched.
        return Observable.just(new ListResult());
    }
}
