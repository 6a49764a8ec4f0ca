// Stand-in for the third-party CodePush native module package, which no registry serves.
package com.microsoft.codepush.react;

import android.content.Context;

import app.packages.ReactPackage;

public class CodePush implements ReactPackage {
    private String deploymentKey;
    private Context context;
    private boolean isDebugMode;

    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
        this.deploymentKey = deploymentKey;
        this.context = context;
        this.isDebugMode = isDebugMode;
    }
}
