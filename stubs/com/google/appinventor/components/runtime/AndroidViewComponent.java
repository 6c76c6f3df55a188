// Stand-in: the base of the visible components of the component runtime that Screen1 runs on; no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown through an Android view, placed in its container when constructed. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    /** Width and Height properties: -1 automatic, -2 fill parent, else pixels. */
    int width = -1, height = -1;
    /** Cell in an enclosing TableArrangement; -1 until set. */
    int column = -1, row = -1;

    /** The view must exist before the container takes it, so subclasses hand it in here. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** The column of the enclosing TableArrangement this component sits in. */
    public void Column(int column) {
        this.column = column;
        cellChanged();
    }

    /** The row of the enclosing TableArrangement this component sits in. */
    public void Row(int row) {
        this.row = row;
        cellChanged();
    }

    /** For the arrangements, which are containers themselves: the form and context of their own container. */
    public Form $form() {
        return container.$form();
    }

    public Activity $context() {
        return container.$context();
    }

    /**
     * Only -1 and -2 are special in this stub. App Inventor also reads Width and Height values of
     * -1000 and below as percentages of the screen; here those values go to Android unchanged as
     * pixel sizes.
     */
    private static int toAndroid(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    /** Applies Width/Height to the view's layout params; fill parent along a LinearLayout's direction shares the rest by weight. */
    void applySize() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(0, 0);
        }
        lp.width = toAndroid(width);
        lp.height = toAndroid(height);
        if (lp instanceof LinearLayout.LayoutParams ll && view.getParent() instanceof LinearLayout parent) {
            boolean horizontal = parent.getOrientation() == LinearLayout.HORIZONTAL;
            boolean fill = (horizontal ? width : height) == -2;
            ll.weight = fill ? 1 : 0;
            if (fill && horizontal) {
                ll.width = 0;
            } else if (fill) {
                ll.height = 0;
            }
        }
        view.setLayoutParams(lp);
    }

    /** Re-places this component after its Column or Row changed, if it sits in a table. */
    void cellChanged() {
        if (container instanceof TableArrangement table) {
            table.place(this);
        }
    }

    /** Adds a component's view to a view group and sizes it there (the containers' $add). */
    static void addTo(ViewGroup group, AndroidViewComponent component) {
        group.addView(component.getView());
        component.applySize();
    }
}
