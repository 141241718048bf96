/*
 * Row of ImageView dots that share one drawable resource and mark the active one through the
 * selected state. setIndicatorCount rebuilds all dots and selects the first; setCurrentIndicator
 * then moves the selection. Spacing and the drawable come from XML attributes read by index.
 */
package com.meldeto.pigeon.view.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.meldeto.pigeon.R;

public class BannerIndicator extends LinearLayout {

   /**
    * -1 means no dot is selected, as after clearing.
    */
   private int currentIndex = -1;
   private int indicatorResId = 0;
   private int spacing = 15;

   public BannerIndicator(Context context) {
      super(context);
      init(context, null);
   }

   public BannerIndicator(Context context, AttributeSet attrs) {
      super(context, attrs);
      init(context, attrs);
   }

   public BannerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      init(context, attrs);
   }

   private void init(Context context, AttributeSet attrs) {
      setOrientation(HORIZONTAL);
      setGravity(Gravity.CENTER_VERTICAL);
      if (attrs != null) {
         TypedArray attributes = context.obtainStyledAttributes(
               attrs, R.styleable.BannerIndicator);
         // Spacing is a pixel offset with a default of 15 px; the resource is 0 when unset.
         spacing = attributes.getDimensionPixelOffset(1, spacing);
         indicatorResId = attributes.getResourceId(0, indicatorResId);
         attributes.recycle();
      }
   }

   public void setCurrentIndicator(int position) {
      // Requests for the current dot, or for a position outside 0..childCount-1, are ignored.
      if (position != currentIndex && position >= 0 && position < getChildCount()) {
         getChildAt(currentIndex).setSelected(false);
         getChildAt(position).setSelected(true);
         currentIndex = position;
      }
   }

   protected LayoutParams createIndicatorParams(int index) {
      LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
      // Only dots after the first get a margin, so spacing falls between dots; the side follows
      // the orientation at call time.
      if (index > 0) {
         if (getOrientation() == HORIZONTAL) {
            params.leftMargin = spacing;
         } else {
            params.topMargin = spacing;
         }
      }
      return params;
   }

   public void setIndicatorCount(int count) {
      removeAllViews();
      currentIndex = -1;
      if (count <= 0) {
         return;
      }
      for (int i = 0; i < count; i++) {
         ImageView indicator = new ImageView(getContext());
         indicator.setImageResource(indicatorResId);
         if (i == 0) {
            indicator.setSelected(true);
            currentIndex = i;
         }
         addView(indicator, createIndicatorParams(i));
      }
   }
}
