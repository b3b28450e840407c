/*
 * Shows one picked image in a crop view and writes the cropped result to a file, returning that
 * file's path to the caller. onCreate reads the shared selection settings, decodes the item's file
 * at reduced size, turns it upright using its EXIF tag and hands it to the crop view. The menu's
 * submit action asks the view to save. The view then reports back through the save callbacks, and
 * onDestroy detaches the listener and frees the decoded bitmap.
 */
package com.zhihu.matisse.internal.ui;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zhihu.matisse.R;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.ui.widget.CropImageView;

import app.matisse.config.CropOptions;
import app.matisse.config.SelectionSpec;
import util.PathUtils;

import java.io.File;
import java.io.IOException;

public class ImageCropActivity extends AppCompatActivity implements CropImageView.OnBitmapSaveCompleteListener {
    public static final int DEFAULT_VALUE = 0;
    public CropImageView cropImageView;
    public CropOptions cropConfig;
    /**
     * Cap on the saved crop's size, taken from the crop options' maxWidth and maxHeight and passed
     * to saveBitmapToFile.
     */
    public int outputWidth;
    public int outputHeight;
    /**
     * The decoded source, kept so onDestroy can recycle it.
     */
    public Bitmap bitmap;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and before the layout is inflated, so the
        // views pick up the configured styles.
        setTheme(SelectionSpec.SingletonHolder.INSTANCE.themeResId);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_image_crop);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setTitle(R.string.crop);
        Drawable navigationIcon = toolbar.getNavigationIcon();
        // Reads the theme's element colour (0 if absent) to tint the back arrow so it matches the
        // toolbar.
        TypedArray ta = getTheme().obtainStyledAttributes(new int[]{R.attr.album_element_color});
        int color = ta.getColor(0, 0);
        ta.recycle();

        navigationIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        cropConfig = SelectionSpec.SingletonHolder.INSTANCE.cropOptions;
        cropImageView = (CropImageView) findViewById(R.id.cv_crop_image);
        cropImageView.setOnBitmapSaveCompleteListener(this);
        outputWidth = cropConfig.maxWidth;
        outputHeight = cropConfig.maxHeight;

        Item item = getIntent().getParcelableExtra("intent_item");
        String path = PathUtils.getPath(this, item.getContentUri());
        cropImageView.setFocusStyle(cropConfig.cropStyle);
        // The crop frame starts at the options' minimum size, while the saved output is capped by
        // the maximum.
        cropImageView.setFocusWidth(cropConfig.minWidth);
        cropImageView.setFocusHeight(cropConfig.minHeight);
        //decode to bitmap
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass reads only the image bounds, without allocating pixels, so the sample
        // size can be worked out.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        int maxWidth = getResources().getDisplayMetrics().widthPixels, maxHeight = getResources().getDisplayMetrics().heightPixels;
        int sampleSize = 1;
        int bitmapWidth = options.outWidth;
        int bitmapHeight = options.outHeight;

        if (bitmapHeight > maxHeight || bitmapWidth > maxWidth) {
            int heightScale = bitmapHeight / maxHeight;
            int widthScale = bitmapWidth / maxWidth;
            // Integer ratio along the longer side. For example, a 4000x3000 image on a 1080x1920
            // screen gives widthScale 4000/1080 = 3, which is chosen because width is larger. The
            // decoder may round this down to a power of two.
            sampleSize = bitmapWidth > bitmapHeight ? widthScale : heightScale;
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        // The second pass decodes the real pixels at the chosen sample size.
        bitmap = BitmapFactory.decodeFile(path, options);
        //get rotate info
        int exifAngle = 0;
        try {
            ExifInterface exif = new ExifInterface(path);
            int exifReoriention = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (exifReoriention) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    exifAngle = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    exifAngle = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    exifAngle = 270;
                    break;
                default:
                    // Any other orientation, including mirrored ones, leaves the angle at 0.
                    break;
            }
        } catch (IOException e) {
            // If the EXIF data can't be read, the angle stays 0 and the image is shown as decoded.
            e.printStackTrace();
        }

        cropImageView.setImageBitmap(CropImageView.rotate(bitmap, exifAngle));

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // The submit item was added without an id, so it is recognised by its title text.
        if (item.getTitle().equals(getString(R.string.button_submit_default))) {
            // Saving runs inside the crop view; the result arrives via onBitmapSaveSuccess or
            // onBitmapSaveError.
            cropImageView.saveBitmapToFile(new File(getCacheDir() + "/ImagePicker/cropTemp/"), outputWidth, outputHeight);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuItem add = menu.add(R.string.button_submit_default);
        add.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBitmapSaveSuccess(File file) {
        // The page that opened the crop reads the saved file's path from the result.
        setResult(RESULT_OK, new android.content.Intent().putExtra("intent_crop_result", file.getAbsolutePath()));
        // setResult has to come before finish for the caller to receive the path.
        finish();
    }

    @Override
    public void onBitmapSaveError(File file) {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Detaching the listener stops the view from calling back into a destroyed activity.
        cropImageView.setOnBitmapSaveCompleteListener(null);
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
