/*
 * Looks up a system binder once, in the constructor, and only when the build's UI-version property
 * contains a marker string. oaidService stays null otherwise, or if any reflective step throws, so
 * callers must null-check it before wrapping it in a Proxy.
 */
package app.device.oaid;

import android.os.IBinder;

import java.lang.reflect.Method;

@SuppressWarnings("unused")
public final class OaidReader {
    public IBinder oaidService = null;
    public OaidReader() {
        try {
            Class<?> SystemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method uiverMethod = SystemPropertiesClass.getMethod("get", new Class<?>[]{String.class, String.class});
            // The empty default makes a missing property yield "" rather than null, so the
            // contains check cannot throw.
            String uiver = (String) uiverMethod.invoke(SystemPropertiesClass, "ro.build.uiversion", "");

            if (uiver.contains("360UI")) {
                Class<?> ServiceManagerClass = Class.forName("android.os.ServiceManager");
                Method getServiceMethod = ServiceManagerClass.getDeclaredMethod("getService", String.class);
                if (getServiceMethod != null) {
                    oaidService = (IBinder) getServiceMethod.invoke(null, "qikuid");
                }
            }
        } catch (Exception e) {
            // ClassNotFound, NoSuchMethod, InvocationTarget, IllegalAccess
        }
    }
}
