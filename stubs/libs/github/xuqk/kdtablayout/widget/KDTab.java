// Stand-in for KDTabLayout's tab base: a view that draws itself by View.isSelected().
package github.xuqk.kdtablayout.widget;

import android.content.Context;
import android.view.View;

public class KDTab extends View {
    public KDTab(Context context) {
        super(context);
    }
}
