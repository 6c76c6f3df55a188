// Stand-in: the runtime error of the component runtime that Screen1 runs on; no registry serves that runtime.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the screen's code, with a kind shown as the alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
