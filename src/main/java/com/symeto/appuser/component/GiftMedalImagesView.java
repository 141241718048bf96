/*
 * Fills a row of five fixed image slots from one of three list shapes: plain picture strings, gift
 * beans whose pic goes through GiftManager, or decoration beans. Each setter walks the bound
 * ImageViews in order, loads item i into slot i with Glide and hides every slot without an item.
 * Because of this, a shorter list also clears images left from an earlier call. Items past the
 * fifth are ignored.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindViews;
import butterknife.ButterKnife;

import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.GiftImagesBean;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.UserDecorationBean;

import java.util.List;

/**
 * 房主页--礼物勋章数据
 */
public class GiftMedalImagesView extends LinearLayout {

  /**
   * Slots are in layout order, and their count, not the data size, bounds every loop below.
   */
  @BindViews({
      R2.id.image1,
      R2.id.image2,
      R2.id.image3,
      R2.id.image4,
      R2.id.image5
  })
  List<ImageView> mImages;

  public GiftMedalImagesView(Context context) {
    this(context, null);
  }

  public GiftMedalImagesView(Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GiftMedalImagesView(Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The layout must be inflated before ButterKnife.bind, which looks the five ids up among the
    // inflated children.
    inflate(context, R.layout.user_view_gift_medal_images, this);
    setOrientation(HORIZONTAL);

    ButterKnife.bind(this);
  }

  /**
   * The list must not be null. Example: two strings make image1 and image2 visible with those
   * pictures and set image3 to image5 to GONE; an empty list hides all five.
   */
  public void setData(List<String> datas) {
    int dataSize = datas.size();
    int viewSize = mImages.size();
    for (int i = 0; i < viewSize; i++) {
      ImageView imageView = mImages.get(i);
      if (i < dataSize) {
        imageView.setVisibility(VISIBLE);
        GlideApp.with(getContext())
            .load(datas.get(i))
            .normal()
            .into(imageView);

      } else {
        imageView.setVisibility(GONE);
      }
    }
  }

  public void setGiftData(List<GiftImagesBean> datas) {
    int dataSize = datas.size();
    int viewSize = mImages.size();
    for (int i = 0; i < viewSize; i++) {
      ImageView imageView = mImages.get(i);
      if (i < dataSize) {
        imageView.setVisibility(VISIBLE);
        // The gift pic is resolved through GiftManager.getUrl before loading, while setData loads
        // its strings as given.
        GlideApp.with(getContext())
            .load(GiftManager.get().getUrl(datas.get(i).getGiftPic()))
            .normal()
            .into(imageView);
      } else {
        imageView.setVisibility(GONE);
      }
    }
  }

  public void setMedalData(List<UserDecorationBean> datas) {
    int dataSize = datas.size();
    int viewSize = mImages.size();
    for (int i = 0; i < viewSize; i++) {
      ImageView imageView = mImages.get(i);
      if (i < dataSize) {
        imageView.setVisibility(VISIBLE);
        GlideApp.with(getContext())
            .load(datas.get(i).getDecoration().getPics())
            .normal()
            .into(imageView);
      } else {
        imageView.setVisibility(GONE);
      }
    }
  }
}
