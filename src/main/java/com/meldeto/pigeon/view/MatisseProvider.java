/*
 * A FileProvider with nothing added; it gives this app its own provider class to register in the
 * manifest.
 */
package com.meldeto.pigeon.view;

import androidx.core.content.FileProvider;

public class MatisseProvider extends FileProvider {

}
