/*
 * Declares the typed view handles for the claim layout and the static entry points that create
 * them. Every inflate and bind overload passes R.layout.activity_custom_claim to the data binding
 * runtime, which builds the concrete binding; the result is then cast back to this type. Overloads
 * that take no component pass DataBindingUtil's default component. The constructor only stores the
 * views handed in by a subclass, after super has recorded the root and the local field count.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityCustomClaimBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnClaim;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView deptRvClaim;
    @NonNull
    public final com.allezo.widget.layout.SettingBar dpetCliamSalman;
    /**
     * Holds a binding for the included title layout rather than a bare view, so the title's inner
     * views are reached through this object.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleBinding included;
    @NonNull
    public final com.allezo.widget.layout.SettingBar stChecked;
    protected ActivityCustomClaimBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnClaim
        , androidx.recyclerview.widget.RecyclerView deptRvClaim
        , com.allezo.widget.layout.SettingBar dpetCliamSalman
        , com.allezo.common.databinding.CoolTitleBinding included
        , com.allezo.widget.layout.SettingBar stChecked
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClaim = btnClaim;
        this.deptRvClaim = deptRvClaim;
        this.dpetCliamSalman = dpetCliamSalman;
        this.included = included;
        this.stChecked = stChecked;
    }
    @NonNull
    public static ActivityCustomClaimBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and the parent and attach choice pass through
        // unchanged. With a null root, LayoutInflater does not attach the tree, whatever
        // attachToRoot says.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomClaimBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityCustomClaimBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_claim, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCustomClaimBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomClaimBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return (ActivityCustomClaimBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_claim, null, false, component);
    }
    public static ActivityCustomClaimBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomClaimBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view that is already inflated. The layout id tells the runtime which binding to
        // build, and the view must come from that layout for the cast to succeed.
        return (ActivityCustomClaimBinding)bind(component, view, R.layout.activity_custom_claim);
    }
}
