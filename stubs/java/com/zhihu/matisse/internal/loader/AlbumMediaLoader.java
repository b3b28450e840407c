// Stand-in for Matisse (com.zhihu.matisse, a data-binding fork; not served): the pictures of one
// album from MediaStore, newest first.
package com.zhihu.matisse.internal.loader;

import android.content.Context;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.zhihu.matisse.internal.entity.Album;

public class AlbumMediaLoader extends CursorLoader {
    public AlbumMediaLoader(Context context, Album album) {
        super(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.MIME_TYPE},
                album.isAll() ? null : "bucket_id=?", album.isAll() ? null : new String[]{album.getId()},
                MediaStore.Images.Media.DATE_ADDED + " DESC");
    }
}
