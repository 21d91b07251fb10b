// Stand-in for the App Inventor Clock component: a main-looper Handler fires Timer() while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int timerInterval = 1000;
  private boolean timerEnabled = true;

  public Clock(ComponentContainer container) {
    // Posted, not fired, so the form finishes building before the first tick.
    restart();
  }

  public int TimerInterval() { return timerInterval; }
  public void TimerInterval(int v) { timerInterval = v; restart(); }
  public boolean TimerEnabled() { return timerEnabled; }
  public void TimerEnabled(boolean v) { timerEnabled = v; restart(); }

  public boolean Timer() { return EventDispatcher.dispatchEvent(this, "Timer"); }

  private void restart() {
    handler.removeCallbacks(tick);
    if (timerEnabled) handler.postDelayed(tick, timerInterval);
  }

  private void tick() {
    // Schedule the next tick first so a handler that disables the timer wins.
    handler.postDelayed(tick, timerInterval);
    Timer();
  }
}
