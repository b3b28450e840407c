// Stand-in for grantor's callback (com.github.dfqin:grantor, built on the old support library):
// told once which of the asked permissions were granted or refused.
package com.github.dfqin.grantor;

import androidx.annotation.NonNull;

public interface PermissionListener {
    void permissionGranted(@NonNull String[] permission);

    void permissionDenied(@NonNull String[] permission);
}
