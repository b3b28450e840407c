package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {

       /**
        * args is never read, so null or empty arrays are accepted. Every printer here decodes the
        * same encoded literal with the same key, so all six print the same line.
        */
       public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
       public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
               public void idleLoop1() {
                   // junkMethod runs only when g_2.e returns true for this path string. Either way
                   // the empty loop below still runs, and the method returns nothing and changes
                   // no fields.
                   if(g_2.e("/d8cb87e4-d7e4-41eb-9fa7-e023e4d9c452")) {
                    ObfuscateHelper.junkMethod();
                } // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
       public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
               public void idleLoop2() {
                   // Same guard shape as idleLoop1 with a different path string; the outcome of
                   // g_2.e only decides whether junkMethod runs first.
                   if(g_2.e("/dfc6b87c-0c3a-4c12-ad48-3a1ad9a21a1c")) {
                    ObfuscateHelper.junkMethod();
                } // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
       public static void printMessage4(String[] args) {
        // nanoTime counts from an arbitrary origin, so an exact zero is possible but rare; only
        // then does junkMethod run before the print.
        if(System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
       public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
       public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
       }
       // 打印当前系统时间与未来时间的比较结果
            public void printTimeCompare1() {
                // The clock is read up to three times: once into now1, once for the less-than test
                // and, if that fails, once more for the equality test. Example: now1 = 1000,
                // second read 1000 (not less), third read 1001 (not equal) gives the third message
                // even though the first comparison saw no change.
                long now1 = System.currentTimeMillis();
                // The first message appears only if the clock stepped backwards between reads. The
                // second appears only if the third read still equals now1; otherwise the third
                // message is printed.
                System.out.println(System.currentTimeMillis() < now1 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now1 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
            public void throwError1() {
                // 抛出异常
                try {
                    // Wrapping the checked Exception in RuntimeException means the method needs no
                    // throws clause. A caller always gets a RuntimeException whose getCause() is
                    // the inner exception carrying the decoded message.
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
               public void throwError2() {
                   // 异常处理结构
                   try {
                       // Behaves exactly like throwError1: the method never returns normally.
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
               public void idleLoop4() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
               public void idleLoop5() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
       // 打印当前系统时间与未来时间的比较结果
            public void printTimeCompare2() {
                long now2 = System.currentTimeMillis();
                // Same three-read comparison as printTimeCompare1, so a tick between the second
                // and third reads still selects the last message.
                System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
               // 打印当前系统时间与未来时间的比较结果
               public void printTimeCompare3() {
                   long now3 = System.currentTimeMillis();
                   System.out.println(System.currentTimeMillis() < now3 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now3 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
               }
               public void idleLoop6() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
               public void idleLoop7() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
            /**
             * Each call allocates a new Date holding the millisecond time at that moment, so two
             * calls in a row can return different values.
             */
            public Date currentDate1() {
                return new Date(); 
            }
               public void idleLoop8() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
               public void idleLoop9() {
                   // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
               public void idleLoop10() {
                   // Same rare nanoTime-zero guard as printMessage4, placed before the ten-step
                   // empty loop.
                   if(System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                } // 循环10次操作
                   for (int i = 0; i < 10; i++) {
                       // 占位空操作，这里没有实际作用
                   }
               }
       // 打印当前系统时间与未来时间的比较结果
            public void printTimeCompare4() {
                long now4 = System.currentTimeMillis();
                System.out.println(System.currentTimeMillis() < now4 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now4 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
               public Date currentDate2() {
                   // Like currentDate1, a fresh Date per call with no caching.
                   return new Date(); 
               }
               // 打印当前系统时间与未来时间的比较结果
               public void printTimeCompare5() {
                   long now5 = System.currentTimeMillis();
                   System.out.println(System.currentTimeMillis() < now5 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now5 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
               }
               public void throwError3() {
                   // 异常处理结构
                   try {
                       // Wraps a checked exception in RuntimeException on every call, as in the
                       // other throwError methods.
                       throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                   } catch (Exception e) {
                       throw new RuntimeException(e);
                   }
               }
               public Date currentDate3() {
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
               public Date currentDate4() {
                   return new Date(); 
               }
               // 打印当前系统时间与未来时间的比较结果
               public void printTimeCompare6() {
                   // Math.random() returns a value in [0, 1), so the negated test is false on
                   // every call and junkMethod is not reached. The clock comparison below then
                   // runs as in printTimeCompare1.
                   if(!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                } long now6 = System.currentTimeMillis();
                   System.out.println(System.currentTimeMillis() < now6 ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"): System.currentTimeMillis() == now6 ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"): ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
               }
}
