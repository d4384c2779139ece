// Stand-in for App Inventor's component runtime (errors.YailRuntimeError).
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks, with its kind. */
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
