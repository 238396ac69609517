// Stand-in for the Matisse fork's Glide image engine (com.zhihu.matisse.engine.impl): loads a
// media thumbnail into an ImageView.
package com.zhihu.matisse.engine.impl;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideEngine {
    public void loadThumbnail(ImageView imageView, Uri uri) {
        Glide.with(imageView).load(uri).centerCrop().into(imageView);
    }
}
