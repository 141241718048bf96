/*
 * Tracks how long registered pages stay in front and feeds those seconds to each page's browse
 * handler. Activities are wrapped in BrowseActivityPage entries kept in registration order,
 * fragments nest under their activity's entry, and listener-only pages live in a separate
 * extension list. Pages of the same type share one BrowsePageDate, keyed in mDates by a string
 * built from the ext type and browse type, and a reference count decides when that key is dropped.
 * A one-second RxJava timer starts with the first addActivity and is disposed when the last
 * activity entry is removed. Because every lookup is by hashCode, addActivity must run before
 * addBrowsePage, addFragment, pause, resume, resetBrowsePage and removeActivity can find that
 * activity.
 */
package com.symeto.libservice.manager.app.browsepage;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.manager.app.browsepage.entity.BrowseActivityPage;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePage;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageDate;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageStatus;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.ITabBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.HawkUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide singleton reached through get(); all page lists and the shared date map live on
 * this one instance.
 */
public class BrowsePageManager {
    public final static String TAG = "BrowsePageManager";

    /**
     * 默认扩展类型
     */
    public static final int EXT_TYPE_DEFAULT = -1;
    /**
     * 零扩展类型
     */
    public static final int EXT_TYPE_NIL = 0;

    private final boolean isDebug = false;

    /**
     * Activity entries in registration order. The timer only treats the last entry as the
     * candidate foreground page, and searchPage scans from the end, so the newest entry with a
     * matching hashCode wins.
     */
    private List<BrowseActivityPage> mPages;

    /**
     * 额外浏览页 - 扩展页
     */
    private List<BrowsePage> mExtPages;

    /**
     * 浏览页类型对应的浏览数据
     */
    private Map<String, BrowsePageDate> mDates;

    /**
     * volatile so the double-checked locking in get() never hands another thread a half-built
     * instance.
     */
    private volatile static BrowsePageManager instance;

    private BrowsePageManager() {
        mPages = new CopyOnWriteArrayList<>();
        mExtPages = new CopyOnWriteArrayList<>();
        mDates = new HashMap<>();
    }

    public static BrowsePageManager get() {
        if (instance == null) {
            synchronized (BrowsePageManager.class) {
                if (instance == null) {
                    instance = new BrowsePageManager();
                }
            }
        }
        return instance;
    }

    /**
     * 添加Activity
     */
    public void addActivity(@NonNull Activity activity) {
        // Only activities implementing ITabBrowsePage get an entry; any other activity is ignored,
        // so every later call for it finds nothing and returns early.
        if (!(activity instanceof ITabBrowsePage)) {
            return;
        }
        // The handler comes from onRegisterBrowse when the activity provides one. A null handler
        // still keeps an entry that fragments can nest under, but startBrowse and the timer skip
        // that entry itself.
        if (activity instanceof OnRegisterBrowseListener) {
            mPages.add(new BrowseActivityPage(activity, ((OnRegisterBrowseListener) activity).onRegisterBrowse()));
        } else {
            mPages.add(new BrowseActivityPage(activity, null));
        }
        // Safe to call on every add, because startTime returns at once while a timer is running.
        startTime();
    }

    /**
     * 添加浏览页
     *
     * @param activity
     */
    public void addBrowsePage(@NonNull Activity activity) {
        // Starts browsing for an already registered activity; on the first start a shared date is
        // attached and its reference count raised.
        int index = searchPage(activity);
        if (index == -1) {
            return;
        }
        BrowseActivityPage browseActivityPage = mPages.get(index);
        startBrowse(browseActivityPage);
    }

    /**
     * 额外添加浏览页
     *
     * @param listener
     */
    public void addExtPage(@NonNull OnRegisterBrowseListener listener) {
        // The listener's hashCode becomes the page identity that removeExtPage searches for.
        // Extension pages only tick while the timer started by addActivity is running.
        BrowsePage page = new BrowsePage(listener, listener.onRegisterBrowse());
        mExtPages.add(page);
        startBrowse(page);
    }

