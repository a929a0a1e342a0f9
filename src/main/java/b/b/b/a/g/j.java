package b.b.b.a.g;

import com.google.android.gms.tasks.Task;

/** Runs the continuation of i on the completed task, and sets what it returns or throws on i's target. */
final class j<TResult, TContinuationResult> implements Runnable {
  private final i<TResult, TContinuationResult> listener;
  private final Task<TResult> completedTask;

  j(i<TResult, TContinuationResult> listener, Task<TResult> completedTask) {
    this.listener = listener;
    this.completedTask = completedTask;
  }

  @Override
  public final void run() {
    try {
      listener.target.setResult(listener.continuation.then(completedTask));
    } catch (Exception exception) {
      listener.target.setException(exception);
    }
  }
}
