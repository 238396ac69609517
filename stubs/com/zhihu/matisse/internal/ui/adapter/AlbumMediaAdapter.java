// Stand-in for the Matisse fork's AlbumMediaAdapter (com.zhihu.matisse.internal.ui.adapter): a
// grid of square image thumbnails over a media cursor; a tap reports the image to onMediaClickListener.
package com.zhihu.matisse.internal.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.entity.SelectionSpec;
import com.zhihu.matisse.internal.model.SelectedItemCollection;

public class AlbumMediaAdapter extends RecyclerView.Adapter<AlbumMediaAdapter.MediaViewHolder> {
    public OnMediaClickListener onMediaClickListener;
    private Cursor cursor;
    private final SelectedItemCollection selectedCollection;

    public interface OnMediaClickListener {
        void onMediaClick(Album album, Item item, int adapterPosition, int position);
    }

    /**
     * Only the selection is kept, and it is never used; the context, RecyclerView and mode are
     * ignored, so thumbnails are not sized from spanCount and thumbnailScale as Matisse does.
     */
    public AlbumMediaAdapter(Context context, SelectedItemCollection selectedCollection, RecyclerView recyclerView, int mode) {
        this.selectedCollection = selectedCollection;
    }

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
    public MediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each cell is a bare square ImageView with no check mark, GIF badge or selection state,
        // unlike Matisse's media grid.
        ImageView view = new ImageView(parent.getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            }
        };
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MediaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MediaViewHolder holder, int position) {
        cursor.moveToPosition(position);
        final Item item = Item.valueOf(cursor);
        SelectionSpec spec = SelectionSpec.InstanceHolder.INSTANCE;
        if (spec.imageEngine != null) spec.imageEngine.loadThumbnail((ImageView) holder.itemView, item.getContentUri());
        holder.itemView.setOnClickListener(v -> {
            if (onMediaClickListener != null) onMediaClickListener.onMediaClick(null, item, holder.getAdapterPosition(), holder.getAdapterPosition());
        });
    }

    public static class MediaViewHolder extends RecyclerView.ViewHolder {
        MediaViewHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
