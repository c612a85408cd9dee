// Stand-in for App Inventor's Clock (headless, no Android): while enabled, raises Timer every
// TimerInterval milliseconds and runs the form's queue.
package com.google.appinventor.components.runtime;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock extends Component {
  private static final ScheduledExecutorService TIMERS = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread t = new Thread(r, "clock");
    t.setDaemon(true);
    return t;
  });
  private int interval = 1000;
  private ScheduledFuture<?> timer;

  /**
   * Unlike App Inventor, which reschedules a running timer, this only stores the interval for the
   * next TimerEnabled(true).
   */
  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public boolean TimerEnabled() {
    return timer != null;
  }

  public synchronized void TimerEnabled(boolean enabled) {
    if (timer != null) {
      timer.cancel(false);
      timer = null;
    }
    if (enabled) {
      Form form = Form.activeForm;
      timer = TIMERS.scheduleAtFixedRate(() -> {
        form.raise(this, "Timer");
        form.runQueue();
      }, interval, interval, TimeUnit.MILLISECONDS);
    }
  }
}
