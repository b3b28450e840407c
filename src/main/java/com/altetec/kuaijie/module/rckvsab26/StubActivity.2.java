package com.altetec.kuaijie.module.rckvsab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class does nothing beyond showing a layout. All other members are self-contained and do not
 * depend on or change activity state.
 */
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, so it breaks if resources are renumbered.
        setContentView(2131494678);
    }
    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printLog(String[] args) {if (g_2.e("/20578ee1-6373-4b19-b481-d04432ad9314")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printBanner(String[] args) {if (g_2.e("/f4d8a3cf-912b-4153-9bb4-558208478e52")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * Each empty ten-step loop has no observable effect and leaves no state behind.
     */
    public void poll_loop() {for (int i = 0; i < 10; i++) {}}
    public void wait_loop() {for (int i = 0; i < 10; i++) {}}
    public void tick_loop() {for (int i = 0; i < 10; i++) {}}
    public void pause_loop() {for (int i = 0; i < 10; i++) {}}
    public static void printHello(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * Each throw method always ends by throwing a RuntimeException whose cause is the checked
     * Exception raised just before. No path returns normally.
     */
    public void throwPlainError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwWrappedError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwNestedError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwCheckedError() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Math.random returns a value in [0, 1), so the negated test is always false and junkMethod is
     * never called here.
     */
    public void throwRandomError() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwGuardedError() {if (g_2.e("/0c1b79ae-02af-47b8-b583-f1359198b029")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    // Prints one of three messages depending on how a second clock read compares with the first.
    public void reportClockTick() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}
    /**
     * The less-than and equals tests each read the clock again, so up to three reads are compared
     * with n. A wall clock set backwards between reads selects the first message.
     */
    public void reportClockSkew() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}
    public void reportClockDrift() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}
    public void reportClockGap() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}
    public void reportClockLag() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}
    public void reportClockJitter() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}
    public void reportClockOffset() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}
    public void checkedSpin() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
    /**
     * Each Date method returns a new instance holding the current time when called. Callers may
     * modify it without affecting later calls.
     */
    public Date currentDate() {if (g_2.e("/2e209e08-7806-4433-8d4f-3e3692d25eaa")) ObfuscateHelper.junkMethod(); return new Date();}
    public Date snapshotDate() {return new Date();}
    public Date freshDate() {return new Date();}
    public Date todayDate() {return new Date();}
    public Date nowDate() {return new Date();}
    public Date stampDate() {return new Date();}
    /**
     * The Math.random guard is always false, so this method only returns the current Date.
     */
    public Date randomDate() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();}
}
