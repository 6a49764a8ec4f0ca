/*
 * Empty marker type that lets MainPackage and CodePush share one list element type.
 */
package app.packages;

public interface ReactPackage {
}
