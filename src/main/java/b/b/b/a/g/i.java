package b.b.b.a.g;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * Completion listener holding an executor, continuation and target; onComplete() never runs work
 * inline, only through the executor.
 */
public final class i<TResult, TContinuationResult>
    implements OnCompleteListener<TResult> {

  public final Executor executor;
  public final Continuation<TResult, TContinuationResult> continuation;
  public final TaskCompletionSource<TContinuationResult> target;

  public i(
      Executor executor,
      Continuation<TResult, TContinuationResult> continuation,
      TaskCompletionSource<TContinuationResult> target) {
    this.executor = executor;
    this.continuation = continuation;
    this.target = target;
  }

  // Hands the completed task over to the executor.
  @Override
  public final void onComplete(Task<TResult> completedTask) {
    executor.execute(new j(this, completedTask));
  }
}
