package f.w.a.f.a;

import java.util.Set;

/**
 * Stand-in for the Matisse picker's SelectionSpec (not served), under the obfuscated names the
 * feedback screen uses: {@code e_2.b.a} is the one instance, {@code f_4} countable,
 * {@code e} the orientation the picker keeps, {@code m} the image engine.
 */
public final class e_2 {
    public Set<f.w.a.b> mimeTypes;
    public int maxSelectable;
    public float thumbnailScale;
    public boolean f_4;
    public int e;
    public Object m;

    private e_2() {
        reset();
    }

    /** Back to Matisse's defaults, as choose() does. */
    public void reset() {
        mimeTypes = null;
        maxSelectable = 1;
        thumbnailScale = 0.5f;
        f_4 = false;
        e = -1;
        m = null;
    }

    /** The holder of the one instance. */
    public static final class b {
        public static final e_2 a = new e_2();
    }
}
