/*
 * Empty subclass of androidx FileProvider that inherits all of its behavior unchanged.
 */
package com.symeto.libbase.base.provider;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {

}
