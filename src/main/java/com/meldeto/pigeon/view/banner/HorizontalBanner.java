/*
 * Endless image carousel built from three ImageView children placed left, centre and right of the
 * visible area. Scrolling changes scrollX; once scrollX reaches a full width, recenterIfNeeded
 * rotates the children and resets scrollX to 0. advancePage then asks the listener to load the
 * newly exposed page into the recycled child. pageMap maps each child's hashCode to its page and
 * feeds clicks and page-selected callbacks. A Scroller animates snaps and a Handler drives
 * auto-play. setData must run first: with pageCount 0 no snap runs and no page is loaded.
 */
package com.meldeto.pigeon.view.banner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Scroller;

public class HorizontalBanner extends ViewGroup {

   private BannerListener listener;
   private Scroller scroller;
   private Handler handler;
   private boolean autoPlay;
   private int lastX;
   /**
    * currentPosition is the page last reported through onPageSelected.
    */
   private int touchSlop, minFlingVelocity, pageCount, currentPosition;
   /**
    * Page shown by the left child, kept in 0..pageCount-1 by advancePage.
    */
   int pageIndex;
   private float downY, downX, touchX, touchY;
   private boolean moved;
   private VelocityTracker velocityTracker;
   private SparseIntArray pageMap = new SparseIntArray(3);
   /**
    * Target slot of the current snap: -1 left, 0 centre, 1 right, reset to 0 on each recenter.
    */
   int swipeOffset = 0;

   public HorizontalBanner(Context context) {
      super(context);
      initView(context);
   }

   public HorizontalBanner(Context context, AttributeSet attrs) {
      super(context, attrs);
      initView(context);
   }

   public HorizontalBanner(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      initView(context);
   }