    /**
     * 只添加 OnRegisterBrowseListener 的Fragment
     *
     * @param fragment
     */
    public void addFragment(@NonNull Fragment fragment) {
        // Fragments that do not register a listener are ignored, as are fragments whose activity
        // is detached or has no entry.
        if (!(fragment instanceof OnRegisterBrowseListener)) {
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        int index = searchPage(activity);
        if (index == -1) {
            return;
        }
        BrowseActivityPage activityPage = mPages.get(index);
        List<BrowsePage> pages = activityPage.getFragmentPages();
        BrowsePage browsePage = new BrowsePage(fragment, ((OnRegisterBrowseListener) fragment).onRegisterBrowse());
        pages.add(browsePage);
        startBrowse(browsePage);
    }


    /**
     * 挂起
     *
     * @param activity
     */
    public void pause(@NonNull Activity activity) {
        // Marks the activity entry and every nested fragment page as paused; runBrowsePageTime
        // skips paused pages, so their dates stop growing until resume.
        int index = searchPage(activity);
        if (index == -1) {
            return;
        }
        BrowseActivityPage browseActivityPage = mPages.get(index);
        browseActivityPage.stopBrowse();
        List<BrowsePage> fragmentPages = browseActivityPage.getFragmentPages();
        for (BrowsePage page : fragmentPages) {
            page.stopBrowse();
        }
    }

    /**
     * 删除Activity
     *
     * @param activity
     */
    public void removeActivity(@NonNull Activity activity) {
        int index = searchPage(activity);
        if (index == -1) {
            return;
        }
        // Releases the activity's own date reference. Nested fragment pages go away with the entry
        // without releasing theirs here.
        BrowsePage browsePage = mPages.remove(index);
        deductRefCnt(browsePage);
        // Disposing the timer triggers its doFinally, which clears mDisposable, so a later
        // addActivity starts a new timer.
        if (mPages.isEmpty()) {
            stopTime();
        }
    }

    /**
     * 额外删除浏览页
     *
     * @param listener
     */
    public void removeExtPage(@NonNull OnRegisterBrowseListener listener) {
        int index = searchExtPage(listener);
        if (index == -1) {
            return;
        }
        // Unlike removeActivity, the handler is also told to stop here.
        BrowsePage browsePage = mExtPages.remove(index);
        deductRefCnt(browsePage);
        browsePage.stopBrowse();
    }

    /**
     * 删除 OnRegisterBrowseListener 的Fragment
     *
     * @param fragment
     */
    public void removeFragment(@NonNull Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        int index = searchPage(activity);
        if (index == -1) {
            return;
        }
        BrowseActivityPage activityPage = mPages.get(index);
        List<BrowsePage> pages = activityPage.getFragmentPages();
        // Second search runs inside this activity's own fragment list, matched by the fragment's
        // hashCode.
        index = searchPage(fragment, pages);
        if (index == -1) {
            return;
        }
        BrowsePage browsePage = pages.remove(index);
        deductRefCnt(browsePage);
    }

    /**
     * 重置Activity浏览页
     *
     * @param activity
     */
    public void resetBrowsePage(@NonNull Activity activity) {
        int index = searchPage(activity);
        if (index == -1) {
            return;
        }
        BrowseActivityPage activityPage = mPages.get(index);
        IBrowsePage iBrowsePage = activityPage.getIBrowsePage();
        if (iBrowsePage == null) {
            return;
        }
        BrowsePageDate oldDate = activityPage.getDate();
        if (oldDate == null) {
            return;
        }
        // Builds data for the page's current browse type, keeping the old status. This page's
        // reference moves to the new data and the old entry leaves the map once no page holds it.
        // Fragment pages still holding oldDate keep it.
        BrowsePageDate newDate = getBrowsePageDate(iBrowsePage, oldDate);
        if (newDate == null) {
            return;
        }
        // The new reference is added before the old one is dropped. When the type string has not
        // changed, newDate is the same object as oldDate, so the count goes for example from 2 to
        // 3 and back to 2, and the entry is never removed.
        newDate.addRefCnt();
        oldDate.deductRefCnt();
        activityPage.setDate(newDate);
        if (oldDate.getRefCnt() == 0) {
            mDates.remove(oldDate.getBrowsePageType());
        }
    }


    /**
     * 继续
     *
     * @param activity
     */
    public void resume(@NonNull Activity activity) {
        // Mirror of pause. startBrowse also attaches a date to any page that has none yet, so
        // pages added while their ext type gave no date get another chance here.
        int index = searchPage(activity);
        if (index == -1) {
            return;
        }
        BrowseActivityPage browseActivityPage = mPages.get(index);
        startBrowse(browseActivityPage);
        List<BrowsePage> fragmentPages = browseActivityPage.getFragmentPages();
        for (BrowsePage page : fragmentPages) {
            startBrowse(page);
        }
    }

    private BrowsePageDate getBrowsePageDate(IBrowsePage iBrowsePage) {
        return getBrowsePageDate(iBrowsePage, null);
    }

    /**
     * Returns null when the ext type is EXT_TYPE_NIL, which leaves the page without a date, so it
     * is never started or timed. Otherwise the status is taken from the old date, then from the
     * value stored in HawkUtil under the tag for the browse type, then from the page's default. An
     * existing shared date has its status replaced on every call.
     */
    private BrowsePageDate getBrowsePageDate(IBrowsePage iBrowsePage, BrowsePageDate oldDate) {
        if (iBrowsePage.getExtType() == EXT_TYPE_NIL) {
            return null;
        }
        String browsePageType = createBrowseType(iBrowsePage);
        BrowsePageDate date = mDates.get(browsePageType);
        if (date == null) {
            date = new BrowsePageDate(browsePageType);
            mDates.put(browsePageType, date);
        }
        BrowsePageStatus status = null;
        if (oldDate != null) {
            status = oldDate.getStatus();
        }
        if (status == null) {
            status = HawkUtil.get(BrowsePageHelper.createHawkTag(iBrowsePage.getBrowseType()));
        }
        date.setStatus(status == null ? iBrowsePage.createDefaultStatus() : status);
        return date;
    }

    /**
     * Builds the mDates key. With extType -1 and browse type 5 the key is "5"; with extType 2 it
     * becomes "2_5", so pages of the same browse type but different ext types count time
     * separately.
     */
    private String createBrowseType(IBrowsePage iBrowsePage) {
        int extType = iBrowsePage.getExtType();
        if (extType == EXT_TYPE_DEFAULT) {
            return String.valueOf(iBrowsePage.getBrowseType());
        }
        return String.format("%s_%s", extType, iBrowsePage.getBrowseType());
    }

    /**
     * 减少引用计数
     *
     * @param browsePage
     */
    private void deductRefCnt(BrowsePage browsePage) {
        // The key leaves mDates only when no page holds the date any longer and the page allows
        // clearing. Otherwise the date keeps its accumulated time and is reused by the next page
        // that builds the same key.
        BrowsePageDate date = browsePage.getDate();
        if (date == null) {
            return;
        }
        date.deductRefCnt();
        boolean isRemove = date.getRefCnt() == 0;
        if (isRemove && browsePage.isClearDate()) {
            mDates.remove(date.getBrowsePageType());
        }
    }

    /**
     * 计时器
     */
    private Disposable mDisposable;

    /**
     * mDisposable is not nulled here; the doFinally set up in startTime does that when the stream
     * ends.
     */
    private void stopTime() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    private void startTime() {
        if (mDisposable != null) {
            return;
        }
        // Fires at once and then every second, delivered on the Android main thread, so page
        // callbacks and list reads happen there.
        mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mDisposable = null;
                })
                .subscribe(aLong -> {
                    // Extension pages tick on every tick, whichever activity is in front.
                    for (BrowsePage browsePage : mExtPages) {
                        runBrowsePageTime(browsePage);
                    }
                    if (mPages.isEmpty()) {
                        return;
                    }
                    BaseActivity lastActivity = ActivityCollector.get().getLastActivity();
                    if (lastActivity == null) {
                        return;
                    }
                    // Only the newest entry is checked. If the top activity reported by
                    // ActivityCollector has a different hashCode, for example an untracked
                    // activity opened on top, no activity or fragment page ticks that second.
                    BrowseActivityPage browseActivityPage = mPages.get(mPages.size() - 1);
                    if (browseActivityPage.getHashCode() != lastActivity.hashCode()) {
                        return;
                    }
                    runBrowsePageTime(browseActivityPage);
                    for (BrowsePage page : browseActivityPage.getFragmentPages()) {
                        runBrowsePageTime(page);
                    }
                }, throwable -> {
                    // An error ends the interval stream. doFinally then clears mDisposable, and
                    // the timer stays stopped until the next addActivity.
                    L.e(TAG, throwable);
                });
    }

    /**
     * Each tick adds one second to the page's date and then offers it to the handler. If onBrowse
     * returns false, the second is taken back (time 10 goes to 11 and back to 10), so the date
     * counts only seconds the handler accepted.
     */
    private void runBrowsePageTime(BrowsePage browsePage) {
        if (browsePage.isPause()) {
            return;
        }
        IBrowsePage iBrowsePage = browsePage.getIBrowsePage();
        if (iBrowsePage == null) {
            return;
        }
        BrowsePageDate date = browsePage.getDate();
        if (date == null) {
            return;
        }
        date.addDate();
        boolean onBrowse = iBrowsePage.onBrowse(date);
        if (!onBrowse) {
            date.deductDate();
        }
        ServerConfig.isDebug();
    }

    /**
     * 搜索Activity返回索引位置
     *
     * @param activity
     * @return -1 为搜索失败
     */
    private int searchPage(Activity activity) {
        // Matching is by hashCode alone, the same value BrowseActivityPage stored when the entry
        // was created.
        int hasCode = activity.hashCode();
        for (int i = mPages.size() - 1; i >= 0; --i) {
            if (mPages.get(i).getHashCode() == hasCode) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 搜索浏览页返回索引位置
     *
     * @param fragment
     * @return -1 为搜索失败
     */
    private int searchPage(Fragment fragment, List<BrowsePage> pages) {
        int hasCode = fragment.hashCode();
        for (int i = pages.size() - 1; i >= 0; --i) {
            if (pages.get(i).getHashCode() == hasCode) {
                return i;
            }
        }
        return -1;
    }

    private int searchExtPage(OnRegisterBrowseListener listener) {
        int hasCode = listener.hashCode();
        for (int i = mExtPages.size() - 1; i >= 0; --i) {
            if (mExtPages.get(i).getHashCode() == hasCode) {
                return i;
            }
        }
        return -1;
    }


    /**
     * On the first start, the page gets a date and raises its reference count once. Later starts
     * reuse that date without counting again, which keeps the count at one per page for
     * deductRefCnt to undo.
     */
    private void startBrowse(BrowsePage browsePage) {
        IBrowsePage iBrowsePage = browsePage.getIBrowsePage();
        if (iBrowsePage == null) {
            return;
        }
        BrowsePageDate date = browsePage.getDate();
        if (date == null) {
            date = getBrowsePageDate(iBrowsePage);
            if (date == null) {
                return;
            }
            browsePage.setDate(date);
            date.addRefCnt();
        }
        browsePage.startBrowse();
    }
}
