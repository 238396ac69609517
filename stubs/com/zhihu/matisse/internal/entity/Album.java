// Stand-in for the Matisse fork's Album (com.zhihu.matisse.internal.entity): one photo album (a MediaStore
// bucket, or all images) read from a row of AlbumCollection's cursor.
package com.zhihu.matisse.internal.entity;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class Album {
    public static final String ALBUM_ID_ALL = "-1";
    public static final String COLUMN_ID = "bucket_id";
    public static final String COLUMN_NAME = "bucket_display_name";
    public static final String COLUMN_URI = "uri";
    public static final String COLUMN_COUNT = "count";

    private final String key;
    private final Uri coverUri;
    private final String displayName;
    private final long count;

    public Album(String key, Uri coverUri, String displayName, long count) {
        this.key = key;
        this.coverUri = coverUri;
        this.displayName = displayName;
        this.count = count;
    }

    public static Album valueOf(Cursor cursor) {
        String uri = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_URI));
        return new Album(
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ID)),
                uri == null ? null : Uri.parse(uri),
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME)),
                cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_COUNT)));
    }

    public String getKey() {
        return key;
    }

    public Uri getCoverUri() {
        return coverUri;
    }

    public long getCount() {
        return count;
    }

    public boolean isAll() {
        return ALBUM_ID_ALL.equals(key);
    }

    public String displayName(Context context) {
        // The context is ignored here and the all-images album gets a fixed name, unlike Matisse,
        // which reads that name from its string resources.
        return isAll() ? "全部" : displayName;
    }
}
