// Stand-in: the library is AAR-only.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This stub extends FrameLayout; the library's ConstraintLayout extends ViewGroup directly, not
 * FrameLayout.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }
}
