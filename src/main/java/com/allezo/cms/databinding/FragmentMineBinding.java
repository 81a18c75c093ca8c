/*
 * Holds the view references and the user variable for the fragment_mine layout, plus the static
 * factories that create the binding. The concrete subclass passes every view to the constructor,
 * and after that the fields cannot change. The inflate overloads inflate R.layout.fragment_mine
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones. setUser is left to the subclass, which stores the value in mUser and
 * schedules a rebind.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;
import com.allezo.model.LoginInfoModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView avatar;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final AppCompatTextView llCheckVersion;

  @NonNull
  public final AppCompatTextView llManual;

  @NonNull
  public final AppCompatTextView postName;

  @NonNull
  public final TextView roleSwitch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMineCenter;

  @NonNull
  public final AppCompatTextView tvSettings;

  @Bindable
  protected LoginInfoModel.Data mUser;

  /**
   * Views arrive in alphabetical order of field name, and the subclass must keep this order,
   * because four are AppCompatTextView and a swap would still compile.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView avatar, LinearLayoutCompat item,
      AppCompatTextView llCheckVersion, AppCompatTextView llManual, AppCompatTextView postName,
      TextView roleSwitch, androidx.recyclerview.widget.RecyclerView rvMineCenter,
      AppCompatTextView tvSettings) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.item = item;
    this.llCheckVersion = llCheckVersion;
    this.llManual = llManual;
    this.postName = postName;
    this.roleSwitch = roleSwitch;
    this.rvMineCenter = rvMineCenter;
    this.tvSettings = tvSettings;
  }

  /**
   * A null user is accepted; implementations must store the value and schedule a rebind so the
   * bound text views refresh.
   */
  public abstract void setUser(@Nullable LoginInfoModel.Data user);

  @Nullable
  public LoginInfoModel.Data getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the new view is also added to
    // root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mine layout, since the layout id decides
    // which binding class is built.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
