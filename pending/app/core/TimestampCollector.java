// Stays out whole: its sink app.core.TimestampSink (the drag controller) exists nowhere and nobody can
// identify it; IdValue / TouchEvent / EventUtils.timestampOf are unidentified too (survey: low). Its
// users are LoadSuspendLambda.kt and ComposableRenderer kind 6 (both pending).
package app.core;

import app.events.EventUtils;
import app.events.TouchEvent;
import functions.Function1;
import lang.Unit;
import pointer.IdValue;

/**
 * kind 0 treats the value as an IdValue and records it as a start. Any other kind treats it as a
 * TouchEvent and records its end timestamp.
 */
public final class TimestampCollector implements Function1 {
   public final int kind;
   public final TimestampSink sink;

   public TimestampCollector(TimestampSink sink, int kind) {
      this.kind = kind;
      this.sink = sink;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            long start = ((IdValue) value).value;
            this.sink.recordStart(start);
            break;
         default:
            TouchEvent event = (TouchEvent) value;
            long end = EventUtils.timestampOf(event, false);
            this.sink.recordEnd(end);
            // The event is recycled after its timestamp is read, so it must not be used
            // afterwards.
            event.recycle();
      }

      return Unit.instance;
   }
}
