/*
 * LEFTOVERS of app.courses.ActionForwarder (the class is in src/main/java/app/courses/
 * ActionForwarder.java). Kind 3 is runtime's SnapshotKt.takeNewSnapshot body: it locks and writes
 * `openSnapshots` (`k1.m_2.c`/`k1.m_2.d`), private members of androidx.compose.runtime.snapshots
 * .SnapshotKt with no accessor, so it can't compile. No file constructs kind 3.
 */
            case 3: {
                k1.f_2 snapshot = (k1.f_2) this.delegate.h((k1.k_2) obj);
                // k1.m_2.d is read and replaced while holding k1.m_2.c, so concurrent callers
                // cannot lose each other's update.
                synchronized (k1.m_2.c) {
                    k1.m_2.d = k1.m_2.d.e(snapshot.g());
                }
                return snapshot;
            }
