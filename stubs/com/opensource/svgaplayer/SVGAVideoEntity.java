/* Stand-in for SVGAPlayer (no registry serves it here): a decoded SVGA animation, its view box,
 * frame rate and frame count, its images and, for each sprite, the alpha, layout box and transform
 * of every frame. */
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SVGAVideoEntity {

    /** One frame of one sprite. */
    public static class Frame {
        public float alpha;
        public final RectF layout = new RectF();
        public final Matrix transform = new Matrix();
    }

    /** One image placed in each frame. */
    public static class Sprite {
        public String imageKey;
        public final List<Frame> frames = new ArrayList<>();
    }

    private float videoWidth;
    private float videoHeight;
    private int fps = 20;
    private int frames;
    private final Map<String, Bitmap> images = new HashMap<>();
    private final List<Sprite> sprites = new ArrayList<>();
    private boolean antiAlias = true;

    public SVGAVideoEntity(float width, float height, int fps, int frames) {
        this.videoWidth = width;
        this.videoHeight = height;
        this.fps = fps > 0 ? fps : 20;
        this.frames = frames;
    }

    public float getVideoWidth() {
        return videoWidth;
    }

    public float getVideoHeight() {
        return videoHeight;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }

    public Map<String, Bitmap> getImages() {
        return images;
    }

    public List<Sprite> getSprites() {
        return sprites;
    }

    public boolean getAntiAlias() {
        return antiAlias;
    }

    public void setAntiAlias(boolean antiAlias) {
        this.antiAlias = antiAlias;
    }
}
