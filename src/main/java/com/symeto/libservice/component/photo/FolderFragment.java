/*
 * Lists image folders and animates a separate folder panel and its arrow in and out. The host must
 * call init with the panel and arrow views before showFolder, hideFolder or switchFolder do
 * anything. replaceData works only after initView has created the adapter. mShowFolder holds the
 * intended state, and mAnimSet, which is set only while an animation runs, blocks new toggles
 * until that animation ends. Tapping a list item hands its FolderBean to the registered
 * OnItemFolderListener.
 */
package com.symeto.libservice.component.photo;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.component.photo.adapter.FolderAdapter;
import com.symeto.libservice.component.photo.entity.FolderBean;
import com.symeto.libservice.databinding.FragmentPhotoFolderBinding;

import java.util.List;

/**
 * 描述：图片文件夹列表Fragment
 */
public class FolderFragment extends BaseFragment<FragmentPhotoFolderBinding> {
    /**
     * True from the start of a show animation until the next hide animation starts.
     */
    private boolean mShowFolder;
    /**
     * Set while an animation plays and cleared in onAnimationEnd.
     */
    private AnimatorSet mAnimSet;

    private View mFolderView;
    private View mArrowView;
    private FolderAdapter mAdapter;
    private OnItemFolderListener mOnItemFolderListener;

    public void setOnItemFolderListener(OnItemFolderListener listener) {
        mOnItemFolderListener = listener;
    }

    public void replaceData(List<FolderBean> data) {
        mAdapter.replaceData(data);
    }

    public void init(View folderView, View arrowView) {
        mFolderView = folderView;
        mArrowView = arrowView;
    }

    public void switchFolder() {
        if (mShowFolder) {
            hideFolder();
        } else {
            showFolder();
        }
    }

    public void showFolder() {
        // Ignored while an animation is running or when the panel is already shown, so rapid taps
        // cannot stack animations.
        if (null == mFolderView || null == mArrowView || null != mAnimSet || mShowFolder) {
            return;
        }

        mShowFolder = true;

        // Slides the panel up from one full height below its place to 0, fades it in, and turns
        // the arrow from 0 to 180 degrees.
        folderAnim(mFolderView.getHeight(), 0, 0, 1, 0, 180);
    }

    public void hideFolder() {
        if (null == mFolderView || null == mArrowView || null != mAnimSet || !mShowFolder) {
            return;
        }

        mShowFolder = false;

        // Reverses showFolder: the panel slides down by its own height and fades out while the
        // arrow turns back to 0.
        folderAnim(0, mFolderView.getHeight(), 1, 0, 180, 0);
    }

    private void folderAnim(float startTranslation, float endTranslation,
                            float startAlpha, float endAlpha, float startRotation, float endRotation) {
        ObjectAnimator translationAnim = ObjectAnimator.ofFloat(mFolderView, "translationY", startTranslation, endTranslation);
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(mFolderView, "alpha", startAlpha, endAlpha);
        ObjectAnimator arrowAnim = ObjectAnimator.ofFloat(mArrowView, "rotation", startRotation, endRotation);

        mAnimSet = new AnimatorSet();
        mAnimSet.setDuration(350);
        mAnimSet.setInterpolator(new DecelerateInterpolator());
        mAnimSet.playTogether(translationAnim, alphaAnim, arrowAnim);
        mAnimSet.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The panel is made visible at the start so it can be seen as it slides in.
                mFolderView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only hideFolder passes a start translation of 0, so the panel is hidden once it
                // has slid out.
                if (startTranslation == 0) {
                    mFolderView.setVisibility(View.INVISIBLE);
                }
                // Clearing the set lets showFolder and hideFolder run again.
                mAnimSet = null;
            }
        });
        mAnimSet.start();
    }

    @Override
    protected void initView() {
        mAdapter = new FolderAdapter(getContext());
        mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBinding.recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FolderBean folder = mAdapter.getItem(position);
            // Clicks are dropped when no listener has been set.
            if (null != mOnItemFolderListener) {
                mOnItemFolderListener.onItemFolder(folder);
            }
        });
    }

    public interface OnItemFolderListener {
        void onItemFolder(FolderBean folder);
    }
}
