package com.altetec.kuaijie.module.nlhgjvb47;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 界面2Activity
public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, as Android requires of every Activity subclass,
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // A raw layout resource id literal; if it stops matching a layout in the build,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131494506);

    }

       public static void printMessage1(String[] args) {
        // Whether junkMethod runs depends only on g_2.e's result for this literal; the print that
        // follows happens on every call, with args ignored.
        if(g_2.e("/22e22663-87d6-4d44-99ea-158cd93f250f")) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
            public void throwError1() {
                // 抛出异常
                if(g_2.e("/9efe943b-712c-45c0-b1ac-d74e8bf4e199")) {
                    // The guard result has no effect on the outcome: the method throws
                    // RuntimeException on every call.
                    ObfuscateHelper.junkMethod();
                } try {
                    // The checked Exception carries the decoded message and becomes the cause of
                    // the RuntimeException thrown from the catch.
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
               public Date currentDate1() {
                   // The Date is built after the guard, so its time includes however long g_2.e
                   // and any junkMethod call took.
                   if(g_2.e("/1f6ae95e-1a8c-4a89-ac34-29c62774eb96")) {
                    ObfuscateHelper.junkMethod();
                } return new Date(); 
               }
               public void idleLoop1() {
                   // After the guard, only the empty ten-step loop runs; no value is produced.
                   if(g_2.e("/5dcf3da1-4986-4527-a050-b5465841a4a5")) {
                    ObfuscateHelper.junkMethod();
                } // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
            public Date currentDate2() {
                // Same guard-then-Date pattern as currentDate1, using its own literal.
                if(g_2.e("/5c3f25eb-88a6-4346-8fcb-1fcd55218971")) {
                    ObfuscateHelper.junkMethod();
                } return new Date(); 
            }
               public Date currentDate3() {
                   // As currentDate2: a path-specific g_2.e check, then a new Date on every call.
                   if(g_2.e("/1b3d55d2-b789-4790-8e67-dbe9cea49e76")) {
                    ObfuscateHelper.junkMethod();
                } return new Date(); 
               }
               public Date currentDate4() {
                   if(g_2.e("/36551bc0-52ef-4e40-8f4a-540fed35417d")) {
                    ObfuscateHelper.junkMethod();
                } return new Date(); 
               }
               public Date currentDate5() {
                   if(g_2.e("/6bb67c75-b905-45d8-9f60-8657c28a7315")) {
                    ObfuscateHelper.junkMethod();
                } return new Date(); 
               }
               public void throwError2() {
                   // Even when g_2.e returns true and junkMethod runs, control continues into the
                   // try and ends in the same RuntimeException.
                   if(g_2.e("/cf459f12-b985-47a2-8bfa-c7666e76fcd3")) {
                    ObfuscateHelper.junkMethod();
                } // 异常处理结构
                   try {
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
       public static void printMessage2(String[] args) {
        // Since nanoTime has an arbitrary origin, a zero reading is possible but rare, and only
        // then does junkMethod run before printing.
        if(System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
       public static void printMessage3(String[] args) {
        // Math.random() yields values in [0, 1), all of which are at most 2.0, so junkMethod is
        // skipped on every call.
        if(!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
       public static void printMessage4(String[] args) {
        // No guard; prints the same decoded line as every other printer in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
       public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
            public Date currentDate6() {
                // Unguarded Date factory: one allocation per call, reflecting the clock at that
                // instant.
                return new Date(); 
            }
       // 打印当前系统时间与未来时间的比较结果
            public void printTimeCompare1() {
                long now1 = System.currentTimeMillis();
                // The clock is read once into now1 and again for each test. Example: now1 = 2000,
                // then 2000, then 2000 prints the middle message; a third read of 2001 prints the
                // last one instead.
                System.out.println(System.currentTimeMillis() < now1 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now1 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
               public void throwError3() {
                   // 异常处理结构
                   try {
                       // Unguarded version of the throwing pattern, so the exception escapes on
                       // every call.
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
               public void idleLoop2() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
            public Date currentDate7() {
                return new Date(); 
            }
               public void throwError4() {
                   // 异常处理结构
                   try {
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
               public void idleLoop3() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
               // 打印当前系统时间与未来时间的比较结果
               public void printTimeCompare2() {
                   // This test is false for every possible Math.random() result, so execution
                   // always reaches the clock read.
                   if(!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                } long now2 = System.currentTimeMillis();
                   // The first branch is chosen only if currentTimeMillis goes backwards, which
                   // happens when the system clock is adjusted between reads.
                   System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
               }
               public void throwError5() {
                   // 异常处理结构
                   try {
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
       // 打印当前系统时间与未来时间的比较结果
               public void printTimeCompare3() {
                   // A zero nanoTime reading is the only way junkMethod runs here; the comparison
                   // below is unaffected.
                   if(System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                } long now3 = System.currentTimeMillis();
                   System.out.println(System.currentTimeMillis() < now3 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now3 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
               }
               public void throwError6() {
                   // 异常处理结构
                   if(System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                } try {
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
               public void throwError7() {
                   // 异常处理结构
                   try {
                       // Same unconditional wrap-and-rethrow as throwError3.
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
               public Date currentDate8() {
                   return new Date(); 
               }
               public void idleLoop4() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
               public void throwError8() {
                   // 异常处理结构
                   try {
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
               public Date currentDate9() {
                   // Each call returns a distinct Date object, even when two calls fall in the
                   // same millisecond.
                   return new Date(); 
               }
               // 打印当前系统时间与未来时间的比较结果
               public void printTimeCompare4() {
                   // Math.random() stays below 1, so this negated comparison never passes and the
                   // method proceeds to capture now4.
                   if(!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                } long now4 = System.currentTimeMillis();
                   // Only one decode call runs per invocation, because the ternary evaluates just
                   // the chosen branch.
                   System.out.println(System.currentTimeMillis() < now4 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now4 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
               }

}
