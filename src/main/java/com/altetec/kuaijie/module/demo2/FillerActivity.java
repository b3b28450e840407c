package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods only print fixed decoded strings, build fresh dates, spin or throw; none
 * of them reads or changes fields.
 */
public class FillerActivity extends Activity {

   public static void main(String[] args) {
      // Any call to junkMethod comes before the print, so the print always runs, whatever g_2.e
      // returns.
      if (g_2.e("/9405b26a-5224-4396-ba03-2a38d07707fd")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
   }


    /**
     * Each call builds a new Date for the current instant, so two calls never return the same
     * object and the times may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        if (g_2.e("/8c951004-4df6-4b8c-bb86-e66b702a04c6")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwFirstError() {
        if (g_2.e("/c649c2df-2bb8-468a-8dce-d6999932a26b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught right away so that the method can rethrow
            // it as an unchecked RuntimeException without a throws clause. Every call ends by
            // throwing; callers get the original as getCause().
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

   /**
    * The args parameter is never read; any array, including null, prints the same decoded string.
    */
   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
   }

   public static void printFarewell(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
   }

    public void printClockState() {
        // Compares the clock with a reading taken just before
        long t = System.currentTimeMillis();
        // The three branches print different strings depending on whether a second clock reading
        // is earlier, equal or later. On a steady clock, equal is the usual case because both
        // readings fall in the same millisecond. Earlier happens only if the wall clock is set
        // back between them.
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwSecondError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printTickState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public void printBaseState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printNanoState() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
        // the printing below runs whether or not junkMethod is called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printRandomState() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached here; the clock readings below always run.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void spinIdle() {
        // The loop body is empty and nothing reads i, so the method returns after ten increments
        // with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    public void throwThirdError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource ids are fixed when the app is built; if resources change, this number must
        // match the regenerated layout id or inflation fails.
        setContentView(2131493714);
    }

    public void printPhaseState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwFourthError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public Date getAccessDate() {
        Date date = new Date();
        return date;
    }

    public void printCycleState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwFifthError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarkState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwSixthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime check runs before the throw, so a call to junkMethod here cannot stop
            // the RuntimeException that follows.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getReleaseDate() {
        // As above, the random value is always at most 2, so junkMethod is skipped and a fresh
        // Date is always returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
}
