// Stand-in for App Inventor's components runtime (no registry serves it): the members the screen calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that runs from creation and fires Timer at each interval. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(this, interval);
  }

  /** Milliseconds between ticks, counted anew from now. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }

  /** Whether ticks fire while the screen is not in front. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || form.inFront) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
