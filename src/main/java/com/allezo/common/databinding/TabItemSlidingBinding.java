/*
 * Wraps an inflated tab_item_sliding layout, a FrameLayout holding a ShapeTextView title and a
 * ShapeView line. inflate produces the root and passes it to bind. bind finds both children by id
 * and builds the binding, or throws naming the first id it cannot find.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

public final class TabItemSlidingBinding implements ViewBinding {
    /**
     * Typed FrameLayout, unlike the RelativeLayout and CardView roots in the other bindings. bind
     * casts to this type, so the layout's root must be a FrameLayout or binding fails with
     * ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeTextView tvTabSlidingTitle;

    @NonNull
    public final ShapeView vTabSlidingLine;

    private TabItemSlidingBinding(@NonNull FrameLayout rootView,
            @NonNull ShapeTextView tvTabSlidingTitle, @NonNull ShapeView vTabSlidingLine) {
        this.rootView = rootView;
        this.tvTabSlidingTitle = tvTabSlidingTitle;
        this.vTabSlidingLine = vTabSlidingLine;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabItemSlidingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemSlidingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, while parent only lends
        // its layout params. Attachment is done separately below and requires a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.tab_item_sliding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemSlidingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Lookups run title first, then line. On any null, the break leaves id set to that
        // lookup's id, for example R.id.v_tab_sliding_line when only the line is absent.
        missingId: {
            id = R.id.tv_tab_sliding_title;
            ShapeTextView tvTabSlidingTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTabSlidingTitle == null) {
                break missingId;
            }

            id = R.id.v_tab_sliding_line;
            ShapeView vTabSlidingLine = ViewBindings.findChildViewById(rootView, id);
            if (vTabSlidingLine == null) {
                break missingId;
            }

            return new TabItemSlidingBinding((FrameLayout) rootView, tvTabSlidingTitle, vTabSlidingLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
