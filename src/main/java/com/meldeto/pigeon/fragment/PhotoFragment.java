/*
 * Shows one image in a zoomable view, covered by a lock overlay when the bean marks that position
 * as private. setFile must be called before the view is created, because onViewCreated passes the
 * stored bean and index to showFile. Tapping the lock opens UnlockDialog, whose callback calls
 * showFile again with the unlocked bean. Tapping the photo finishes the host activity.
 */
package com.meldeto.pigeon.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.bean.ActiveFileBean;
import com.meldeto.pigeon.dialog.UnlockDialog;
import com.meldeto.pigeon.view.LoadingView;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.engine.GlideException;

import imageoptions.ImageOptions;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoViewAttacher;

import callback.Callback;

import helper.ImageLoader;

import java.util.Arrays;

public class PhotoFragment extends Fragment{


    Activity activity;

    private PhotoView contentPv;
    private FrameLayout lockFl;
    private ImageView coverIv;
    private View coverV;
    private LoadingView loadingView;

    /**
     * Both are set by setFile and read once in onViewCreated; with a null bean, showFile does
     * nothing.
     */
    private ActiveFileBean fileBean;
    private int fileIndex;

    protected void showFile(final ActiveFileBean bean,final int index){

        if(bean!=null){

            // judgePrivate decides, per index, whether the lock, cover image and cover view are
            // shown; the cover image loads the same t_file_url as the photo.
            if(bean.judgePrivate(index)){
                lockFl.setVisibility(View.VISIBLE);
                coverIv.setVisibility(View.VISIBLE);
                coverV.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(bean.t_file_url, coverIv);

                lockFl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog receives a one-element list holding this bean, together with
                        // the same index; the bean it returns replaces the displayed one.
                        UnlockDialog.show(activity, Arrays.asList(bean), index, 0, new Callback<ActiveFileBean>() {

                            @Override
                            public void execute(ActiveFileBean unlockedBean) {

                                // The dialog may return after the user has left, so the redraw
                                // runs only while the activity is still alive.
                                if(getActivity()!=null && !getActivity().isFinishing())
                                {
                                    showFile(unlockedBean,index);
                                }

                            }
                        });
                    }
                });

            }else{
                // Hiding all three overlay layers leaves only the photo visible.
                coverV.setVisibility(View.GONE);
                coverIv.setVisibility(View.GONE);
                lockFl.setVisibility(View.GONE);
            }

            // A new attacher is created on each call. update() once the image is set lets the
            // zoom bounds match the loaded drawable.
            final PhotoViewAttacher attacher = new PhotoViewAttacher(contentPv);

            Glide.with(getActivity()).load(bean.t_file_url)
                    .apply(ImageOptions.create(300))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // loadingView is hidden on a failed load as well as in onResourceReady.
                            loadingView.setVisibility(View.GONE);
                            // Returning false lets Glide carry on with its normal failure handling
                            // for the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Glide calls this listener before the drawable reaches contentPv, so
                            // update is posted to run afterwards, once the image is in place.
                            contentPv.post(attacher::update);
                            loadingView.setVisibility(View.GONE);
                            // Returning false lets Glide deliver the drawable into contentPv as
                            // usual.
                            return false;
                        }
                    })
                    .into(contentPv);

            attacher.setOnPhotoTapListener(new OnPhotoTapListener() {
                @Override
                public void onPhotoTap(ImageView view, float x, float y) {
                    // getActivity returns null once the fragment is detached, so the activity
                    // cached in onCreateView serves as a fallback.
                    if(getActivity()!=null){
                        getActivity().finish();
                    }else if(activity!=null){
                        activity.finish();
                    }
                }
            });
        }
    }

    /**
     * Only stores the values; it does not redraw a view that has already been created.
     */
    public final void setFile( ActiveFileBean fileBean,int index) {
        this.fileBean = fileBean;
        fileIndex = index;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         activity = getActivity();
         return inflater.inflate(R.layout.fragment_photo_layout, container, false );
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        contentPv = view.findViewById(R.id.content_pv);
        lockFl = view.findViewById(R.id.lock_fl);
        coverIv = view.findViewById(R.id.cover_iv);
        coverV = view.findViewById(R.id.cover_v);
        loadingView = view.findViewById(R.id.loading_lv);

        showFile(fileBean,fileIndex);
    }
}
