/*
 * The model fetches a GuildInviteResult for a guild id. The view receives the data or an error
 * string and has loading and message hooks.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.result.GuildInviteResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface GuildInviteContract {

    public interface IView extends IBaseView{

        void onDataSuccess(GuildInviteResult data);

        void onDataFail(String error);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);
    }


    public interface IModel extends IBaseModel{

        /**
         * Takes a primitive long, so a null guild id cannot be passed.
         */
        Observable<GuildInviteResult> getGuildResult(long guildId);

    }
}
