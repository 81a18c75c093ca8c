// Stand-in for KDTabLayout's adapter: how many tabs, each tab's view, and the indicator.
package github.xuqk.kdtablayout;

import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;

public abstract class KDTabAdapter {
    public abstract int getTabCount();

    public abstract KDTab createTab(int position);

    public abstract KDTabIndicator createIndicator();
}
