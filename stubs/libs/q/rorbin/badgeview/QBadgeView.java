// Stand-in for BadgeView (q.rorbin.badgeview): a red count drawn over its target's top-right corner.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

public class QBadgeView extends Drawable {
    private final DisplayMetrics metrics;
    private final Paint box = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View target;
    private float offsetX;
    private float offsetY;
    private int number;

    public QBadgeView(Context context) {
        metrics = context.getResources().getDisplayMetrics();
        box.setColor(Color.RED);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, metrics));
    }

    /** Draws this badge over [target] in place of any badge bound to it before. */
    public QBadgeView bindTarget(View target) {
        this.target = target;
        target.getOverlay().clear();
        target.getOverlay().add(this);
        return this;
    }

    /** Moves the badge in from the right edge by x and down from the top by y. */
    public void setGravityOffset(float x, float y, boolean isDpValue) {
        offsetX = isDpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, x, metrics) : x;
        offsetY = isDpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, y, metrics) : y;
        target.invalidate();
    }

    public void setBadgeTextSize(float size, boolean isSpValue) {
        text.setTextSize(isSpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, metrics) : size);
        target.invalidate();
    }

    /** 0 hides the badge. */
    public void setBadgeNumber(int number) {
        this.number = number;
        target.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // Every number but 0 is drawn as its digits in this stub, so -1 shows as "-1" and 150 as
        // "150", unlike BadgeView, which draws a plain dot for a negative number and shows "99+"
        // above 99 unless exact mode is on.
        if (number == 0) return;
        String label = String.valueOf(number);
        float height = text.getTextSize() * 1.6f;
        float width = Math.max(height, text.measureText(label) + height / 2);
        float right = target.getWidth() - offsetX;
        RectF bounds = new RectF(right - width, offsetY, right, offsetY + height);
        canvas.drawRoundRect(bounds, height / 2, height / 2, box);
        canvas.drawText(label, bounds.centerX(), bounds.centerY() - (text.descent() + text.ascent()) / 2, text);
    }

    @Override
    public void setAlpha(int alpha) {
        box.setAlpha(alpha);
        text.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        box.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
