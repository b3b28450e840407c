package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

   /**
    * args is not read; the guard runs first, then the same decoded line is printed.
    */
   public static void printHeader(String[] args) {
      if (g_2.e("/92282f86-1a93-4242-8a1b-35407ac6489d")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
   }

   public static void printFooter(String[] args) {
      // Uses its own path string for g_2.e; the print runs whatever it returns.
      if (g_2.e("/e0f19010-7174-40ef-a9fc-681f5e6a9402")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
   }

   /**
    * The g_2.e guard runs before t is read, so time spent in it cannot push the comparison into
    * the else branch.
    */
   public void printStatusState() {
      if (g_2.e("/d0419afc-f26c-48a4-a4c5-93a4bb508c5d")) {
         ObfuscateHelper.junkMethod();
      }
        // Compares the clock with a reading taken just before
        long t = System.currentTimeMillis();
        // Each test takes its own fresh reading, so up to three readings decide which message
        // prints.
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

   public static void printSubtitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
   }

   public static void printTitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
   }

   /**
    * Math.random is below 1, so the negated test is false and only the print runs.
    */
   public static void printCaption(String[] args) {
      if (!(Math.random() <= 2)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
   }

   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
   }

   public static void printDetail(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
   }

    /**
     * The nanoTime guard fires only on a reading of exactly zero; the Date is built afterward.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * With t = 500, a second read of 500 and a third read of 501, neither test matches, so the
     * last message prints.
     */
    public void printLapState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded text; the guard does not
     * change that.
     */
    public void throwSeventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getDraftDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations after the guard; no time is waited.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getPublishDate() {
        Date date = new Date();
        return date;
    }

    public void loopBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEighth() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwNinth() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * super.onCreate is required by Activity before this returns; skipping it throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A resource ID that names no layout makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131493715);
    }

    /**
     * The random guard cannot fire, so the call only runs the empty loop.
     */
    public void loopRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch needs the wall clock to be set back between reads.
     */
    public void printRoundState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPulseState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same as loopShort: ten empty iterations.
     */
    public void loopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTenth() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwEleventh() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The caught Exception is the one just thrown, so the wrap always runs.
     */
    public void throwTwelfth() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints one line per call.
     */
    public void printSpanState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
           System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void loopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the RuntimeException escapes, with getCause() returning the inner Exception.
     */
    public void throwThirteenth() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
