/*
 * Holds the child views of one of several row layouts in a single class, with an integer tag
 * recording which constructor built it. getRoot reads that tag to cast the shared root back to its
 * layout type. Fields are typed loosely, so each constructor can store different widgets in the
 * same slots.
 */
package org.galsatia.yuzu_emu.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemChatMessageBinding implements ViewBinding {
    // Selects which kind of layout the shared root view is
    public final int classId;
    public final ViewGroup rootView;
    public final TextView messageText;
    public final View userIcon;
    public final View usernameText;

    public ItemChatMessageBinding(LinearLayout rootView, TextView messageText, ImageView userIcon, TextView usernameText) {
        this.classId = 0;
        this.rootView = rootView;
        this.messageText = messageText;
        this.userIcon = userIcon;
        this.usernameText = usernameText;
    }

    /**
     * Tag 1 stores a RecyclerView in usernameText, so callers should check classId before treating
     * that field as text.
     */
    public ItemChatMessageBinding(ConstraintLayout rootView, ImageView userIcon, RecyclerView usernameText, TextView messageText) {
        this.classId = 1;
        this.rootView = rootView;
        this.userIcon = userIcon;
        this.usernameText = usernameText;
        this.messageText = messageText;
    }

    @Override
    public final View getRoot() {
        // Tag 2 expects a MaterialCardView root and any other unlisted tag a RelativeLayout; a
        // mismatched root makes the cast throw ClassCastException.
        switch (this.classId) {
            case 0:
                return (LinearLayout) this.rootView;
            case 1:
                return (ConstraintLayout) this.rootView;
            case 2:
                return (MaterialCardView) this.rootView;
            default:
                return (RelativeLayout) this.rootView;
        }
    }

    /**
     * The caller supplies the tag, so it must match the root's real type as getRoot expects.
     */
    public ItemChatMessageBinding(ViewGroup rootView, Button messageText, MaterialTextView usernameText, MaterialTextView userIcon, int classId) {
        this.classId = classId;
        this.rootView = rootView;
        this.messageText = messageText;
        this.usernameText = usernameText;
        this.userIcon = userIcon;
    }
}
