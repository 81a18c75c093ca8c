/*
 * Wraps an inflated pop_visit_salman layout: a RelativeLayout root with a close image, confirm and
 * reset buttons, one SettingBar and one CustomHeightListView. The inflate overloads inflate that
 * layout and hand the root to bind. bind resolves the five children by id in order and constructs
 * the binding only if all are found; otherwise it throws with the first absent id.
 */
package com.allezo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allezo.common.R;
import com.allezo.widget.filter.CustomHeightListView;
import com.allezo.widget.layout.SettingBar;

public final class PopVisitSalmanBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final AppCompatButton btnReset;

    @NonNull
    public final SettingBar deptTimes;

    @NonNull
    public final CustomHeightListView filter1;

    /**
     * Only reachable from bind, after each of the five lookups returned non-null.
     */
    private PopVisitSalmanBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView btnClose,
            @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnReset,
            @NonNull SettingBar deptTimes, @NonNull CustomHeightListView filter1) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.btnReset = btnReset;
        this.deptTimes = deptTimes;
        this.filter1 = filter1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopVisitSalmanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root carries no parent-derived layout params until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopVisitSalmanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root itself, and parent, when
        // given, only supplies layout params. With attachToParent true, parent must be non-null
        // because addView is called on it.
        View root = inflater.inflate(R.layout.pop_visit_salman, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopVisitSalmanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // id is assigned before every lookup so that, on break, it identifies the missing view.
        // For example, a layout lacking btn_reset exits with id equal to R.id.btn_reset, and
        // dept_times and filter1 are never searched.
        missingId: {
            id = R.id.btn_close;
            AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.btn_reset;
            AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.dept_times;
            SettingBar deptTimes = ViewBindings.findChildViewById(rootView, id);
            if (deptTimes == null) {
                break missingId;
            }

            id = R.id.filter1;
            CustomHeightListView filter1 = ViewBindings.findChildViewById(rootView, id);
            if (filter1 == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new PopVisitSalmanBinding((RelativeLayout) rootView, btnClose, btnConfirm, btnReset, deptTimes,
                    filter1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
