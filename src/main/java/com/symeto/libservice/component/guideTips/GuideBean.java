/*
 * Describes a sequence of guide steps and a cursor over them. The items are passed in directly, or
 * one is built per int. next hands them out in order and advances the cursor, and isForceClick and
 * isCancelable answer for the item that next returned last. The protected getters supply layout
 * and look defaults for subclasses to override.
 */
package com.symeto.libservice.component.guideTips;

public abstract class GuideBean {
    public static final int PIC = 0;
    public static final int VIEW = 1;
    private GuideItem[] mItems;
    private int mPosition = 0;

    public GuideBean(GuideItem... items) {
        mItems = items;
    }

    /**
     * Each int becomes one GuideItem, in order. For example, arguments (a, b) give two items.
     */
    public GuideBean(int... count) {
        mItems = new GuideItem[count.length];
        for (int i = 0; i < count.length; i++) {
            mItems[i] = new GuideItem(count[i]);
        }
    }

    /**
     * Returns null once every item is used or when none were given. A null entry also comes back
     * as null, which looks the same as the end.
     */
    final GuideItem next() {
        if (mItems != null && mPosition < mItems.length) {
            return mItems[mPosition++];
        }
        return null;
    }


    //-------------------------------------------------------

    protected int getHorizontalGravity() {
        return Gravity.HORIZONTAL_CENTER;
    }

    protected int getVerticalGravity() {
        return Gravity.VERTICAL_CENTER;
    }

    protected int getHorizontalSpace() {
        return 0;
    }

    protected int getVerticalSpace() {
        return 0;
    }

    protected int getState() {
        return PIC;
    }

    protected int getColour() {
        return 0x9A000000;
    }

    protected int getRound() {
        return 0;
    }



    /**
     * Counts the items already handed out. It is 0 before the first next and equals the item count
     * once all are used.
     */
    public int getCurPage() {
        return mPosition;
    }

    /**
     * Reads the item at mPosition - 1, which is the one next returned last. After two next calls
     * that is mItems[1]. Before any next it answers false.
     */
    boolean isForceClick() {
        if(mItems != null && mPosition > 0 && mItems.length > (mPosition-1)) {
            GuideItem guideItem = mItems[mPosition - 1];
            if(guideItem != null) {
                return guideItem.isForceClick();
            }
        }
        return false;
    }


    /**
     * Uses the same lookup as isForceClick, but defaults to true when there is no current item.
     */
    boolean isCancelable() {
        if(mItems != null && mPosition > 0 && mItems.length > (mPosition-1)) {
            GuideItem guideItem = mItems[mPosition - 1];
            if(guideItem != null) {
                return guideItem.isCancelable();
            }
        }
        return true;
    }


    /**
     * Vertical values are 0 to 2 and horizontal values are 3 to 5, so one value never stands for
     * both axes.
     */
    public static class Gravity {
        public static final int VERTICAL_CENTER = 0;
        public static final int VERTICAL_TOP = 1;
        public static final int VERTICAL_BOTTOM = 2;
        public static final int HORIZONTAL_CENTER = 3;
        public static final int HORIZONTAL_LEFT = 4;
        public static final int HORIZONTAL_RIGHT = 5;
    }


}
