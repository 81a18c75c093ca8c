// Stand-in for XXPermissions (com.hjq.permissions): the platform's runtime permission request.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class XXPermissions {
    private static int requests;

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    /** The context must be the activity that asks. */
    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(OnPermissionCallback callback) {
        // Any context that is not a ComponentActivity makes this cast throw. XXPermissions also
        // accepts a context that it can trace back to an activity.
        ComponentActivity activity = (ComponentActivity) context;
        String[] asked = permissions.toArray(new String[0]);
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("XXPermissions#" + requests++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    deliver(activity, asked, result, callback);
                });
        launcher[0].launch(asked);
    }

    private static void deliver(Activity activity, String[] asked, Map<String, Boolean> result,
                                OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : asked) {
            (Boolean.TRUE.equals(result.get(permission)) ? granted : denied).add(permission);
        }
        callback.onResult(granted, denied);
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) {
            boolean doNotAskAgain = true;
            for (String permission : denied) {
                doNotAskAgain &= !activity.shouldShowRequestPermissionRationale(permission);
            }
            callback.onDenied(denied, doNotAskAgain);
        }
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String[]... groups) {
        for (String[] group : groups) {
            if (!isGranted(context, group)) return false;
        }
        return true;
    }

    /** Opens the app's page in the system settings, where its permissions are switched on. */
    public static void startPermissionActivity(Activity activity, String permission) {
        startPermissionActivity(activity, Arrays.asList(permission));
    }

    /**
     * The permission list is ignored, and the app details page always opens. XXPermissions picks a
     * settings page suited to the permissions, such as a special-access screen.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
