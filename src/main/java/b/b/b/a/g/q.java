package b.b.b.a.g;

/** Listener told of a completed task. */
public interface q<TResult> {
  void a(e<TResult> completedTask);
}
