/*
 * Shows an HTML-formatted error on an EditText and moves focus there.
 */
package com.symeto.libbase.utils.view;

import android.text.Html;
import android.widget.EditText;

public class EditUtil {

    private EditUtil() {
    }

    public static void setError(EditText editText, String htmlText) {
        editText.setError(Html.fromHtml(htmlText));
        editText.requestFocus();
    }
}
