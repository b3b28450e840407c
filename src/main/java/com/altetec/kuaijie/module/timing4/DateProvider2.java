/*
 * Supplies the current time as fresh java.util.Date objects, prints fixed decoded messages,
 * compares two successive wall-clock reads, and raises wrapped exceptions. No field or state is
 * shared between members, so the methods can be called in any order. Each Date getter builds a new
 * instance on every call, and the static print methods never read their args array.
 */
package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider2 {
    public Date getDate(){
        if (g_2.e("/d6bf032d-a9e6-4cc5-9a7e-038be6c4d528")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printMessage(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }
    public static void printBanner(String[] args){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }
    public static void printNotice(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }
    public static void printLabel(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }
    public static void printHeader(String[] args){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }
    public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }
    /**
     * Returns a separate mutable Date per call, so a caller changing one with setTime does not
     * affect values handed out elsewhere.
     */
    public Date getSystemDate(){ return new Date(); }
    public Date getNowDate(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getCurrentTime(){ return new Date(); }
    public Date getToday(){ return new Date(); }
    /**
     * Throws a checked Exception and catches it at once so it leaves as an unchecked
     * RuntimeException; callers need no throws clause and find the decoded message on getCause().
     */
    public void throwWrappedError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }
    public Date getDateStamp(){ if(System.nanoTime()==0 )ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getLocalDate(){ return new Date(); }
    public void throwDecodedError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations and returns nothing; no field or argument is touched.
     */
    public void spinOnce(){ for(int i=0;i<10;i++){} }
    public void idleLoop(){ for(int i=0;i<10;i++){} }
    /**
     * Each branch test calls currentTimeMillis again, so the comparisons use fresh reads. With now
     * = 1000, a read of 999 prints the first message because the clock stepped back, and a read of
     * 1000 prints the second. A read of 1000 on the less-than test followed by 1001 on the
     * equality test falls through to the third.
     */
    public void printClockStatus(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    public Date getCreationDate(){ if(System.nanoTime()==0 )ObfuscateHelper.junkMethod(); return new Date(); }
    public void printClockState(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    public void throwNestedError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }
    public void busyWait(){ for(int i=0;i<10;i++){} }
    public Date getExpiryDate(){ if(System.nanoTime()==0 )ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwChainedError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }
    public void spinOnceChecked(){ if(!(Math.random()<=2) )ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public void printElapsed(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    public void throwLoggedError(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }
    public void idleLoopChecked(){ if(System.nanoTime()==0 )ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
    public void throwFailure(){ try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }catch(Exception e){ throw new RuntimeException(e); } }
    public void printClockMessage(){ long now=System.currentTimeMillis(); if(System.currentTimeMillis()<now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); else if(System.currentTimeMillis()==now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
}
