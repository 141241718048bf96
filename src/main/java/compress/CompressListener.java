package compress;

import java.io.File;

/**
 * Hears how a compression goes: onStart before it, then onSuccess with the compressed file (each
 * file, when several are compressed) or onError. The screens override the forms they use: the
 * result as a File or as its path, the error as CompressException or as any Throwable; the
 * defaults hand each call on to the other form.
 */
public interface CompressListener {

    default void onStart() {
    }

    default void onSuccess(File file) {
        onSuccess(file.getPath());
    }

    default void onSuccess(String path) {
    }

    default void onError(CompressException e) {
        onError((Throwable) e);
    }

    default void onError(Throwable e) {
    }
}
