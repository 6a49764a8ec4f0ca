/*
 * Holds the Android Application given at construction and hands it back through one getter.
 */
package app.packages;

import android.app.Application;

public class ApplicationHost {
    private Application application;

    public ApplicationHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return this.application;
    }
}
