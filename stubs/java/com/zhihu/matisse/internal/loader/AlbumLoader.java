// Stand-in for Matisse (com.zhihu.matisse, a data-binding fork; not served): the device's image
// albums from MediaStore, "All" first, then one row per bucket (newest cover, picture count).
package com.zhihu.matisse.internal.loader;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.zhihu.matisse.internal.entity.Album;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlbumLoader extends CursorLoader {
    private static final String[] COLUMNS = {"bucket_id", "bucket_display_name", "uri", "count"};

    public AlbumLoader(Context context) {
        super(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, "bucket_id", "bucket_display_name"},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
    }

    @Override
    public Cursor loadInBackground() {
        Cursor images = super.loadInBackground();
        Map<String, Object[]> buckets = new LinkedHashMap<>();
        String allCover = null;
        int total = 0;
        if (images != null) {
            while (images.moveToNext()) {
                String uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + images.getLong(0);
                if (allCover == null) allCover = uri;
                total++;
                String bucket = String.valueOf(images.getString(1));
                Object[] row = buckets.get(bucket);
                if (row == null) {
                    buckets.put(bucket, new Object[]{bucket, images.getString(2), uri, 1L});
                } else {
                    row[3] = (Long) row[3] + 1;
                }
            }
            images.close();
        }
        MatrixCursor albums = new MatrixCursor(COLUMNS);
        albums.addRow(new Object[]{Album.ALBUM_ID_ALL, "All", allCover, (long) total});
        for (Object[] row : buckets.values()) albums.addRow(row);
        return albums;
    }
}
