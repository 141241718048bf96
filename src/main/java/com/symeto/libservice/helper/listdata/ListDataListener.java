/*
 * Supplies plain-list page streams; ListDataHelper subscribes to refresh, then loadMore.
 */
package com.symeto.libservice.helper.listdata;

import io.reactivex.Observable;

import java.util.List;

public interface ListDataListener<T>{

    Observable<List<T>> loadMore();

    Observable<List<T>> refresh();
}
