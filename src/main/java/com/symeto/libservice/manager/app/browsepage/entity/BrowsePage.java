/*
 * Holds one page's browse state: the hashCode identity used by the manager's searches, its
 * IBrowsePage handler, the date it shares with same-type pages, and the pause flag the timer
 * checks. startBrowse and stopBrowse tell the handler and flip that flag. startBrowse reads the
 * date's status, so the manager attaches a date before calling it.
 */
package com.symeto.libservice.manager.app.browsepage.entity;

import androidx.fragment.app.Fragment;

import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.IDateBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;

public class BrowsePage {

    /**
     * 浏览页
     */
    private final IBrowsePage iBrowsePage;

    private IDateBrowsePage iDateBrowsePage;

    /**
     * 当前浏览页 hashCode;
     */
    private final int hashCode;

    /**
     * 存活时间
     */
    private BrowsePageDate date;

    /**
     * 是否暂停
     */
    private boolean isPause;

    public BrowsePage(Fragment fragment, IBrowsePage iBrowsePage) {
        this(fragment.hashCode(), iBrowsePage, null);
    }

    /**
     * Pages that do not implement IDateBrowsePage, including every fragment and activity page,
     * always allow their date to be cleared.
     */
    public boolean isClearDate(){
       return iDateBrowsePage != null ? iDateBrowsePage.isClearDate() : true;
    }

    public void startBrowse() {
        if (iBrowsePage != null) {
            iBrowsePage.onStartBrowse(date.getStatus());
        }
        isPause = false;
    }

    public void stopBrowse() {
        if (iBrowsePage != null) {
            iBrowsePage.onStopBrowse();
        }
        isPause = true;
    }

    /**
     * Only this constructor picks up IDateBrowsePage, so only extension pages can keep their date
     * alive after the last reference goes.
     */
    public BrowsePage(OnRegisterBrowseListener fragment, IBrowsePage iBrowsePage) {
        this(fragment.hashCode(), iBrowsePage, null);
        if (fragment instanceof IDateBrowsePage) {
            iDateBrowsePage = (IDateBrowsePage) fragment;
        }
    }

    /**
     * A date passed in here raises its reference count at once; every public constructor passes
     * null, and the manager counts later in startBrowse.
     */
    protected BrowsePage(int hashCode, IBrowsePage iBrowsePage, BrowsePageDate date) {
        this.hashCode = hashCode;
        this.iBrowsePage = iBrowsePage;
        this.date = date;
        if (date != null) {
            date.addRefCnt();
        }
    }

    public BrowsePageDate getDate() {
        return date;
    }

    public int getHashCode() {
        return hashCode;
    }

    public IBrowsePage getIBrowsePage() {
        return iBrowsePage;
    }

    public boolean isPause() {
        return isPause;
    }

    public void setDate(BrowsePageDate date) {
        this.date = date;
    }
}
