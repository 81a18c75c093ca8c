/*
 * FrameLayout row made in code: a left title TextView, a right TextView with an optional end
 * drawable, and a bottom divider View. Texts, drawable and divider visibility come from the
 * SettingBar attributes. Afterwards only the two texts can be changed, through the setters.
 */
package com.allezo.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.allezo.common.R;

/**
 * 设置栏：左边标题，右边内容（可带图标），底部一条分割线
 */
public class SettingBar extends FrameLayout {

    private final TextView leftView;
    private final TextView rightView;

    public SettingBar(Context context) {
        // With null attrs every attribute takes its default: no texts, no drawable, and the
        // divider shown.
        this(context, null);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftView = new TextView(context);
        rightView = new TextView(context);
        View lineView = new View(context);
        leftView.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
        rightView.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
        // dp_5 is the gap between the right text and its drawable.
        rightView.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dp_5));
        lineView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_EEEEEE));

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SettingBar);
        // getString gives null for an absent attribute, which leaves the view empty.
        leftView.setText(array.getString(R.styleable.SettingBar_bar_leftText));
        rightView.setText(array.getString(R.styleable.SettingBar_bar_rightText));
        // The drawable goes at the end of the right text, sized by its own intrinsic bounds.
        rightView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                array.getDrawable(R.styleable.SettingBar_bar_rightDrawable), null);
        lineView.setVisibility(array.getBoolean(R.styleable.SettingBar_bar_lineVisible, true) ? VISIBLE : GONE);
        // Every attribute is read before recycle, which hands the array back for reuse.
        array.recycle();

        // FrameLayout places each child by its own gravity alone, so the two texts are not sized
        // against each other.
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
        // The divider is 1 px high whatever the screen density.
        addView(lineView, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
    }

    public void setLeftText(CharSequence text) {
        leftView.setText(text);
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void setRightText(CharSequence text) {
        rightView.setText(text);
    }
}
