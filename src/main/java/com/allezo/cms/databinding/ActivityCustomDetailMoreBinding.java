/*
 * Gives typed access to three views of the activity_custom_detail_more layout: a title bar held as
 * its own nested binding, a tab layout and a ViewPager2. Every inflate overload ends in
 * inflateInternal with that one layout id, and the bind overloads wrap a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and
 * delegate to their deprecated twin. The concrete subclass finds the views in the tree and hands
 * them to the protected constructor.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;

import github.xuqk.kdtablayout.KDTabLayout;

public abstract class ActivityCustomDetailMoreBinding extends ViewDataBinding {
  /**
   * Binding for the included title layout rather than a bare view, so the title's own children are
   * reached through it.
   */
  @NonNull
  public final CoolTitleBinding included;

  @NonNull
  public final KDTabLayout tabCustomMore;

  @NonNull
  public final ViewPager2 vpCustomMore;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observed
   * fields the subclass tracks.
   */
  protected ActivityCustomDetailMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolTitleBinding included, KDTabLayout tabCustomMore,
      ViewPager2 vpCustomMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.included = included;
    this.tabCustomMore = tabCustomMore;
    this.vpCustomMore = vpCustomMore;
  }

  @NonNull
  public static ActivityCustomDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDetailMoreBinding>inflateInternal(inflater, R.layout.activity_custom_detail_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from a container until
   * it is added somewhere.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomDetailMoreBinding>inflateInternal(inflater, R.layout.activity_custom_detail_more, null, false, component);
  }

  public static ActivityCustomDetailMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a tree inflated from activity_custom_detail_more.
   */
  @Deprecated
  public static ActivityCustomDetailMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomDetailMoreBinding)bind(component, view, R.layout.activity_custom_detail_more);
  }
}
