/*
 * Gives typed, non-null access to the views of the fragment_cus_man_mine layout: two
 * AppCompatButtons, a LinearLayoutCompat row, a PageRefreshLayout and a RecyclerView. The static
 * inflate and bind methods hand the work to ViewDataBinding, which inflates or wraps the layout
 * and returns the concrete subclass cast to this type. The constructor only stores the view
 * references that the subclass passes in.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentCusManMineBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so a given binding always
     * points at the same view objects.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRecive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnTrans;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llDeptCustomListTrans;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMinPlat;
    /**
     * The subclass must pass the views in this parameter order; _localFieldCount is how many
     * observable fields it watches.
     */
    protected FragmentCusManMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnRecive
        , androidx.appcompat.widget.AppCompatButton btnTrans
        , androidx.appcompat.widget.LinearLayoutCompat llDeptCustomListTrans
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvMinPlat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecive = btnRecive;
        this.btnTrans = btnTrans;
        this.llDeptCustomListTrans = llDeptCustomListTrans;
        this.page = page;
        this.rvMinPlat = rvMinPlat;
    }
    /**
     * Uses the default binding component; root only supplies layout params unless attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentCusManMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Prefer the overloads without a component, which pass DataBindingUtil.getDefaultComponent()
     * for you.
     */
    @NonNull
    @Deprecated
    public static FragmentCusManMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast relies on fragment_cus_man_mine producing a FragmentCusManMineBinding.
        return (FragmentCusManMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cus_man_mine, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, because the delegate below passes null and
     * false.
     */
    @NonNull
    public static FragmentCusManMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCusManMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentCusManMineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cus_man_mine, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the view must be the root of a fragment_cus_man_mine
     * layout.
     */
    public static FragmentCusManMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCusManMineBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentCusManMineBinding)bind(component, view, R.layout.fragment_cus_man_mine);
    }
}
