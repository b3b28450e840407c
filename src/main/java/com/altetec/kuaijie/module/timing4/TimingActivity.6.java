package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides inflating its layout, this activity only carries helper methods. None of them reads or
 * changes any field, so they may be called in any order and any number of times.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id the build generates
        // for that layout, or inflation fails.
        setContentView(2131494405);
    }

    public Date getRefreshDate(){ return new Date(); }
    /**
     * The path string passed to the check is fixed, so the result can change only if the check
     * itself depends on outside state; the returned Date does not depend on it.
     */
    public Date getOpenDate(){ if (g_2.e("/2959adce-e436-4488-9644-beaec9703e5b")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date(); }
    /**
     * Whatever the check returns, the method always ends by throwing a RuntimeException that wraps
     * a checked Exception.
     */
    public void throwOpenError(){ if (g_2.e("/12c42bff-820e-462b-ae0a-79857c50fe93")) {
        ObfuscateHelper.junkMethod();
    }
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The guard runs first and the empty ten-step loop follows, so the method has no result or
     * effect beyond the guarded helper call.
     */
    public void spinOnceGuarded(){ if (g_2.e("/9611ea15-e037-4773-b1f1-0ac9113f51e3")) {
        ObfuscateHelper.junkMethod();
    }
        for(int i=0;i<10;i++){} }
    public static void printWelcome(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }
    /**
     * The helper runs only if System.nanoTime() reads exactly zero; the decoded message is printed
     * in every case.
     */
    public static void printIntro(String[] args){ if(System.nanoTime()==0 )ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }
    /**
     * Math.random() is below 1, so the negated comparison with 2 is false and this always simply
     * returns the current time.
     */
    public Date getStartDate(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); return new Date(); }
    public void idleLoopOpen(){ for(int i=0;i<10;i++){} }
    /**
     * Callers need not declare a checked exception, because the Exception is rethrown wrapped in a
     * RuntimeException.
     */
    public void throwStartError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }
    public Date getResumeDate(){ if(System.nanoTime()==0 )ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getPauseDate(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwPauseError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The random guard never fires. After it, the clock is read twice, and the printed message
     * shows whether the second read was earlier than, equal to or later than the first.
     */
    public void printOpenStatus(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    public void idleLoopPaused(){ for(int i=0;i<10;i++){} }
    public void spinOnceChecked(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public Date getCloseDate(){ return new Date(); }
    /**
     * The same two-read comparison prints one of three messages. Most often it is the equal case,
     * because both reads usually fall in the same millisecond.
     */
    public void printResumeStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    public void printPauseStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    public void idleLoopRefresh(){ for(int i=0;i<10;i++){} }
    public void throwCloseError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }
    public void printRefreshStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    public Date getLoadDate(){ return new Date(); }
    public void printDestroyStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    public Date getSaveDate(){ return new Date(); }
    public void printSaveStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    public void printStartStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    /**
     * As with the other random guards, the helper call is never reached, and the loop does
     * nothing.
     */
    public void spinOnceSaved(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public void printLoadStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    public void throwSaveError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }
    public void printRestoreStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
}
