/*
 * Checks under Robolectric that ItemChatMessageBinding hands back, from getRoot, the exact root
 * view it was built with. It covers four-view constructors with different row layouts, and a
 * five-argument form that also takes a class id. With a class id of 0 and a MaterialCardView root,
 * the result is a ClassCastException. The lambda wraps both the constructor and getRoot, so that
 * exception may come from either call.
 */
package org.galsatia.yuzu_emu.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.*;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemChatMessageBindingTest {
    /**
     * Robolectric's application context backs every view these tests create.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void linearLayoutRow() {
        LinearLayout root = new LinearLayout(context);
        assertSame(root, new ItemChatMessageBinding(root, new TextView(context), new ImageView(context), new TextView(context)).getRoot());
    }

    @Test
    public void constraintLayoutRow() {
        ConstraintLayout root = new ConstraintLayout(context);
        assertSame(root, new ItemChatMessageBinding(root, new ImageView(context), new RecyclerView(context), new TextView(context)).getRoot());
    }

    @Test
    public void chosenClassId() {
        MaterialCardView card = new MaterialCardView(context);
        assertSame(card, bind(card, 2).getRoot());
        RelativeLayout relative = new RelativeLayout(context);
        assertSame(relative, bind(relative, -1).getRoot());
        assertThrows(ClassCastException.class, () -> bind(card, 0).getRoot());
    }

    /**
     * Fills the three child slots with a Button and two MaterialTextViews, so only the root and
     * the class id vary between calls.
     */
    private ItemChatMessageBinding bind(ViewGroup root, int classId) {
        return new ItemChatMessageBinding(root, new Button(context), new MaterialTextView(context), new MaterialTextView(context), classId);
    }
}
