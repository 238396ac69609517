/*
 * A content provider holding MediaStore-style image rows in an in-memory SQLite table whose
 * columns use MediaStore's names. query ignores the uri and runs the projection, selection and
 * sort order against that table. insert adds a row, returns the uri with the new id appended, and
 * registers a stream supplier on the shadow content resolver. Opening that uri then reads the file
 * named in the row's _data. getType, delete and update change nothing.
 */
package com.welsalia.kjzl.customappicon

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileInputStream

/**
 * The device's MediaStore images for a test: rows in a table, each image's bytes in a file (handed
 * out through the content resolver's stream for its uri).
 */
class TestMediaStore : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // A null path makes an in-memory database, so its rows last only as long as this provider.
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, mime_type TEXT, bucket_id TEXT, bucket_display_name TEXT, date_added INTEGER)")
        return true
    }

    /**
     * The uri is not checked: every query reads the images table.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        db.query("images", projection, selection, selectionArgs, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // The uri of the new row is the given uri with the row id from db.insert appended.
        val row = ContentUris.withAppendedId(uri, db.insert("images", null, values))
        // values must be non-null and carry _data, or this throws.
        val file = File(values!!.getAsString("_data"))
        // The supplier opens a new FileInputStream on every request, so each read of the uri
        // starts at the file's first byte.
        shadowOf(context!!.contentResolver).registerInputStreamSupplier(row) { FileInputStream(file) }
        return row
    }

    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
