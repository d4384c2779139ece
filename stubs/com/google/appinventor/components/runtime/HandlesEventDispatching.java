// Stand-in for App Inventor's component runtime (HandlesEventDispatching).
package com.google.appinventor.components.runtime;

/** Runs the handler of a component's event; true when one ran. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
