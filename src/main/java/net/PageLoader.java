package net;

import com.meldeto.pigeon.bean.ApiResult;

import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import http.HttpCallback;
import http.HttpRequest;
import util.JsonParser;
import util.ToastUtils;

/**
 * Loads a list one page at a time from a pigeon API endpoint. The screen subclasses it
 * (anonymously, with the row bean as T, e.g. {@code new PageLoader<GirlListBean>() {...}}), sets
 * the URL and its parameters, and gets each page in {@link #onPageLoaded} (or under the names
 * onLoaded / onDataLoaded, whichever it overrides).
 *
 * <p>Each request is an {@link HttpRequest} POST of the parameters plus "page" (from 1) and "size"
 * (default {@value #DEFAULT_PAGE_SIZE}); the rows are read from the reply with
 * {@link JsonParser#list} (m_object as an array, or its "data" array). {@link #load()} fetches the
 * next page, {@link #refresh()} starts again from page 1. A page shorter than the page size is the
 * last: after it there is no more data. A bound refresh layout is told when a refresh or load-more
 * ends and whether more data remains.
 */
public abstract class PageLoader<T> {

    public static final int DEFAULT_PAGE_SIZE = 10;

    /**
     * Told when a page request ends: moreData is false after the last page or a failure.
     */
    public interface OnLoadListener {
        void onLoadFinished(boolean moreData);
    }

    private final Class<T> rowType = rowType(getClass());
    private final Map<String, Object> params = new LinkedHashMap<>();
    private String url;
    private int page = 1;
    private int pageSize = DEFAULT_PAGE_SIZE;
    private boolean loading;
    private int generation;
    private boolean moreData = true;
    private int dataCount;
    private RefreshLayoutBinder refreshLayout;
    private OnLoadListener onLoadListener;

    // ---- what the screen gets

    /**
     * One page of rows; firstPage is true for page 1 (the screen replaces its list), false for a
     * later page (it appends).
     */
    public void onPageLoaded(List<T> data, boolean firstPage) {
        onLoaded(data, firstPage);
    }

    public void onLoaded(List<T> data, boolean firstPage) {
        onDataLoaded(data, firstPage);
    }

    public void onDataLoaded(List<T> data, boolean firstPage) {
    }

    // ---- set-up

    public void setUrl(String url) {
        this.url = url;
    }

    public PageLoader<T> addParam(String key, Object value) {
        params.put(key, value == null ? "" : value);
        return this;
    }

    public PageLoader<T> setParam(String key, Object value) {
        return addParam(key, value);
    }

    public PageLoader<T> putParam(String key, Object value) {
        return addParam(key, value);
    }

    /**
     * The page the next load() fetches.
     */
    public void setPage(int page) {
        this.page = Math.max(1, page);
    }

    public int getPage() {
        return page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = Math.max(1, pageSize);
    }

    public void setOnLoadListener(OnLoadListener listener) {
        this.onLoadListener = listener;
    }

    public PageLoader<T> bindRefreshLayout(RefreshLayoutBinder binder) {
        this.refreshLayout = binder;
        return this;
    }

    public PageLoader<T> bind(RefreshLayoutBinder binder) {
        return bindRefreshLayout(binder);
    }

    /**
     * The parameters set so far (a live view: changes go into the next request).
     */
    public Map<String, Object> getParams() {
        return params;
    }

    // ---- state

    public boolean isLoading() {
        return loading;
    }

    public boolean hasMoreData() {
        return moreData;
    }

    /**
     * The rows loaded since the last refresh.
     */
    public int getDataCount() {
        return dataCount;
    }

    // ---- loading

    /**
     * Forgets the pages loaded: the next load() fetches page 1.
     */
    public void clear() {
        page = 1;
        moreData = true;
        dataCount = 0;
    }

    /**
     * From page 1 again.
     */
    public void refresh() {
        page = 1;
        moreData = true;
        generation++;
        loading = false;
        load();
    }

    /**
     * Fetches the next page; nothing while a request runs or after the last page.
     */
    public void load() {
        if (loading) {
            return;
        }
        if (!moreData) {
            finish(page == 1, false);
            return;
        }
        loading = true;
        final int requested = page;
        final int gen = generation;
        Map<String, Object> request = HttpRequest.createParams();
        request.putAll(params);
        request.put("page", String.valueOf(requested));
        request.put("size", String.valueOf(pageSize));
        HttpRequest.post(url, request, requested, new HttpCallback() {
            @Override
            public void onResponse(JSONObject response, int requestCode, ApiResult result) {
                if (gen != generation) {
                    return;
                }
                loading = false;
                if (result == null || !"1".equals(result.getCode())) {
                    if (result != null && result.getMessage() != null) {
                        ToastUtils.show(result.getMessage());
                    }
                    finish(requested == 1, false);
                    return;
                }
                List<T> rows = JsonParser.list(response, null, rowType);
                boolean first = requested == 1;
                dataCount = (first ? 0 : dataCount) + rows.size();
                moreData = rows.size() >= pageSize;
                page = requested + 1;
                onPageLoaded(rows, first);
                finish(first, moreData);
            }

            @Override
            public void onError(Exception e) {
                if (gen != generation) {
                    return;
                }
                loading = false;
                finish(requested == 1, false);
            }
        });
    }

    private void finish(boolean refresh, boolean more) {
        if (refreshLayout != null) {
            refreshLayout.finish(refresh, more);
        }
        if (onLoadListener != null) {
            onLoadListener.onLoadFinished(more);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> rowType(Class<?> cls) {
        Class<?> c = cls;
        while (c != null && c.getSuperclass() != PageLoader.class) {
            c = c.getSuperclass();
        }
        if (c != null) {
            Type sup = c.getGenericSuperclass();
            if (sup instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) sup).getActualTypeArguments()[0];
                if (arg instanceof Class) {
                    return (Class<T>) arg;
                }
                if (arg instanceof ParameterizedType) {
                    return (Class<T>) ((ParameterizedType) arg).getRawType();
                }
            }
        }
        return (Class<T>) Object.class;
    }
}
