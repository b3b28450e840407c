package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * 输出时钟状态（逻辑时钟检查）
     */
    public void printClockStatus() {

        // The branch depends only on what g_2.e returns for this fixed path string. It has no
        // effect on the clock check below.
        if(g_2.e("/384a96fb-6c11-4309-bfb7-569e1d591583")){ObfuscateHelper.junkMethod();}

// Keep this first reading before the comparisons. Each later call is compared with it, and moving
// it below would change which branch can be taken.
long currentTimeMillis = System.currentTimeMillis();

                // Each branch test calls currentTimeMillis again, so up to three readings are
                // taken. The "<" branch needs the wall clock to have been set back, and "==" means
                // the reading fell in the same millisecond, for example 1000 then 1000.
                if (System.currentTimeMillis() < currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
                    } else if (System.currentTimeMillis() == currentTimeMillis){
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
                        } else{
                            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
                            }}







    /**
     * 输出时钟状态（逻辑时钟检查）
     */
    public void printClockCheck() {

        // The branch depends only on g_2.e for this fixed string and runs before the clock
        // readings are taken.
        if(g_2.e("/6f48acb6-e557-4dd9-ad57-3cde0eef068b")){ObfuscateHelper.junkMethod();}

long currentTimeMillis2 = System.currentTimeMillis();

                // Each test takes a fresh reading. The earlier branch can only win if the wall
                // clock moved backward, because currentTimeMillis is not monotonic.
                if (System.currentTimeMillis() < currentTimeMillis2){
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
                    } else if (System.currentTimeMillis() == currentTimeMillis2){
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
                        } else{
                            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
                            }}







    /**
     * 无实际作用的空循环
     */
    public void idleWait() {

        // The branch depends only on g_2.e for this fixed string. The loop below runs either way.
        if(g_2.e("/cd8ebde1-af1a-4839-b83d-c594774ec095")){ObfuscateHelper.junkMethod();}

// Ten empty iterations with no side effect. Nothing observable changes, and the loop does not
// pause for any set time.
for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {

        // The branch depends only on g_2.e for this fixed string. A new Date is returned
        // regardless.
        if(g_2.e("/012581a2-2eba-42b1-b518-c5ac4a95b70a")){ObfuscateHelper.junkMethod();}

// Each call returns a new Date set to the current time in milliseconds, so two calls rarely
// compare equal.
return new Date();







    }







    /**
     * 输出解码后的固定消息
     */
    public static void main(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出解码后的固定消息
     */
    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出解码后的固定消息
     */
    public static void startProcess(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出解码后的固定消息
     */
    public static void callModule(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出时间状态（逻辑时钟检查）
     */
    public void printTimeStatus() {

long currentTimeMillis = System.currentTimeMillis();

                // The "==" test uses a newer reading than the "<" test. A tick between the two can
                // skip both and print the third message.
                if (System.currentTimeMillis() < currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
                    } else if (System.currentTimeMillis() == currentTimeMillis){
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
                        } else{
                            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
                            }}







    /**
     * 包装异常后抛出 RuntimeException
     */
    public void failWithWrapped() {

try {
// The checked Exception is thrown and caught at once, so this method always ends by throwing.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
} catch (Exception e) {

        // Wrapping in RuntimeException spares callers a throws clause. The original message is
        // kept as the cause.
        throw new RuntimeException(e);
        }}







    /**
     * 无实际作用的空循环
     */
    public void spinWait2() {

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 输出时钟状态（逻辑时钟检查）
     */
    public void logClockStatus() {

long currentTimeMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
                    } else if (System.currentTimeMillis() == currentTimeMillis){
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
                        } else{
                            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
                            }}







    /**
     * 无实际作用的空循环
     */
    public void pauseWait() {

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 输出解码后的固定消息
     */
    public static void echoMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 无实际作用的空循环
     */
    public void busyWait() {

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 获取当前日期
     */
    public Date getNowDate() {

return new Date();







    }







    /**
     * 输出时钟状态（逻辑时钟检查）
     */
    public void showClockStatus() {

// Math.random() returns a value in [0, 1), so this test is always false and junkMethod is never
// reached from here.
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}

long currentTimeMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
                    } else if (System.currentTimeMillis() == currentTimeMillis){
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
                        } else{
                            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
                            }}





    /**
     * The system calls this when the Activity is created; it is not called directly.
     */
    @Override
            public void onCreate(Bundle savedInstanceState) {
            // The super call must come before the layout is set. Android throws if an Activity's
            // onCreate does not call through to super.
            super.onCreate(savedInstanceState);
             // This is a raw resource id, not an R constant, so it has to match the generated id
             // of the intended layout. A changed resource table would load a different layout or
             // fail.
             setContentView(2131493875);
            }

    /**
     * 无实际作用的空循环
     */
    public void stallWait() {

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 输出时钟状态（逻辑时钟检查）
     */
    public void logTimeStatus() {

long currentTimeMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
                    } else if (System.currentTimeMillis() == currentTimeMillis){
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
                        } else{
                            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
                            }}







    /**
     * 包装异常后抛出 RuntimeException
     */
    public void raiseError() {

try {
// This always throws. Callers see a RuntimeException whose getCause() holds this Exception.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
} catch (Exception e) {

        throw new RuntimeException(e);
        }}







    /**
     * 输出时钟状态（逻辑时钟检查）
     */
    public void printSyncStatus() {

long currentTimeMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
                    } else if (System.currentTimeMillis() == currentTimeMillis){
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
                        } else{
                            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
                            }}






    /**
     * 包装异常后抛出 RuntimeException
     */
    public void throwError() {

try {
// Throwing and catching here makes the method fail on every call. It never returns normally.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
} catch (Exception e) {

        throw new RuntimeException(e);
        }}







    /**
     * 无实际作用的空循环
     */
    public void holdWait() {

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 包装异常后抛出 RuntimeException
     */
    public void crashApp() {

try {
// Every call ends in a RuntimeException wrapping this one. Callers must expect that, since it is
// unchecked.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
} catch (Exception e) {

        throw new RuntimeException(e);
        }}







    /**
     * 输出时钟状态（逻辑时钟检查）
     */
    public void logSyncStatus() {

long currentTimeMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
                    } else if (System.currentTimeMillis() == currentTimeMillis){
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
                        } else{
                            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
                            }}







    /**
     * 无实际作用的空循环
     */
    public void checkedWait() {

// junkMethod runs only when System.nanoTime() returns exactly zero. That value has an arbitrary
// origin, so the outcome depends on the clock's state.
if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 包装异常后抛出 RuntimeException
     */
    public void abortRun() {

try {
// This is thrown on every call, and unless a caller catches it, the unchecked wrapper escapes to
// the caller's thread.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
} catch (Exception e) {

        throw new RuntimeException(e);
        }}







    /**
     * 获取当前日期
     */
    public Date getTodayDate() {

return new Date();







    }







    /**
     * 无实际作用的空循环
     */
    public void guardedWait() {

// junkMethod runs only when System.nanoTime() returns exactly zero, which depends on that clock's
// arbitrary origin.
if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 无实际作用的空循环
     */
    public void sleepWait() {

for (int i = 0; i < 10; i++) {

                }








    }







}
