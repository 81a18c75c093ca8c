/*
 * Wraps an inflated tab_item_design layout, a RelativeLayout with a ShapeTextView title and a
 * plain View line, and exposes both as final fields. inflate inflates the layout and optionally
 * attaches the root, then bind looks up the two children and throws naming the first id it cannot
 * find.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.hjq.shape.view.ShapeTextView;

public final class TabItemDesignBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeTextView tvTabDesignTitle;

    @NonNull
    public final View vTabDesignLine;

    private TabItemDesignBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeTextView tvTabDesignTitle, @NonNull View vTabDesignLine) {
        this.rootView = rootView;
        this.tvTabDesignTitle = tvTabDesignTitle;
        this.vTabDesignLine = vTabDesignLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabItemDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than parent, which is
        // what bind needs. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.tab_item_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemDesignBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // The title is checked before the line, so a layout missing both reports
        // tv_tab_design_title; id always holds the id of the lookup that failed.
        missingId: {
            id = R.id.tv_tab_design_title;
            ShapeTextView tvTabDesignTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTabDesignTitle == null) {
                break missingId;
            }

            id = R.id.v_tab_design_line;
            View vTabDesignLine = ViewBindings.findChildViewById(rootView, id);
            if (vTabDesignLine == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new TabItemDesignBinding((RelativeLayout) rootView, tvTabDesignTitle, vTabDesignLine);
        }
        // Turns the numeric id into its package-qualified resource name so the exception message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
