/*
 * Exposes files through androidx FileProvider, inheriting all its behavior with no overrides.
 */
package com.altetec.kuaijie.module.provider;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
