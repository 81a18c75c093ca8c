/*
 * Holds typed references to the message content layout's refresh container and list, with static
 * factories that inflate the layout or attach to an existing view. It declares no bindable
 * variables, so callers use it only to reach the two views and fill the list themselves.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;

public abstract class FragmentMessageContentContentBinding extends ViewDataBinding {

  @NonNull
  public final PageRefreshLayout pageMessage;

  @NonNull
  public final RecyclerView rvMessage;

  /**
   * Takes views a subclass has already located. pageMessage and rvMessage have different types, so
   * swapped arguments would not compile.
   */
  protected FragmentMessageContentContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout pageMessage, RecyclerView rvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageMessage = pageMessage;
    this.rvMessage = rvMessage;
  }

  @NonNull
  public static FragmentMessageContentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent with the default component. When attachToRoot is false, the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageContentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageContentContentBinding>inflateInternal(inflater, R.layout.fragment_message_content_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageContentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageContentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and attachToRoot is false, so the root has no parent
    // layout parameters yet.
    return ViewDataBinding.<FragmentMessageContentContentBinding>inflateInternal(inflater, R.layout.fragment_message_content_content, null, false, component);
  }

  public static FragmentMessageContentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageContentContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of creating one. The cast
    // narrows the general type returned by the base bind.
    return (FragmentMessageContentContentBinding)bind(component, view, R.layout.fragment_message_content_content);
  }
}
