// Stand-in: the RetValManager of the component runtime that Screen1 runs on; no registry serves that runtime.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the errors a screen reports, in the order sent. */
public final class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        // The error is only stored here, whereas App Inventor's version queues it for the
        // companion.
        errors.add(error);
    }
}
