/*
 * Exposes the activity_agent_web layout's views through two public fields and offers static ways
 * to create it. The inflate overloads build the layout from its resource, while the bind overloads
 * wrap a tree already inflated. Each ends in a library call with R.layout.activity_agent_web,
 * whose concrete subclass sets container and include.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

public abstract class ActivityAgentWebBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0, the root view, so container and getRoot() give the same
   * LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final CoolTitleBinding include;

  protected ActivityAgentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, CoolTitleBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
  }

  @NonNull
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentWebBinding>inflateInternal(inflater, R.layout.activity_agent_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentWebBinding>inflateInternal(inflater, R.layout.activity_agent_web, null, false, component);
  }

  public static ActivityAgentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (ActivityAgentWebBinding)bind(component, view, R.layout.activity_agent_web);
  }
}
