package app.ui.compose;

import app.state.Composer;
import app.state.CompositionLocalMap;
import app.state.Updater;

import com.shamiim.shamiim.R;

import text.InputText;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import collection.ScatterMap;

import ui.Alignment;
import ui.BoxKt;
import ui.LayoutPhase;
import ui.Modifier;
import ui.VerticalAlignment;

import resources.ResourceHelpers;

import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;

import layout.Arrangement;
import layout.HorizontalAlignment;
import layout.RowColumnKt;
import layout.SelectionLayout;
import layout.Spacers;

import theme.LoadingIndicator;
import theme.Spacing;

import material.IconKt;
import material.LocalColors;
import material.TextKt;
import material.ThemeColors;

import core.Unit;

import app.compose.util.UiHelpersKt;

import vector.CurveTo;
import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeReflectiveCurveTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

import random.RandomSource;

import jvm.KotlinIntrinsics;

import saveable.ScopedMap;
import saveable.ValueEntry;

import reflect.ClassRef;

import serialization.TypeUtils;

import modules.TypeResolver;

import matching.TypeMatcher;

import app.schema.ValueAccessor;

import artwork.AccountIcons;
import artwork.HospitalIcons;
import artwork.LoginIcons;

import symbols.AppIcons;
import symbols.LockIcons;
import symbols.PhoneIcons;

import app.navigation.NavUtils;

import shape.animation.ShapeCommandList;

import functions.Function2;

import keys.KeyHashUpdater;

import node.ComposeModifierKey;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

/**
 * Two-argument function whose behaviour is chosen by the integer given at construction. Most
 * branches take a Composer and a changed-flags Integer and emit UI. A few take other argument
 * types, so the caller must pass what the chosen branch casts to, or a ClassCastException follows.
 */
public final class ScreenLambda implements Function2 {
   /**
    * Selects the branch of invoke. Values 0 to 28 have their own branch; any other value,
    * including negatives, takes the default branch.
    */
   public final int arity;

   public ScreenLambda(int arity) {
      this.arity = arity;
   }

   /**
    * Saves every live entry into holder.savedStates and returns that map, or null when it ends up
    * empty. Entries whose save() returns an empty map are removed, so no empty map is left behind
    * under a key.
    */
   private final Object pruneEmptyMaps(Object o1, Object o2) {
      ScopedMap holder = (ScopedMap)o2;
      Map savedStates = holder.savedStates;
      ScatterMap entries = holder.entries;
      Object[] keys = entries.keys;
      Object[] values = entries.values;
      long[] metadata = entries.metadata;
      // Groups 0 through metadata.length - 2 are scanned, so the final metadata word is never
      // read. With a length of 3, groups 0 and 1 are scanned; with a length below 2, nothing is
      // scanned and only the emptiness check below runs.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long slots = metadata[group];
            // Groups without any occupied slot are skipped.
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Groups before the last scan 8 slots and the last group scans 7. For group 0 of
               // lastGroup 2, ~(0 - 2) is 1, 1 >>> 31 is 0, giving 8. At group == lastGroup, ~0 is
               // -1, -1 >>> 31 is 1, giving 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  // A slot byte below 128 (high bit clear) marks an occupied slot. Other bytes are
                  // passed over without touching keys or values.
                  if ((0xffL & slots) < 128L) {
                     // Each group covers 8 consecutive indices. Group 2, slot 3 maps to index 19.
                     int index = (group << 3) + slot;
                     Object key = keys[index];
                     // Every occupied value is saved on each call, so the outer map reflects the
                     // current state rather than any earlier one.
                     Map saved = ((ValueEntry)values[index]).save();
                     // An empty saved map removes the key instead of storing an empty map. A
                     // non-empty one replaces whatever was stored under the key before.
                     if (saved.isEmpty()) {
                        savedStates.remove(key);
                     } else {
                        savedStates.put(key, saved);
                     }
                  }

                  // Moves the next slot's byte into the low 8 bits for the check above.
                  slots >>= 8;
               }

