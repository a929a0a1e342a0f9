package b.b.b.a.e.a;

import b.b.b.a.g.e;

/** A continuation: makes a result out of a completed task. */
public interface zc1<TResult, TContinuationResult> {
  TContinuationResult a(e<TResult> task) throws Exception;
}
