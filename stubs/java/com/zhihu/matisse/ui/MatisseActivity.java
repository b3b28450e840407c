// Stand-in for Matisse's picker screen (com.zhihu.matisse, a data-binding fork; not served): lists
// the device's images (MediaStore, newest first); tapping one returns it as Matisse does, in
// EXTRA_RESULT_SELECTION (content Uris) and EXTRA_RESULT_SELECTION_PATH (file paths). When the
// spec asks for a crop (SelectionSpec.canCrop()), the picture goes through the fork's
// ImageCropActivity first and the cropped file comes back (a file Uri and its path).
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.ui.ImageCropActivity;

import app.matisse.config.SelectionSpec;

import java.io.File;
import java.util.ArrayList;

public class MatisseActivity extends Activity {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    private static final int CROP = 1;

    private final ArrayList<Uri> uris = new ArrayList<>();
    private final ArrayList<String> paths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> names = new ArrayList<>();
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                uris.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id));
                names.add(cursor.getString(1));
                paths.add(cursor.getString(2));
            }
        }
        if (uris.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText("No pictures");
            empty.setPadding(48, 48, 48, 48);
            setContentView(empty);
            return;
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // A tap returns that one picture at once. Matisse lets several be checked and returns them
        // together.
        list.setOnItemClickListener((parent, view, position, id) -> pick(position));
        setContentView(list);
    }

    /** Returns the picture at [position] to the caller, cropped first when the spec asks for it. */
    public void pick(int position) {
        if (SelectionSpec.SingletonHolder.INSTANCE.canCrop()) {
            Item item = new Item(ContentUris.parseId(uris.get(position)), null);
            startActivityForResult(new Intent(this, ImageCropActivity.class).putExtra("intent_item", item), CROP);
            return;
        }
        answer(uris.get(position), paths.get(position));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = data == null ? null : data.getStringExtra("intent_crop_result");
        if (requestCode == CROP && resultCode == Activity.RESULT_OK && path != null) {
            answer(Uri.fromFile(new File(path)), path);
        }
    }

    private void answer(Uri uri, String path) {
        ArrayList<Uri> selected = new ArrayList<>();
        selected.add(uri);
        ArrayList<String> selectedPaths = new ArrayList<>();
        selectedPaths.add(path);
        Intent result = new Intent();
        result.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, selected);
        result.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, selectedPaths);
        setResult(Activity.RESULT_OK, result);
        finish();
    }
}
