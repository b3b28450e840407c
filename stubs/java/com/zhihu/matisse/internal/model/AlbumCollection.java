// Stand-in for Matisse (com.zhihu.matisse, a data-binding fork; not served): loads the album list
// through the page's LoaderManager and hands the cursor to its callbacks.
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.zhihu.matisse.internal.loader.AlbumLoader;

public class AlbumCollection implements LoaderManager.LoaderCallbacks<Cursor> {
    private Context context;
    private LoaderManager loaderManager;
    private AlbumCallbacks callbacks;
    private int currentSelection;

    public void onCreate(Context context, AlbumCallbacks callbacks) {
        this.context = context;
        this.loaderManager = LoaderManager.getInstance((FragmentActivity) context);
        this.callbacks = callbacks;
    }

    public LoaderManager getLoaderManager() {
        return loaderManager;
    }

    public int getCurrentSelection() {
        return currentSelection;
    }

    public void setStateCurrentSelection(int currentSelection) {
        this.currentSelection = currentSelection;
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new AlbumLoader(context);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        if (callbacks != null) callbacks.onAlbumLoad(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        if (callbacks != null) callbacks.onAlbumReset();
    }

    public interface AlbumCallbacks {
        void onAlbumLoad(Cursor cursor);

        void onAlbumReset();
    }
}
