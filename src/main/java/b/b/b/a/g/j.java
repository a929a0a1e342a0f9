package b.b.b.a.g;

/** Runs the continuation of i on the completed task, and sets what it returns or throws on i's target. */
final class j<TResult, TContinuationResult> implements Runnable {
  private final i<TResult, TContinuationResult> a;
  private final e<TResult> b;

  j(i<TResult, TContinuationResult> listener, e<TResult> completedTask) {
    this.a = listener;
    this.b = completedTask;
  }

  @Override
  public final void run() {
    try {
      a.c.b(a.b.a(b));
    } catch (Exception exception) {
      a.c.a(exception);
    }
  }
}
