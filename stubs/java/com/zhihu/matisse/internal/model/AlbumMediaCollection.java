// Stand-in for Matisse (com.zhihu.matisse, a data-binding fork; not served): loads one album's
// pictures through the page's LoaderManager and hands the cursor to its callbacks.
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.loader.AlbumMediaLoader;

public class AlbumMediaCollection implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final int LOADER_ID = 2;
    private Context context;
    private LoaderManager loaderManager;
    private AlbumMediaCallbacks callbacks;

    public void onCreate(Context context, AlbumMediaCallbacks callbacks) {
        this.context = context;
        this.loaderManager = LoaderManager.getInstance((FragmentActivity) context);
        this.callbacks = callbacks;
    }

    /** Loads [album]'s pictures; a later call replaces the earlier album. */
    public void load(Album album, boolean enableCapture, int mediaType) {
        Bundle args = new Bundle();
        args.putParcelable("args_album", album);
        loaderManager.restartLoader(LOADER_ID, args, this);
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new AlbumMediaLoader(context, args.getParcelable("args_album"));
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        if (callbacks != null) callbacks.onAlbumMediaLoad(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        if (callbacks != null) callbacks.onAlbumMediaReset();
    }

    public interface AlbumMediaCallbacks {
        void onAlbumMediaLoad(Cursor cursor);

        void onAlbumMediaReset();
    }
}
