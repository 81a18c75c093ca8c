// Stand-in for TitleBar (com.hjq.bar): a bar with a left view, a centred title and a right view.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener onTitleBarListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    /**
     * The XML attributes go only to FrameLayout here, so a title, text or icon set in layout XML
     * is not shown. TitleBar reads those attributes.
     */
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftView = addText(Gravity.START | Gravity.CENTER_VERTICAL);
        titleView = addText(Gravity.CENTER);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        rightView = addText(Gravity.END | Gravity.CENTER_VERTICAL);
        leftView.setOnClickListener(v -> {
            if (onTitleBarListener != null) onTitleBarListener.onLeftClick(this);
        });
        rightView.setOnClickListener(v -> {
            if (onTitleBarListener != null) onTitleBarListener.onRightClick(this);
        });
    }

    private TextView addText(int gravity) {
        TextView view = new TextView(getContext());
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        view.setGravity(Gravity.CENTER);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public TextView getLeftView() {
        return leftView;
    }

    public TextView getRightView() {
        return rightView;
    }

    public OnTitleBarListener getOnTitleBarListener() {
        return onTitleBarListener;
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        onTitleBarListener = listener;
    }
}
