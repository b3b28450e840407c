/*
 * Defines an Android activity that shows one layout and passes itself, and any later intent, to
 * the ThinkingData TAPushTrackHelper. The framework calls onCreate when the activity is first
 * created and onNewIntent when an intent arrives for an instance that already exists. The helper
 * call comes before the superclass call in onCreate but after it in onNewIntent. The remaining
 * methods repeat the idle loops, date getters, greetings, clock checks and wrapped exceptions
 * found in the other classes here; nothing in this activity calls them, and they touch no fields.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
  public void idleLoopOne( ) {
    // Ten empty iterations that leave activity state and views untouched, so calling this from the
    // main thread costs only the loop.
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopTwo( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopThree( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopFour( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopFive( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopSix( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopSeven( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopEight( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }
  public Date getCurrentDateOne( ) {
      // A new Date per call, fixed at the moment of the call; two calls within one millisecond
      // give equal but distinct objects.
      return new Date( );
  }

  public Date getCurrentDateTwo( ) {
      return new Date( );
  }

  public Date getCurrentDateThree( ) {
      return new Date( );
  }

  public Date getCurrentDateFour( ) {
      return new Date( );
  }

      public static void sayHelloOne( String[] args ) 
      {
          // Static, so it needs no activity instance; on Android, System.out output goes to logcat
          // rather than the screen.
          System.out.println( "Hello" );
      }
      public static void sayHelloTwo( String[] args ) 
      {
          System.out.println( "Hello" );
      }
      public static void sayHelloThree( String[] args ) 
      {
          System.out.println( "Hello" );
      }
      public static void sayHelloFour( String[] args ) 
      {
          System.out.println( "Hello" );
      }
      public static void sayHelloFive( String[] args ) 
      {
          System.out.println( "Hello" );
      }
      public static void sayHelloSix( String[] args ) 
      {
          System.out.println( "Hello" );
      }
      public static void sayHelloSeven( String[] args ) 
      {
          System.out.println( "Hello" );
      }
  public void printTimeStatusOne( ) {
      // t1 and the later reads are wall-clock values: a read below t1 means the clock was moved
      // back, an equal read is common because values change once per millisecond, and a larger
      // read is the usual case.
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
  public void printTimeStatusTwo( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
  public void printTimeStatusThree( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
  public void printTimeStatusFour( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
  public void printTimeStatusFive( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
  public void printTimeStatusSix( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
  public void printTimeStatusSeven( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
      public void throwFailureOne( ) 
      {
          try 
          {
              // Always caught below and rethrown unchecked, so a main-thread caller that does not
              // catch it lets the exception end the app process.
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureTwo( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureThree( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureFour( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

@Override
  public void onCreate( Bundle savedInstanceState ) {
    // Runs before super.onCreate and setContentView, so the helper receives the activity before
    // any layout is set; getIntent() already holds the launching intent at this point.
    TAPushTrackHelper.onCreateIntent(this);
    {
      super.onCreate( savedInstanceState );
      // setContentView takes a layout resource ID, so this literal must match a layout in the
      // built app, or inflation throws Resources.NotFoundException.
      setContentView( 2131494750 );
    }
  }
@Override
public void onNewIntent( Intent intent ) {
  // Runs when an intent is delivered to a running instance instead of creating a new one;
  // setIntent is never called, so getIntent() keeps the old intent and the helper sees the new one
  // only through this argument.
  super.onNewIntent( intent );
  TAPushTrackHelper.onNewIntent( this, intent );
}
}
