// Stand-in for the Matisse fork's AlbumCollection (com.zhihu.matisse.internal.model): loads the
// image albums from MediaStore (an "all images" album first, then one per bucket, each with its
// newest image as cover) and hands the cursor to the callbacks.
package com.zhihu.matisse.internal.model;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import com.zhihu.matisse.internal.entity.Album;

public class AlbumCollection implements LoaderManager.LoaderCallbacks<Cursor> {
    public LoaderManager loaderManager;
    public int currentSelection;
    private Context context;
    private AlbumCallbacks callbacks;

    public interface AlbumCallbacks {
        void onAlbumLoad(Cursor cursor);

        void onAlbumReset();
    }

    public void onCreate(Context context, AlbumCallbacks callbacks) {
        this.context = context;
        this.loaderManager = LoaderManager.getInstance((FragmentActivity) context);
        this.callbacks = callbacks;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new MediaQueryLoader(context) {
            @Override
            Cursor query() {
                return queryAlbums(getContext());
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        callbacks.onAlbumLoad(data);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        callbacks.onAlbumReset();
    }

    static Cursor queryAlbums(Context context) {
        String[] columns = {Album.COLUMN_ID, Album.COLUMN_NAME, Album.COLUMN_URI, Album.COLUMN_COUNT};
        MatrixCursor albums = new MatrixCursor(columns);
        Cursor images = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.Images.Media.BUCKET_ID,
                        MediaStore.Images.Media.BUCKET_DISPLAY_NAME},
                MediaStore.MediaColumns.MIME_TYPE + " LIKE 'image/%'", null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC");
        Map<String, Object[]> buckets = new LinkedHashMap<>();
        String allCover = null;
        int total = 0;
        if (images != null) {
            while (images.moveToNext()) {
                String cover = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        images.getLong(0)).toString();
                if (allCover == null) allCover = cover;
                total++;
                Object[] row = buckets.get(images.getString(1));
                if (row == null) {
                    buckets.put(images.getString(1), new Object[]{images.getString(1), images.getString(2), cover, 1L});
                } else {
                    row[3] = (Long) row[3] + 1;
                }
            }
            images.close();
        }
        albums.addRow(new Object[]{Album.ALBUM_ID_ALL, "All", allCover, (long) total});
        for (Object[] row : buckets.values()) albums.addRow(row);
        return albums;
    }
}
