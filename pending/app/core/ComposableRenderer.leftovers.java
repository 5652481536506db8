// Leftovers of app/core/ComposableRenderer.java (kinds 2, 3, 4 and 8 are joined there). No code
// constructs these kinds, and each is a library internal that can't compile here:
// - kind 0: a layout lambda that measures with an offset clamped into the constraints; OffsetHolder
//   and PlacementBlock are R8 names nobody has identified.
// - kind 1 (and the (ChannelSubscriber, ChannelCallback) constructor): kotlinx.coroutines' subscriber
//   release; ownerUpdater is a private atomic field updater.
// - kind 5: foundation's text-field setSelection semantics action; SelectionController, DismissState,
//   ReaderSelectionMode and TextEvent are R8 names nobody has identified.
// - kind 6: the drag-start lambda of lib's gesture copy (app/core/LoadSuspendLambda.kt); it records
//   on lib's TimestampCollector copy, whose sink type nobody has identified.
// - kind 7: a layout lambda giving the child a fixed width from a Dp state; SizeState, Assertions and
//   PlacementBlock are R8 names nobody has identified.
// - default: an error callback forwarding a Throwable to ErrorHandler, an R8 name nobody has identified.
// - kind 4's icon builder (iconBuilders: AutoMirrored.TwoTone.Comment): the icon's own builder, a copy
//   of material-icons' lazily built icon, standing twice; the built kind calls the icon's getter.
package app.core;

import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.util.NoAlignmentLines;
import app.compose.util.UiHelpersKt;
import app.coroutines.ErrorHandler;
import app.coroutines.PlacementBlock;
import app.events.TouchEvent;
import app.state.Composer;
import app.state.CompositionLocal;
import app.state.SizeState;
import badges.BadgeScope;
import channels.ChannelCallback;
import channels.ChannelSubscriber;
import channels.Disposable;
import checks.KotlinIntrinsics;
import com.shamiim.shamiim.R;
import data.remote.dto.Comment;
import dates.DateFormats;
import decoders.TextConstants;
import decoders.TextRange;
import functions.ComposableFunction3;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;
import input.TextEvent;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import lang.Unit;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import lazylist.LazyItemScope;
import material.AppColors;
import material.AppLocals;
import material.IconComposables;
import material.TextComposables;
import misc.Helpers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import refresh.RefreshHolder;
import res.StringResources;
import selection.SelectionController;
import selection.layout.DismissState;
import shape.animation.ShapeCommandList;
import ui.comments.CommentHeader;
import ui.dimens.Dimens;
import units.Assertions;
import units.ConstraintFactory;
import units.Constraints;
import units.Dp;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorConstants;

public final class ComposableRenderer {
   private final int kind;
   private final Object args;

   public ComposableRenderer(ChannelSubscriber subscriber, ChannelCallback callback) {
      this.kind = 1;
      this.args = subscriber;
   }

