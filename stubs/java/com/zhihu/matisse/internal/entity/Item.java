// Stand-in for Matisse (com.zhihu.matisse, a data-binding fork; not served): one picture of an
// album, as a row of the media cursor.
package com.zhihu.matisse.internal.entity;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

public class Item implements Parcelable {
    public final long id;
    public final String mimeType;
    public final Uri uri;

    public Item(long id, String mimeType) {
        this.id = id;
        this.mimeType = mimeType;
        this.uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
    }

    public static Item valueOf(Cursor cursor) {
        return new Item(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)),
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE)));
    }

    public Uri getContentUri() {
        return uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(mimeType);
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in.readLong(), in.readString());
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };
}
