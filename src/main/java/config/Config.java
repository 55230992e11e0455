/*
 * Immutable pair passed to ComponentFactory; in the shown code only context is read, to get the
 * package name.
 */
package config;

import android.content.Context;

/** What the shared component is built on: the context it works on, and an int kept as given. */
public class Config {
    public final Context context;
    public final int mode;

    public Config(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
