/*
 * Resolves binding classes for seven layouts of this module. A layout resource ID is first turned
 * into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against an expected string before the matching binding is built. getLayoutId goes the other way,
 * from a tag string back to a layout resource ID through InnerLayoutIdLookup, so the tag strings
 * in both places must agree. convertBrIdToString reads a two-entry name table, and
 * collectDependencies supplies the mappers of three other libraries alongside this one.
 */
package com.allezo.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allezo.common.databinding.ItemItemPopSupplierBindingImpl;
import com.allezo.common.databinding.ItemPopStaffBindingImpl;
import com.allezo.common.databinding.ItemPopSupplierBindingImpl;
import com.allezo.common.databinding.LimitsPopBindingImpl;
import com.allezo.common.databinding.PopFilterListBindingImpl;
import com.allezo.common.databinding.PopStaffBindingImpl;
import com.allezo.common.databinding.PopSupplierBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
   * the layout is not registered here.
   */
  private static final int LAYOUT_ITEMITEMPOPSUPPLIER = 1;

  private static final int LAYOUT_ITEMPOPSTAFF = 2;

  private static final int LAYOUT_ITEMPOPSUPPLIER = 3;

  private static final int LAYOUT_LIMITSPOP = 4;

  private static final int LAYOUT_POPFILTERLIST = 5;

  private static final int LAYOUT_POPSTAFF = 6;

  private static final int LAYOUT_POPSUPPLIER = 7;

  /**
   * Filled once by the static block below; the initial capacity of 7 matches the seven layouts put
   * into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.common.R.layout.item_item_pop_supplier, LAYOUT_ITEMITEMPOPSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.common.R.layout.item_pop_staff, LAYOUT_ITEMPOPSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.common.R.layout.item_pop_supplier, LAYOUT_ITEMPOPSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.common.R.layout.limits_pop, LAYOUT_LIMITSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.common.R.layout.pop_filter_list, LAYOUT_POPFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.common.R.layout.pop_staff, LAYOUT_POPSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.allezo.common.R.layout.pop_supplier, LAYOUT_POPSUPPLIER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: the ID of item_pop_staff maps to 2 and selects the item_pop_staff case, while an
    // unregistered ID maps to 0 and falls through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMITEMPOPSUPPLIER: {
          // The tag must equal the layout path with the _0 suffix exactly. Calling equals on the
          // constant means a tag that is not a String simply fails the match and reaches the
          // IllegalArgumentException.
          if ("layout/item_item_pop_supplier_0".equals(tag)) {
            return new ItemItemPopSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_pop_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPSTAFF: {
          if ("layout/item_pop_staff_0".equals(tag)) {
            return new ItemPopStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPSUPPLIER: {
          if ("layout/item_pop_supplier_0".equals(tag)) {
            return new ItemPopSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_LIMITSPOP: {
          if ("layout/limits_pop_0".equals(tag)) {
            return new LimitsPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for limits_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_POPFILTERLIST: {
          if ("layout/pop_filter_list_0".equals(tag)) {
            return new PopFilterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_filter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSTAFF: {
          if ("layout/pop_staff_0".equals(tag)) {
            return new PopStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSUPPLIER: {
          if ("layout/pop_supplier_0".equals(tag)) {
            return new PopSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_supplier is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the name table is built only when convertBrIdToString first touches
   * it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against. Adding a layout means
   * updating this map, INTERNAL_LAYOUT_ID_LOOKUP and the switch together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/item_item_pop_supplier_0", com.allezo.common.R.layout.item_item_pop_supplier);
      sKeys.put("layout/item_pop_staff_0", com.allezo.common.R.layout.item_pop_staff);
      sKeys.put("layout/item_pop_supplier_0", com.allezo.common.R.layout.item_pop_supplier);
      sKeys.put("layout/limits_pop_0", com.allezo.common.R.layout.limits_pop);
      sKeys.put("layout/pop_filter_list_0", com.allezo.common.R.layout.pop_filter_list);
      sKeys.put("layout/pop_staff_0", com.allezo.common.R.layout.pop_staff);
      sKeys.put("layout/pop_supplier_0", com.allezo.common.R.layout.pop_supplier);
    }
  }
}
