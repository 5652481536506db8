/*
 * Holds many two-argument lambdas in one class, and the index fixed at construction picks which
 * body runs on each invoke. The bodies fall into four groups. Some build Compose placeholder
 * modifiers inside replace groups. Some draw icons or a category list in a composable, and skip
 * when the composer allows it. Some fold over coroutine context elements. Others save scroll,
 * pager or text scroller state as lists. The values built before the switch are created on every
 * call whichever case runs, and several cases share them.
 */
package app.coroutines;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.twotone.FavoriteKt;
import androidx.compose.material.icons.twotone.ShareKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.ui.catalog.CatalogScreensKt;
import callbacks.IndexedCallback;
import com.shamiim.shamiim.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.ThreadContextElement;
import model.Categories;

// Several two-argument lambdas share this class; the index picks which body runs.
public final class ComposeLambdaSwitch implements Function2 {
   /**
    * Chooses the body in invoke. It never changes after construction, so each instance always runs
    * the same case.
    */
   public final int index;

   public ComposeLambdaSwitch(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Starts as the first argument so that case 25 can hand back the accumulator untouched when
      // the element is not a ThreadContextElement.
      Object result = first;
      int which = this.index;
      PersistentList emptyList = ExtensionsKt.persistentListOf();
      // The sentinel that rememberedValue returns when nothing has been stored yet in this slot.
      // Cases 7 to 10 compare against it by identity.
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Shape rectangle = RectangleShapeKt.getRectangleShape();
      Modifier.Companion modifier = Modifier.Companion;
      switch (which) {
         case 1: {
            // The placeholder cases all cast the second argument to Integer only for the check, so
            // a null or non-Integer argument throws and the value is otherwise ignored.
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // In every placeholder case, startReplaceGroup with a case-specific constant and
            // endReplaceGroup enclose the body. Keep them paired and give a new case its own
            // constant.
            composer.startReplaceGroup(-1450089373);
            // Fills the bare Modifier with the theme's outlineVariant color, read from
            // LocalColorScheme through composer.consume, on a rectangle. Cases 22 and 23 build the
            // same modifier under their own group constants.
            Modifier placeholder = BackgroundKt.background$bw27NRU(modifier, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU(), rectangle);
            composer.endReplaceGroup();
            return placeholder;
         }
         case 2: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            composer.startReplaceGroup(-328694354);
            // Takes a new random width fraction on every run, drawn from [0.25, 0.45). So a
            // recomposition gives a different width, for example 0.31 one time and 0.44 the next.
            Modifier placeholder = BackgroundKt.background$bw27NRU(SizeKt.fillMaxWidth(modifier,
                  (float) Random.Default.nextDouble(0.25, 0.45)), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), rectangle);
            composer.endReplaceGroup();
            return placeholder;
         }
         case 3: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            composer.startReplaceGroup(1146831658);
            // Applies background before fillMaxWidth, the reverse of case 2. The random fraction
            // is drawn from [0.35, 0.66) on each run.
            Modifier placeholder = SizeKt.fillMaxWidth(BackgroundKt.background$bw27NRU(modifier,
                  ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), rectangle), (float) Random.Default.nextDouble(0.35, 0.66));
            composer.endReplaceGroup();
            return placeholder;
         }
         case 4: {
            // Joins element descriptions with ", ". From "" and element A the result is "A", and
            // then from "A" and element B it is "A, B".
            String acc = (String) first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            String joined;
            if (acc.length() == 0) {
               joined = element.toString();
            } else {
               StringBuilder builder = new StringBuilder(String.valueOf(acc));
               builder.append(", ");
               builder.append(element);
               joined = builder.toString();
            }

            return joined;
         }
         case 5: {
            // Merges one element into an accumulated context. It drops any existing entry with the
            // same key and always keeps a ContinuationInterceptor as the outermost, last entry.
            CoroutineContext acc = (CoroutineContext) first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            CoroutineContext combined = element;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(combined, "element");
            CoroutineContext removed = acc.minusKey(element.getKey());
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            // When removing the key empties the accumulator, the element alone is the result, with
            // no CombinedContext wrapper.
            if (removed != emptyContext) {
               ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
               ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
               if (interceptor == null) {
                  combined = new CombinedContext(removed, element);
               } else {
                  CoroutineContext left = removed.minusKey(interceptorKey);
                  if (left == emptyContext) {
                     combined = new CombinedContext(combined, interceptor);
                  } else {
                     // Example with accumulator [Job, Dispatcher] and element Name: removed is
                     // [Job, Dispatcher], the interceptor is Dispatcher and left is Job. The
                     // result is ((Job, Name), Dispatcher).
                     combined = new CombinedContext(new CombinedContext(left, element), interceptor);
                  }
               }
            }

            return combined;
         }
         case 6: {
            SaverScope scope = (SaverScope) first;
            // The state is saved as a two-entry list: the first-visible indices array, then the
            // matching scroll offsets array. The scope is not read.
            int[][] positions = new int[2][];
            LazyStaggeredGridScrollPosition scrollPosition = ((LazyStaggeredGridState) second).getScrollPosition$foundation_release();
            positions[0] = scrollPosition.getIndices();
            positions[1] = scrollPosition.getScrollOffsets();
            return CollectionsKt.listOf(positions);
         }
         case 7: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // When the low two bits of changed equal 2, the first argument is false and the
            // composer may skip the body. Otherwise, for example with changed 0 or 1, the body
            // runs.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Builds a new immutable list of every category on each run that executes. Only the
               // callback is kept across recompositions.
               ImmutableList categories = ExtensionsKt.toImmutableList(Categories.all());
               Object callback = composer.rememberedValue();
               // On the first composition the slot holds the empty sentinel, so the callback is
               // created once and stored. Later runs get back the same instance, and CategoryList
               // sees a stable lambda.
               if (callback == empty) {
                  callback = new IndexedCallback(11);
                  composer.updateRememberedValue(callback);
               }

               CatalogScreensKt.CategoryList((Function1) callback, categories, composer, 6);
            } else {
               // Still consumes this composable's group when skipping, so the slot table stays
               // aligned with the next composition.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Has the same shape as case 7, except that the remembered callback is built with a
               // different index.
               ImmutableList categories = ExtensionsKt.toImmutableList(Categories.all());
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new IndexedCallback(10);
                  composer.updateRememberedValue(callback);
               }

               CatalogScreensKt.CategoryList((Function1) callback, categories, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Passes the shared empty persistent list instead of the categories, so
               // CategoryList receives no entries.
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  callback = new IndexedCallback(13);
                  composer.updateRememberedValue(callback);
               }

               CatalogScreensKt.CategoryList((Function1) callback, emptyList, composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Object callback = composer.rememberedValue();
               if (callback == empty) {
                  // Has the same shape as case 9, except that the remembered callback is built
                  // with a different index.
                  callback = new IndexedCallback(12);
                  composer.updateRememberedValue(callback);
               }

               CatalogScreensKt.CategoryList((Function1) callback, emptyList, composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ImageVector icon = ShareKt.getShare(Icons.TwoTone.INSTANCE);
               // Reads the content description from the share string resource, so screen readers
               // announce it. No modifier or tint is passed.
               IconKt.Icon$ww6aTOc(icon, StringResources_androidKt.stringResource(R.string.share, composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ImageVector icon = FavoriteKt.getFavorite(Icons.TwoTone.INSTANCE);
               // Has the same shape as case 11, but shows the two-tone favorite icon with the like
               // string as its description.
               IconKt.Icon$ww6aTOc(icon, StringResources_androidKt.stringResource(R.string.like, composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            composer.startReplaceGroup(930920847);
            // Has the same shape as case 1, but uses the stronger outline color instead of
            // outlineVariant.
            Modifier placeholder = BackgroundKt.background$bw27NRU(modifier, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), rectangle);
            composer.endReplaceGroup();
            return placeholder;
         }
         case 14: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            composer.startReplaceGroup(-498270843);
            // nextInt(1, 9) yields 1 to 8, so the fraction is one of 0.1 to 0.8 in steps of 0.1. A
            // draw of 3 gives a width fraction of 0.3.
            Modifier placeholder = BackgroundKt.background$bw27NRU(SizeKt.fillMaxWidth(modifier,
                  Random.Default.nextInt(1, 9) / 10.0F), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), rectangle);
            composer.endReplaceGroup();
            return placeholder;
         }
         case 15: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            composer.startReplaceGroup(6088041);
            // Uses a fixed fraction of 0.66 instead of a random one, so the width is the same on
            // every recomposition.
            Modifier placeholder = BackgroundKt.background$bw27NRU(SizeKt.fillMaxWidth(modifier, 0.66F),
                  ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), rectangle);
            composer.endReplaceGroup();
            return placeholder;
         }
         case 16: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            composer.startReplaceGroup(-424383212);
            // Uses AppShapes.placeholder instead of the rectangle, so this placeholder's corners
            // follow the app theme.
            Modifier placeholder = BackgroundKt.background$bw27NRU(modifier, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU(), AppShapes.placeholder);
            composer.endReplaceGroup();
            return placeholder;
         }
         case 17: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            composer.startReplaceGroup(-290533162);
            // Sets a fixed width of Dimens.placeholderSize after the background, instead of a
            // fraction of the parent.
            Modifier placeholder = SizeKt.width$3ABfNKs(BackgroundKt.background$bw27NRU(modifier,
                  ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), rectangle), Dimens.placeholderSize);
            composer.endReplaceGroup();
            return placeholder;
         }
         case 18: {
            SaverScope scope = (SaverScope) first;
            // Saves the pager as current page, clamped offset fraction, and page count, in that
            // order.
            Object[] values = new Object[3];
            PagerState state = (PagerState) second;
            values[0] = state.getCurrentPage();
            // Clamps the offset into [-0.5, 0.5], so a stored value of 0.7 is saved as 0.5 and
            // -0.9 as -0.5.
            values[1] = RangesKt.coerceIn(state.getCurrentPageOffsetFraction(), -0.5F, 0.5F);
            values[2] = state.getPageCount();
            return CollectionsKt.listOf(values);
         }
         case 19: {
            // Adds one per element whatever the element is, so a fold that starts at 0 returns the
            // number of elements in the context.
            int count = (Integer) first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            return count + 1;
         }
         case 20: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Sizes the icon to Dimens.iconSize and gives it no content description. Case 21 is
               // the same but draws the left arrow.
               Modifier sized = SizeKt.size$3ABfNKs(modifier, Dimens.iconSize);
               IconKt.Icon$ww6aTOc(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), null, sized, 0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Modifier sized = SizeKt.size$3ABfNKs(modifier, Dimens.iconSize);
               IconKt.Icon$ww6aTOc(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE), null, sized, 0L, composer, 48, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            composer.startReplaceGroup(305005378);
            Modifier placeholder = BackgroundKt.background$bw27NRU(modifier, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU(), rectangle);
            composer.endReplaceGroup();
            return placeholder;
         }
         case 23: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            composer.startReplaceGroup(-2144490271);
            Modifier placeholder = BackgroundKt.background$bw27NRU(modifier, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant$0d7_KjU(), rectangle);
            composer.endReplaceGroup();
            return placeholder;
         }
         case 24: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            composer.startReplaceGroup(1393054910);
            // Draws its random width fraction from [0.5, 0.75) on every run, the widest of the
            // random placeholder ranges.
            Modifier placeholder = BackgroundKt.background$bw27NRU(SizeKt.fillMaxWidth(modifier,
                  (float) Random.Default.nextDouble(0.5, 0.75)), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline$0d7_KjU(), rectangle);
            composer.endReplaceGroup();
            return placeholder;
         }
         case 25: {
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            // Elements that are not ThreadContextElement leave the accumulator unchanged.
            if (element instanceof ThreadContextElement) {
               Integer boxed;
               // A first argument that is not an Integer, such as null or an element stored by an
               // earlier step, counts as 1.
               if (first instanceof Integer) {
                  boxed = (Integer) first;
               } else {
                  boxed = null;
               }

               int count;
               if (boxed != null) {
                  count = boxed;
               } else {
                  count = 1;
               }

               // Traced from 0: the first ThreadContextElement turns the accumulator into that
               // element. The second one finds a non-Integer, so the count is 1 and the result is
               // 2. The third gives 3. The result is therefore either the single element or a
               // count of at least 2.
               result = count == 0 ? element : Integer.valueOf(count + 1);
            }

            return result;
         }
         case 26: {
            ThreadContextElement found = (ThreadContextElement) first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            // The first ThreadContextElement found is kept, and later ones never replace it. The result stays
            // null until one appears.
            return found != null ? found : element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
         }
         case 27: {
            // The state is kotlinx.coroutines' package-private ThreadState, so it is typed Object here.
            Object state = first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            // Returns the state unchanged. The element is only cast, so a non-Element second
            // argument throws.
            return state;
         }
         case 28: {
            SaverScope scope = (SaverScope) first;
            TextFieldScrollerPosition position = (TextFieldScrollerPosition) second;
            // The second entry is true only when the orientation is Vertical.
            return CollectionsKt.listOf(new Object[]{position.getOffset(), position.getOrientation() == Orientation.Vertical});
         }
         // Runs for index 0 and for any index not matched above. It draws a left arrow with
         // neither a size modifier nor a content description.
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Uses the same skip test as the other composable cases: when the low two bits of
            // changed equal 2 the body may be skipped, and skipToGroupEnd keeps the group
            // consumed.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               IconKt.Icon$ww6aTOc(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
