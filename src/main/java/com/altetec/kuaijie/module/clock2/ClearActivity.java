package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler code.
 */
public class ClearActivity extends Activity {

    /**
     * Stores one clock reading in t1, then reads the clock again for each comparison, so the
     * branch depends on readings taken at different moments.
     */
    public void printTimeOrder() {
        if (g_2.e("/661fea52-6a0a-40bd-8349-10afa7f79982")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Taken only when the clock reads earlier than t1. Example: with t1 = 1000, a read of 1000
        // skips this branch and the else-if reads the clock again; 1000 there prints the second
        // message, and 1001 falls through to the last one.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Builds a new Date from the current time on each call, after the guarded junkMethod call.
     */
    public Date currentDate() {
        if (g_2.e("/542566ee-73ab-4090-ad52-66677144b0bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinOnce() {
        if (g_2.e("/a85bfe5c-2227-4742-a76d-269e92d48beb")) {
            ObfuscateHelper.junkMethod();
        }
        // The post-increment test passes for i = 0 through 9, so the empty body runs ten times and
        // i ends at 11.
        int i=0;
        while (i++<10) { }
    }

    /**
     * The args array is never read; each of these static print methods writes the same decoded
     * text to standard output.
     */
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printTitle(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Math.random returns a value below 1.0, so this guard is never true and junkMethod is not
     * reached.
     */
    public static void printFooter(String[] args){if(Math.random()>2.0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        int i=0;
        while (i++<10) { }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public Date dateWithCheck() {
        // The guard can never pass because Math.random stays below 1.0, so this always just
        // returns the current time.
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public Date dateAfterCheck() {
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        int i=0;
        while (i++<10) { }
    }

    public void idleSpin() {
        int i=0;
        while (i++<10) { }
    }

    public void failAfterCheck(){
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate and throws SuperNotCalledException without
        // it; setContentView then inflates the layout as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pclear);
    }

    public void idleWait() {
        int i=0;
        while (i++<10) { }
    }

    public void idlePause() {
        int i=0;
        while (i++<10) { }
    }

    public void printNanoStatus() {
        // Calls junkMethod only when nanoTime reads exactly zero, then picks its message the same
        // way as printTimeOrder.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date nowDateValue() {
        return new Date();
    }

    public void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuard() {
        // Never true, since Math.random is below 1.0; the loop below runs ten empty passes as in
        // spinTenTimes.
        if(Math.random()>2.0){ObfuscateHelper.junkMethod();}
        int i=0;
        while (i++<10) { }
    }
}
