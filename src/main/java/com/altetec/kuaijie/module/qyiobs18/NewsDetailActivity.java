/*
 * An Android screen that, when created, hands itself to ThinkingData's push-tracking helper and
 * then shows the news detail layout. When an intent is delivered to an already running instance,
 * it passes that intent to the same helper. Around these two lifecycle callbacks sit field-free
 * helpers: date getters, methods that always throw a wrapped exception, clock-comparison printers,
 * fixed greeting printers and ten-step empty loops. Neither lifecycle method calls those helpers,
 * so the screen's behaviour comes from onCreate and onNewIntent alone.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class NewsDetailActivity extends Activity {

    /**
     * Each call allocates a new Date for the current time; no value is kept on the activity.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getServerDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * If this runs inside a lifecycle callback and is not caught, the exception propagates out of
     * the UI thread.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock up to three times and prints one of three messages. The choice depends on
     * whether the second read is below st or the third read equals it. On Android, System.out
     * output is routed to logcat rather than to a console.
     */
    public void printTimeCheck1() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck2() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheck3() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck4() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheck5() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheck6() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheck7() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Static printer that writes Hello to System.out and needs no activity instance.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    /**
     * An empty-body loop of ten iterations that returns nothing and touches no activity state.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++); }

    public void spinLoop2() { for (int i = 0; i < 10; i++); }

    public void spinLoop3() { for (int i = 0; i < 10; i++); }

    public void spinLoop4() { for (int i = 0; i < 10; i++); }

    /**
     * Hands this activity to the ThinkingData push helper before super.onCreate, so it runs ahead
     * of any framework or layout work. setContentView then comes after super.onCreate, as Android
     * expects, and inflates R.layout.activity_news_detail as the screen's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);
    }

    /**
     * Android calls this instead of onCreate when an existing instance receives a new intent, for
     * example with singleTop launch mode. The helper gets the new intent as an argument because
     * getIntent() still returns the original one unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);

    }
}
