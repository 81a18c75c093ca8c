/*
 * Declares the typed view handles for the frequently-register layout and its factories. It
 * includes a title bound through CoolTitleOrderListBinding, a KDTabLayout with a ViewPager2, two
 * sort rows with status and type labels, and a plain top view. All inflate and bind overloads send
 * R.layout.activity_frequently_register to the data binding runtime and cast the result back.
 * Overloads without a component use DataBindingUtil's default one. The constructor only stores
 * what a subclass passes in.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivityFrequentlyRegisterBinding extends ViewDataBinding {
    /**
     * This title uses CoolTitleOrderListBinding rather than the CoolTitleBinding used by the other
     * screens, so its inner views differ.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleOrderListBinding included;
    @NonNull
    public final github.xuqk.kdtablayout.KDTabLayout tabCustom;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine3;
    /**
     * Typed as a plain View, so only View methods are reachable through it without a cast.
     */
    @NonNull
    public final android.view.View topViewIndex;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRegisterStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRegisterType;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpCustom;
    /**
     * Fields are taken in the parent's declared order, which does not match the slot numbers a
     * subclass gets from mapping the layout.
     */
    protected ActivityFrequentlyRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allezo.common.databinding.CoolTitleOrderListBinding included
        , github.xuqk.kdtablayout.KDTabLayout tabCustom
        , androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine2
        , androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine3
        , android.view.View topViewIndex
        , androidx.appcompat.widget.AppCompatTextView tvRegisterStatus
        , androidx.appcompat.widget.AppCompatTextView tvRegisterType
        , androidx.viewpager2.widget.ViewPager2 vpCustom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.included = included;
        this.tabCustom = tabCustom;
        this.tabCustomSortMine2 = tabCustomSortMine2;
        this.tabCustomSortMine3 = tabCustomSortMine3;
        this.topViewIndex = topViewIndex;
        this.tvRegisterStatus = tvRegisterStatus;
        this.tvRegisterType = tvRegisterType;
        this.vpCustom = vpCustom;
    }
    @NonNull
    public static ActivityFrequentlyRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach choice; a null
        // parent means the tree is not attached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFrequentlyRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivityFrequentlyRegisterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_frequently_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFrequentlyRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFrequentlyRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the caller must attach getRoot().
        return (ActivityFrequentlyRegisterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_frequently_register, null, false, component);
    }
    public static ActivityFrequentlyRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFrequentlyRegisterBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The runtime selects the binding by layout id, so the view must be inflated from
        // activity_frequently_register.
        return (ActivityFrequentlyRegisterBinding)bind(component, view, R.layout.activity_frequently_register);
    }
}
