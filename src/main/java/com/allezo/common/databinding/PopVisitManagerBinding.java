/*
 * Wraps an inflated pop_visit_manager layout, a RelativeLayout holding a close image, confirm and
 * reset buttons, four SettingBar rows and two CustomHeightListView lists, as typed final fields.
 * Both inflate overloads funnel into bind, which looks up every child by id in a fixed order and
 * builds the instance only when all nine are present. A caller inflates once and then reads the
 * fields, which cannot be reassigned after construction.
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

public final class PopVisitManagerBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. Because bind casts the root to
     * RelativeLayout, binding a view of any other type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final AppCompatButton btnReset;

    @NonNull
    public final SettingBar deptAddress;

    @NonNull
    public final SettingBar deptPost;

    @NonNull
    public final SettingBar deptSaleman;

    @NonNull
    public final SettingBar deptTimes;

    @NonNull
    public final CustomHeightListView filter1;

    @NonNull
    public final CustomHeightListView filter2;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after every
     * lookup returned non-null.
     */
    private PopVisitManagerBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView btnClose,
            @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnReset,
            @NonNull SettingBar deptAddress, @NonNull SettingBar deptPost, @NonNull SettingBar deptSaleman,
            @NonNull SettingBar deptTimes, @NonNull CustomHeightListView filter1,
            @NonNull CustomHeightListView filter2) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.btnReset = btnReset;
        this.deptAddress = deptAddress;
        this.deptPost = deptPost;
        this.deptSaleman = deptSaleman;
        this.deptTimes = deptTimes;
        this.filter1 = filter1;
        this.filter2 = filter2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopVisitManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root gets no layout params from a parent, and the
        // caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopVisitManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets the inflater take layout params
        // from parent without attaching. Attaching is done below, so the same root is returned
        // either way. A true attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.pop_visit_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopVisitManagerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Each step stores the id before its lookup, so a break leaves id naming the view that was
        // not found. The lookups after it are skipped, so only the first absent view in this order
        // is reported.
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

            id = R.id.dept_address;
            SettingBar deptAddress = ViewBindings.findChildViewById(rootView, id);
            if (deptAddress == null) {
                break missingId;
            }

            id = R.id.dept_post;
            SettingBar deptPost = ViewBindings.findChildViewById(rootView, id);
            if (deptPost == null) {
                break missingId;
            }

            id = R.id.dept_saleman;
            SettingBar deptSaleman = ViewBindings.findChildViewById(rootView, id);
            if (deptSaleman == null) {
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

            id = R.id.filter2;
            CustomHeightListView filter2 = ViewBindings.findChildViewById(rootView, id);
            if (filter2 == null) {
                break missingId;
            }

            return new PopVisitManagerBinding((RelativeLayout) rootView, btnClose, btnConfirm, btnReset, deptAddress,
                    deptPost, deptSaleman, deptTimes, filter1, filter2);
        }
        // Example: if dept_post is absent, the block exits right after deptAddress was found. id
        // still holds R.id.dept_post, and getResourceName gives its full package-qualified name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
