package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class ErrorStubActivity extends Activity {

    public Date getOpenDate() {
        if (g_2.e("/73c5b4e5-9b95-40b4-a9ac-72ccb411b3ec")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignature(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a fresh Date, so two calls a millisecond apart give unequal objects. The
     * same holds for every other getter here that returns new Date().
     */
    public Date getIssuedDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Runs ten empty passes, with i from 0 to 9, and leaves no state behind. Callers see no effect
     * beyond the time spent.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * receive an unchecked exception whose getCause() is that Exception.
     */
    public void throwStartupError() {
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public void throwAuthError() {
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public Date getModifiedDate() {
        // 返回当前时间
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        // 返回当前时间
        return new Date();
    }

    public void throwUpdateError() {
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    /**
     * Picks one of three decoded messages from up to three clock reads. The else-if reads the
     * clock again rather than reusing the second read, so each branch compares a different sample
     * with currentTime. Example: reads of 1000 then 1000 skip the first branch; a third read of
     * 1000 prints the middle message, while 1001 falls to the last one.
     */
    public void showTimingMessage() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getPostedDate() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    public void throwSyncError() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public Date getArchiveDate() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Same three-way clock comparison as showTimingMessage. The first message can only print if
     * the clock steps backwards between the first two reads.
     */
    public void logTimeState() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLoadedDate() {
        // 返回当前时间
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwParseError() {
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public void logTickStatus() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Calls super.onCreate first, as Activity subclasses must, then inflates the layout whose
     * resource id is given as an integer literal. No other setup happens when the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493629);
    }

    public void throwLoadError() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public void throwStateError() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public void logNowState() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getAddedDate() {
        // 返回当前时间
        return new Date();
    }

    public void throwConfigError() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public Date getExpiryDate() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    public Date getSavedDate() {
        // 返回当前时间
        return new Date();
    }

    public Date getCreatedDate() {
        if (g_2.e("/ea66d2f8-c72f-4be0-b291-8ed3b5bdbd23")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever g_2.e returns, execution reaches the throw, so this method always ends in a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseFailure() {
        if (g_2.e("/eccddbbe-faca-4c8e-8516-d91090063948")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (g_2.e("/7b97cd13-3521-47de-8520-bb3310d5a1f6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guard first, then the same three-way clock comparison as showTimingMessage. The
     * guard can add a call to junkMethod but does not change which message is printed.
     */
    public void printClockStatus() {
        if (g_2.e("/801f5083-d793-4818-a824-2b071694b6c3")) {
            ObfuscateHelper.junkMethod();
        }
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwRuntimeError() {
        if (g_2.e("/bb7b0cad-197b-4ac9-8928-cbba85564fc2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The guard is false for every Math.random() value, so the method only
     * prints the decoded text, exactly as printSecondMessage does.
     */
    public static void printFirstMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockLog() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * The random guard never holds, so this reduces to the same ten-pass empty loop as countDown,
     * countIdle and countLoops.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0 ;i < 10; i++){

        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        for (int i = 0 ;i < 10; i++){

        }
    }

    /**
     * triggerCrash, abortRun, forceException, breakFlow, crashApp, stopWithError and
     * propagateError share this body and each always throws. None catches its own
     * RuntimeException, so it reaches the caller.
     */
    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Clock comparison without any guard. The output depends only on how the three millisecond
     * reads compare, as in printClockLog.
     */
    public void printClockSnapshot() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis()==current){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void countIdle() {
        for (int i = 0 ;i < 10; i++){

        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored or earlier date, like getEndDate, getUpdatedDate
     * and getDeadlineDate.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void forceException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void countLoops() {
        for (int i = 0 ;i < 10; i++){

        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void stopWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time rather than any saved publish date, since the class keeps no date
     * fields between calls.
     */
    public Date getPublishDate() {
        return new Date();
    }
}
