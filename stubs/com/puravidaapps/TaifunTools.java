// Stand-in for the TaifunTools extension (com.puravidaapps.TaifunTools): the two calls the screen makes.
package com.puravidaapps;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** The app's version code and version name, as the package manager knows them. */
public class TaifunTools implements Component {
    private final Form form;

    public TaifunTools(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private PackageInfo packageInfo() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0);
    }

    public int VersionCode() throws PackageManager.NameNotFoundException {
        return packageInfo().versionCode;
    }

    public String VersionName() throws PackageManager.NameNotFoundException {
        return packageInfo().versionName;
    }
}
