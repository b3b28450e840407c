package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler members whose printed and thrown texts are decoded at runtime by {@link ObfuscateHelper}. */
public class DiagnosticsHelper {

    /**
     * No fields are set, so instances carry no state.
     */
    public DiagnosticsHelper() {
    }

    public void raiseRisk() {
        // junkMethod runs only when g_2.e returns true; it sits outside the try, so whatever it
        // throws is not wrapped.
        if (g_2.e("/214a95a2-7aec-4d1f-9451-e264410f818e")) {
            ObfuscateHelper.junkMethod();
        }

        // The thrown checked Exception is caught at once and leaves as a RuntimeException;
        // getCause() returns it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWait() {
        // Same form as raiseRisk, with a different string passed to g_2.e.
        if (g_2.e("/57d1980d-1d86-4c93-a313-cfa96a837463")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAddTime() {
        // No time is added: after the guard, the current instant is returned as a new Date.
        if (g_2.e("/51747b35-c819-4fa6-86c7-f3abaa7f44b2")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseCheck() {
        if (g_2.e("/2ee8cf5a-bf64-4efc-9c88-f41b305805d0")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSubTime() {
        // No time is subtracted; the result is the moment after the guard.
        if (g_2.e("/bcd87e02-2e2b-4c13-af1b-d1f39e4dfc81")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createRefTime() {
        // Returns the current instant; no reference time is stored.
        if (g_2.e("/9a4f00ce-07e0-4952-8cfc-d09af92734c6")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseCompete() {
        // The guard runs first, then the method always throws the wrapped exception.
        if (g_2.e("/a6a75ead-be95-42e1-9b3c-e3cc2aaba962")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // args is not read, so null or an empty array print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // Same decode inputs as printWelcome, so both print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        // Static and stateless; one line per call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        // Prints a fixed decoded line; no status is read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseError() {

        // junkMethod runs only for a zero nanoTime reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runAnswerLoop() {

        // Ten empty iterations; nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runMailThread() {

        // time is one reading; each test reads the clock again. With time 3000, reads of 3000 then
        // 3000 print the second message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFault() {

        // Math.random is in [0.0, 1.0), so the empty branch runs and junkMethod is skipped.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {

        // No waiting happens; the loop ends after ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLimit() {

        // decode runs inside the try, so its failures are wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBlocksLoop() {

        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTimeThread() {

        // The random test always holds, so the comparison runs straight away.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        // A wall clock set back between reads selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseDelay() {

        // The RuntimeException message is the cause's toString(), which includes the class name
        // before the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlock() {

        // No blocking: the method throws immediately.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runStepLoop() {

        // Same ten empty iterations as runBlocksLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {

        // Every call ends in the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {

        // Same as raiseIssue.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {

        // No state is stopped; the throw simply unwinds to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampTime() {

        // A new Date per call.
        return new Date();
    }

    public Date createNowTime() {

        // Returns the current instant.
        return new Date();
    }

    public Date createBaseTime() {

        // No base time is kept; each call builds a fresh Date.
        return new Date();
    }

    public void raiseHalt() {

        // Same try/catch wrapping as raiseStop.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRegularThread() {

        // At most one of three decoded messages prints per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwNinthFault() {
        // The guard sits outside the try, so exceptions from junkMethod are not wrapped.
        if (g_2.e("/ef57e8f2-e131-45a9-a7f8-bc68b3185635")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // msg is decoded inside the try, so a decode failure is wrapped the same way as the
            // thrown Exception.
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayL() {
        // The guard depends on g_2.e; the loop runs either way.
        if (g_2.e("/c4ba3e33-16a1-467a-a431-01e31c71ed03")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    static public void printMessageSixth(String[] args) {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageSeventh(String[] args) {
        // args is not read, so any array or null gives the same output.
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageEighth(String[] args) {
        // Same output as printMessageSeventh.
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageNinth(String[] args) {
        // Same decode inputs as the other printMessage methods.
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    public void printTimeOrderJ() {
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
            ObfuscateHelper.junkMethod();
        }
        // If the first test fails, the equality test takes a third reading.
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateSeventh() {
        // Each call returns its own Date, so callers can change it safely apart from one another.
        return new Date();  // 返回当前时间
    }

    public void printTimeOrderK() {
        // With startTime 70, reads of 71 and 72 print the last message.
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwTenthFault() {
        try {
            // The decoded text becomes the cause's message; the RuntimeException wraps it.
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayM() {
        // The loop runs on every call whatever the guard decides.
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public Date dateEighth() {
        // A new Date per call.
        return new Date();  // 返回当前时间
    }

    public Date dateRandomC() {
        // The Date is created after the guard and returned on every call.
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 返回当前时间
    }

    public void printTimeOrderRandom() {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        // The guard above never changes which message prints, because it runs before startTime is
        // read.
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwEleventhFault() {
        try {
            // decode failures inside the try come out wrapped like the normal case.
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayN() {
        // No guard; ten empty iterations.
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public void printTimeOrderL() {
        // Up to three clock reads decide the message.
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderM() {
        // Same logic as printTimeOrderL.
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateRandomD() {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        // Returned after the guard, so the moment is taken once it finishes.
        return new Date();  // 返回当前时间
    }

    public Date dateNinth() {
        // A fresh Date per call.
        return new Date();  // 返回当前时间
    }

    public void printTimeOrderN() {
        // With startTime 90, reads of 89 print the first message without a third read.
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateTenth() {
        // Returns the current instant.
        return new Date();  // 返回当前时间
    }

    public Date dateEleventh() {
        // A new Date per call.
        return new Date();  // 返回当前时间
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwTwelfthFault() {
        // The guard runs outside the try and is skipped for every random value.
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwelfth() {
        // A new Date per call.
        return new Date();  // 返回当前时间
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwThirteenthFault() {
        try {
            // No guard, so the wrapped exception is the only outcome.
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayO() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwFourteenthFault() {
        try {
            // The cause carries the decoded message; the outer exception's message is its
            // toString().
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwFifteenthFault() {
        // junkMethod runs only for a zero nanoTime value, outside the try.
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThirteenth() {
        // Returns the current instant as a new Date.
        return new Date();  // 返回当前时间
    }
}
