/*
 * Empty configuration type that MainPackage takes in its constructor and keeps.
 */
package app.react.packages.main;

public class PackageConfig {
}
