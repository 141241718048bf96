/*
 * Loads images given as strings that ImageUtil.checkLoadUrl accepts. ImageUtil.formatImageUrl
 * combines each one with the application's upload URL into a full URL, which is then fetched
 * through Glide's GlideUrl loader with the same headers as HeaderModelLoader. MyGlideModel appends
 * this loader after Glide's built-in String loaders.
 */
package com.symeto.libbase.utils.image.glide.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.image.ImageUtil;

import java.io.InputStream;

public final class UploadModelLoader extends BaseGlideUrlLoader<String> {
    public static class Factory implements ModelLoaderFactory<String, InputStream> {
        @Override
        @NonNull
        public ModelLoader<String, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new UploadModelLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }

    private UploadModelLoader(ModelLoader<GlideUrl, InputStream> loader) {
        super(loader);
    }

    /**
     * Upload base URL, cached for each loader instance; it stays unset until the first getUrl
     * call.
     */
    private String mUploadUrl;

    @Override
    protected String getUrl(String model, int width, int height, Options options) {
        // The URL is fetched on first use and fetched again on any later call while it is still
        // empty, so an upload URL that appears after startup is picked up.
        if (TextUtils.isEmpty(mUploadUrl)) {
            mUploadUrl = BaseApplication.get().getUploadUrl();
        }
        return ImageUtil.formatImageUrl(mUploadUrl, model);
    }

    @Nullable
    @Override
    protected Headers getHeaders(String model, int width, int height, Options options) {
        return HeaderModelLoader.HEADERS;
    }

    @Override
    public boolean handles(@NonNull String model) {
        return ImageUtil.checkLoadUrl(model);
    }
}
