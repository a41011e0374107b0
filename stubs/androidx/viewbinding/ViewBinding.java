// Stand-in: the library is AAR-only.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
