/*
 * Wraps an inflated ui_dialog layout whose root is a CardView. The card holds a LinearLayout
 * container, cancel and title SmartTextViews, a confirm AppCompatTextView and a divider View. Both
 * inflate overloads end in bind, which checks the five children in a fixed order and constructs
 * the binding only when each is found; otherwise it throws with the first absent id. The fields
 * are final references into that one view tree.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.allezo.widget.SmartTextView;

public final class UiDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Container view inside the card. It is resolved first in bind, so its absence is reported
     * before any text view.
     */
    @NonNull
    public final LinearLayout llUiContainer;

    @NonNull
    public final SmartTextView tvUiCancel;

    @NonNull
    public final AppCompatTextView tvUiConfirm;

    @NonNull
    public final SmartTextView tvUiTitle;

    @NonNull
    public final View vUiLine;

    /**
     * Private, so instances come only from bind, after all five children have been resolved.
     */
    private UiDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout llUiContainer,
            @NonNull SmartTextView tvUiCancel, @NonNull AppCompatTextView tvUiConfirm,
            @NonNull SmartTextView tvUiTitle, @NonNull View vUiLine) {
        this.rootView = rootView;
        this.llUiContainer = llUiContainer;
        this.tvUiCancel = tvUiCancel;
        this.tvUiConfirm = tvUiConfirm;
        this.tvUiTitle = tvUiTitle;
        this.vUiLine = vUiLine;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static UiDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for layout params, since attachToRoot is false. addView below
        // attaches the root when asked, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.ui_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Each lookup writes id first. For example, if tv_ui_title is absent, the container,
        // cancel and confirm views are found, the break leaves id as R.id.tv_ui_title, and
        // v_ui_line is never searched.
        missingId: {
            id = R.id.ll_ui_container;
            LinearLayout llUiContainer = ViewBindings.findChildViewById(rootView, id);
            if (llUiContainer == null) {
                break missingId;
            }

            id = R.id.tv_ui_cancel;
            SmartTextView tvUiCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvUiCancel == null) {
                break missingId;
            }

            id = R.id.tv_ui_confirm;
            AppCompatTextView tvUiConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvUiConfirm == null) {
                break missingId;
            }

            id = R.id.tv_ui_title;
            SmartTextView tvUiTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUiTitle == null) {
                break missingId;
            }

            id = R.id.v_ui_line;
            View vUiLine = ViewBindings.findChildViewById(rootView, id);
            if (vUiLine == null) {
                break missingId;
            }

            // The root must be a CardView; any other root type throws ClassCastException at this
            // cast.
            return new UiDialogBinding((CardView) rootView, llUiContainer, tvUiCancel, tvUiConfirm, tvUiTitle,
                    vUiLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
