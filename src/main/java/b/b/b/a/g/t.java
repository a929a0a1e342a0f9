package b.b.b.a.g;

/** A task that its result (b) or its exception (a) is set on. */
public final class t<TResult> extends e<TResult> {
  public final void b(TResult result) {
    this.result = result;
  }

  public final void a(Exception exception) {
    this.exception = exception;
  }
}