               // Only the last group scans fewer than 8 slots, so this ends the loop right after
               // the last group when that group held entries.
               if (slotCount != 8) {
                  break;
               }
            }

            // Ends the loop when the last group was skipped by the occupancy check above.
            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      // Callers get null, not an empty map, when nothing was saved.
      if (savedStates.isEmpty()) {
         return null;
      } else {
         return savedStates;
      }
   }

   /**
    * Shows the phone placeholder string resource as text.
    */
   private final Object phonePlaceholderText(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      // The composer decides from the low flag bit and whether the low two bits equal 2. When it
      // declines, skipToGroupEnd keeps the group's earlier output instead of emitting it again.
      // Every composable branch here follows this pattern.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextKt.Text(ResourceHelpers.stringResource(R.string.phone_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the phone icon, with the mobile-number string as its content description.
    */
   private final Object mobileNumberLabel(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         IconKt.Icon(PhoneIcons.getPhone(), ResourceHelpers.stringResource(R.string.mobile_number, composer), null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the phone prefix string resource as text.
    */
   private final Object phonePrefixText(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextKt.Text(ResourceHelpers.stringResource(R.string.phone_prefix, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Resolves serializers for the type arguments, then looks up the accessor for the class with
    * matcher variant 2.
    */
   private final Object serializerForTypes(Object o1, Object o2) {
      ClassRef clazz = (ClassRef)o1;
      List types = (List)o2;
      ArrayList serializers = TypeUtils.resolveTypes(TypeResolver.DEFAULT, types, true);
      // Throws when resolveTypes yields null, so findAccessor never receives a null list.
      KotlinIntrinsics.checkNotNull(serializers);
      return TypeUtils.findAccessor(clazz, serializers, new TypeMatcher(2, types));
   }

   /**
    * Same lookup as serializerForTypes but with matcher variant 3, and it returns null instead of
    * wrapping when no accessor is found.
    */
   private final Object serializerOrNullForTypes(Object o1, Object o2) {
      ClassRef clazz = (ClassRef)o1;
      List types = (List)o2;
      ArrayList serializers = TypeUtils.resolveTypes(TypeResolver.DEFAULT, types, true);
      KotlinIntrinsics.checkNotNull(serializers);
      ValueAccessor accessor = TypeUtils.findAccessor(clazz, serializers, new TypeMatcher(3, types));
      if (accessor != null) {
         // Only a non-null accessor is passed to LoginIcons.toAccount.
         return LoginIcons.toAccount(accessor);
      }

      return null;
   }

   /**
    * Shows the username string resource as text.
    */
   private final Object usernameText(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextKt.Text(ResourceHelpers.stringResource(R.string.username, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the two-tone lock icon, with the password string as its content description. The vector
    * is built on first use.
    */
   private final Object passwordField(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ImageVector lockIcon = LockIcons.lockIcon;
         // The icon is built once and cached.
         if (lockIcon == null) {
            // A 24 by 24 vector. Every path coordinate below lies inside that box.
            VectorBuilder builder = new VectorBuilder("TwoTone.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long black = Colors.BLACK;
            SolidColor shadeFill = new SolidColor(black);
            ShapeCommandList shadePath = new ShapeCommandList(2);
            shadePath.moveTo(6.0F, 20.0F);
            shadePath.horizontalLineToRelative(12.0F);
            shadePath.lineTo(18.0F, 10.0F);
            shadePath.lineTo(6.0F, 10.0F);
            shadePath.verticalLineToRelative(10.0F);
            shadePath.close();
            shadePath.moveTo(12.0F, 13.0F);
            shadePath.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            shadePath.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            shadePath.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            shadePath.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            shadePath.close();
            // The shaded body and keyhole are added first, with the 0.3 values, before the outline
            // path.
            VectorBuilder.addPath(builder, shadePath.nodes, shadeFill, 0.3F, 0.3F);
            SolidColor lineFill = new SolidColor(black);
            ShapeCommandList linePath = new ShapeCommandList(2);
            linePath.moveTo(18.0F, 8.0F);
            linePath.horizontalLineToRelative(-1.0F);
            linePath.lineTo(17.0F, 6.0F);
            linePath.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            linePath.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            linePath.verticalLineToRelative(2.0F);
            linePath.lineTo(6.0F, 8.0F);
            linePath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            linePath.verticalLineToRelative(10.0F);
            linePath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            linePath.horizontalLineToRelative(12.0F);
            linePath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            linePath.lineTo(20.0F, 10.0F);
            linePath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            linePath.close();
            linePath.moveTo(9.0F, 6.0F);
            linePath.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
            linePath.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
            linePath.verticalLineToRelative(2.0F);
            linePath.lineTo(9.0F, 8.0F);
            linePath.lineTo(9.0F, 6.0F);
            linePath.close();
            linePath.moveTo(18.0F, 20.0F);
            linePath.lineTo(6.0F, 20.0F);
            linePath.lineTo(6.0F, 10.0F);
            linePath.horizontalLineToRelative(12.0F);
            linePath.verticalLineToRelative(10.0F);
            linePath.close();
            linePath.moveTo(12.0F, 17.0F);
            linePath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            linePath.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            linePath.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            linePath.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            linePath.close();
            // The outline is added second, with 1.0 values. The two paths together form the
            // two-tone icon.
            VectorBuilder.addPath(builder, linePath.nodes, lineFill, 1.0F, 1.0F);
            lockIcon = builder.build();
            // Stored in the shared static field, so later calls from any branch skip the build.
            LockIcons.lockIcon = lockIcon;
         }

         IconKt.Icon(lockIcon, ResourceHelpers.stringResource(R.string.password, composer), null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the account icon, with the username string as its content description.
    */
   private final Object usernameField(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         IconKt.Icon(AccountIcons.getAccountIcon(), ResourceHelpers.stringResource(R.string.username, composer), null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the name string resource as text.
    */
   private final Object nameText(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextKt.Text(ResourceHelpers.stringResource(R.string.name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the person icon, with the name string as its content description.
    */
   private final Object nameField(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         IconKt.Icon(AppIcons.getPersonIcon(), ResourceHelpers.stringResource(R.string.name, composer), null, 0L, composer, 0, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the last-name string resource as text.
    */
   private final Object lastNameText(Object o1, Object o2) {
      Composer composer = (Composer)o1;
      int changed = (Integer)o2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextKt.Text(ResourceHelpers.stringResource(R.string.last_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // Only cases 5 and 6 fall through to the return at the end. Every other case returns inside
      // the switch.
      int id = this.arity;
      Shape rectangle = Shapes.RECTANGLE;
      LayoutPhase modifier = LayoutPhase.INSTANCE;
      Unit unit = Unit.INSTANCE;
      char charAt;
      switch (id) {
         case 0: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconKt.Icon(LoginIcons.getLogo(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)o1;
            // Each shimmer branch opens a replaceable group under its own fixed key and must close
            // it before returning. Reusing a key from another branch would let the composer
            // confuse the two groups.
            composer.startReplaceableGroup(1690877089);
            Modifier result = BackgroundKt.background(modifier, ((ThemeColors)composer.consume(LocalColors.LOCAL)).shimmerColor, rectangle);
            composer.endReplaceableGroup(false);
            return result;
         }
         case 2: {
            Composer composer = (Composer)o1;
            composer.startReplaceableGroup(-893710719);
            Modifier result = BackgroundKt.background(modifier, ((ThemeColors)composer.consume(LocalColors.LOCAL)).shimmerColor, rectangle);
            composer.endReplaceableGroup(false);
            return result;
         }
         case 3: {
            Composer composer = (Composer)o1;
            composer.startReplaceableGroup(-987679812);
            // A new fraction is drawn each time this group runs, so the width can differ between
            // runs. A draw of 0.3 fills 30% of the available width.
            Modifier result = BackgroundKt.background(SizeKt.fillMaxWidth(modifier, (float)RandomSource.Default.nextDouble(0.2, 0.4)), ((ThemeColors)composer.consume(LocalColors.LOCAL)).shimmerColorDark, rectangle);
            composer.endReplaceableGroup(false);
            return result;
         }
         case 4: {
            Composer composer = (Composer)o1;
            composer.startReplaceableGroup(-1148458303);
            // Here the background is applied first and full width second, the reverse of case 3.
            Modifier result = SizeKt.fillMaxWidth(BackgroundKt.background(modifier, ((ThemeColors)composer.consume(LocalColors.LOCAL)).shimmerColorDark, rectangle), 1.0F);
            composer.endReplaceableGroup(false);
            return result;
         }
         case 5: {
            CharSequence sequence = (CharSequence)o1;
            int index = (Integer)o2;
            // charAt throws IndexOutOfBoundsException for an index outside 0 to length - 1.
            // Callers must pass a valid index.
            charAt = sequence.charAt(index);
            break;
         }
         case 6: {
            InputText match = (InputText)o1;
            int index = (Integer)o2;
            // Reads from the wrapped text field rather than the InputText itself, with the same
            // index bounds.
            charAt = match.text.charAt(index);
            break;
         }
         case 7: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NavUtils.AppContent(null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Shows the loading indicator with the flag value 384.
               LoadingIndicator.show(384, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector backIcon = ResourceHelpers.backIcon;
               // The icon is built once and cached.
               if (backIcon == null) {
                  // Unlike the lock, this builder receives true in the flag position, matching the
                  // AutoMirrored name it is given.
                  VectorBuilder builder = new VectorBuilder("AutoMirrored.TwoTone.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidColor fill = new SolidColor(Colors.BLACK);
                  ShapeCommandList path = new ShapeCommandList(2);
                  path.moveTo(20.0F, 11.0F);
                  path.horizontalLineTo(7.83F);
                  path.lineToRelative(5.59F, -5.59F);
                  path.lineTo(12.0F, 4.0F);
                  path.lineToRelative(-8.0F, 8.0F);
                  path.lineToRelative(8.0F, 8.0F);
                  path.lineToRelative(1.41F, -1.41F);
                  path.lineTo(7.83F, 13.0F);
                  path.horizontalLineTo(20.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
                  backIcon = builder.build();
                  ResourceHelpers.backIcon = backIcon;
               }

               // The content description comes from the back string resource.
               IconKt.Icon(backIcon, ResourceHelpers.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The content description comes from the account string resource.
               IconKt.Icon(AccountIcons.getAccountIcon(), ResourceHelpers.stringResource(R.string.account, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The content description comes from the search string resource.
               IconKt.Icon(UiHelpersKt.getSearchIcon(), ResourceHelpers.stringResource(R.string.search, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
               HorizontalAlignment start = Arrangement.START;
               // Row children are spaced by the small spacing value and centred vertically.
               SelectionLayout measurePolicy = RowColumnKt.rowMeasurePolicy(Arrangement.spacedBy(Spacing.Small, Alignment.START), centerVertically, composer, 48);
               // Long.hashCode folds the 64-bit key into 32 bits as high XOR low. A key of
               // 0x1_00000002 gives 1 ^ 2 = 3.
               int compositeKeyHash = Long.hashCode(composer.currentKey);
               CompositionLocalMap localMap = composer.getCompositionLocalMap();
               Modifier materialized = BoxKt.boxModifier(composer, modifier);
               ComposeModifierKey constructor = ComposeNodeSetters.Constructor;
               // Opens the node before it is created or reused. Every setter below applies to this
               // node.
               composer.startNode();
               // A new node is constructed only while inserting. Otherwise the node already at
               // this position is reused.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The setters run after the node exists, in this fixed order.
               Updater.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
               Updater.set(composer, localMap, ComposeNodeSetters.SetDensity);
               ComposeNodeUpdater keyHashSetter = ComposeNodeSetters.SetLayoutDirection;
               // The key hash is written only on insertion or when the remembered value differs,
               // which skips the write when nothing changed.
               if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
               }

               Updater.set(composer, materialized, ComposeNodeSetters.SetCompositionLocals);
               ImageVector fireIcon = HospitalIcons.fireIcon;
               // The icon is built once and cached.
               if (fireIcon == null) {
                  VectorBuilder builder = new VectorBuilder("TwoTone.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  long black = Colors.BLACK;
                  SolidColor shadeFill = new SolidColor(black);
                  ShapeCommandList shadePath = new ShapeCommandList(2);
                  shadePath.moveTo(16.2F, 8.65F);
                  shadePath.curveTo(15.56F, 9.07F, 14.8F, 9.3F, 14.02F, 9.3F);
                  shadePath.curveToRelative(-2.06F, 0.0F, -3.77F, -1.55F, -3.99F, -3.55F);
                  shadePath.curveTo(8.13F, 7.35F, 6.0F, 9.84F, 6.0F, 13.0F);
                  shadePath.curveToRelative(0.0F, 1.79F, 0.79F, 3.4F, 2.04F, 4.5F);
                  shadePath.curveToRelative(-0.04F, -0.34F, -0.23F, -1.88F, 1.13F, -3.22F);
                  shadePath.lineToRelative(0.0F, 0.0F);
                  shadePath.lineTo(12.0F, 11.5F);
                  shadePath.lineToRelative(2.83F, 2.78F);
                  shadePath.lineToRelative(0.0F, 0.0F);
                  shadePath.curveToRelative(1.35F, 1.33F, 1.17F, 2.86F, 1.13F, 3.21F);
                  shadePath.lineToRelative(0.0F, 0.01F);
                  shadePath.curveTo(17.21F, 16.4F, 18.0F, 14.79F, 18.0F, 13.0F);
                  shadePath.curveTo(18.0F, 11.35F, 17.34F, 9.78F, 16.2F, 8.65F);
                  shadePath.close();
                  // The shaded flame body is added first, with 0.3 values.
                  VectorBuilder.addPath(builder, shadePath.nodes, shadeFill, 0.3F, 0.3F);
                  SolidColor flameFill = new SolidColor(black);
                  ArrayList flameNodes = new ArrayList<>(32);
                  flameNodes.add(new MoveTo(12.0F, 14.31F));
                  flameNodes.add(new RelativeLineTo(-1.42F, 1.4F));
                  flameNodes.add(new CurveTo(10.2F, 16.07F, 10.0F, 16.55F, 10.0F, 17.06F));
                  flameNodes.add(new RelativeCurveTo(0.0F, 1.07F, 0.9F, 1.94F, 2.0F, 1.94F));
                  flameNodes.add(new RelativeReflectiveCurveTo(2.0F, -0.87F, 2.0F, -1.94F));
                  flameNodes.add(new RelativeCurveTo(0.0F, -0.51F, -0.2F, -0.99F, -0.57F, -1.36F));
                  flameNodes.add(new LineTo(12.0F, 14.31F));
                  flameNodes.add(PathNodes.CLOSE);
                  // The inner flame is built from explicit node objects rather than a command
                  // list, and is also added with 0.3 values.
                  VectorBuilder.addPath(builder, flameNodes, flameFill, 0.3F, 0.3F);
                  SolidColor lineFill = new SolidColor(black);
                  ShapeCommandList linePath = new ShapeCommandList(2);
                  linePath.moveTo(16.0F, 6.0F);
                  linePath.lineToRelative(-0.44F, 0.55F);
                  linePath.curveToRelative(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
                  linePath.curveTo(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
                  linePath.verticalLineTo(2.0F);
                  linePath.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                  linePath.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                  linePath.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                  linePath.curveTo(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
                  linePath.close();
                  linePath.moveTo(12.0F, 19.0F);
                  linePath.curveToRelative(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
                  linePath.curveToRelative(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
                  linePath.lineToRelative(1.42F, -1.4F);
                  linePath.lineToRelative(1.43F, 1.4F);
                  linePath.curveTo(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
                  linePath.curveTo(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
                  linePath.close();
                  linePath.moveTo(15.96F, 17.5F);
                  linePath.lineTo(15.96F, 17.5F);
                  linePath.curveToRelative(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
                  linePath.lineToRelative(0.0F, 0.0F);
                  linePath.lineTo(12.0F, 11.5F);
                  linePath.lineToRelative(-2.83F, 2.78F);
                  linePath.lineToRelative(0.0F, 0.0F);
                  linePath.curveToRelative(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
                  linePath.curveTo(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
                  linePath.curveToRelative(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
                  linePath.curveToRelative(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
                  linePath.curveToRelative(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
                  linePath.curveTo(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
                  linePath.curveTo(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
                  linePath.close();
                  // The outline is added last, with 1.0 values.
                  VectorBuilder.addPath(builder, linePath.nodes, lineFill, 1.0F, 1.0F);
                  fireIcon = builder.build();
                  HospitalIcons.fireIcon = fireIcon;
               }

               // The icon and the text below both use the "more" string resource.
               IconKt.Icon(fireIcon, ResourceHelpers.stringResource(R.string.more, composer), null, 0L, composer, 0, 12);
               TextKt.Text(ResourceHelpers.stringResource(R.string.more, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
               // Closes the group opened by startNode above. The icon and text must stay before
               // this call to remain inside the row.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector settingsIcon = AppIcons.settingsIcon;
               // The icon is built once and cached.
               if (settingsIcon == null) {
                  VectorBuilder builder = new VectorBuilder("TwoTone.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  long black = Colors.BLACK;
                  SolidColor shadeFill = new SolidColor(black);
                  ShapeCommandList shadePath = new ShapeCommandList(2);
                  shadePath.moveTo(19.28F, 8.6F);
                  shadePath.lineToRelative(-0.7F, -1.21F);
                  shadePath.lineToRelative(-1.27F, 0.51F);
                  shadePath.lineToRelative(-1.06F, 0.43F);
                  shadePath.lineToRelative(-0.91F, -0.7F);
                  shadePath.curveToRelative(-0.39F, -0.3F, -0.8F, -0.54F, -1.23F, -0.71F);
                  shadePath.lineToRelative(-1.06F, -0.43F);
                  shadePath.lineToRelative(-0.16F, -1.13F);
                  shadePath.lineTo(12.7F, 4.0F);
                  shadePath.horizontalLineToRelative(-1.4F);
                  shadePath.lineToRelative(-0.19F, 1.35F);
                  shadePath.lineToRelative(-0.16F, 1.13F);
                  shadePath.lineToRelative(-1.06F, 0.44F);
                  shadePath.curveToRelative(-0.41F, 0.17F, -0.82F, 0.41F, -1.25F, 0.73F);
                  shadePath.lineToRelative(-0.9F, 0.68F);
                  shadePath.lineToRelative(-1.05F, -0.42F);
                  shadePath.lineToRelative(-1.27F, -0.52F);
                  shadePath.lineToRelative(-0.7F, 1.21F);
                  shadePath.lineToRelative(1.08F, 0.84F);
                  shadePath.lineToRelative(0.89F, 0.7F);
                  shadePath.lineToRelative(-0.14F, 1.13F);
                  shadePath.curveToRelative(-0.03F, 0.3F, -0.05F, 0.53F, -0.05F, 0.73F);
                  shadePath.reflectiveCurveToRelative(0.02F, 0.43F, 0.05F, 0.73F);
                  shadePath.lineToRelative(0.14F, 1.13F);
                  shadePath.lineToRelative(-0.89F, 0.7F);
                  shadePath.lineToRelative(-1.08F, 0.84F);
                  shadePath.lineToRelative(0.7F, 1.21F);
                  shadePath.lineToRelative(1.27F, -0.51F);
                  shadePath.lineToRelative(1.06F, -0.43F);
                  shadePath.lineToRelative(0.91F, 0.7F);
                  shadePath.curveToRelative(0.39F, 0.3F, 0.8F, 0.54F, 1.23F, 0.71F);
                  shadePath.lineToRelative(1.06F, 0.43F);
                  shadePath.lineToRelative(0.16F, 1.13F);
                  shadePath.lineToRelative(0.19F, 1.36F);
                  shadePath.horizontalLineToRelative(1.39F);
                  shadePath.lineToRelative(0.19F, -1.35F);
                  shadePath.lineToRelative(0.16F, -1.13F);
                  shadePath.lineToRelative(1.06F, -0.43F);
                  shadePath.curveToRelative(0.41F, -0.17F, 0.82F, -0.41F, 1.25F, -0.73F);
                  shadePath.lineToRelative(0.9F, -0.68F);
                  shadePath.lineToRelative(1.04F, 0.42F);
                  shadePath.lineToRelative(1.27F, 0.51F);
                  shadePath.lineToRelative(0.7F, -1.21F);
                  shadePath.lineToRelative(-1.08F, -0.84F);
                  shadePath.lineToRelative(-0.89F, -0.7F);
                  shadePath.lineToRelative(0.14F, -1.13F);
                  shadePath.curveToRelative(0.04F, -0.31F, 0.05F, -0.52F, 0.05F, -0.73F);
                  shadePath.curveToRelative(0.0F, -0.21F, -0.02F, -0.43F, -0.05F, -0.73F);
                  shadePath.lineToRelative(-0.14F, -1.13F);
                  shadePath.lineToRelative(0.89F, -0.7F);
                  shadePath.lineToRelative(1.1F, -0.84F);
                  shadePath.close();
                  shadePath.moveTo(12.0F, 16.0F);
                  shadePath.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                  shadePath.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                  shadePath.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                  shadePath.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
                  shadePath.close();
                  VectorBuilder.addPath(builder, shadePath.nodes, shadeFill, 0.3F, 0.3F);
                  SolidColor lineFill = new SolidColor(black);
                  ShapeCommandList linePath = new ShapeCommandList(2);
                  linePath.moveTo(19.43F, 12.98F);
                  linePath.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                  linePath.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                  linePath.lineToRelative(2.11F, -1.65F);
                  linePath.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                  linePath.lineToRelative(-2.0F, -3.46F);
                  linePath.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                  linePath.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                  linePath.lineToRelative(-2.49F, 1.0F);
                  linePath.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                  linePath.lineToRelative(-0.38F, -2.65F);
                  linePath.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                  linePath.horizontalLineToRelative(-4.0F);
                  linePath.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                  linePath.lineToRelative(-0.38F, 2.65F);
                  linePath.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                  linePath.lineToRelative(-2.49F, -1.0F);
                  linePath.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                  linePath.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                  linePath.lineToRelative(-2.0F, 3.46F);
                  linePath.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                  linePath.lineToRelative(2.11F, 1.65F);
                  linePath.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                  linePath.reflectiveCurveToRelative(0.03F, 0.66F, 0.07F, 0.98F);
                  linePath.lineToRelative(-2.11F, 1.65F);
                  linePath.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                  linePath.lineToRelative(2.0F, 3.46F);
                  linePath.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                  linePath.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                  linePath.lineToRelative(2.49F, -1.0F);
                  linePath.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                  linePath.lineToRelative(0.38F, 2.65F);
                  linePath.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                  linePath.horizontalLineToRelative(4.0F);
                  linePath.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                  linePath.lineToRelative(0.38F, -2.65F);
                  linePath.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                  linePath.lineToRelative(2.49F, 1.0F);
                  linePath.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                  linePath.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                  linePath.lineToRelative(2.0F, -3.46F);
                  linePath.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                  linePath.lineToRelative(-2.11F, -1.65F);
                  linePath.close();
                  linePath.moveTo(17.45F, 11.27F);
                  linePath.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                  linePath.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                  linePath.lineToRelative(-0.14F, 1.13F);
                  linePath.lineToRelative(0.89F, 0.7F);
                  linePath.lineToRelative(1.08F, 0.84F);
                  linePath.lineToRelative(-0.7F, 1.21F);
                  linePath.lineToRelative(-1.27F, -0.51F);
                  linePath.lineToRelative(-1.04F, -0.42F);
                  linePath.lineToRelative(-0.9F, 0.68F);
                  linePath.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                  linePath.lineToRelative(-1.06F, 0.43F);
                  linePath.lineToRelative(-0.16F, 1.13F);
                  linePath.lineToRelative(-0.2F, 1.35F);
                  linePath.horizontalLineToRelative(-1.4F);
                  linePath.lineToRelative(-0.19F, -1.35F);
                  linePath.lineToRelative(-0.16F, -1.13F);
                  linePath.lineToRelative(-1.06F, -0.43F);
                  linePath.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                  linePath.lineToRelative(-0.91F, -0.7F);
                  linePath.lineToRelative(-1.06F, 0.43F);
                  linePath.lineToRelative(-1.27F, 0.51F);
                  linePath.lineToRelative(-0.7F, -1.21F);
                  linePath.lineToRelative(1.08F, -0.84F);
                  linePath.lineToRelative(0.89F, -0.7F);
                  linePath.lineToRelative(-0.14F, -1.13F);
                  linePath.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                  linePath.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                  linePath.lineToRelative(0.14F, -1.13F);
                  linePath.lineToRelative(-0.89F, -0.7F);
                  linePath.lineToRelative(-1.08F, -0.84F);
                  linePath.lineToRelative(0.7F, -1.21F);
                  linePath.lineToRelative(1.27F, 0.51F);
                  linePath.lineToRelative(1.04F, 0.42F);
                  linePath.lineToRelative(0.9F, -0.68F);
                  linePath.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                  linePath.lineToRelative(1.06F, -0.43F);
                  linePath.lineToRelative(0.16F, -1.13F);
                  linePath.lineToRelative(0.2F, -1.35F);
                  linePath.horizontalLineToRelative(1.39F);
                  linePath.lineToRelative(0.19F, 1.35F);
                  linePath.lineToRelative(0.16F, 1.13F);
                  linePath.lineToRelative(1.06F, 0.43F);
                  linePath.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                  linePath.lineToRelative(0.91F, 0.7F);
                  linePath.lineToRelative(1.06F, -0.43F);
                  linePath.lineToRelative(1.27F, -0.51F);
                  linePath.lineToRelative(0.7F, 1.21F);
                  linePath.lineToRelative(-1.07F, 0.85F);
                  linePath.lineToRelative(-0.89F, 0.7F);
                  linePath.lineToRelative(0.14F, 1.13F);
                  linePath.close();
                  linePath.moveTo(12.0F, 8.0F);
                  linePath.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                  linePath.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                  linePath.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                  linePath.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                  linePath.close();
                  linePath.moveTo(12.0F, 14.0F);
                  linePath.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  linePath.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                  linePath.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                  linePath.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                  linePath.close();
                  VectorBuilder.addPath(builder, linePath.nodes, lineFill, 1.0F, 1.0F);
                  settingsIcon = builder.build();
                  AppIcons.settingsIcon = settingsIcon;
               }

               // The content description is a literal, not a string resource. It is tinted with
               // Colors.TINT, unlike the other icons, which pass 0L.
               IconKt.Icon(settingsIcon, "Settings Button", null, Colors.TINT, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Row children start at the start edge and align to the top.
               SelectionLayout measurePolicy = RowColumnKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.currentKey);
               CompositionLocalMap localMap = composer.getCompositionLocalMap();
               Modifier materialized = BoxKt.boxModifier(composer, modifier);
               ComposeModifierKey constructor = ComposeNodeSetters.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
               Updater.set(composer, localMap, ComposeNodeSetters.SetDensity);
               ComposeNodeUpdater keyHashSetter = ComposeNodeSetters.SetLayoutDirection;
               if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
               }

               Updater.set(composer, materialized, ComposeNodeSetters.SetCompositionLocals);
               ImageVector logoutIcon = LoginIcons.logoutIcon;
               // The icon is built once and cached.
               if (logoutIcon == null) {
                  VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidColor fill = new SolidColor(Colors.BLACK);
                  ShapeCommandList path = new ShapeCommandList(2);
                  path.moveTo(17.0F, 7.0F);
                  path.lineToRelative(-1.41F, 1.41F);
                  path.lineTo(18.17F, 11.0F);
                  path.horizontalLineTo(8.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(10.17F);
                  path.lineToRelative(-2.58F, 2.58F);
                  path.lineTo(17.0F, 17.0F);
                  path.lineToRelative(5.0F, -5.0F);
                  path.close();
                  path.moveTo(4.0F, 5.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineTo(3.0F);
                  path.horizontalLineTo(4.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineTo(4.0F);
                  path.verticalLineTo(5.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
                  logoutIcon = builder.build();
                  LoginIcons.logoutIcon = logoutIcon;
               }

               // The content description is a literal, not a string resource.
               IconKt.Icon(logoutIcon, "Logout Button", null, 0L, composer, 48, 12);
               // Puts a gap between the logout icon and its label.
               Spacers.spacer(composer, SizeKt.o(modifier, 10));
               // The label is a hard-coded literal, not looked up through stringResource like the
               // other labels.
               TextKt.Text("خروج", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               // Closes the node group opened above. The icon, spacer and text must stay before
               // it.
               composer.endReplaceableGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15:
            // o2 must be a ScopedMap; o1 is ignored.
            return pruneEmptyMaps(o1, o2);
         case 16:
            // Returns the second argument unchanged and ignores the first.
            return o2;
         case 17: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Shows the mobile-number string resource as text.
               TextKt.Text(ResourceHelpers.stringResource(R.string.mobile_number, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18:
            return phonePlaceholderText(o1, o2);
         case 19:
            return mobileNumberLabel(o1, o2);
         case 20:
            return phonePrefixText(o1, o2);
         case 21:
            // o1 must be a ClassRef and o2 a List of types.
            return serializerForTypes(o1, o2);
         case 22:
            return serializerOrNullForTypes(o1, o2);
         case 23:
            return usernameText(o1, o2);
         case 24:
            return passwordField(o1, o2);
         case 25:
            return usernameField(o1, o2);
         case 26:
            return nameText(o1, o2);
         case 27:
            return nameField(o1, o2);
         case 28:
            return lastNameText(o1, o2);
         // Reached for any id not listed above. It shows the person icon, with the last-name
         // string as its content description.
         default: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               IconKt.Icon(AppIcons.getPersonIcon(), ResourceHelpers.stringResource(R.string.last_name, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }

      // Only cases 5 and 6 get here. The char is boxed to a Character on return.
      return charAt;
   }
}
