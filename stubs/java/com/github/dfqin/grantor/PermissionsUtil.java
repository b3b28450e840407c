// Stand-in for grantor's PermissionsUtil (com.github.dfqin:grantor is built on the old support
// library): checks runtime permissions and asks for the missing ones through PermissionX.
package com.github.dfqin.grantor;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

import java.util.Arrays;

public final class PermissionsUtil {
    private PermissionsUtil() {
    }

    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Granted already: the listener hears it at once; else the user is asked (needs an activity). */
    public static void requestPermission(Context context, PermissionListener listener, String... permissions) {
        if (hasPermission(context, permissions)) {
            listener.permissionGranted(permissions);
            return;
        }
        FragmentActivity activity = findActivity(context);
        // With no FragmentActivity behind the context this stub denies unasked; grantor asks
        // through its own activity, from any context.
        if (activity == null) {
            listener.permissionDenied(permissions);
            return;
        }
        PermissionX.init(activity).permissions(Arrays.asList(permissions)).request((allGranted, granted, denied) -> {
            if (allGranted) {
                listener.permissionGranted(granted.toArray(new String[0]));
            } else {
                listener.permissionDenied(denied.toArray(new String[0]));
            }
        });
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
