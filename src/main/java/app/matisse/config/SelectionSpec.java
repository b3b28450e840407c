package app.matisse.config;

import androidx.annotation.StyleRes;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.R;

import java.util.Set;

/**
 * Media select specification.
 */
public final class SelectionSpec {

    /**
     * MIME types the selection constrains on.
     */
    public Set<MimeType> mimeTypes;
    /**
     * Activity themes resource
     */
    public @StyleRes
    int themeResId;
    /**
     * Whether or not sort ascending
     */
    public boolean orderAsc;
    /**
     * Gates the image-only / video-only checks
     */
    public boolean imageSelectable;
    /**
     * Maximum selectable count.
     */
    public int maxSelectable;
    /**
     * Enable countable for choosing
     */
    public boolean countable;
    /**
     * The number of the grid layout column
     */
    public int spanCount;
    /**
     * the scale of thumbnail
     */
    public float thumbnailScale;
    public com.zhihu.matisse.internal.entity.CaptureStrategy imageEngine;
    public int startPage;
    public com.zhihu.matisse.engine.impl.GlideEngine mathHelper;
    /**
     * 裁剪
     */
    public boolean cropEnabled;
    public CropOptions cropOptions;

    /**
     * Enable crop for single-selection
     */
    public final boolean canCrop() {
        // Crop is offered only for a single pick of images with options set, so cropOptions must
        // be non-null before enabling.
        return maxSelectable == 1 && isImageOnly() && cropEnabled && cropOptions != null;
    }

    /**
     * Whether only select image
     */
    public final boolean isImageOnly() {
        // With imageSelectable false this is false whatever the MIME set holds, and mimeTypes must
        // be non-null here.
        return imageSelectable && MimeType.ofImage().containsAll(mimeTypes);
    }

    /**
     * Whether only select video
     */
    public final boolean isVideoOnly() {
        // Same gate as isImageOnly, so both can be false but only one can be true for a non-empty
        // set.
        return imageSelectable && MimeType.ofVideo().containsAll(mimeTypes);
    }

    /**
     * Restores every field on the shared instance, so earlier selections leave nothing behind;
     * mimeTypes and imageEngine become null.
     */
    public static void resetDefaults() {
        SelectionSpec spec = SingletonHolder.INSTANCE;
        spec.mimeTypes = null;
        spec.orderAsc = true;
        spec.imageSelectable = false;
        spec.themeResId = R.style.Matisse_Dracula;
        spec.startPage = 0;
        spec.maxSelectable = 1;
        spec.countable = false;
        spec.imageEngine = null;
        spec.spanCount = 3;
        spec.thumbnailScale = 0.5f;
        spec.mathHelper = new com.zhihu.matisse.engine.impl.GlideEngine();
        spec.cropEnabled = false;
        spec.cropOptions = null;
    }

    /**
     * Holder class keeps one shared SelectionSpec, created on first use of INSTANCE.
     */
    public static final class SingletonHolder {
        public static final SelectionSpec INSTANCE = new SelectionSpec();
    }
}
