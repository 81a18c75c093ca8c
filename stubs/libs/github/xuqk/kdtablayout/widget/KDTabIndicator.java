// Stand-in for KDTabLayout's indicator base: drawn under the tabs, between the tab the pager leaves and the next.
package github.xuqk.kdtablayout.widget;

import android.graphics.Canvas;

public abstract class KDTabIndicator {
    public abstract void draw(Canvas canvas, KDTab from, KDTab to, float offset);
}
