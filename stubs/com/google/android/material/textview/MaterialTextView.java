// Stand-in: the library is AAR-only.
package com.google.android.material.textview;

import android.content.Context;
import android.widget.TextView;

/**
 * This stub extends TextView directly; the library's MaterialTextView extends AppCompatTextView in
 * between.
 */
public class MaterialTextView extends TextView {
    public MaterialTextView(Context context) {
        super(context);
    }
}
