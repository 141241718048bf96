/* Stand-in for the Agora RTC 4 SDK (full-sdk left out of the build: native engine). Runs work on its own thread,
 * the way the SDK's helper runs it on a GL thread, and wraps texture ids into TextureBuffers. There is no EGL here:
 * the thread has no GL context and the wrapped buffer only carries the id, size and matrix it is given. */
package io.agora.base;

import android.graphics.Matrix;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.agora.base.internal.video.EglBase;

public class TextureBufferHelper {

    private final ExecutorService mExecutor;
    private final EglBase.Context mSharedContext;
    private volatile boolean mDisposed;

    private TextureBufferHelper(String threadName, EglBase.Context sharedContext) {
        mSharedContext = sharedContext;
        mExecutor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, threadName);
            thread.setDaemon(true);
            return thread;
        });
    }

    /** A helper with its own thread; null when the thread name is empty. */
    public static TextureBufferHelper create(String threadName, EglBase.Context sharedContext) {
        if (threadName == null || threadName.isEmpty()) {
            return null;
        }
        return new TextureBufferHelper(threadName, sharedContext);
    }

    /** Runs the callable on the helper's thread and waits for its result; null once disposed. */
    public <V> V invoke(Callable<V> callable) {
        if (mDisposed) {
            return null;
        }
        try {
            return mExecutor.submit(callable).get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public VideoFrame.TextureBuffer wrapTextureBuffer(int width, int height, VideoFrame.TextureBuffer.Type type,
                                                      int textureId, Matrix transformMatrix) {
        return new WrappedTexture(width, height, type, textureId, transformMatrix, mSharedContext);
    }

    public void dispose() {
        mDisposed = true;
        mExecutor.shutdown();
    }

    private static final class WrappedTexture implements VideoFrame.TextureBuffer {
        private final int width;
        private final int height;
        private final Type type;
        private final int textureId;
        private final Matrix matrix;
        private final EglBase.Context context;

        WrappedTexture(int width, int height, Type type, int textureId, Matrix matrix, EglBase.Context context) {
            this.width = width;
            this.height = height;
            this.type = type;
            this.textureId = textureId;
            this.matrix = matrix == null ? new Matrix() : new Matrix(matrix);
            this.context = context;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        /** There is no GL to read the texture back, so there are no pixels to convert. */
        @Override
        public VideoFrame.I420Buffer toI420() {
            return null;
        }

        @Override
        public void release() {
        }

        @Override
        public Type getType() {
            return type;
        }

        @Override
        public int getTextureId() {
            return textureId;
        }

        @Override
        public Matrix getTransformMatrix() {
            return matrix;
        }

        @Override
        public EglBase.Context getEglBaseContext() {
            return context;
        }
    }
}
