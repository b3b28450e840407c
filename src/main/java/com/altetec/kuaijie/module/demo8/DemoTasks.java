package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Not a framework type, so an instance can be made with new DemoTasks(). It keeps no state between
 * calls.
 */
public class DemoTasks
{
   /**
    * The g_2.e check runs before the print, which happens whatever the check returns.
    */
   public static void printBanner(String[] args) {
     if (g_2.e("/c98e1c9d-71b7-4732-9106-59e5ce7b08eb")) ObfuscateHelper.junkMethod();
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   /**
    * g_2.e check, then ten empty passes with i from 0 to 9.
    */
   public void spinIdleFirst() {
     if (g_2.e("/9c0c0cec-97f8-4967-a9af-39be33ceda87")) ObfuscateHelper.junkMethod();
     for (int i = 0; i < 10; i++);
   }
   /**
    * Saves one currentTimeMillis reading, then reads the clock again for each test. The first
    * message prints if a reading is below the saved one, the second if a fresh reading still
    * equals it, and the third otherwise. Example: now 4000, < read 4000, == read 4001, so the
    * third message prints.
    */
   public void logClockStatus() {
     if (g_2.e("/1e861ca1-cd06-4dce-9aeb-d0042d38be83")) ObfuscateHelper.junkMethod();
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   /**
    * After the g_2.e check, the checked Exception is caught at once and rethrown as a
    * RuntimeException whose cause it is. No call returns normally.
    */
   public void throwWrappedError() {
     if (g_2.e("/5a8d771b-da96-4dc1-970d-df70fa90aba2")) ObfuscateHelper.junkMethod();
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void spinIdleSecond() {
     if (g_2.e("/1865234b-f162-4860-8f80-8b051fb0dd35")) ObfuscateHelper.junkMethod();
     for (int i = 0; i < 10; i++);
   }
   public void spinIdleThird() {
     if (g_2.e("/6267df1b-b5ff-4860-9c93-1531d289c2e3")) ObfuscateHelper.junkMethod();
     for (int i = 0; i < 10; i++);
   }
   /**
    * Same guarded wrap-and-throw as throwWrappedError.
    */
   public void throwWrappedErrorSecond() {
     if (g_2.e("/556bb768-fe58-4384-b76a-b05280fb1540")) ObfuscateHelper.junkMethod();
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
   }
   /**
    * g_2.e check, then the three-way comparison; only one println happens per call.
    */
   public void logClockStatusChecked() {
     if (g_2.e("/0fd01625-ec9d-41c1-8eee-251b8628f35d")) ObfuscateHelper.junkMethod();
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public void logClockStatusSecond() {
     if (g_2.e("/dec8ee3b-c620-4794-93cb-77ede5cf9610")) ObfuscateHelper.junkMethod();
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public static void printHeader(String[] args) {
     if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   public static void printFooter(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   public static void printNotice(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   public static void printTitle(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   public static void printSubtitle(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   /**
    * Unguarded wrap-and-throw. The RuntimeException message is "java.lang.Exception: " followed by
    * the decoded text.
    */
   public void throwWrappedErrorThird() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrappedErrorFourth() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
   }
   /**
    * Unguarded comparison that reads the clock two or three times, depending on whether the < test
    * succeeds.
    */
   public void logClockStatusThird() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public Date currentDateFirst() {
     if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
     return new Date();
   }
   public void spinIdleFourth() {
     for (int i = 0; i < 10; i++);
   }
   /**
    * Same unguarded comparison as logClockStatusThird.
    */
   public void logClockStatusFourth() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public void throwWrappedErrorFifth() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
   }
   public Date currentDateSecond() {
     if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
     return new Date();
   }
   /**
    * Three-way comparison with no guard.
    */
   public void logClockStatusFifth() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public void throwWrappedErrorSixth() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrappedErrorSeventh() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
   }
   /**
    * Returns a new Date; separate calls give separate objects.
    */
   public Date currentDateThird() {
     return new Date();
   }
   public void throwWrappedErrorEighth() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
   }
   public Date currentDateFourth() {
     return new Date();
   }
   public void throwWrappedErrorNinth() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
   }
   /**
    * Unguarded three-way clock comparison that prints one message.
    */
   public void logClockStatusSixth() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
}
