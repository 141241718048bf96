/*
 * Fades a shadow image in when a RecyclerView has scrolled away from its top and fades it out when
 * the list returns there. The constructor registers the scroll listener right away, but the
 * listener does nothing until setShadowLine supplies a drawable and embedShadow creates the
 * ImageView and adds it to the parent. Those two calls must therefore come in that order. AnimUtil
 * runs each fade, and the listener makes no change while one is still playing.
 */
package com.symeto.libbase.widget.recyclerView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.libbase.utils.image.anim.AnimUtil;

/**
 * 添加Recycler view的阴影shadow line helper
 *
 */
public class ShadowLineHelper {

    /**
     * Zero means no drawable has been set, which keeps embedShadow from creating a view.
     */
    @DrawableRes
    private int mShadowRedId;//阴影图片id
    private ImageView mShadowView;//阴影视图
    private ViewGroup mParent;
    private RecyclerView mRecyclerView;

    public ShadowLineHelper(@NonNull ViewGroup parent, @NonNull RecyclerView recyclerView) {
        this.mParent = parent;
        this.mRecyclerView = recyclerView;
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                //滚动，监听recycler view是否处于顶部，控制 shadow 的显隐
                if (mShadowView == null){
                    return;
                }
                // An offset of more than 5 pixels counts as scrolled: offset 3 hides the shadow,
                // offset 6 shows it.
                if( mRecyclerView.computeVerticalScrollOffset() > 5){
                    //没有处于顶部
                    if(AnimUtil.isPlaying(mShadowView)){
                        // While a fade runs, a change of position is not acted on until a later
                        // scroll event.
                        return;
                    }

                    if (mShadowView.getVisibility() == View.GONE){
                        AnimUtil.in(mShadowView,150);
                    }
                }else {
                    //处于顶部边缘
                    if(AnimUtil.isPlaying(mShadowView)){
                        return;
                    }

                    if(mShadowView.getVisibility()== View.VISIBLE){
                        AnimUtil.out(mShadowView,View.GONE,150);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

            }
        });
    }

    /**
     * 把阴影添加到 parent view中
     */
    public ImageView embedShadow() {

        // With no drawable set, this returns null, or the view already built.
        if (mShadowRedId == 0){
            return mShadowView;
        }

        // The view is built only once, so it is never added twice, and a drawable set later does
        // not reach an existing view.
        if (mShadowView == null) {
            mShadowView = new ImageView(mParent.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mShadowView.setLayoutParams(params);
            mShadowView.setRotation(180f);//上下翻转，变阴影
            mShadowView.setScaleType(ImageView.ScaleType.FIT_XY);
            mShadowView.setImageResource(mShadowRedId);
            // It starts hidden and transparent, so the GONE check in the listener triggers the
            // first fade-in.
            mShadowView.setAlpha(0f);
            mShadowView.setVisibility(View.GONE);
            mParent.addView(mShadowView);
        }

        return mShadowView;
    }

    /**
     * 设置阴影条
     * @param shadowRedId
     */
    public void setShadowLine(@DrawableRes int shadowRedId) {
        this.mShadowRedId = shadowRedId;
    }


}
