/*
 * Builds the list of native module packages for the React host: one package receives the optional
 * config, one reads a string resource and the application context, and the rest are created with
 * no arguments. The application, and with it its context and resources, comes from the host when
 * one is set.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.packages.main.MainPackage;
import app.react.packages.main.PackageConfig;
import net.flora77.R;

public class PackageList {
    private ApplicationHost host;
    private Application application;
    /**
     * Passed unchanged to MainPackage on every getPackages call, so it may be null.
     */
    private PackageConfig config;

    public PackageList(ApplicationHost host) {
        // With this constructor, MainPackage receives a null config.
        this(host, null);
    }

    public PackageList(ApplicationHost host, PackageConfig config) {
        this.host = host;
        this.config = config;
    }

    private Application getApplication() {
        // A non-null host always wins; the application field is consulted only when host is null.
        return this.host == null ? this.application : this.host.getApplication();
    }

    private Context getContext() {
        // Throws NullPointerException if getApplication returns null.
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    // Native module packages registered with the React host.
    public ArrayList<ReactPackage> getPackages() {
        // Copying into a new ArrayList gives callers a resizable list, since Arrays.asList is
        // fixed-size; each call creates fresh package instances.
        return new ArrayList<>(Arrays.<ReactPackage>asList(
            new MainPackage(config),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.RNSentryPackage(),
            new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()));
    }
}
