/*
 * Gives screen code direct access to the views of the activity_search_record layout and creates
 * that access through inflate or bind. Every overload uses the activity_search_record layout id.
 * The shorter forms add DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding. The subclass locates the views and hands them to the
 * protected constructor in a fixed order. The constructor stores them in public final fields for
 * the search-record screen to read.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ActivitySearchRecordBinding extends ViewDataBinding {
    /**
     * This field is named included, matching R.id.included, unlike the include field on the order
     * screens. It holds the CoolTitleSearchRecordBinding, or null when the subclass finds no such
     * view.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleSearchRecordBinding included;
    @NonNull
    public final com.drake.brv.PageRefreshLayout page;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearchRecord;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabDate;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabSupplier;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSupplier;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    /**
     * Each argument is assigned to the field with the same name. The subclass must supply them in
     * this positional order.
     */
    protected ActivitySearchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allezo.common.databinding.CoolTitleSearchRecordBinding included
        , com.drake.brv.PageRefreshLayout page
        , androidx.recyclerview.widget.RecyclerView rvSearchRecord
        , androidx.appcompat.widget.LinearLayoutCompat tabDate
        , androidx.appcompat.widget.LinearLayoutCompat tabSupplier
        , androidx.appcompat.widget.LinearLayoutCompat tabType
        , androidx.appcompat.widget.AppCompatTextView tvDate
        , androidx.appcompat.widget.AppCompatTextView tvSupplier
        , androidx.appcompat.widget.AppCompatTextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.included = included;
        this.page = page;
        this.rvSearchRecord = rvSearchRecord;
        this.tabDate = tabDate;
        this.tabSupplier = tabSupplier;
        this.tabType = tabType;
        this.tvDate = tvDate;
        this.tvSupplier = tvSupplier;
        this.tvType = tvType;
    }
    /**
     * When attachToRoot is true, the new view is added to root. Otherwise root only provides
     * layout parameters.
     */
    @NonNull
    public static ActivitySearchRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the fixed layout id and the given component to inflateInternal and casts the result
     * to this type.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ActivitySearchRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_record, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller attaches getRoot() itself.
     */
    @NonNull
    public static ActivitySearchRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivitySearchRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_record, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from activity_search_record instead of creating new
     * views.
     */
    public static ActivitySearchRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id passed to bind selects the binding class, which the cast relies on.
     */
    @Deprecated
    public static ActivitySearchRecordBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivitySearchRecordBinding)bind(component, view, R.layout.activity_search_record);
    }
}
