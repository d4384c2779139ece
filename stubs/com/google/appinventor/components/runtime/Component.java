// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Component).
package com.google.appinventor.components.runtime;

/** A component: it hands its events to the form it belongs to. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
