// Leftovers of app/core/ComposableRenderer.java under the parts rule: kind 3 (a top-level comment
// row of the comment list, SwitchLambda kind 16) is in src/main/java/app/core/ComposableRenderer.java.
// The kinds below cannot compile; no code in the tree constructs any of them except kind 6:
// - kind 0: OffsetHolder (a layout node holding a packed offset) and the placement lambda
//   app.coroutines.PlacementBlock kind 1 are R8 names nobody can identify;
// - kind 1 (and the constructor that builds it): kotlinx-coroutines' channel subscriber
//   (channels.ChannelSubscriber, its ownerUpdater and release; channels.ChannelCallback) is library-internal, an R8 name with no public counterpart;
// - kind 2: channels.Disposable is an R8 name; the library interface whose dispose() it calls cannot be
//   told from this body;
// - kind 4: the comment-count badge's receiver badges.BadgeScope (the scope of a CourseHeaderBadge
//   composable no file holds) and its colour holder material.AppLocals/AppColors are R8 names nobody
//   can identify;
// - kind 5: selection.SelectionController (foundation's text-field selection: offsetMapping, value,
//   selectionState, state.onValueChange) is library-internal state with no public accessor;
// - kind 6: built only by app/core/LoadSuspendLambda.kt, which stays out whole; its
//   app.core.TimestampCollector stays out too (its sink TimestampSink exists nowhere and nobody can
//   identify it; TouchEvent is unidentified);
// - kind 7: SizeState and app.coroutines.PlacementBlock kind 6 are R8 names nobody can identify;
// - kind 8: refresh.RefreshHolder/feed.RefreshItem (a PullToRefreshBox item) and
//   UiHelpersKt.shimmerableCard are named by no file in the tree;
// - default: app.coroutines.ErrorHandler is an R8 name nobody can identify (a library error callback
//   taking the Throwable).
package app.core;

public final class ComposableRenderer {
   /**
    * The callback is not stored. Only the subscriber is kept, under kind 1.
    */
   public ComposableRenderer(ChannelSubscriber subscriber, ChannelCallback callback) {
      this.kind = 1;
      this.args = subscriber;
   }

   public final Object invoke(Object a, Object b, Object c) {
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
      case 2: {
         ((Disposable) args).dispose();
         return unit;
      }
      case 4: {
         Integer count = (Integer) args;
         BadgeScope badgeScope = (BadgeScope) a;
         Composer composer = (Composer) b;
         int changed = (Integer) c;
         KotlinIntrinsics.checkNotNullParameter(badgeScope, "$this$CourseHeaderBadge");
         if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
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

            CompositionLocal colorsLocal = AppLocals.colors;
            IconComposables.icon(icon, "", null, ((AppColors) composer.consume(colorsLocal)).textColor, composer, 48, 4);
            // A null count shows a half-alpha shimmer placeholder, 0 shows the no-comments text,
            // and any other count is formatted into comment_param. Each branch has its own group
            // key so the branches keep separate slots.
            if (count == null) {
               composer.startReplaceableGroup(1968138129);
               TextComposables.text("", androidx.compose.foundation.a_2.b(com.valentinilk.shimmer.a_2.a(androidx.compose.foundation.layout.c_2.o(modifier, Dimens.mediumPadding), composer, 0), Colors.withAlpha(0.5F, ((AppColors) composer.consume(colorsLocal)).textColor), Shapes.rectangle), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
               composer.endReplaceableGroup(false);
            } else if (count.intValue() == 0) {
               composer.startReplaceableGroup(1968716961);
               TextComposables.text(StringResources.stringResource(R.string.without_comments, composer), null, ((AppColors) composer.consume(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245754);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1969134717);
               long textColor = ((AppColors) composer.consume(colorsLocal)).textColor;
               Object[] formatArgs = {count};
               TextComposables.text(((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(R.string.comment_param, Arrays.copyOf(formatArgs, 1)), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245754);
               composer.endReplaceableGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         SelectionController controller = (SelectionController) args;
         int start = (Integer) a;
         int end = (Integer) b;
         boolean isTransformed = (Boolean) c;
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
      case 8: {
         RefreshItem item = ((RefreshHolder) args).item;
         androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) a;
         Composer composer = (Composer) b;
         int changed = (Integer) c;
         KotlinIntrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
         if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            // A null item renders a loading card. primary is null, the other texts are empty and
            // the shimmer flag is true.
            String primary = item != null ? item.primary : noText;
            String secondary;
            if (item == null || (secondary = item.secondary) == null) {
               secondary = "";
            }

            String summary = item != null ? item.summary() : "";
            String tertiary;
            if (item == null || (tertiary = item.tertiary) == null) {
               tertiary = "";
            }

            UiHelpersKt.shimmerableCard(primary, secondary, summary, tertiary, null, item == null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Here a is the Throwable passed on to the error handler.
         Throwable exception = (Throwable) a;
         ((ErrorHandler) args).handleError(exception);
         return unit;
      }
      }
   }
}
