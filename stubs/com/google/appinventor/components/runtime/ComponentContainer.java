// Stand-in: the container side of the component runtime that Screen1 runs on; no registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components are placed in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Puts the component's view in this container (called from the component's constructor). */
    void $add(AndroidViewComponent component);
}
