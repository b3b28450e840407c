/*
 * Holds mutable crop bounds, 800 minimum and 1000 maximum on each side by default, with a fixed
 * rectangular style.
 */
package app.matisse.config;

import com.zhihu.matisse.internal.ui.widget.CropImageView;

/**
 * crop options for selection
 */
public final class CropOptions {
    public int maxWidth = 1000;
    public int maxHeight = 1000;
    public int minWidth = 800;
    public int minHeight = 800;
    public final CropImageView.Style cropStyle = CropImageView.Style.RECTANGLE;
}
