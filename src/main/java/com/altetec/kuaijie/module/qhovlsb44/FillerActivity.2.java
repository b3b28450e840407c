package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id rather than a generated constant. It
        // must match the id the resource build assigns, or inflation fails at runtime.
        setContentView(2131494628);
    }

    public Date getTodayDate() { if(g_2.e("/e4aa6687-ca00-46ba-8bd5-ac51a30636af"))ObfuscateHelper.junkMethod(); return new Date();}

    /**
     * Despite the name, nothing sleeps. Ten empty iterations complete almost at once.
     */
    public void sleepBriefly() { if(g_2.e("/288db737-00ef-4b48-a77c-e112385d3dd2"))ObfuscateHelper.junkMethod(); for(int step=0; step<10; step++) {} }

    public void pause() { if(g_2.e("/50d6b1bb-b0c0-4ca8-a289-23caac524e9e"))ObfuscateHelper.junkMethod(); for(int cnt=0; cnt<10; cnt++) {} }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Math.random() is always below 1, so the negated test never passes. The args parameter is
     * ignored.
     */
    public static void printWarning(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printError(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void tickOnce() { for(int cnt=0; cnt<10; cnt++) {} }

    /**
     * The first two clock reads differ only if the clock moves backwards between them. The
     * equality branch compares against a separate third read, so with the millisecond ticking it
     * can fall through to the final message.
     */
    public void reportElapsed() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * Same three-read comparison as reportElapsed. Only output is printed, and nothing is returned
     * or stored.
     */
    public void logElapsed() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void spinWait() { for(int cnt=0; cnt<10; cnt++) {} }

    public void busyWait() { for(int cnt=0; cnt<10; cnt++) {} }

    /**
     * A backwards clock step selects the first message. Otherwise the outcome depends on whether a
     * third read still falls in the same millisecond.
     */
    public void logTimeState() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded text.
     */
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The guard needs nanoTime() to equal zero. Either way, the method always ends by throwing.
     */
    public void crashApp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Prints one of three fixed decoded messages depending on clock reads. No elapsed value is
     * actually computed.
     */
    public void showElapsed() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }

    public void rest() { for(int cnt=0; cnt<10; cnt++) {} }

    /**
     * The random guard never passes. The ten empty iterations give no dependable pause.
     */
    public void idle() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int cnt=0; cnt<10; cnt++) {} }

    public void breathe() { for(int cnt=0; cnt<10; cnt++) {} }

    /**
     * No delta is computed. The branch chosen depends only on whether successive currentTimeMillis
     * reads went back, stayed equal, or advanced.
     */
    public void printTimeDelta() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date getStartTime() { return new Date(); }
    public void failWithMessage() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void spinCycle() { for(int m=0; m<10; m++) {} }
    public Date getDateStamp() { return new Date(); }
    public void tick() { for(int idx=0; idx<10; idx++) {} }
    public void hold() { for(int step=0; step<10; step++) {} }
    public void waitCycle() { for(int ctr=0; ctr<10; ctr++) {} }
    /**
     * Behaves the same as the other elapsed printers in this class. Its result depends on three
     * separate clock reads.
     */
    public void announceElapsed() { long timestamp = System.currentTimeMillis(); boolean result = System.currentTimeMillis() < timestamp; if (result) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == timestamp) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void stepLoop() { for(int num=0; num<10; num++) {} }
}
