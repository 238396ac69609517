// Stand-in for the Matisse fork's SelectionSpec (package ra): the shared picker settings, with the
// fork's field names as the app sets them (e = max selectable, f = span count, i = crop on,
// j = crop size, b = media types exclusive, c = single media type).
package ra;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.util.Set;

public final class SelectionSpec {
    public Set<MimeType> mimeTypeSet;
    public int themeId;
    public int e;
    public int f;
    public float thumbnailScale;
    public GlideEngine imageEngine;
    public boolean i;
    public CropSpec j;
    public boolean b;
    public boolean c;

    public static final class InstanceHolder {
        public static final SelectionSpec INSTANCE = new SelectionSpec();
    }
}
