/*
 * A ReactPackage that keeps the PackageConfig it is built with in a private field.
 */
package app.react.packages.main;

import app.packages.ReactPackage;

public class MainPackage implements ReactPackage {
    private PackageConfig config;

    public MainPackage(PackageConfig config) {
        this.config = config;
    }
}
