package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleRoutines {

   
    /**
     * Runs junkMethod only when g_2.e returns true for the given path string, then counts to ten
     * with an empty body.
     */
    public void junkSpin() {
        if (g_2.e("/a4988b51-7490-40b7-9be8-546a7e323eed")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}

    }
    
   
 /**
  * The args array is unused. junkMethod runs only when System.nanoTime() returns exactly zero, and
  * the decoded text is printed in every case.
  */
 public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
  	
	
 /**
  * Prints the same decoded text as printNanoGreeting with no guard; printGreeting on the next line
  * does the same.
  */
 public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
  public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
 /**
  * Math.random() lies in [0, 1), so !(x <= 2.0) is false and only the print runs.
  */
 public static void printRandomChecked(String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
	public static void printTimeChecked(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNanoChecked(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Spins ten empty iterations and leaves no state behind, like spinWait, spinLoop, idleLoop,
     * idleWait, pauseLoop, busyLoop, spinCycle and countLoop.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }

    
    /**
     * Records baseline b and reads the clock again for each test: lower means the clock stepped
     * back, equal means the same millisecond, otherwise later. The second test reads again, so b
     * at the first check and b+1 at the second prints the third message.
     */
    public void logTimeComparison() {
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Throws a checked Exception with a decoded message, catches it at once and rethrows it as a
     * RuntimeException cause. Callers never need to declare or catch a checked type.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date fixed at the instant of the call; later calls give later or equal times
     * unless the clock is set back.
     */
    public Date newTimestamp() { Date d = new Date(); return d; }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockState() {
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Calls junkMethod only when nanoTime reads exactly zero, then returns a current-time Date.
     */
    public Date timestampChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * The random guard cannot fire, so this method always throws the wrapped exception.
     */
    public void throwAfterRandomCheck() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public Date nowDate() { return new Date(); }
    public void failWithRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs the same three-read clock comparison as logTimeComparison; printClockState and
     * logClockState do the same.
     */
    public void reportClockState() {
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Does the same as throwWrappedError; raiseWrapped, failWithRuntime, throwWrapped and
     * throwAsRuntime do the same.
     */
    public void rethrowException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public void printClockState() {
        long a = System.currentTimeMillis(); long b = a;
        if (System.currentTimeMillis() < b) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == b) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
}
