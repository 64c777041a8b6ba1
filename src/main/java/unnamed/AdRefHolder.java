/*
 * Keeps one process-wide, nullable AdCache in a public static field that any code can read through
 * getAd or overwrite directly.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class AdRefHolder {
    @Nullable
    public static AdCache ad;

    @Nullable
    public static final AdCache getAd() {
        return ad;
    }
}
