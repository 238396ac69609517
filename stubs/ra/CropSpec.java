// Stand-in for the Matisse fork's crop settings (package ra): the crop output size in pixels,
// a = width, b = height.
package ra;

public class CropSpec {
    public int a;
    public int b;
}
