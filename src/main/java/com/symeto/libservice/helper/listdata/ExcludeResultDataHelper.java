/*
 * Wraps a ListResultDataListener and drops items already delivered since the last refresh, using a
 * TreeSet that treats items as the same when the comparator returns 0. Each page passes through
 * excludeMap, which edits the result's list in place, and refresh clears the seen set when
 * subscribed. Example: pages [a,b] then [b,c] arrive as [a,b] and [c].
 */
package com.symeto.libservice.helper.listdata;

import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ExcludeResultDataHelper<T> implements ListResultDataListener<T>{

    private ListResultDataListener<T> mListDataListener;

    private Set<T> mExcludeSet;

    public ExcludeResultDataHelper(ListResultDataListener<T> dataListener, Comparator<T> comparator){
        mListDataListener = dataListener;
        mExcludeSet = new TreeSet<>(comparator);
    }

    @Override
    public Observable<ListResult<T>> loadMore() {
        return mListDataListener.loadMore()
                .map(excludeMap());
    }

    @Override
    public Observable<ListResult<T>> refresh() {
        return mListDataListener.refresh()
                .doOnSubscribe(disposable -> mExcludeSet.clear())
                .map(excludeMap());
    }

    private Function<ListResult<T>, ListResult<T>> excludeMap(){
        return listResult -> {
            List<T> list = listResult.getList();
            Iterator<T> iterator = list.iterator();
            while (iterator.hasNext()){
                // add returns false for an item already seen, including a repeat within the same
                // page, and that item is then removed from the list.
                if(!mExcludeSet.add(iterator.next())){
                    iterator.remove();
                }
            }
            return listResult;
        };
    }

}
