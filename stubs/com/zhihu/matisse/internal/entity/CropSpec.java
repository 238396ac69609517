// Stand-in for the Matisse fork's crop settings (com.zhihu.matisse.internal.entity): the crop output size in
// pixels.
package com.zhihu.matisse.internal.entity;

public class CropSpec {
    public int width;
    public int height;
}
