/*
 * Wraps a ListDataListener and drops items already seen since the last refresh. The TreeSet uses
 * the given comparator, so two items count as the same when compare returns 0, whatever equals
 * says. refresh clears the set when subscribed, before its page arrives; loadMore keeps it.
 */
package com.symeto.libservice.helper;

import com.symeto.libservice.helper.listdata.ListDataListener;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * 过滤相同的数据
 */
public class ExcludeDataHelper<T> implements ListDataListener<T> {

    private ListDataListener<T> mListDataListener;
    private Set<T> mExcludeSet;

    public ExcludeDataHelper(ListDataListener<T> listDataListener, Comparator<T> comparator){
        mListDataListener = listDataListener;
        mExcludeSet = new TreeSet<>(comparator);
    }

    @Override
    public Observable<List<T>> loadMore() {
        return mListDataListener.loadMore().map(excludeMap());
    }

    @Override
    public Observable<List<T>> refresh() {
        return mListDataListener
                .refresh()
                .doOnSubscribe(disposable -> mExcludeSet.clear())
                .map(excludeMap());
    }

    private Function<List<T>,List<T>> excludeMap(){
        return list -> {
            List<T> excludeList=new ArrayList<>();
            for (T data : list) {
                // add returns false for an item that is already present, which removes repeats
                // within one page too while keeping order. Example: pages [A,B] then [B,C] give
                // [A,B] then [C].
                if (mExcludeSet.add(data)){
                    excludeList.add(data);
                }
            }
            return excludeList;
        };
    }
}
