// Stand-in for KDTabLayout's text tab: its text in the normal or the selected size and colour.
package github.xuqk.kdtablayout.widget.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;

import github.xuqk.kdtablayout.widget.KDTab;

public class KDColorMorphingTextTab extends KDTab {
    private final String text;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float horizontalPadding;
    private float normalTextSize = 14f;
    private float selectedTextSize = 14f;
    private int normalTextColor = Color.GRAY;
    private int selectedTextColor = Color.BLACK;
    private boolean resizeWithFontSize;

    public KDColorMorphingTextTab(Context context, String text) {
        super(context);
        this.text = text;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public float getHorizontalPadding() {
        return horizontalPadding;
    }

    public void setHorizontalPadding(float dp) {
        horizontalPadding = dp;
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        setPadding(px, 0, px, 0);
    }

    public float getNormalTextSize() {
        return normalTextSize;
    }

    public void setNormalTextSize(float sp) {
        normalTextSize = sp;
        requestLayout();
    }

    public float getSelectedTextSize() {
        return selectedTextSize;
    }

    public void setSelectedTextSize(float sp) {
        selectedTextSize = sp;
        requestLayout();
    }

    public int getNormalTextColor() {
        return normalTextColor;
    }

    public void setNormalTextColor(int color) {
        normalTextColor = color;
        invalidate();
    }

    public int getSelectedTextColor() {
        return selectedTextColor;
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public boolean isResizeWithFontSize() {
        return resizeWithFontSize;
    }

    public boolean getResizeWithFontSize() {
        return resizeWithFontSize;
    }

    public void setResizeWithFontSize(boolean resize) {
        resizeWithFontSize = resize;
        requestLayout();
    }

    @Override
    public void setSelected(boolean selected) {
        if (selected == isSelected()) return;
        super.setSelected(selected);
        requestLayout();
    }

    private void textSize(float sp) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
    }

    // Without resizing the width is kept for the normal size; with it, the width follows the size shown.
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        textSize(resizeWithFontSize && isSelected() ? selectedTextSize : normalTextSize);
        int w = (int) Math.ceil(paint.measureText(text)) + getPaddingLeft() + getPaddingRight();
        int h = (int) Math.ceil(paint.descent() - paint.ascent());
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        textSize(isSelected() ? selectedTextSize : normalTextSize);
        paint.setColor(isSelected() ? selectedTextColor : normalTextColor);
        float y = getHeight() / 2f - (paint.ascent() + paint.descent()) / 2f;
        canvas.drawText(text, getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f, y, paint);
    }
}
