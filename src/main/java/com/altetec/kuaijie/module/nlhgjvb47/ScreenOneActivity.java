/*
 * Shows one fixed layout when the activity is created. It also carries the same family of
 * standalone helpers found elsewhere in this package: static printers, ten-step empty loops, Date
 * factories, two-read clock comparisons and methods that always throw RuntimeException. onCreate
 * calls none of the helpers, and they touch no views or fields, so they run only when other code
 * invokes them. Some bodies open with a nanoTime or Math.random guard before their real work.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 界面1Activity
public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate, and it must come before
        // setContentView so the window exists.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, not an R field, so it must match the id
        // the resource build assigns. A value with no matching layout makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131494505);

    }

       public static void printMessage1(String[] args) {
        // The static printer ignores args, so a null array is fine. It prints the same decoded
        // line as the other printers in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
            public Date currentDate1() {
                // A new Date is built on every call from the current millisecond clock; nothing is
                // stored on the activity.
                return new Date(); 
            }
               public void idleLoop1() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
       public static void printMessage2(String[] args) {
        // Identical output to printMessage1.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
       public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
       public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
       public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
       public static void printMessage6(String[] args) {
        // Math.random() never exceeds 1, so this guard is false on every call and the method goes
        // straight to the print.
        if(!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
            public Date currentDate2() {
                return new Date(); 
            }
               public void idleLoop2() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
               public void idleLoop3() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
            public void throwError1() {
                // 抛出异常
                if(System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                } try {
                    // The checked Exception is caught at once and rethrown inside a
                    // RuntimeException, so callers see an unchecked exception with the original as
                    // its cause.
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
               public Date currentDate3() {
                   // Same nanoTime-zero guard; the Date returned does not depend on whether
                   // junkMethod ran.
                   if(System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                } return new Date(); 
               }
               public void idleLoop4() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
       // 打印当前系统时间与未来时间的比较结果
            public void printTimeCompare1() {
                // This random-number test can never pass, since Math.random() stays below 1, so
                // the clock comparison always follows directly.
                if(!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                } long now1 = System.currentTimeMillis();
                // Example of the three reads: now1 = 5000 and a second read of 4999, after a
                // backward clock step, prints the first message without a third read. Second and
                // third reads of 5000 print the second message. Any later third read prints the
                // last one.
                System.out.println(System.currentTimeMillis() < now1 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now1 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
               // 打印当前系统时间与未来时间的比较结果
               public void printTimeCompare2() {
                   long now2 = System.currentTimeMillis();
                   // Same comparison without a guard; the result still depends on timing between
                   // the separate clock reads.
                   System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
               }
               public void throwError2() {
                   // 异常处理结构
                   try {
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
               // 打印当前系统时间与未来时间的比较结果
               public void printTimeCompare3() {
                   // junkMethod runs only in the rare case that nanoTime is exactly zero;
                   // afterwards the method proceeds as printTimeCompare2.
                   if(System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                } long now3 = System.currentTimeMillis();
                   System.out.println(System.currentTimeMillis() < now3 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now3 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
               }
               public Date currentDate4() {
                   return new Date(); 
               }
               // 打印当前系统时间与未来时间的比较结果
               public void printTimeCompare4() {
                   long now4 = System.currentTimeMillis();
                   System.out.println(System.currentTimeMillis() < now4 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now4 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
               }
               public void throwError3() {
                   // 异常处理结构
                   try {
                       // Every throwError method here ends by throwing, so any caller must expect
                       // a RuntimeException and never a normal return.
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
               public void idleLoop5() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
               public void throwError4() {
                   // 异常处理结构
                   try {
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
               public Date currentDate5() {
                   // Returns a fresh Date each call, matching the other currentDate methods.
                   return new Date(); 
               }
               public void idleLoop6() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
               public void throwError5() {
                   // A guard that can call junkMethod precedes the unconditional throw; it does
                   // not change which exception escapes.
                   if(System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                } // 异常处理结构
                   try {
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
               public void idleLoop7() {
                   // The negated Math.random() test is false for every value in [0, 1), so only
                   // the empty loop executes.
                   if(!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                } // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
               public void throwError6() {
                   // Same shape as throwError5: rare nanoTime-zero guard, then a wrapped exception
                   // on every call.
                   if(System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                } // 异常处理结构
                   try {
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
               // 打印当前系统时间与未来时间的比较结果
               public void printTimeCompare5() {
                   long now5 = System.currentTimeMillis();
                   // Each branch decodes its message only when chosen, so exactly one decode call
                   // runs per invocation.
                   System.out.println(System.currentTimeMillis() < now5 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now5 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
               }
               public Date currentDate6() {
                   // Like the other Date factories, it keeps no reference to the value it returns.
                   return new Date(); 
               }

}
