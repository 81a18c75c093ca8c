/*
 * Plain Java bean for one group of a filter popup: a group name and its options. Each option holds
 * a display value, an id and a selected flag, and FlowPopListViewAdapter reads and writes that
 * flag as the selection.
 */
package com.allezo.widget.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选弹窗里的一组选项：组名和它的选项
 */
public class FiltrateBean {

    private String typeName;
    /**
     * Starts as an empty list, so a new bean has no options rather than a null list;
     * setChildren(null) would bring null back.
     */
    private List<Children> children = new ArrayList<>();

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<Children> getChildren() {
        return children;
    }

    public void setChildren(List<Children> children) {
        this.children = children;
    }

    /**
     * 一个选项：显示的文字 value、提交的 id 和是否选中
     */
    public static class Children {

        private String value;
        private String id;
        /**
         * False until set. Taps through FlowPopListViewAdapter leave at most one true per group.
         */
        private boolean selected;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /** Callers read the flag both as {@code selected} and as {@code isSelected}. */
        public boolean getSelected() {
            return selected;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
