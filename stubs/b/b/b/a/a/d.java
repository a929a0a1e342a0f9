package b.b.b.a.a;

/** Stand-in for the ad service's ad request, built by {@code new d.a_2().a()}. */
public final class d {
  public static final class a_2 {
    public d a() {
      return new d();
    }
  }
}
