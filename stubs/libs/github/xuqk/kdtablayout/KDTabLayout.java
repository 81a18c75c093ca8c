// Stand-in for KDTabLayout's tab strip: the adapter's tabs in a row, following a ViewPager2.
package github.xuqk.kdtablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import github.xuqk.kdtablayout.widget.KDTab;
import github.xuqk.kdtablayout.widget.KDTabIndicator;

public class KDTabLayout extends LinearLayout {
    private KDTabAdapter contentAdapter;
    private KDTabIndicator indicator;
    private int position;
    private float offset;

    public KDTabLayout(Context context) {
        this(context, null);
    }

    public KDTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setWillNotDraw(false);
    }

    public KDTabAdapter getContentAdapter() {
        return contentAdapter;
    }

    public void setContentAdapter(KDTabAdapter adapter) {
        contentAdapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.getTabCount(); i++) {
            addView(adapter.createTab(i), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        indicator = adapter.createIndicator();
        select(0, 0f);
    }

    public void setViewPager2(ViewPager2 pager) {
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int p, float o, int pixels) {
                select(p, o);
            }

            @Override
            public void onPageSelected(int p) {
                select(p, 0f);
            }
        });
        select(pager.getCurrentItem(), 0f);
    }

    private void select(int p, float o) {
        position = p;
        offset = o;
        int selected = o < 0.5f ? p : p + 1;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(i == selected);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (indicator == null || position >= getChildCount()) return;
        KDTab from = (KDTab) getChildAt(position);
        KDTab to = position + 1 < getChildCount() ? (KDTab) getChildAt(position + 1) : from;
        indicator.draw(canvas, from, to, offset);
    }
}
