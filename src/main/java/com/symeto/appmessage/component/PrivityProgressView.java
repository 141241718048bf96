/*
 * Progress bar with numeric labels, where setView sets the bar and positions the current-value
 * label along it.
 */
package com.symeto.appmessage.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.utils.view.ViewUtil;

public class PrivityProgressView extends RelativeLayout {

  @BindView(R2.id.progress)
  ProgressBar mProgressBar;
  @BindView(R2.id.tvProgress)
  TextView mTvProgress;
  @BindView(R2.id.tvMax)
  TextView mTvMax;

  // 控件宽度
  private int mWidth;

  public PrivityProgressView(Context context) {
    this(context, null);
  }

  public PrivityProgressView(Context context,
      @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PrivityProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate(getContext(), R.layout.message_view_privity_progress, this);
    ButterKnife.bind(this);
    initView();
  }
  private void initView() {
    // Taken as the width available to the bar: screen width minus 156dp.
    mWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(156);
  }
  /**
   * 设置进度条
   */
  public void setView(int max, int progress) {
    mTvMax.setText(max == -1 ? "不限" : String.valueOf(max));
    mTvProgress.setText(String.valueOf(progress));
    // max -1 means unlimited: the bar scale becomes the progress itself (a full bar), or 1 when
    // progress is zero or less, which keeps the divisor below non-zero.
    int progressMax = max == -1 ? progress > 0 ? progress : 1 : max;
    mProgressBar.setMax(progressMax);
    mProgressBar.setProgress(progress);

    int right;
    // Once progress reaches 1.3/11 of the scale, the label's right margin tracks the bar's end:
    // with scale 100, progress 50 and width 600px, right = 300px + 8dp. Below that the margin is
    // fixed at 10/11 of the width.
    if(progress > 0 && progress / (float)progressMax >= 1.3F / 11F){
      right = (int) ((progressMax - progress) / (float)progressMax * mWidth) + ConvertUtils.dp2px(8);
    }else {
      right = (int) (10f / 11f * mWidth);
    }
    ViewUtil.setMargins(mTvProgress, 0, 0, right, 0);
  }



}