   @SuppressLint("HandlerLeak")
   private void initView(Context context) {
      scroller = new Scroller(context);
      ViewConfiguration configuration = ViewConfiguration.get(context);
      minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
      touchSlop = configuration.getScaledTouchSlop();

      View.OnClickListener onClickListener = new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            int position = pageMap.get(v.hashCode(), 0);
            if (listener != null) {
               listener.onItemClick(position);
            }
         }
      };
      for (int i = 0; i < 3; i++) {
         ImageView imageView = new ImageView(getContext());
         imageView.setOnClickListener(onClickListener);
         pageMap.put(imageView.hashCode(), 0);
         addView(imageView, -1, -1);
      }
      // While autoPlay holds and the banner is attached, advances one page every 3000 ms on the
      // thread that created the view.
      handler = new Handler() {
         @Override
         public void handleMessage(Message msg) {
            if (autoPlay) {
               scrollToPage(1);
               // Reposting only from here while autoPlay holds keeps a single chain of ticks.
               handler.sendEmptyMessageDelayed(0, 3000);
            }
         }
      };
   }

   private void obtainVelocityTracker() {
      if (velocityTracker == null) {
         velocityTracker = VelocityTracker.obtain();
      }
   }

   private void recycleVelocityTracker() {
      if (velocityTracker != null) {
         velocityTracker.recycle();
         velocityTracker = null;
      }
   }

   private void scrollToPage(int offset) {
      if (pageCount <= 0) {
         return;
      }
      if (!scroller.isFinished()) {
         scroller.abortAnimation();
      }

      if (offset == 0) {
         // Snaps back to scrollX 0 at one ms per pixel, so 300 px takes 300 ms.
         scroller.startScroll(getScrollX(), 0, -getScrollX(), 0, Math.abs(getScrollX()));
         invalidate();
         return;
      }

      recenterIfNeeded();

      swipeOffset += offset;
      // Clamped to one page each way: a second forward request made before the rotation still
      // targets the right child.
      swipeOffset = Math.min(swipeOffset, 1);
      swipeOffset = Math.max(swipeOffset, -1);

      // Distance to the target slot; on a 1080 px banner, going from scrollX 200 to slot 1 is 880
      // px over 880 ms.
      int dX = (swipeOffset * getWidth()) - getScrollX();
      scroller.startScroll(getScrollX(), 0, dX, 0, Math.abs(dX));
      invalidate();

      // Reports the page of the child in the target slot as soon as the scroll starts, not when it
      // ends.
      if (swipeOffset == 1) {
         currentPosition = pageMap.get(getChildAt(2).hashCode(), -1);
      } else if (swipeOffset == -1) {
         currentPosition = pageMap.get(getChildAt(0).hashCode(), -1);
      } else {
         currentPosition = pageMap.get(getChildAt(1).hashCode(), -1);
      }
      if (listener != null) {
         listener.onPageSelected(currentPosition);
      }
   }

   // 滚动超过一屏时轮换子视图并复位滚动位置
   private void recenterIfNeeded() {
      if (getScrollX() >= getWidth()) {
         // Moving the left child to the end of the child list makes it the right one after
         // relayout, so the old right child becomes the centre and scrollX 0 still shows it.
         getChildAt(0).bringToFront();
         scrollTo(0, 0);
         swipeOffset = 0;
         invalidate();
         advancePage(1);
      } else if (getScrollX() <= -getWidth()) {
         // Two moves to the end rotate the other way: the old left child becomes the centre and
         // the old centre becomes the right.
         getChildAt(0).bringToFront();
         getChildAt(0).bringToFront();
         scrollTo(0, 0);
         swipeOffset = 0;
         invalidate();
         advancePage(-1);
      }
   }

   private void advancePage(int step) {
      if (pageCount <= 0 || listener == null) {
         return;
      }

      pageIndex += step;
      if (pageIndex < 0) {
         pageIndex = pageCount - 1;
      } else if (pageIndex > pageCount - 1) {
         pageIndex = 0;
      }

      // pageIndex is the left child's page: going forward the new right child shows two pages on.
      ImageView imageView = (ImageView) getChildAt(step > 0 ? 2 : 0);
      // Going backward, the left child shows pageIndex itself; with 5 pages and pageIndex 4, going
      // forward wraps it to 0 and loads page 2 on the right.
      int page = step > 0 ? (pageIndex + 2) % pageCount : pageIndex;
      pageMap.put(imageView.hashCode(), page);
      listener.loadImage(imageView, page);
   }

   public final void setData(final int adCount, final BannerListener listener) {
      if (adCount <= 0 || listener == null) {
         return;
      }
      this.pageCount = adCount;
      this.listener = listener;
      currentPosition = 0;
      // The left child shows the last page: with 5 pages the children start at pages 4, 0 and 1.
      pageIndex = pageCount - 1;
      for (int i = 0; i < 3; i++) {
         int page = (pageCount + i - 1) % pageCount;
         ImageView imageView = (ImageView) getChildAt(i);
         pageMap.put(imageView.hashCode(), page);
         this.listener.loadImage(imageView, page);
      }
   }

   public final void setAutoPlay(boolean autoPlay) {
      if (this.autoPlay == autoPlay) {
         return;
      }
      this.autoPlay = autoPlay;
      // Pending ticks are cleared before posting so toggling never stacks two chains.
      handler.removeCallbacksAndMessages(null);
      if (this.autoPlay) {
         handler.sendEmptyMessageDelayed(0, 3000);
      }
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Auto-play stopped at detach goes on when the banner is shown again.
      if (autoPlay && !handler.hasMessages(0)) {
         handler.sendEmptyMessageDelayed(0, 3000);
      }
   }

   @Override
   protected void onDetachedFromWindow() {
      // Stops the auto-play ticks, which would otherwise keep the closed screen alive.
      handler.removeCallbacksAndMessages(null);
      super.onDetachedFromWindow();
   }

   @Override
   public void computeScroll() {
      super.computeScroll();
      if (scroller.computeScrollOffset()) {
         scrollTo(scroller.getCurrX(), 0);
         invalidate();
      }
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent ev) {
      // Asks ancestors not to intercept, so this banner receives the whole gesture.
      requestDisallowInterceptTouchEvent(true);
      switch (ev.getAction()) {
         case MotionEvent.ACTION_DOWN:
            moved = false;
            if (!scroller.isFinished()) {
               scroller.abortAnimation();
               // A touch that stops a running snap is treated as a drag, not a tap.
               moved = true;
            }
            downX = ev.getX();
            downY = ev.getY();
            touchX = downX;
            touchY = downY;
            // onTouchEvent gets the down to seed lastX and the velocity tracker; the children get
            // it so a tap can become a click.
            onTouchEvent(ev);
            super.dispatchTouchEvent(ev);
            break;
         case MotionEvent.ACTION_MOVE:
            // Measured from the down point, so a slow drag counts once it has gone touchSlop.
            if (Math.abs(downX - ev.getX()) >= touchSlop ||
                  Math.abs(downY - ev.getY()) >= touchSlop) {
               moved = true;
            }
            touchX = ev.getX();
            touchY = ev.getY();
            break;
         case MotionEvent.ACTION_UP:
            // A release 5 px or more from the down point counts as a drag even if no move passed
            // touchSlop.
            if (Math.abs(downX - ev.getX()) >= 5 || Math.abs(downY - ev.getY()) >= 5) {
               moved = true;
            }
            break;
         case MotionEvent.ACTION_CANCEL:
            moved = true;
            break;
      }
      // Until the gesture counts as a drag, events go to the children; after that they go to
      // onTouchEvent. Moves below touchSlop never reach onTouchEvent, so lastX stays at the down
      // point and the first drag move scrolls the whole distance at once.
      if (!moved) {
         super.dispatchTouchEvent(ev);
      } else {
         onTouchEvent(ev);
      }
      return true;
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      int childCount = getChildCount();
      for (int i = 0; i < childCount; i++) {
         getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
      }
   }

   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
      int childCount = getChildCount();
      for (int i = 0; i < childCount; i++) {
         // Child i spans (i - 1) * width to i * width: at 1080 px that is -1080..0, 0..1080 and
         // 1080..2160.
         getChildAt(i).layout((i - 1) * getWidth(), 0, getWidth() * i, getHeight());
      }
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      obtainVelocityTracker();
      velocityTracker.addMovement(event);
      int x = (int) event.getX();
      switch (event.getAction()) {
         case MotionEvent.ACTION_DOWN:
            if (!scroller.isFinished()) {
               scroller.abortAnimation();
            }
            lastX = x;
            break;
         case MotionEvent.ACTION_MOVE:
            // A finger moving left gives a positive scroll that reveals the right child;
            // recentering during the drag lets one drag pass several pages.
            scrollBy(lastX - x, 0);
            lastX = x;
            recenterIfNeeded();
            break;
         case MotionEvent.ACTION_CANCEL:
            scrollToPage(0);
            break;
         case MotionEvent.ACTION_UP:
            velocityTracker.computeCurrentVelocity(1000);
            // Velocity is in px per second; a rightward fling (positive) goes to the previous
            // page.
            int velocityX = (int) velocityTracker.getXVelocity();
            recycleVelocityTracker();
            if (velocityX > minFlingVelocity) {
               scrollToPage(-1);
            } else if (velocityX < -minFlingVelocity) {
               scrollToPage(1);
            } else {
               // A slow release settles by the drag: past half a width from the current page it
               // moves on, else it snaps back (scrollToPage(swipeOffset) keeps the current page).
               int dragX = getScrollX() - swipeOffset * getWidth();
               if (dragX < -getWidth() / 2) {
                  scrollToPage(-1);
               } else if (dragX > getWidth() / 2) {
                  scrollToPage(1);
               } else {
                  scrollToPage(swipeOffset);
               }
            }
            break;
      }
      return true;
   }

   /**
    * Callbacks through which the banner gets its images and reports taps and page changes;
    * positions are page numbers 0..pageCount-1.
    */
   public interface BannerListener {

      void onItemClick(int position);

      void onPageSelected(int position);

      void loadImage(ImageView imageView, int position);
   }
}
