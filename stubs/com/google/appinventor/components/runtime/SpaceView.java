// Stand-in: the SpaceView of the component runtime that Screen1 runs on; no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of a given size, on a plain View. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$context()));
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Column(int column) {
        this.column = column;
        cellChanged();
    }

    public int Column() {
        return column;
    }

    public void Row(int row) {
        this.row = row;
        cellChanged();
    }

    public int Row() {
        return row;
    }
}