   public final Object invoke(Object a, Object b, Object c) {
      NoAlignmentLines noLines = NoAlignmentLines.instance;
      Unit unit = Unit.instance;
      switch (kind) {
      case 0: {
         OffsetHolder holder = (OffsetHolder) args;
         MeasureScope scope = (MeasureScope) a;
         Measurable measurable = (Measurable) b;
         Constraints constraints = (Constraints) c;
         // offset packs x in the high 32 bits and y in the low 32. For example, x 500 against a
         // max width of 300 is clamped to 300.
         long offset = holder.offset;
         long value = constraints.value;
         int minWidth = Constraints.minWidth(value);
         long value1 = constraints.value;
         // Keeps the offset inside the incoming constraints
         Placeable placeable = measurable.measure(Constraints.copy(value, Helpers.coerceIn((int) (offset >> 32), minWidth, Constraints.maxWidth(value1)), 0, Helpers.coerceIn((int) (offset & 0xffffffffL), Constraints.minHeight(value1), Constraints.maxHeight(value1)), 0, 10));
         return scope.layout(placeable.width, placeable.height, noLines, new PlacementBlock(placeable, 1));
      }
      case 1: {
         ChannelSubscriber subscriber = (ChannelSubscriber) args;
         // The owner is cleared before release, so the subscriber is detached before it is
         // released.
         ChannelSubscriber.ownerUpdater.set(subscriber, null);
         subscriber.release(null);
         return unit;
      }
      case 5: {
         SelectionController controller = (SelectionController) args;
         int start = (Integer) a;
         int end = (Integer) b;
         boolean isTransformed = (Boolean) c;
         boolean handled = false;
         // Offsets not yet transformed are mapped through offsetMapping. Offsets already
         // transformed are used as given.
         if (!isTransformed) {
            start = controller.offsetMapping.transform(start);
         }

         if (!isTransformed) {
            end = controller.offsetMapping.transform(end);
         }

         if (controller.enabled) {
            long selection = controller.value.selection;
            int emptyCode = TextConstants.emptyCode;
            // selection packs start in the high 32 bits and end in the low 32. An unchanged range
            // does nothing and returns false.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
               int min = Math.min(start, end);
               ReaderSelectionMode none = ReaderSelectionMode.None;
               // A range outside 0 to the text length hides the selection and returns false
               // without emitting a value.
               if (min >= 0 && Math.max(start, end) <= controller.value.value.text.length()) {
                  // A collapsed or already-transformed range still emits the new value, but the
                  // selection UI is disabled.
                  if (!isTransformed && start != end) {
                     controller.selectionState.setVisible(true);
                  } else {
                     DismissState selectionState = controller.selectionState;
                     selectionState.setEnabled(false);
                     selectionState.setMode(none);
                  }

                  controller.state.onValueChange.invoke(new TextEvent(controller.value.value, TextRange.create(start, end), null));
                  handled = true;
               } else {
                  DismissState selectionState = controller.selectionState;
                  selectionState.setEnabled(false);
                  selectionState.setMode(none);
               }
            }
         }

         return handled;
      }
      case 6: {
         TimestampCollector collector = (TimestampCollector) args;
         // Only b is read. Its position is recorded as a start, and a and c are ignored.
         TouchEvent touchEvent = (TouchEvent) b;
         long position = touchEvent.position;
         collector.sink.recordStart(position);
         return unit;
      }
      case 7: {
         SizeState size = (SizeState) args;
         MeasureScope scope = (MeasureScope) a;
         Measurable measurable = (Measurable) b;
         Constraints constraints = (Constraints) c;
         KotlinIntrinsics.checkNotNullParameter(scope, "$this$layout");
         KotlinIntrinsics.checkNotNullParameter(measurable, "measurable");
         // The width comes from the Dp state in pixels, for example 48dp at density 2 gives 96.
         // The height is fixed to the max height, and a negative value in either fails the
         // assertion.
         int width = (int) scope.toPx(((Dp) size.getValue()).value);
         int maxHeight = Constraints.maxHeight(constraints.value);
         if (!(width >= 0 & maxHeight >= 0)) {
            Assertions.fail("width and height must be >= 0");
         }

         Placeable placeable = measurable.measure(ConstraintFactory.fixed(width, width, maxHeight, maxHeight));
         return scope.layout(placeable.width, placeable.height, noLines, new PlacementBlock(placeable, 6));
      }
      default: {
         // Here a is the Throwable passed on to the error handler.
         Throwable exception = (Throwable) a;
         ((ErrorHandler) args).handleError(exception);
         return unit;
      }
      }
   }

   /**
    * The icon's own builder (AutoMirrored.TwoTone.Comment), under its kind, as the first commit
    * writes it: a copy of material-icons' lazily built icon, standing twice. The built kind calls
    * the library's getter.
    */
   private final void iconBuilders(int kind) {
      switch (kind) {
         case 4: {
            ImageVector icon = Helpers.commentIcon;
            if (icon == null) {
               // Builds the two-tone comment icon once and caches it
               VectorBuilder builder = new VectorBuilder("AutoMirrored.TwoTone.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = VectorConstants.defaultFillType;
               long black;
               SolidColor fill = new SolidColor(black = Colors.black);
               ShapeCommandList path = new ShapeCommandList(2);
               path.moveTo(20.0F, 17.17F);
               path.lineTo(20.0F, 4.0F);
               path.lineTo(4.0F, 4.0F);
               path.verticalLineToRelative(12.0F);
               path.horizontalLineToRelative(14.83F);
               path.lineTo(20.0F, 17.17F);
               path.close();
               path.moveTo(18.0F, 14.0F);
               path.lineTo(6.0F, 14.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(12.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               path.moveTo(18.0F, 11.0F);
               path.lineTo(6.0F, 11.0F);
               path.lineTo(6.0F, 9.0F);
               path.horizontalLineToRelative(12.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               path.moveTo(18.0F, 8.0F);
               path.lineTo(6.0F, 8.0F);
               path.lineTo(6.0F, 6.0F);
               path.horizontalLineToRelative(12.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               // The inner shape is added with 0.3 for both alpha arguments and the outline with
               // 1.0, which gives the two-tone look.
               VectorBuilder.addPath(builder, path.nodes, fill, 0.3F, 0.3F);
               SolidColor outlineFill = new SolidColor(black);
               ShapeCommandList outline = new ShapeCommandList(2);
               outline.moveTo(4.0F, 18.0F);
               outline.horizontalLineToRelative(14.0F);
               outline.lineToRelative(4.0F, 4.0F);
               outline.lineToRelative(-0.01F, -18.0F);
               outline.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
               outline.lineTo(4.0F, 2.0F);
               outline.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               outline.verticalLineToRelative(12.0F);
               outline.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               outline.close();
               outline.moveTo(4.0F, 4.0F);
               outline.horizontalLineToRelative(16.0F);
               outline.verticalLineToRelative(13.17F);
               outline.lineTo(18.83F, 16.0F);
               outline.lineTo(4.0F, 16.0F);
               outline.lineTo(4.0F, 4.0F);
               outline.close();
               outline.moveTo(6.0F, 12.0F);
               outline.horizontalLineToRelative(12.0F);
               outline.verticalLineToRelative(2.0F);
               outline.lineTo(6.0F, 14.0F);
               outline.close();
               outline.moveTo(6.0F, 9.0F);
               outline.horizontalLineToRelative(12.0F);
               outline.verticalLineToRelative(2.0F);
               outline.lineTo(6.0F, 11.0F);
               outline.close();
               outline.moveTo(6.0F, 6.0F);
               outline.horizontalLineToRelative(12.0F);
               outline.verticalLineToRelative(2.0F);
               outline.lineTo(6.0F, 8.0F);
               outline.close();
               VectorBuilder.addPath(builder, outline.nodes, outlineFill, 1.0F, 1.0F);
               icon = builder.build();
               Helpers.commentIcon = icon;
            }
            break;
         }
      }
   }
}
