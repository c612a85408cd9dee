// Stand-in for App Inventor's Form (headless, no Android): the screen, its form and global
// environments, its components in form order, and one queue of events run one at a time, as on
// the phone's UI thread. A dialog that is open waits in `pending` for the phone's answer.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public abstract class Form extends AndroidViewComponent {
  public static Form activeForm;
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  public final List<Component> components = new ArrayList<>();
  public Consumer<String> pending;
  public boolean finished;
  private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

  protected Form() {
    activeForm = this;
  }

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Queues the event; it runs when the queue is next run, after the event running now. */
  public void raise(Component component, String eventName, Object... args) {
    // App Inventor runs the handler inside this call; here it waits for runQueue.
    post(() -> dispatchEvent(component, component.name, eventName, args));
  }

  public void post(Runnable work) {
    synchronized (queue) {
      queue.add(work);
    }
  }

  /** Runs the queued work, and what it queues, one at a time, until none is left. */
  public synchronized void runQueue() {
    for (Runnable work; (work = next()) != null; ) {
      work.run();
    }
  }

  private Runnable next() {
    synchronized (queue) {
      return queue.poll();
    }
  }

  /** Opens a dialog: the phone's next answer goes to onAnswer. */
  public void open(String shown, Consumer<String> onAnswer) {
    System.out.println(shown);
    pending = onAnswer;
  }

  public void BackPressed() {
    raise(this, "BackPressed");
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    raise(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void finish() {
    finished = true;
  }
}
