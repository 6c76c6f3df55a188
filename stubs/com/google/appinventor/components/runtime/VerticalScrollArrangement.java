// Stand-in: the VerticalScrollArrangement of the component runtime that Screen1 runs on; no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Lays its components out in a column that scrolls: a ScrollView holding a vertical LinearLayout. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout column;
    private int horizontalGravity = Gravity.LEFT, verticalGravity = Gravity.TOP;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$context()));
        ScrollView scroll = (ScrollView) getView();
        scroll.setFillViewport(true);
        column = new LinearLayout(container.$context());
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        // Any value but 2 or 3 silently falls back here, as in AlignVertical, whereas App
        // Inventor's arrangement reports an unknown alignment as an error event.
        horizontalGravity = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        column.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        column.setGravity(horizontalGravity | verticalGravity);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo(column, component);
    }
}
