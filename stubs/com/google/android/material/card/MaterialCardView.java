// Stand-in: the library is AAR-only.
package com.google.android.material.card;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This stub extends FrameLayout directly; the library's MaterialCardView extends CardView, itself
 * a FrameLayout.
 */
public class MaterialCardView extends FrameLayout {
    public MaterialCardView(Context context) {
        super(context);
    }
}
