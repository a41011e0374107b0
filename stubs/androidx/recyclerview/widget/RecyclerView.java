// Stand-in: the library is AAR-only.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This stub extends FrameLayout; the library's RecyclerView extends ViewGroup directly.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }
}
