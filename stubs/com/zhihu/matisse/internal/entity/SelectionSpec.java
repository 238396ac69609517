// Stand-in for the Matisse fork's SelectionSpec (com.zhihu.matisse.internal.entity): the shared picker settings
// as the app sets them, with the fork's crop switch and crop size.
package com.zhihu.matisse.internal.entity;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.util.Set;

public final class SelectionSpec {
    public Set<MimeType> mimeTypeSet;
    public int themeId;
    public int maxSelectable;
    public int spanCount;
    public float thumbnailScale;
    public GlideEngine imageEngine;
    public boolean cropEnabled;
    public CropSpec cropSpec;
    public boolean mediaTypeExclusive;
    public boolean showSingleMediaType;

    public static final class InstanceHolder {
        public static final SelectionSpec INSTANCE = new SelectionSpec();
    }
}
