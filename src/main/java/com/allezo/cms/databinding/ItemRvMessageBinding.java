/*
 * Typed handle for the message list row, exposing the row layout item, the title text msgTitle and
 * the plain view msgtip as public fields so callers can reach them directly, and holding a
 * bindable MsgList model mM. The subclass passes those three views into the protected constructor
 * from binding slots 0 to 2. The static inflate and bind overloads fall back to DataBindingUtil's
 * default component and then inflate or wrap R.layout.item_rv_message, casting the result.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class ItemRvMessageBinding extends ViewDataBinding {
    /**
     * Row container; the subclass takes it from slot 0, the root of the layout.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView msgTitle;
    /**
     * A plain View whose visibility the binding pass drives from the model's red-state flag.
     */
    @NonNull
    public final android.view.View msgtip;
    /**
     * Model for title, time, content and red state; null blanks the texts and passes false for the
     * red state.
     */
    @Bindable
    protected com.allezo.model.MsgListModel.Data.MsgList mM;
    protected ItemRvMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat item
        , androidx.appcompat.widget.AppCompatTextView msgTitle
        , android.view.View msgtip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.msgTitle = msgTitle;
        this.msgtip = msgtip;
    }
    public abstract void setM(@Nullable com.allezo.model.MsgListModel.Data.MsgList M);
    @Nullable
    public com.allezo.model.MsgListModel.Data.MsgList getM() {
        return mM;
    }
    @NonNull
    public static ItemRvMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ItemRvMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_message, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Built detached with no parent, so no parent layout parameters are applied.
        return (ItemRvMessageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_message, null, false, component);
    }
    public static ItemRvMessageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvMessageBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ItemRvMessageBinding)bind(component, view, R.layout.item_rv_message);
    }
}
