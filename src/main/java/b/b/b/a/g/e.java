package b.b.b.a.g;

/** A task: b() is the result it completed with, a() the exception it failed with. */
public abstract class e<TResult> {
  TResult result;
  Exception exception;

  public final TResult b() {
    return result;
  }

  public final Exception a() {
    return exception;
  }
}
