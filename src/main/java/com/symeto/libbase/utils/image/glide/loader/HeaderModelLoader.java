/*
 * Loads remote string URLs through Glide's GlideUrl loader and adds a User-Agent header. getUrl
 * passes the string through unchanged, getHeaders supplies the shared headers, and handles limits
 * the loader to strings that start with http. The Factory wraps whatever GlideUrl-to-InputStream
 * loader Glide provides.
 */
package com.symeto.libbase.utils.image.glide.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;
import com.symeto.libbase.utils.system.SystemUtil;

import java.io.InputStream;

public final class HeaderModelLoader extends BaseGlideUrlLoader<String> {
    public static class Factory implements ModelLoaderFactory<String, InputStream> {
        @Override
        @NonNull
        public ModelLoader<String, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new HeaderModelLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }

    private HeaderModelLoader(ModelLoader<GlideUrl, InputStream> loader) {
        super(loader);
    }

    /**
     * Built once when the class loads, so the user agent is read a single time. UploadModelLoader
     * sends these same headers.
     */
    public static Headers HEADERS = new LazyHeaders.Builder().addHeader("User-Agent", SystemUtil.getUserAgent()).build();

    @Override
    protected String getUrl(String model, int width, int height, Options options) {
        return model;
    }

    @Nullable
    @Override
    protected Headers getHeaders(String model, int width, int height, Options options) {
        return HEADERS;
    }

    @Override
    public boolean handles(@NonNull String model) {
        // Null or empty strings are rejected, and the http prefix test also matches https URLs.
        return !TextUtils.isEmpty(model) && (model.startsWith("http") || model.startsWith("https"));
    }
}
