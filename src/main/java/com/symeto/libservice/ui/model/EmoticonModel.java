/*
 * Hands every custom emoticon operation to the EmoticonManager singleton: adding from a local and
 * a remote URL, listing, reordering and removing. It keeps no state of its own and returns the
 * manager's streams unchanged.
 */
package com.symeto.libservice.ui.model;

import android.util.SparseArray;

import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.user.EmoticonManager;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.ui.contract.EmoticonContract;

import io.reactivex.Observable;

import java.util.List;

public class EmoticonModel implements EmoticonContract.IModel {

    @Override
    public Observable<CustomEmoticon> addEmoticon(String localUrl, String remoteUrl) {
        return EmoticonManager.get().addEmoticon(localUrl, remoteUrl);
    }

    @Override
    public Observable<List<CustomEmoticon>> getEmoticons() {
        // The manager's singular getEmoticon supplies the whole list.
        return EmoticonManager.get().getEmoticon();
    }

    @Override
    public Observable<NullResult> moveEmoticons(List<CustomEmoticon> list) {
        // The list is passed on as given; any check of its contents happens in the manager.
        return EmoticonManager.get().moveEmoticon(list);
    }

    @Override
    public Observable<NullResult> removeEmoticons(SparseArray<CustomEmoticon> array) {
        return EmoticonManager.get().removeEmoticon(array);
    }
}
