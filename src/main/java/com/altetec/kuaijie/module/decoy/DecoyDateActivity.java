package com.altetec.kuaijie.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates one layout; the other members share no state and can be called
 * without it being shown.
 */
public class DecoyDateActivity extends Activity {

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // Raw resource id, one above the id used by DecoyPrintActivity; any change in the
        // generated resources can leave it pointing elsewhere.
        setContentView(2131494791);

    }


    /* Time Methods */

    public Date getGuardedDate() {

        // The branch only adds a call before the Date is built, so the returned value is the same
        // current time in both cases.
        if (g_2.e("/e1f1b9ab-76ef-4368-a3ef-642722008fc9")) {

            ObfuscateHelper.junkMethod();

        }

        // A new Date from the current clock on each call. All the Date getters here behave the
        // same whatever their name says, including getEpochDate.
        return new Date();

    }

    public Date getAlternateDate() {

        return new Date();

    }

    public Date getRecentDate() {

        return new Date();

    }

    public void printRateStatus() {

        // Three separate clock readings take part, so the branch that prints depends on how the
        // wall clock moves between the reads, not on one measured interval.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public static void printSplash(String[] args) {

        // args is never read; the same decoded text is printed to standard output as in the other
        // print helpers.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printFlag(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printGuardedCaption(String[] args) {

        // nanoTime is almost never exactly zero, so this normally does nothing before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void printAgeStatus() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public Date getFreshDate() {

        return new Date();

    }

    public Date getEpochDate() {

        // This returns the current time, not the epoch origin.
        return new Date();

    }

    public void printWaveStatus() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public Date getRefDate() {

        return new Date();

    }

    public Date getStampDate() {

        return new Date();

    }

    public Date getAnchorDate() {

        return new Date();

    }

    /* Junk Public Methods */

    public void pauseCycle() {

        int k = 10;

        for (int i = 0; i < k; i++) {

        }

    }

    public void waitCycle() {

        int x = 10;

        for (int i = 0; i < x; i++) {

        }

    }

    public void spinWithGuard() {

        // Whatever g_2.e returns, the empty loop below still runs its ten passes without any
        // effect.
        if (g_2.e("/c7178573-6175-4ef3-884a-11da389ed291")) {

            ObfuscateHelper.junkMethod();

        }

        int n = 10;

        for (int i = 0; i < n; i++) {

        }

    }

    public void waitBriefly() {

        int z = 10;

        for (int i = 0; i < z; i++) {

        }

    }

    public void holdBriefly() {

        int y = 10;

        for (int i = 0; i < y; i++) {

        }

    }

    public void pauseBriefly() {

        int k = 10;

        for (int i = 0; i < k; i++) {

        }

    }

    public void waitGuarded() {

        if (g_2.e("/6596040b-60d7-4743-bb85-e988d4b5f1e7")) {

            ObfuscateHelper.junkMethod();

        }

        int k = 10;

        for (int i = 0; i < k; i++) {

        }

    }

    public void failWithGuard() {

        // Only a zero nanoTime reading triggers the extra call; the throw below happens on every
        // call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            // The method never returns normally. The caught Exception becomes the cause, so
            // getCause still carries the decoded message.
            throw new RuntimeException(e);

        }

    }

    public void raiseError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwError() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void crashRun() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void abortRun() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWithGuard() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
