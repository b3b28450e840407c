// Stand-in for Matisse (com.zhihu.matisse, a data-binding fork; not served): the album's pictures
// as square thumbnails (Glide) over the media cursor; a tap hands the picture to the listener.
package com.zhihu.matisse.internal.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.model.SelectedItemCollection;

public class AlbumMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final SelectedItemCollection selectedCollection;
    private final RecyclerView recyclerView;
    private final int mediaType;
    private Cursor cursor;
    private OnMediaClickListener onMediaClickListener;

    public AlbumMediaAdapter(Context context, SelectedItemCollection selectedCollection, RecyclerView recyclerView, int mediaType) {
        this.context = context;
        this.selectedCollection = selectedCollection;
        this.recyclerView = recyclerView;
        this.mediaType = mediaType;
    }

    public void registerOnMediaClickListener(OnMediaClickListener listener) {
        onMediaClickListener = listener;
    }

    /** Shows [newCursor]'s pictures (null shows none). */
    public void swapCursor(Cursor newCursor) {
        if (newCursor == cursor) return;
        cursor = newCursor;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cursor == null || cursor.isClosed() ? 0 : cursor.getCount();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int spanCount = recyclerView.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount() : 1;
        int size = recyclerView.getWidth() > 0 ? recyclerView.getWidth() / spanCount
                : context.getResources().getDisplayMetrics().widthPixels / spanCount;
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        cursor.moveToPosition(position);
        Item item = Item.valueOf(cursor);
        Glide.with(context).load(item.getContentUri()).into((ImageView) holder.itemView);
        holder.itemView.setOnClickListener(v -> {
            if (onMediaClickListener != null) {
                onMediaClickListener.onMediaClick(null, item, holder.getAdapterPosition());
            }
        });
    }

    public interface OnMediaClickListener {
        void onMediaClick(Album album, Item item, int adapterPosition);
    }
}
