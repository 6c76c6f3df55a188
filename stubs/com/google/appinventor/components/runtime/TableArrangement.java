// Stand-in: the TableArrangement of the component runtime that Screen1 runs on; no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/**
 * A grid on a TableLayout of Rows TableRows, each of Columns cells (FrameLayouts). A component's view sits in the cell
 * given by its Column and Row; until both name a cell of the grid it is kept here but not shown.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns, rows;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$context()));
    }

    public void Columns(int columns) {
        this.columns = columns;
        rebuild();
    }

    public void Rows(int rows) {
        this.rows = rows;
        rebuild();
    }

    /** Makes a fresh grid of empty cells and puts every child back in its cell. */
    private void rebuild() {
        TableLayout table = (TableLayout) getView();
        for (AndroidViewComponent child : children) {
            detach(child.getView());
        }
        table.removeAllViews();
        for (int r = 0; r < rows; r++) {
            TableRow tableRow = new TableRow(container.$context());
            for (int c = 0; c < columns; c++) {
                tableRow.addView(new FrameLayout(container.$context()));
            }
            table.addView(tableRow);
        }
        for (AndroidViewComponent child : children) {
            place(child);
        }
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup parent) {
            parent.removeView(view);
        }
    }

    /** Moves the child's view into its cell, or out of the grid when its Column/Row name no cell. */
    void place(AndroidViewComponent child) {
        View view = child.getView();
        detach(view);
        if (child.column >= 0 && child.column < columns && child.row >= 0 && child.row < rows) {
            TableRow tableRow = (TableRow) ((TableLayout) getView()).getChildAt(child.row);
            addTo((FrameLayout) tableRow.getChildAt(child.column), child);
        }
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        place(component);
    }
}
