/*
 * Holder for one page view that caches child views by resource id and offers chained setters for
 * text, images, visibility, progress and listeners. getView looks a child up with findViewById and
 * then serves it from a SparseArray, and putView can seed that cache directly. The adapter
 * position is stored through a package-private setter.
 */
package com.cy.tablayoutniubility;

import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ViewPagerHolder {
    private SparseArray<View> array_view;

    public View itemView;
    private int adapterPosition;

    public ViewPagerHolder(View itemView) {
        this.itemView = itemView;
        array_view = new SparseArray<>();
    }

    void setPositionAdapter(int adapterPosition){
        this.adapterPosition = adapterPosition;
    }

    public int getAdapterPosition() {
        return adapterPosition;
    }

    /**
     * A cached null counts as a miss, so an id absent from itemView is searched again on each
     * call; the unchecked cast fails where the result is used if T is wrong.
     */
    public <T extends View> T getView(int id){
        View view = array_view.get(id);
        if(view == null){
            view = itemView.findViewById(id);
            array_view.put(id,view);
        }
        return (T) view;
    }
    /**
     * Replaces any cached view for the id, so later getView calls return this view without
     * searching itemView.
     */
    public ViewPagerHolder putView(int id,View view){
        array_view.put(id,view);
        return this;
    }


    public ViewPagerHolder setVisible(int id){
        getView(id).setVisibility(View.VISIBLE);
        return this;
    }

    public ViewPagerHolder setInVisible(int id){
        getView(id).setVisibility(View.INVISIBLE);
        return this;
    }

    public void setGone(int id){
        getView(id).setVisibility(View.GONE);
    }


    /**
     * Null becomes the empty string, so setText never shows the word null.
     */
    public String nullToString(Object object){
        return object ==null?"":object.toString();
    }



    public ViewPagerHolder setText(int id, Object value){
        ((TextView)getView(id)).setText(nullToString(value));
        return this;
    }

    public ViewPagerHolder setPriceText(int id, Object value){
        ((TextView)getView(id)).setText(("¥")+value);
        return this;
    }

    public ViewPagerHolder setTextColor(int id, int color){
        ((TextView)getView(id)).setTextColor(color);
        return this;
    }


    public String getTVText(int id){
        // Both text getters trim surrounding whitespace; a view of another type throws
        // ClassCastException.
        return ((TextView)getView(id)).getText().toString().trim();
    }

    public String getETText(int id){
        return ((EditText)getView(id)).getText().toString().trim();
    }


    public ViewPagerHolder setBackgroundResource(int id, int r){
        getView(id).setBackgroundResource(r);
        return this;
    }

    public ViewPagerHolder setImageBitmap(int id, Bitmap bmp){
        ((ImageView)getView(id)).setImageBitmap(bmp);
        return this;
    }

    public ViewPagerHolder setImageResource(int id, int r){
        ((ImageView)getView(id)).setImageResource(r);
        return this;
    }



    public void setProgress(int id, int p){
        ((ProgressBar)getView(id)).setProgress(p);
    }





    public void setOnClickListener(int id, View.OnClickListener listener){
        getView(id).setOnClickListener(listener);
    }
    public void setOnLongClickListener(int id, View.OnLongClickListener listener){
        getView(id).setOnLongClickListener(listener);
    }
}
