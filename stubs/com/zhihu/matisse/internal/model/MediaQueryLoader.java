// Stand-in for the Matisse fork's cursor loaders (com.zhihu.matisse.internal.model): runs a
// query when started and delivers its cursor (the album list or one album's images).
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.database.Cursor;

import androidx.loader.content.Loader;

abstract class MediaQueryLoader extends Loader<Cursor> {
    MediaQueryLoader(Context context) {
        super(context);
    }

    abstract Cursor query();

    @Override
    protected void onStartLoading() {
        deliverResult(query());
    }

    @Override
    protected void onForceLoad() {
        deliverResult(query());
    }
}
