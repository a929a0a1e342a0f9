package b.b.b.a.a.u;

/** Stand-in for the ad service's initialisation listener. */
public interface c {
}
