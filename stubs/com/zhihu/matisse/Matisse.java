/* Stand-in for Matisse (no registry serves it here): reads the picked media out of a picker's
 * result intent. A picker answering for Matisse puts the content URIs under
 * EXTRA_RESULT_SELECTION and the file paths under EXTRA_RESULT_SELECTION_PATH; an intent whose
 * data is a single URI counts as one picked item. */
package com.zhihu.matisse;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class Matisse {

    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    public static final String EXTRA_RESULT_ORIGINAL_ENABLE = "extra_result_original_enable";

    private Matisse() {
    }

    /** The picked items as content URIs (empty when none). */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        ArrayList<Uri> uris = data.getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
        if (uris != null) {
            result.addAll(uris);
        } else if (data.getData() != null) {
            result.add(data.getData());
        } else {
            ArrayList<String> paths = data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
            if (paths != null) {
                for (String path : paths) {
                    result.add(Uri.fromFile(new java.io.File(path)));
                }
            }
        }
        return result;
    }

    /** The picked items as file paths (empty when none). */
    public static List<String> obtainPathResult(Intent data) {
        List<String> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        ArrayList<String> paths = data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
        if (paths != null) {
            result.addAll(paths);
        } else {
            for (Uri uri : obtainResult(data)) {
                if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
                    result.add(uri.getPath());
                }
            }
        }
        return result;
    }

    public static boolean obtainOriginalState(Intent data) {
        return data != null && data.getBooleanExtra(EXTRA_RESULT_ORIGINAL_ENABLE, false);
    }
}
