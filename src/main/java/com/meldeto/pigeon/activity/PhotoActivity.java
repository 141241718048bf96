/*
 * Shows one image, given by the "image_url" intent extra, in a zoomable view; tapping the photo or
 * the title back button closes the screen. initData connects a PhotoViewAttacher to the view
 * before Glide loads the image, and a load listener refreshes the attacher once the picture is
 * ready.
 */
package com.meldeto.pigeon.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.databinding.ActivityPhotoLayoutBinding;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.load.DataSource;

import util.DensityUtil2;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoViewAttacher;

public class PhotoActivity extends BaseNewActivity<ActivityPhotoLayoutBinding> {

    /**
     * Created in initData, before the load starts, because the listener and the tap handler both
     * use it.
     */
    public PhotoViewAttacher photoAttacher;

    @Override
    public void initData() {
        final String imageUrl = getIntent().getStringExtra("image_url");
        photoAttacher = new PhotoViewAttacher(binding.contentPv);
        // override(DensityUtil2.dp(300)) limits the decoded image to about 300 dp on each side,
        // which caps the detail available when zooming.
        Glide.with(this).load(imageUrl).override(DensityUtil2.dp(300)).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // update() refits the attacher to the new drawable, posted so that it runs once
                // Glide has set the image, which returning false lets it do.
                binding.contentPv.post(photoAttacher::update);
                return false;
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false leaves failure handling to Glide; since no error image is set,
                // the view simply stays as it was.
                return false;
            }
        }).into(binding.contentPv);
        // Any tap on the photo closes the viewer.
        photoAttacher.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        // The title text is hard-coded here instead of coming from a string resource.
        binding.include.titleTextTv.setText("相册");
        binding.include.titleLeftBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The back button is the only view with this activity as its click listener, so any click
        // here closes the screen.
        finish();
    }
}
