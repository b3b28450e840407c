package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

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








    public static void printHeader(String[] args) {
        // System.nanoTime() is measured from an arbitrary origin, so an exact zero is not expected
        // and this call is in practice not reached.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The same decode call and key are used by printFooter and printBanner, so all three print
        // identical text. The args parameter is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseFailure() {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        // The empty loop runs ten times with no side effect, and the method returns at once with
        // nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkew() {
        long sysTime = System.currentTimeMillis();
        // The first reading is taken before the comparison, so this branch runs only when the wall
        // clock was set back between the two reads. currentTimeMillis follows the system clock and
        // is not monotonic.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This has the same three-way clock comparison as reportClockSkew, preceded by a nanoTime
     * guard that does not change the result.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockJitter() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockStatus() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Math.random() is below 1.0, so the negated comparison with 2.0 never holds and only the
        // return below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOnCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same comparison as reportClockDrift. Each of the three branches prints exactly
     * one line.
     */
    public void reportClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorOne() {
        try {
            // Throwing and catching in the same block always ends in an unchecked
            // RuntimeException. Any caller on the UI thread will crash unless it catches it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderPlain() {
        // tX is the baseline. Every comparison below samples the clock again rather than reusing
        // one second reading.
        long tX = System.currentTimeMillis();
        // The first branch is reached only when wall-clock time moves backwards between the two
        // reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFour() {
        long tX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThree() {
        // The guard runs only if nanoTime reads exactly 0, and that does not happen in practice.
        // The throw below therefore runs on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFive() {
        long tX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderSix() {
        long tX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopFive() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderGuarded() {
        // The negated Math.random() bound is always false, so this line never diverts the timing
        // logic below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeOrderGuardedTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorEight() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopWithCheck() {
        // g_2.e is given a fixed path-like string. Only its boolean result decides whether
        // junkMethod runs before the loop.
        if (g_2.e("/22e5a86e-4ec6-4af0-82c0-ca688f3eab8b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderWithCheck() {
        // This check happens before tX is read, so any time it takes does not fall between the two
        // clock reads.
        if (g_2.e("/9aa83386-043a-46e1-bfb2-361cb05dcc1c")) ObfuscateHelper.junkMethod();
        long tX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printBannerOne(String[] args) {
        // The args parameter is unused. Each banner method decodes the same string with the same
        // key on every call, and no result is cached.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * This static method never uses the activity instance or its args, so it can be called without
     * the activity having been created.
     */
    public static void printGreeting(String[] args) {
        // Only the result of g_2.e with this fixed path decides whether the helper call runs; the
        // greeting prints in every case.
        if (g_2.e("/086de225-3197-4f67-b3e0-a76ccb83e72a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void spinLoopGuarded() {
        if (g_2.e("/c23c856b-7eaf-4f04-8464-d1aebb6fde4a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call, after the g_2.e check, so the time stamp is taken after
     * that call returns.
     */
    public Date currentDate() {
        if (g_2.e("/1509d217-c67a-4571-b174-5ab72c7bad66")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (g_2.e("/833c7ccf-d243-4112-9052-342558030fa9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is wrapped at once, so callers never see the checked type
            // directly, only a RuntimeException whose cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (g_2.e("/a2a531dd-3705-4bb7-9cd2-b26dd49da407")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreetingRandom(String[] args) {
        // Math.random is below 1.0, so this test never passes and the helper call is skipped every
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreetingPlain(String[] args) {
        // This has the same output as the guarded variants, without any pre-check.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreetingNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreetingBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The value of t comes from the first clock read; the later comparisons each take a fresh
        // reading, so the outcome can differ between the two tests.
        long t = System.currentTimeMillis();
        // This is true only when the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations run whatever the guard result is; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGuarded() {
        // A nanoTime value of exactly zero is allowed by its arbitrary origin; only then does the
        // helper call run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Every call returns a fresh Date, so two calls made in the same millisecond give equal but
     * separate objects.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void throwWrappedIssue() {
        // This throws on every call; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // The same three-read order applies: the < test uses the second reading and the == test
        // uses the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinLoopMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Runs ten empty iterations and has no observable effect, so callers get no delay they can
     * rely on.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input behaves the same as any other input.
     */
    public static void printTitle(String[] args) {
        // The encoded text and key pair is shared by many print methods, so changing it here
        // changes only this method's output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The body after the g_2.e check is an empty ten-step loop, so only that check can have an
     * effect.
     */
    public void pauseBriefly() {
        if (g_2.e("/ce5bb0cf-6644-4b7d-b0b5-cd8d956629ad")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        if (g_2.e("/a4cfdb3b-e886-4b9b-ab46-9d49578e4d9c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinOnce() {
        if (g_2.e("/ade7e77e-318a-4072-8c8a-e2971f12ae39")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Compares one wall-clock read with a second read and prints one of three encoded messages.
     */
    public void printTimeOrder() {
        if (g_2.e("/0971bdce-5bdd-4fde-b037-0665bc5987f3")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The second read can be earlier than the first only if the system clock is set back
        // between the two calls, since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printInfo() {
        if (g_2.e("/fc4b5955-624f-4af7-8d25-3df5d362c8af")) {
            ObfuscateHelper.junkMethod();
        }
        // This has the same three-way clock comparison as printTimeOrder, with the same encoded
        // strings in the same branch order.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printSummaryX(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoteX(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatusX(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException so the
     * signature needs no throws clause.
     */
    public void failWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message becomes the cause's message; callers see it through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException whose cause carries the decoded message. No path
     * returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTime() {
        // junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin,
        // so this cannot be ruled out, but it is practically never hit.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same clock comparison as printTimeOrder; only the guard above differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This uses the same three-way comparison of two currentTimeMillis reads; the outcome depends
     * only on clock movement between the calls.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeRelation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void printLog() {
        if (g_2.e("/19398b26-67a9-4942-962f-7b54f780e885")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is re-read for each comparison, so the chosen branch depends on whether the
        // wall clock moved between reads.
        long current = System.currentTimeMillis();
        // Lower only if the wall clock was set back after the first read.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printQuietly(String[] args) {
        // Runs junkMethod only when nanoTime returns exactly 0, which its arbitrary origin makes
        // possible but unlikely.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints a fixed decoded message; the args array is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idle() {
        // Ten empty iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) ;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickWait() {
        // The call below happens only on a nanoTime reading of exactly 0; otherwise only the empty
        // loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeline() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTiming() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void tickSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public void raiseAlert() {
        try {
            // Wrapping lets a checked exception leave without a throws clause on the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOfDay() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printDuration() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printProgress() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printResult() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void crashWithError() {
        // Same exact-zero nanoTime check as tickWait; after it the method always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Never completes normally; callers receive a RuntimeException wrapping this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void runLoop() {
         // Math.random is always below 1.0, so this branch never runs and the loop always
         // executes.
         if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
         for (int i = 0; i < 10; i ++) {}
     }

     /**
      * Ten empty iterations produce no effect and no usable pause.
      */
     public void tickLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void spinLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void pauseLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void loopHold() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void countLoop() {
         for (int i = 0; i < 10; i ++) {}
     }

     public void idleScan() {
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
         for (int i = 0; i < 10; i ++) {}
     }

     public void idleLoop() {
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
         for (int i = 0; i < 10; i ++) {}
     }

     /**
      * Wall-clock time can step backwards, so the first branch is possible, but it is rare. Output
      * depends only on timing.
      */
     public void reportSpeed() {
         long _now = System.currentTimeMillis();
         if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
     }

     /**
      * This uses the same three-way comparison and fixed messages as reportSpeed.
      */
     public void reportPace() {
         long _now = System.currentTimeMillis();
         if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
     }

     /**
      * Two calls to this can print different lines with nothing else changed.
      */
     public void reportRate() {
         long _now = System.currentTimeMillis();
         if (System.currentTimeMillis() < _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
     }

     /**
      * Every path ends in a RuntimeException whose cause carries the decoded message.
      */
     public void throwHalt() {
         // The guard is always false because Math.random never reaches 2.0. The method still
         // always throws.
         if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     /**
      * The checked Exception is wrapped so this method needs no throws declaration.
      */
     public void throwCrash() {
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     public void throwStop() {
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     public void throwCrashed() {
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     public void throwProblem() {
         try {
        throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
     }

     /**
      * A new Date set to the moment of the call is returned each time, and it is never shared.
      */
     public Date dateNow() {
         return new Date();
     }

     public Date nowDate() {
         return new Date();
     }

     public Date todayStamp() {
         if (g_2.e("/3aa5b7f7-5ccd-47a0-a3a1-dd41f0777bfc")) { ObfuscateHelper.junkMethod(); }
         return new Date();
     }

     public Date nowStamp() {
         if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
         return new Date();
     }

     public Date stampDate() {
         return new Date();
     }

     public Date clockDate() {
         return new Date();
     }

     /**
      * The args parameter is unused. The printed text is identical across every print method in
      * this class.
      */
     public static void printLobby(String[] args) {
         if (g_2.e("/067c3a89-81a5-48eb-9d49-38193e987c9c")) { ObfuscateHelper.junkMethod(); }
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printCredits(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printTicker(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printRibbon(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

     public static void printBadge(String[] args) {
         System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
     }

	public static void printBannerHome(String[] args) {
		// The guard's result only decides whether junkMethod runs; the banner is printed either
		// way.
		if (g_2.e("/fe88b316-d629-497a-a107-bf2465b5bed0")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
	 * decoded text.
	 */
	public void throwDecodedErrorHome() {
		if (g_2.e("/87b32252-b4ac-489f-a6bf-008175071c05")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			// Wrapping keeps the method signature free of throws, but callers that catch by type
			// must catch RuntimeException and read getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effect; the loop takes no time that callers could rely on.
	 */
	public void spinWaitHomeA() {
		if (g_2.e("/f1f80925-b53d-43ea-9b00-658fa2e1f39f")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitHomeB() {
		if (g_2.e("/8e94b038-316f-40af-8ae5-2fa9ba539ac4")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date each call, reflecting the current system clock, so two calls may differ
	 * by a few milliseconds.
	 */
	public Date getNowHomeA() {
		if (g_2.e("/1d83e3fd-c5bc-4cf7-adbd-084711e52e90")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getNowHomeB() {
		if (g_2.e("/8d9de0bd-0282-4596-a853-3fb86cafe6bd")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Static and independent of any Activity instance; it writes to standard output, not to the
	 * screen.
	 */
	public static void printBannerHomeA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerHomeB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerHomeC(String[] args) {
		// nanoTime gives only relative time with an arbitrary origin, so whether this test holds
		// cannot be known ahead; the print happens regardless.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date getNowHomeC() {
		return new Date();
	}

	public Date getNowHomeD() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinWaitHomeC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorHomeA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitHomeD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Prints one of three messages depending on how two successive clock readings compare.
	public void printTimeOrderHomeA() {
		// Later comparisons each read the clock again rather than reusing one value, so the result
		// depends on when each call happens.
		long s = System.currentTimeMillis();
		// True only when the system clock has been moved backward since s was taken.
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeOrderHomeB() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void spinWaitHomeE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowHomeE() {
		return new Date();
	}

	public void printTimeOrderHomeC() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Prints exactly one of three decoded messages, chosen by comparing separate clock readings to
	 * s.
	 */
	public void printTimeOrderHomeD() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeOrderHomeE() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeOrderHomeF() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwDecodedErrorHomeE() {
		// Math.random() never exceeds 1, so this condition is always false and the throw below
		// always follows.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitHomeF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorHomeB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitHomeG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorHomeC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitHomeH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorHomeD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrderHomeG() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
}
