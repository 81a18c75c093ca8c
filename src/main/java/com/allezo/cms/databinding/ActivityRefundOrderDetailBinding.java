/*
 * Declares the typed view holder for the refund order detail screen layout and the static entry
 * points that create it. The layout's views reached by id are exposed as public final fields, and
 * the screen's model is kept in the bindable field mModel. The inflate and bind overloads all end
 * in the data binding runtime's inflateInternal or bind call for the activity_refund_order_detail
 * layout. They cast the result to this type, and the runtime's subclass fills the fields and
 * handles the model.
 */
package com.allezo.cms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.allezo.cms.R;
import com.allezo.common.databinding.CoolTitleBinding;
import com.allezo.model.OrderRefundModel;

public abstract class ActivityRefundOrderDetailBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setModel and stays null until then; getModel returns it, and
   * the subclass's executeBindings reads it to fill the text views.
   */
  @Bindable
  protected OrderRefundModel.Data.Item8 mModel;

  /**
   * Binding of the included title layout; the subclass passes null here when no view was found in
   * that slot.
   */
  public final CoolTitleBinding include;

  public final LinearLayoutCompat item;

  public final PageRefreshLayout page;

  public final RecyclerView rvOrderRefundList;

  public final AppCompatTextView tvOrderNo;

  public final AppCompatTextView tvTotalGoods;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; the implementation
   * passes 1, for the model.
   */
  protected ActivityRefundOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoolTitleBinding include, LinearLayoutCompat item, PageRefreshLayout page,
      RecyclerView rvOrderRefundList, AppCompatTextView tvOrderNo, AppCompatTextView tvTotalGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.item = item;
    this.page = page;
    this.rvOrderRefundList = rvOrderRefundList;
    this.tvOrderNo = tvOrderNo;
    this.tvTotalGoods = tvTotalGoods;
  }

  public abstract void setModel(@Nullable OrderRefundModel.Data.Item8 model);

  @Nullable
  public OrderRefundModel.Data.Item8 getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityRefundOrderDetailBinding>inflateInternal(inflater, R.layout.activity_refund_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityRefundOrderDetailBinding>inflateInternal(inflater, R.layout.activity_refund_order_detail, null, false, component);
  }

  public static ActivityRefundOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout, because the runtime looks up the binding for
    // this layout id.
    return (ActivityRefundOrderDetailBinding)bind(component, view, R.layout.activity_refund_order_detail);
  }
}
