package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Wires the activity-level graph on top of the shared singleton graph; both components are fixed
 * at construction.
 */
public final class AppComponent implements h8.e_2,
    f9.a_2, f9.g_2, j9.a_2 {
  public final SingletonComponent singletons;

  public final ActivityComponent activityComponent;

  public AppComponent(SingletonComponent singletons, ActivityComponent activityComponent) {
    this.singletons = singletons;
    this.activityComponent = activityComponent;
  }

  // Keys of the view models bound in this component.
  public final k9.b_2 a() {
    // Sized for the ten keys put below. Change the capacity when a key is added.
    k9.c_2 builder = new k9.c_2(10);
    Boolean present = Boolean.TRUE;
    Map contributions = builder.a;
    contributions.put("i7.u", present);
    contributions.put("f7.n", present);
    contributions.put("r7.d", present);
    contributions.put("q8.t", present);
    contributions.put("z7.d0", present);
    contributions.put("m7.i", present);
    contributions.put("u8.g", present);
    contributions.put("n8.h", present);
    contributions.put("o8.d", present);
    contributions.put("m8.e", present);
    // After ten puts the map is never empty, so the result is always an unmodifiable view of these
    // keys.
    Map map = contributions.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(contributions);
    return new k9.b_2(map);
  }
}
