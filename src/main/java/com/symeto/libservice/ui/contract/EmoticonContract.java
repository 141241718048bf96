/*
 * Manages a user's custom emoticons through four model calls, each an Observable: load all, add
 * one from a URL and description, remove a set, and save a new order. The view has a success
 * callback for each call, but failure callbacks only for load and move, plus loading and message
 * methods.
 */
package com.symeto.libservice.ui.contract;

import android.util.SparseArray;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface EmoticonContract {

    interface IView extends IBaseView{

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String message);

        void initEmoticonSuccess(List<CustomEmoticon> emoticonList);

        void initEmoticonFailure(String message);

        void addEmoticonSuccess(CustomEmoticon customEmoticon);

        /**
         * Takes the same SparseArray type that removeEmoticons takes, so one collection can pass
         * from the model call to this callback unchanged.
         */
        void removeEmoticonSuccess(SparseArray<CustomEmoticon> emoticonList);

        void moveEmoticonSuccess();

        void moveEmoticonFailure(String message);
    }

    interface IModel extends IBaseModel{

        Observable<List<CustomEmoticon>> getEmoticons();

        Observable<CustomEmoticon> addEmoticon(String url, String desc);

        Observable<NullResult> removeEmoticons(SparseArray<CustomEmoticon> targetList);

        /**
         * Takes the full list rather than a single index pair.
         */
        Observable<NullResult> moveEmoticons(List<CustomEmoticon> emoticonList);
    }
}
