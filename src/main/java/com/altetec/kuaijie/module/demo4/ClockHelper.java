package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * 输出时钟状态（逻辑时钟检查）
     */
    public void printClockStatus() {

// There is no guard here. The three-way comparison uses this reading and up to two later ones.
long currentTimeMillis = System.currentTimeMillis();

                // The "<" branch only happens if the system wall clock was moved backward between
                // readings.
                if (System.currentTimeMillis() < currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
                    } else if (System.currentTimeMillis() == currentTimeMillis){
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
                        } else{
                            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
                            }}







    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {if(g_2.e("/86b65c2e-d214-440d-8a5b-3d0662538aab")){ObfuscateHelper.junkMethod();}

// The branch depends only on g_2.e for this fixed string. A fresh Date is returned in every case.
return new Date();







    }







    /**
     * 输出解码后的固定消息
     */
    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出时钟状态（逻辑时钟检查）
     */
    public void printClockCheck() {

// Math.random() is always below 1, so the negated test never holds and junkMethod never runs on
// this path.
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
     * 输出解码后的固定消息
     */
    public static void callModule(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出解码后的固定消息
     */
    public static void echoMessage(String[] args) {if(g_2.e("/e13eaa0b-0774-4202-ab25-be89b6527aec")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出解码后的固定消息
     */
    public static void showMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出解码后的固定消息
     */
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出解码后的固定消息
     */
    public static void echoNotice(String[] args) {if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出解码后的固定消息
     */
    public static void showNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出解码后的固定消息
     */
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出解码后的固定消息
     */
    public static void echoLine(String[] args) {if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 输出解码后的固定消息
     */
    public static void showLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }







    /**
     * 包装异常后抛出 RuntimeException
     */
    public void failWithError() {

// Math.random() is always below 1, so this guard never fires, and the method goes straight on to
// throwing.
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}

try {
// This always throws. The wrapper below converts it into an unchecked exception.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
} catch (Exception e) {

        // The cause is kept, so the stack trace shows both exceptions.
        throw new RuntimeException(e);
        }}







    /**
     * 输出时间状态（逻辑时钟检查）
     */
    public void printTimeCheck() {

long currentTimeMillis = System.currentTimeMillis();

                if (System.currentTimeMillis() < currentTimeMillis){
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
                    } else if (System.currentTimeMillis() == currentTimeMillis){
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
                        } else{
                            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
                            }}







    /**
     * 获取当前日期
     */
    public Date getStartTime() {

// The name aside, this returns the current moment, not a stored start time.
return new Date();







    }







    /**
     * 无实际作用的空循环
     */
    public void waitIdle() {

// Ten empty iterations with no effect and no measurable wait.
for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 无实际作用的空循环
     */
    public void spinIdle() {

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 获取当前日期
     */
    public Date getElapsedTime() {

// Math.random() is always below 1, so junkMethod is never called, and the Date below is always
// returned.
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}

// The name aside, this returns the current moment as a Date, not a duration.
return new Date();







    }







    /**
     * 包装异常后抛出 RuntimeException
     */
    public void raiseFault() {

try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
} catch (Exception e) {

        throw new RuntimeException(e);
        }}







    /**
     * 无实际作用的空循环
     */
    public void pauseIdle() {

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 无实际作用的空循环
     */
    public void stallIdle() {

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 无实际作用的空循环
     */
    public void checkedIdle() {

// Math.random() is always below 1, so this guard never fires, and only the empty loop below runs.
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 获取当前日期
     */
    public Date getLastTime() {

// The name aside, this is the current time, not a recorded earlier one.
return new Date();







    }







    /**
     * 获取当前日期
     */
    public Date getNextTime() {

// The name aside, this is the current time, not a future one.
return new Date();







    }







    /**
     * 输出时钟状态（逻辑时钟检查）
     */
    public void printTimeLog() {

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
    public void throwFault() {

try {
// Every call throws. The message passes through as the cause's message.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
} catch (Exception e) {

        throw new RuntimeException(e);
        }}







    /**
     * 获取当前日期
     */
    public Date getSyncTime() {

return new Date();







    }







    /**
     * 无实际作用的空循环
     */
    public void holdIdle() {

for (int i = 0; i < 10; i++) {

                }








    }







    /**
     * 包装异常后抛出 RuntimeException
     */
    public void crashFault() {

try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
} catch (Exception e) {

        throw new RuntimeException(e);
        }}







    /**
     * 获取当前日期
     */
    public Date getDelayedTime() {

// Math.random() is always below 1, so junkMethod never runs before the Date is returned.
if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}

return new Date();







    }







}
