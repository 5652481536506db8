package app.di;

/**
 * Has no cached state of its own: every get() returns a new f9.h.
 */
public final class BuilderProvider implements k9.d_2 {
  @Override
  public final Object get() {
    return new f9.h();
  }
}
