/*
 * Abstract Resources subclass built with a null ClassLoader; DEFAULT is zero.
 */
package unnamed;

import android.content.res.Resources;

public abstract class ResourcesStub extends Resources {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

    protected ResourcesStub() {
        super((ClassLoader)null);
    }

}
