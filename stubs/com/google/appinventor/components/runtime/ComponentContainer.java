// Stand-in for App Inventor's component runtime (ComponentContainer).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are made in: the form or an arrangement. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
