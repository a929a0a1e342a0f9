package b.b.b.a.g;

import b.b.b.a.e.a.zc1;

import java.util.concurrent.Executor;

/**
 * Completion listener holding an executor, continuation and target; a() never runs work inline,
 * only through the executor.
 */
public final class i<TResult, TContinuationResult>
    implements q<TResult> {

  public final Executor a;
  public final zc1<TResult, TContinuationResult> b;
  public final t<TContinuationResult> c;

  public i(
      Executor executor,
      zc1<TResult, TContinuationResult> continuation,
      t<TContinuationResult> task) {
    this.a = executor;
    this.b = continuation;
    this.c = task;
  }

  // Hands the completed task over to the executor.
  @Override
  public final void a(e<TResult> completedTask) {
    a.execute(new j(this, completedTask));
  }
}
