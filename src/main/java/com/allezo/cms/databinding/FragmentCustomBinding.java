/*
 * Holds typed references to the views of the fragment_custom layout and exposes them to the code
 * that drives the screen. They include an included search header, which comes as its own binding,
 * a KDTabLayout beside a ViewPager2, three filter rows, the area selectors tabArePro, tabAreCity
 * and tabAreAre with their texts, and two sets of three sort tabs, Mine and Platform. There is no
 * model variable, so all behaviour comes from callers working directly on these fields. Instances
 * come from the static inflate methods, which create the layout, or from bind, which wraps an
 * existing root; a subclass fills the fields through the constructor.
 */
package com.allezo.cms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allezo.cms.R;

public abstract class FragmentCustomBinding extends ViewDataBinding {
    /**
     * included is a nested binding, not a view; reach the header's views through its own fields.
     */
    @NonNull
    public final com.allezo.common.databinding.CoolTitleSearchHeadBinding included;
    /**
     * llFilter1 to llFilter3 are plain containers; nothing here attaches listeners or content to
     * them.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFilter1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFilter2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFilter3;
    /**
     * Each area selector is a container here, with a separate text view further down whose name
     * swaps the tab prefix for tv, e.g. tabAreCity pairs with tvAreCity.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabAreAre;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabAreCity;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabArePro;
    /**
     * tabCustom and vpCustom are independent references; no code here links tab selection to the
     * pager page, so the code that uses this binding does that.
     */
    @NonNull
    public final github.xuqk.kdtablayout.KDTabLayout tabCustom;
    /**
     * Mine sort tabs come in pairs: a LinearLayoutCompat container, tabCustomSortMineN, and its
     * AppCompatTextView, tabCustomSortMineNText, numbered 1 to 3.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tabCustomSortMine1Text;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tabCustomSortMine2Text;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tabCustomSortMine3Text;
    /**
     * The Platform set names its texts tabCustomSortPlatNText but its containers
     * tabCustomSortPlatformN; match them by the number.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tabCustomSortPlat1Text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tabCustomSortPlat2Text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tabCustomSortPlat3Text;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabCustomSortPlatform1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabCustomSortPlatform2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabCustomSortPlatform3;
    /**
     * The only field typed as a bare View; no more specific type is exposed.
     */
    @NonNull
    public final android.view.View topViewIndex;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAreAre;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAreCity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvArePro;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpCustom;
    /**
     * The 25 view arguments must arrive in this order; swapping two of the same type, e.g.
     * llFilter1 and llFilter2, still compiles but wires the wrong views.
     */
    protected FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.allezo.common.databinding.CoolTitleSearchHeadBinding included
        , androidx.appcompat.widget.LinearLayoutCompat llFilter1
        , androidx.appcompat.widget.LinearLayoutCompat llFilter2
        , androidx.appcompat.widget.LinearLayoutCompat llFilter3
        , androidx.appcompat.widget.LinearLayoutCompat tabAreAre
        , androidx.appcompat.widget.LinearLayoutCompat tabAreCity
        , androidx.appcompat.widget.LinearLayoutCompat tabArePro
        , github.xuqk.kdtablayout.KDTabLayout tabCustom
        , androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine1
        , androidx.appcompat.widget.AppCompatTextView tabCustomSortMine1Text
        , androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine2
        , androidx.appcompat.widget.AppCompatTextView tabCustomSortMine2Text
        , androidx.appcompat.widget.LinearLayoutCompat tabCustomSortMine3
        , androidx.appcompat.widget.AppCompatTextView tabCustomSortMine3Text
        , androidx.appcompat.widget.AppCompatTextView tabCustomSortPlat1Text
        , androidx.appcompat.widget.AppCompatTextView tabCustomSortPlat2Text
        , androidx.appcompat.widget.AppCompatTextView tabCustomSortPlat3Text
        , androidx.appcompat.widget.LinearLayoutCompat tabCustomSortPlatform1
        , androidx.appcompat.widget.LinearLayoutCompat tabCustomSortPlatform2
        , androidx.appcompat.widget.LinearLayoutCompat tabCustomSortPlatform3
        , android.view.View topViewIndex
        , androidx.appcompat.widget.AppCompatTextView tvAreAre
        , androidx.appcompat.widget.AppCompatTextView tvAreCity
        , androidx.appcompat.widget.AppCompatTextView tvArePro
        , androidx.viewpager2.widget.ViewPager2 vpCustom
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.included = included;
        this.llFilter1 = llFilter1;
        this.llFilter2 = llFilter2;
        this.llFilter3 = llFilter3;
        this.tabAreAre = tabAreAre;
        this.tabAreCity = tabAreCity;
        this.tabArePro = tabArePro;
        this.tabCustom = tabCustom;
        this.tabCustomSortMine1 = tabCustomSortMine1;
        this.tabCustomSortMine1Text = tabCustomSortMine1Text;
        this.tabCustomSortMine2 = tabCustomSortMine2;
        this.tabCustomSortMine2Text = tabCustomSortMine2Text;
        this.tabCustomSortMine3 = tabCustomSortMine3;
        this.tabCustomSortMine3Text = tabCustomSortMine3Text;
        this.tabCustomSortPlat1Text = tabCustomSortPlat1Text;
        this.tabCustomSortPlat2Text = tabCustomSortPlat2Text;
        this.tabCustomSortPlat3Text = tabCustomSortPlat3Text;
        this.tabCustomSortPlatform1 = tabCustomSortPlatform1;
        this.tabCustomSortPlatform2 = tabCustomSortPlatform2;
        this.tabCustomSortPlatform3 = tabCustomSortPlatform3;
        this.topViewIndex = topViewIndex;
        this.tvAreAre = tvAreAre;
        this.tvAreCity = tvAreCity;
        this.tvArePro = tvArePro;
        this.vpCustom = vpCustom;
    }
    /**
     * Default-component inflation; root is the parent only when attachToRoot is true.
     */
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; the overloads without a component pass DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast relies on fragment_custom producing a FragmentCustomBinding.
        return (FragmentCustomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, leaving the root detached.
     */
    @NonNull
    public static FragmentCustomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentCustomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom, null, false, component);
    }
    /**
     * Wraps views that are already inflated; view must be the root of a fragment_custom layout.
     */
    public static FragmentCustomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentCustomBinding)bind(component, view, R.layout.fragment_custom);
    }
}
