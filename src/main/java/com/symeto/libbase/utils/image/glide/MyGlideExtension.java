/*
 * Defines Glide option shortcuts that Glide's annotation processor exposes on the generated
 * request builders. Each static method takes the options being built, changes them in place and
 * returns that same object, so calls can be chained. The options fall into three groups:
 * placeholder, error and cache settings (the normal variants and none); a target size worked out
 * from known image dimensions (overrideCrop); and bitmap transformations that crop, round and
 * blur. Several shortcuts are built by calling others, as normalNone combines normal with none.
 */
package com.symeto.libbase.utils.image.glide;

import android.annotation.SuppressLint;
import android.os.SystemClock;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;

import com.bumptech.glide.annotation.GlideExtension;
import com.bumptech.glide.annotation.GlideOption;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.symeto.libbase.R;
import com.symeto.libbase.utils.image.glide.transformation.BlurBlackTransformation;
import com.symeto.libbase.utils.image.glide.transformation.RoundTransformation;
import com.symeto.libbase.utils.system.SystemUtil;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * CheckResult is suppressed because the option calls below are made for their effect on the
 * options object, and their returned value is ignored.
 */
@SuppressLint("CheckResult")
@GlideExtension
public class MyGlideExtension {

    @GlideOption
    public static BaseRequestOptions<?> none(BaseRequestOptions<?> options) {
        // Turns off caching for this request. It skips the memory cache, writes nothing to disk
        // and uses the current uptime as the cache signature, so each call gets a key that no
        // earlier cached entry matches.
        options.skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .signature(new ObjectKey(SystemClock.uptimeMillis()));
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> normal(BaseRequestOptions<?> options) {
        // Uses the light gray resource as both the placeholder and the error drawable.
        return normal(options, R.color.lightGray);
    }

    @GlideOption
    public static BaseRequestOptions<?> normalNone(BaseRequestOptions<?> options) {
        // Same light gray placeholder as normal, with caching turned off by none.
        return normalNone(options, R.color.lightGray);
    }

    @GlideOption
    public static BaseRequestOptions<?> normalData(BaseRequestOptions<?> options) {
        // normal returns the same options object, so returning options here gives the same result.
        // DATA writes the fetched source data to the disk cache, not the decoded results.
        normal(options, R.color.lightGray, DiskCacheStrategy.DATA);
        return options;
    }

    /**
     * Clamps the shorter image side into [minSize, maxSize], scales the other side
     * proportionally and limits the aspect ratio to maxSize / minSize.
     */
    @GlideOption
    public static BaseRequestOptions<?> overrideCrop(BaseRequestOptions<?> options, int imageWidth, int imageHeight, int maxSize, int minSize) {
        // A zero size or bound leaves the options unchanged, and these checks keep the divisions
        // below from dividing by zero.
        if (imageWidth == 0 || imageHeight == 0 || maxSize == 0 || minSize == 0) {
            return options;
        }
        int viewWidth, viewHeight;
        // The shorter side is clamped into range and the longer side is scaled by the same factor
        // with integer division. Example: a 100x1000 image with maxSize 400 and minSize 200 gives
        // width 200 and height 1000*200/100 = 2000.
        if (imageWidth < imageHeight) {
            if (imageWidth < minSize) {
                viewWidth = minSize;
            } else if (imageWidth > maxSize) {
                viewWidth = maxSize;
            } else {
                viewWidth = imageWidth;
            }
            viewHeight = imageHeight * viewWidth / imageWidth;
        } else {
            if (imageHeight < minSize) {
                viewHeight = minSize;
            } else if (imageHeight > maxSize) {
                viewHeight = maxSize;
            } else {
                viewHeight = imageHeight;
            }
            viewWidth = imageWidth * viewHeight / imageHeight;
        }

        // This second pass caps the long-to-short ratio at maxSize/minSize by shrinking the longer
        // side. Continuing the example, the ratio is 2.0 and 2000/200 = 10 exceeds it, so the
        // height becomes 200*2 = 400 and the override is 200x400.
        float ratio = (float) maxSize / (float) minSize;
        if (viewWidth > viewHeight) {
            if ((float) viewWidth / (float) viewHeight > ratio) {
                viewWidth = (int) ((float) viewHeight * ratio);
            }
        } else {
            if ((float) viewHeight / (float) viewWidth > ratio) {
                viewHeight = (int) ((float) viewWidth * ratio);
            }
        }
        options.override(viewWidth, viewHeight);
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> round(BaseRequestOptions<?> options, @IntRange(from = 1) int radius) {
        // CenterCrop runs first so the corners are rounded on the cropped bitmap. transforms
        // replaces any transformation set earlier on these options, so blur and rounding together
        // need blurRound.
        options.transforms(new CenterCrop(), new RoundTransformation(radius));
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> disallowHardwareTransition(BaseRequestOptions<?> options) {
        // Only when SystemUtil.isSdkInt26() returns true are hardware bitmaps disallowed and
        // ARGB_8888 requested, which overrides the module's RGB_565 default. Otherwise the options
        // come back unchanged.
        if (SystemUtil.isSdkInt26()) {
            options.disallowHardwareConfig()
                    .format(DecodeFormat.PREFER_ARGB_8888);
        }
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> blur(BaseRequestOptions<?> options, int radius) {
        // Sampling 8 runs the blur on a bitmap scaled down by that factor.
        options.transform(new BlurTransformation(radius, 8));
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> blurBlack(BaseRequestOptions<?> options, int radius) {
        options.transform(new BlurBlackTransformation(radius, 8));
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> blur(BaseRequestOptions<?> options,
                                             @IntRange(from = 1, to = 100) int radius,
                                             @IntRange(from = 1, to = 8) int sampling) {
        options.transform(new BlurTransformation(radius, sampling));
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> blurBlack(BaseRequestOptions<?> options,
                                                  @IntRange(from = 1, to = 100) int radius,
                                                  @IntRange(from = 1, to = 8) int sampling) {
        options.transform(new BlurBlackTransformation(radius, sampling));
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> normalNone(BaseRequestOptions<?> options, @DrawableRes int resourceId) {
        // normal runs first and returns the same options, which none then makes uncached.
        return none(normal(options, resourceId));
    }

    @GlideOption
    public static BaseRequestOptions<?> blurRound(BaseRequestOptions<?> options,
                                                  @IntRange(from = 1, to = 100) int blurRadius,
                                                  @IntRange(from = 1, to = 100) int roundRadius) {
        // Blur uses sampling 1 and runs between cropping and rounding, so the corners are cut
        // after blurring.
        options.transforms(new CenterCrop(),
                new BlurTransformation(blurRadius, 1),
                new RoundTransformation(roundRadius));
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> round(BaseRequestOptions<?> options,
                                              int topLeft, int topRight, int bottomRight, int bottomLeft) {
        options.transforms(new CenterCrop(),
                new RoundTransformation(topLeft, topRight, bottomRight, bottomLeft));
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> blurRound(BaseRequestOptions<?> options,
                                                  @IntRange(from = 1, to = 100) int blurRadius,
                                                  int topLeft, int topRight, int bottomRight, int bottomLeft) {
        options.transforms(new CenterCrop(),
                new BlurTransformation(blurRadius, 1),
                new RoundTransformation(topLeft, topRight, bottomRight, bottomLeft));
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> normal(BaseRequestOptions<?> options, @DrawableRes int resourceId) {
        options.placeholder(resourceId)
                .error(resourceId);
        return options;
    }

    @GlideOption
    public static BaseRequestOptions<?> normal(BaseRequestOptions<?> options, @DrawableRes int resourceId, DiskCacheStrategy diskCacheStrategy) {
        options.placeholder(resourceId)
                .error(resourceId)
                .diskCacheStrategy(diskCacheStrategy);
        return options;
    }

    private MyGlideExtension() {
    }
}
