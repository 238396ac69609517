// Stand-in for the Matisse fork's AlbumMediaCollection (com.zhihu.matisse.internal.model): loads
// the images of one album from MediaStore, newest first. load() restarts the loader, so
// switching albums reloads.
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.zhihu.matisse.internal.entity.Album;

public class AlbumMediaCollection implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final int LOADER_ID = 2;
    private static final String ARGS_ALBUM_ID = "args_album_id";
    private Context context;
    private LoaderManager loaderManager;
    private AlbumMediaCallbacks callbacks;

    public interface AlbumMediaCallbacks {
        void onAlbumMediaLoad(Cursor cursor);

        void onAlbumMediaReset();
    }

    public void onCreate(Context context, AlbumMediaCallbacks callbacks) {
        this.context = context;
        this.loaderManager = LoaderManager.getInstance((FragmentActivity) context);
        this.callbacks = callbacks;
    }

    public void load(Album album, int index) {
        Bundle args = new Bundle();
        args.putString(ARGS_ALBUM_ID, album.getKey());
        loaderManager.restartLoader(LOADER_ID, args, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        final String albumId = args.getString(ARGS_ALBUM_ID);
        return new MediaQueryLoader(context) {
            @Override
            Cursor query() {
                // This filter has no size check and no camera-capture row, and the sort is by date
                // added, unlike Matisse's album media loader, which skips zero-size files, can
                // prepend a capture cell and sorts by date taken.
                String selection = MediaStore.MediaColumns.MIME_TYPE + " LIKE 'image/%'";
                String[] selectionArgs = null;
                if (!Album.ALBUM_ID_ALL.equals(albumId)) {
                    selection += " AND " + MediaStore.Images.Media.BUCKET_ID + "=?";
                    selectionArgs = new String[]{albumId};
                }
                return getContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE},
                        selection, selectionArgs, MediaStore.MediaColumns.DATE_ADDED + " DESC");
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        callbacks.onAlbumMediaLoad(data);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        callbacks.onAlbumMediaReset();
    }
}
