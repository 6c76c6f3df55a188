// Stand-in: the SpaceView of the component runtime that Screen1 runs on; no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/** Empty space of a given size, on a Space: of automatic size it takes no room. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$context()));
    }
}
