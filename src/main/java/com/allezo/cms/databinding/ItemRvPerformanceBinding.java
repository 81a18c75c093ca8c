/*
 * Base binding for the item_rv_performance layout. It exposes one text view, tvPerformance, and
 * holds one bindable PerformanceTitleModel. The inflate and bind overloads pass layout
 * item_rv_performance to ViewDataBinding and cast the result. The subclass shows the model's title
 * and checked state in tvPerformance. Unlike the other row bindings here, that subclass also
 * listens to the model for change notifications.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemRvPerformanceBinding extends ViewDataBinding {
    /**
     * This is the only public view. The root LinearLayoutCompat stays private in the subclass, so
     * callers reach it through getRoot.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPerformance;
    @Bindable
    protected com.allezo.model.PerformanceTitleModel mM;
    protected ItemRvPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvPerformance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPerformance = tvPerformance;
    }
    /**
     * The subclass registers the given model as an observed field before storing it. Passing null
     * therefore also removes the listener from any previous model.
     */
    public abstract void setM(@Nullable com.allezo.model.PerformanceTitleModel M);
    @Nullable
    public com.allezo.model.PerformanceTitleModel getM() {
        return mM;
    }
    @NonNull
    public static ItemRvPerformanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPerformanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemRvPerformanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_performance, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvPerformanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPerformanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given and attachToRoot is false, so the returned root must be added to a
        // container by the caller.
        return (ItemRvPerformanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_performance, null, false, component);
    }
    public static ItemRvPerformanceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvPerformanceBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemRvPerformanceBinding)bind(component, view, R.layout.item_rv_performance);
    }
}
