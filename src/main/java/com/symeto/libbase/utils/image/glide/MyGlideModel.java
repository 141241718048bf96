/*
 * Sets up the app-wide Glide instance: error-only logging, a default cross-fade, a disk cache in
 * the app's image cache directory, a lower-memory default decode format and the view tag id. It
 * then registers two String-to-stream loaders for remote images.
 */
package com.symeto.libbase.utils.image.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.symeto.libbase.R;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.image.glide.loader.HeaderModelLoader;
import com.symeto.libbase.utils.image.glide.loader.UploadModelLoader;

import java.io.File;
import java.io.InputStream;

@GlideModule
public class MyGlideModel extends AppGlideModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder glideBuilder) {
        // With cross-fade enabled, the previous drawable fades out while the image fades in. The
        // RGB_565 default uses two bytes per pixel instead of four and has no alpha channel.
        glideBuilder
                .setLogLevel(Log.ERROR)
                .setDefaultTransitionOptions(Drawable.class, DrawableTransitionOptions
                        .withCrossFade(new DrawableCrossFadeFactory
                                .Builder()
                                .setCrossFadeEnabled(true)
                                .build()))
                // 300 MB disk cache
                .setDiskCache(() -> DiskLruCacheWrapper.create(new File(FilePathUtil.getImageCacheDir()),
                        314572800L))
                .setDefaultRequestOptions(new RequestOptions()
                        .format(DecodeFormat.PREFER_RGB_565));
        // Glide stores its request on the view under this id, which leaves the view's plain tag
        // free for other code.
        ViewTarget.setTagId(R.id.glide_image_tag);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Turns off scanning the manifest for older Glide modules, so only this annotated module
        // configures Glide.
        return false;
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // prepend puts HeaderModelLoader ahead of Glide's built-in String loaders and append puts
        // UploadModelLoader after them, so the header loader is tried first for http strings.
        registry.prepend(String.class, InputStream.class, new HeaderModelLoader.Factory())
                .append(String.class, InputStream.class, new UploadModelLoader.Factory());
    }

}
