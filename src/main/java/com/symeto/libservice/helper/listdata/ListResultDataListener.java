/*
 * Like ListDataListener, but pages come wrapped in ListResult carrying a hasMore flag.
 */
package com.symeto.libservice.helper.listdata;

import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public interface ListResultDataListener<T> {

    Observable<ListResult<T>> loadMore();
    Observable<ListResult<T>> refresh();
}
