/*
 * LEFTOVERS of app.ui.compose.ScreenLambda (the class is in src/main/java/app/ui/compose/ScreenLambda.java).
 * No app file constructs these kinds (the constructions are kinds 0-4, 9-14, 17-29; 21 and 22 only
 * in the pending serializer-cache copy app/schema/Codecs.java), and they can't compile here:
 * - 6: charAt on `text.InputText.text`, a library type nobody identified.
 * - 8: calls `theme.LoadingIndicator.show(384, composer)`, a loading-indicator composable that is
 *   missing and that no constructed kind needs.
 * - 15 (pruneEmptyMaps): runtime-saveable's SaveableStateHolderImpl save lambda; reads its private
 *   `savedStates`/`registries` (`saveable.ScopedMap`, `saveable.ValueEntry`).
 * - 21, 22 (serializerForTypes, serializerOrNullForTypes): kotlinx.serialization's Kotlin-internal
 *   SerializersKt.serializersForParameters/parametrizedSerializerOrNull (`serialization.TypeUtils`) are
 *   public in bytecode, but `matching.TypeMatcher`, the R8 lambda class of `{ types[0].classifier }`, is
 *   held by no file (the library's own lambda is a private synthetic method of SerializersCacheKt).
 * The icon builders of kinds 9, 12, 13, 14 and 24 (iconBuilders, at the end: AutoMirrored.TwoTone.ArrowBack,
 * TwoTone.LocalFireDepartment, TwoTone.Settings, AutoMirrored.Filled.Logout, TwoTone.Lock) are the
 * icons' own builders, copies of material-icons' lazily built icons cached in the icons' private
 * fields, standing twice: the built class calls those icons' getters instead.
 */
   private final Object pruneEmptyMaps(Object o1, Object o2) {
      // Only the second argument is read; o1 is never used. The holder carries both the map of
      // already saved states and the live entries whose current state is folded into that map.
      ScopedMap holder = (ScopedMap)o2;
      // Entries are written into this map in place, and the same map object is what the method
      // returns when it is not empty. Keys that are in savedStates but have no live entry in the
      // holder are left untouched.
      Map savedStates = holder.savedStates;
      ScatterMap entries = holder.entries;
      // keys, values and metadata are parallel: slot i of the two flat arrays is described by byte
      // i of the metadata words, eight bytes to each long.
      Object[] keys = entries.keys;
      Object[] values = entries.values;
      long[] metadata = entries.metadata;
      // The last metadata word is never scanned as a group of its own. With 3 words, lastGroup is
      // 1 and only words 0 and 1 are read. With fewer than 2 words lastGroup is negative, nothing
      // is scanned and the method goes straight to the emptiness check.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            // The skip test below keeps, in each byte, bit 7 only where that byte has bit 7 set
            // and bit 0 clear, because ~slots << 7 moves each byte's inverted bit 0 into its bit
            // 7. The negative constant it compares against is the same value as the
            // 0x8080808080808080L mask. A group is skipped only when all eight bytes have that
            // form, and then none of them could pass the < 128 test below.
            long slots = metadata[group];
            // Groups without any occupied slot are skipped.
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // This is the number of slots scanned in this group: 8 for every group before the
               // last and 7 for the last. With lastGroup 2, group 0 gives ~(0 - 2) = 1 and 1 >>>
               // 31 = 0, so 8 slots. Group 2 gives ~0 = -1 and -1 >>> 31 = 1, so 7 slots.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               // Slots are read from the lowest byte up. Slot 0 is the low byte of the word, and
               // the shift at the end of each pass brings the next byte down.
               for (int slot = 0; slot < slotCount; slot++) {
                  // A byte below 128, meaning its high bit is clear, marks an occupied slot. Every
                  // byte of 128 or more is passed over without touching keys or values.
                  if ((0xffL & slots) < 128L) {
                     // This is the flat index of the slot: group 2, slot 3 gives (2 << 3) + 3 =
                     // 19, which indexes both keys and values.
                     int index = (group << 3) + slot;
                     Object key = keys[index];
                     // Each occupied entry is asked for its current state once per call. The cast
                     // expects every occupied value to be a ValueEntry.
                     Map saved = ((ValueEntry)values[index]).save();
                     // An entry that now saves nothing has its key removed rather than stored with
                     // an empty map, so this loop never leaves an empty map under a key.
                     if (saved.isEmpty()) {
                        savedStates.remove(key);
                     } else {
                        // A non-empty result replaces whatever map was stored earlier under the
                        // same key.
                        savedStates.put(key, saved);
                     }
                  }

                  // The signed shift does no harm, because only the low byte is ever tested and at
                  // most eight shifts happen per word.
                  slots >>= 8;
               }

               // Only the last group scans fewer than 8 slots, so this exit is taken on the last
               // group, the same point at which the group == lastGroup check below would end the
               // loop.
               if (slotCount != 8) {
                  break;
               }
            }

            // Groups are visited from 0 upward with none skipped by index. The loop stops after
            // lastGroup, including when that group was passed over by the mask test.
            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      // An empty map is reported as null. The caller then sees no saved state at all, rather than
      // an empty map.
      if (savedStates.isEmpty()) {
         return null;
      } else {
         return savedStates;
      }
   }


   /**
    * Resolves serializers for the type arguments and passes them, with the class and a TypeMatcher
    * built over the same types, to findAccessor. Its result is returned as is, null included.
    */
   private final Object serializerForTypes(Object o1, Object o2) {
      ClassRef clazz = (ClassRef)o1;
      List types = (List)o2;
      // The default resolver and the true flag are fixed here. Both type-list methods resolve in
      // exactly the same way and differ only in what follows.
      ArrayList serializers = TypeUtils.resolveTypes(TypeResolver.DEFAULT, types, true);
      // The resolved list goes through checkNotNull before findAccessor receives it.
      KotlinIntrinsics.checkNotNull(serializers);
      // TypeMatcher receives 2 here and 3 in serializerOrNullForTypes, together with the same
      // types list. That number is the only difference in what the two methods pass to
      // findAccessor.
      return TypeUtils.findAccessor(clazz, serializers, new TypeMatcher(2, types));
   }

   /**
    * Repeats the resolution of serializerForTypes but builds its matcher with 3. A found accessor
    * is mapped before it is returned.
    */
   private final Object serializerOrNullForTypes(Object o1, Object o2) {
      ClassRef clazz = (ClassRef)o1;
      List types = (List)o2;
      ArrayList serializers = TypeUtils.resolveTypes(TypeResolver.DEFAULT, types, true);
      KotlinIntrinsics.checkNotNull(serializers);
      // The accessor may be null. Nothing here throws for a missing match.
      ValueAccessor accessor = TypeUtils.findAccessor(clazz, serializers, new TypeMatcher(3, types));
      // Only a found accessor is passed through LoginIcons.toAccount. A null one skips that call
      // entirely.
      if (accessor != null) {
         return LoginIcons.toAccount(accessor);
      }

      // Reached when findAccessor found nothing. The caller receives null, and the method adds no
      // failure of its own.
      return null;
   }


         /**
          * Reads one char from the text held by an InputText. The result goes into the shared
          * charAt local and leaves the switch, so it reaches the final return the same way case 5
          * does.
          */
         case 6: {
            InputText match = (InputText)o1;
            int index = (Integer)o2;
            // o2 is cast to Integer and unboxed before the call, so a null o2 fails at the
            // unboxing.
            charAt = match.text.charAt(index);
            break;
         }

         /**
          * A composable body: o1 is the Composer and o2 the change flags. Only the Unit result
          * leaves this case.
          */
         case 8: {
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The indicator receives a fixed flags value of 384 and the composer. Nothing from
               // o2 is forwarded to it.
               LoadingIndicator.show(384, composer);
            } else {
               // When the composer decides to skip, skipToGroupEnd moves past the content stored
               // for this group, so the indicator is neither run nor lost from the composition.
               composer.skipToGroupEnd();
            }

            // Returns the Unit instance read at the top of invoke, as every composable branch
            // does.
            return unit;
         }

         /**
          * Kind 15 runs the fold of live entries into savedStates above. Its result is either null
          * or that same map.
          */
         case 15:
            return pruneEmptyMaps(o1, o2);

         /**
          * Kinds 21 and 22 share their resolution steps. Kind 22 also maps a found accessor
          * through toAccount and returns null for a missing one.
          */
         case 21:
            return serializerForTypes(o1, o2);
         /**
          * serializerOrNullForTypes differs from kind 21 only in the matcher's first argument and
          * in the mapping of a non-null accessor.
          */
         case 22:
            return serializerOrNullForTypes(o1, o2);

   /**
    * The icons' own builders (TwoTone.Lock, AutoMirrored.TwoTone.ArrowBack,
    * TwoTone.LocalFireDepartment, TwoTone.Settings, AutoMirrored.Filled.Logout), under their
    * kinds, as the first commit writes them: copies of material-icons' lazily built icons,
    * standing twice. The built kinds call the library's getters.
    */
   private final void iconBuilders(int kind) {
      // Each case handles one kind. It reads a static ImageVector field and builds the icon only
      // when that field is null, then stores it, so later calls for the same kind do no work. Any
      // kind without a case returns at once.
      switch (kind) {
         case 24: { // passwordField
            // The cached field is read into a local first. After a build, the local and the field
            // hold the same vector.
            ImageVector lockIcon = LockIcons.lockIcon;
            // The icon is built once and cached.
            if (lockIcon == null) {
               // The name and four 24.0F values are followed by a false flag here. Only the two
               // AutoMirrored builders, ArrowBack and Logout, pass true. Every path coordinate
               // below lies between 0 and 24.
               VectorBuilder builder = new VectorBuilder("TwoTone.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               long black = Colors.BLACK;
               SolidColor shadeFill = new SolidColor(black);
               // Shading layer. First comes the rectangle spanning x 6 to 18 and y 10 to 20,
               // traced from (6,20) along the bottom to (18,20), up to (18,10), across to (6,10)
               // and back down. Then comes a radius-2 circle around (12,15), run from (12,13)
               // through (14,15), (12,17) and (10,15).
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
               // The shading path is added first, with 0.3 in both trailing values. The outline
               // layer below passes 1.0 instead.
               VectorBuilder.addPath(builder, shadePath.nodes, shadeFill, 0.3F, 0.3F);
               SolidColor lineFill = new SolidColor(black);
               // Outline layer. The outer edge covers the shackle and body, from x 4 to 20 and y 1
               // to 22: curveToRelative(0,-2.76,-2.24,-5,-5,-5) from (17,6) ends at the shackle
               // top (12,1). Next comes a closed gap inside the shackle, from (9,6) over (12,3) to
               // (15,6) and down to y 8.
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
               // This is the same body rectangle as in the shading layer, run the other way round:
               // (18,20) to (6,20) to (6,10) to (18,10). The keyhole below likewise reverses the
               // shading circle, going from (12,17) through (14,15), (12,13) and (10,15).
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
               // The outline path uses full strength, 1.0, in both trailing values.
               VectorBuilder.addPath(builder, linePath.nodes, lineFill, 1.0F, 1.0F);
               // build() runs only on this first call. The result is written to the static field
               // right after, so the null check above prevents any rebuild.
               lockIcon = builder.build();
               LockIcons.lockIcon = lockIcon;
            }
            break;
         }
         case 9: {
            ImageVector backIcon = ResourceHelpers.backIcon;
            // The icon is built once and cached.
            if (backIcon == null) {
               // true here, like the Logout builder, unlike the TwoTone Lock, LocalFireDepartment
               // and Settings builders.
               VectorBuilder builder = new VectorBuilder("AutoMirrored.TwoTone.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               SolidColor fill = new SolidColor(Colors.BLACK);
               // One closed contour. The shaft runs left from (20,11) to x 7.83, then up the upper
               // wing to (12,4), down to the tip at (4,12), on to (12,20) on the lower wing, and
               // back along y 13 to (20,13) and up to the start. For example, lineToRelative(5.59,
               // -5.59) from (7.83,11) lands at (13.42,5.41).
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
               // A single layer, added at full strength, 1.0, with no shading path.
               VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
               backIcon = builder.build();
               // Stored once, so every later call for kind 9 finds the field set and returns.
               ResourceHelpers.backIcon = backIcon;
            }
            break;
         }
         case 12: {
            ImageVector fireIcon = HospitalIcons.fireIcon;
            // The icon is built once and cached.
            if (fireIcon == null) {
               // An unmirrored builder with the same four 24.0F values as the other icons.
               VectorBuilder builder = new VectorBuilder("TwoTone.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               long black = Colors.BLACK;
               SolidColor shadeFill = new SolidColor(black);
               // Shading layer, the band between the outer flame and the inner peak. It runs from
               // (16.2,8.65) over the notch to (10.03,5.75), down the left side to (6,13) and
               // (8.04,17.5), in to the peak at (12,11.5), then out to (15.96,17.5) and up the
               // right side back to the start.
               ShapeCommandList shadePath = new ShapeCommandList(2);
               shadePath.moveTo(16.2F, 8.65F);
               shadePath.curveTo(15.56F, 9.07F, 14.8F, 9.3F, 14.02F, 9.3F);
               // Worked step: curveToRelative(-2.06,0,-3.77,-1.55,-3.99,-3.55) from (14.02,9.3)
               // ends at (10.03,5.75), the bottom of the notch.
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
               VectorBuilder.addPath(builder, shadePath.nodes, shadeFill, 0.3F, 0.3F);
               SolidColor flameFill = new SolidColor(black);
               // The inner drop is built from node objects in a list with capacity 32 rather than
               // through a ShapeCommandList. It visits (12,14.31), (10.58,15.71), (10,17.06),
               // (12,19), (14,17.06) and (13.43,15.70) before closing. The outline layer's second
               // contour traces the same drop from (12,19) in the other direction.
               ArrayList flameNodes = new ArrayList<>(32);
               flameNodes.add(new MoveTo(12.0F, 14.31F));
               flameNodes.add(new RelativeLineTo(-1.42F, 1.4F));
               flameNodes.add(new CurveTo(10.2F, 16.07F, 10.0F, 16.55F, 10.0F, 17.06F));
               flameNodes.add(new RelativeCurveTo(0.0F, 1.07F, 0.9F, 1.94F, 2.0F, 1.94F));
               flameNodes.add(new RelativeReflectiveCurveTo(2.0F, -0.87F, 2.0F, -1.94F));
               flameNodes.add(new RelativeCurveTo(0.0F, -0.51F, -0.2F, -0.99F, -0.57F, -1.36F));
               flameNodes.add(new LineTo(12.0F, 14.31F));
               flameNodes.add(PathNodes.CLOSE);
               // The drop is added with the same 0.3 values as the first shading path, so both
               // shaded pieces differ from the full-strength outline only in those values.
               VectorBuilder.addPath(builder, flameNodes, flameFill, 0.3F, 0.3F);
               SolidColor lineFill = new SolidColor(black);
               // Outline layer. The outer silhouette runs from (16,6) to the tip at (12,2), out to
               // (4,13), down to (12,21) and across to (20,13). For example,
               // curveToRelative(0,0,-8,4,-8,11) from (12,2) ends at (4,13).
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
               // The third contour follows the shading band's inner and outer edges:
               // (14.83,14.28), the peak (12,11.5), (9.17,14.28), (8.04,17.5), (6,13),
               // (10.03,5.75), (14.02,9.3) and (16.2,8.64). It comes back to (15.96,17.5) through
               // (18,13).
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
               VectorBuilder.addPath(builder, linePath.nodes, lineFill, 1.0F, 1.0F);
               // Cached in the static field, so the three paths are built only on the first call
               // for kind 12.
               fireIcon = builder.build();
               HospitalIcons.fireIcon = fireIcon;
            }
            break;
         }
         case 13: {
            ImageVector settingsIcon = AppIcons.settingsIcon;
            // The icon is built once and cached.
            if (settingsIcon == null) {
               // An unmirrored builder. The gear spans from about y 2 to 22 in the 24-unit grid.
               VectorBuilder builder = new VectorBuilder("TwoTone.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               long black = Colors.BLACK;
               SolidColor shadeFill = new SolidColor(black);
               // Shading layer, a gear ring. Its outer contour walks the teeth from (19.28,8.6) in
               // short relative steps; for example, lineTo(12.7,4) followed by
               // horizontalLineToRelative(-1.4) makes the top edge run from x 12.7 to 11.3.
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
               // The inner contour is a radius-4 circle around (12,12), run from (12,16) through
               // (8,12), (12,8) and (16,12).
               shadePath.moveTo(12.0F, 16.0F);
               shadePath.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
               shadePath.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
               shadePath.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
               shadePath.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
               shadePath.close();
               // The ring is added first at 0.3, and the full-strength outline follows.
               VectorBuilder.addPath(builder, shadePath.nodes, shadeFill, 0.3F, 0.3F);
               SolidColor lineFill = new SolidColor(black);
               // Outline layer with four contours. The first is the outer gear edge starting at
               // (19.43,12.98); its top runs from (14,2) left by 4 to (10,2).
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
               // The second contour is the inner toothed edge starting at (17.45,11.27). It
               // matches the outer contour of the shading ring.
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
               // A radius-4 circle around (12,12) run from (12,8) through (8,12), (12,16) and
               // (16,12), the reverse of the shading circle's order. The last contour is a
               // radius-2 circle starting at (12,14).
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
            break;
         }
         case 14: {
            ImageVector logoutIcon = LoginIcons.logoutIcon;
            // The icon is built once and cached.
            if (logoutIcon == null) {
               // true here, as in the ArrowBack builder.
               VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               SolidColor fill = new SolidColor(Colors.BLACK);
               // The first contour is the arrow. It runs from (17,7) to (15.59,8.41) and
               // (18.17,11), left along y 11 to x 8, down 2, right 10.17 to (18.17,13), then to
               // (15.59,15.58), (17,17) and the tip at (22,12).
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
               // The second contour is the bracket. From (4,5) it goes right to (12,5), up to y 3,
               // left to x 4, round the corner to (2,5), down 14 to (2,19), round to (4,21), right
               // 8 to (12,21), up 2, and back left along y 19 and up to (4,5).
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
               // A single layer at full strength, 1.0, with no shading path.
               VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
               logoutIcon = builder.build();
               LoginIcons.logoutIcon = logoutIcon;
            }
            break;
         }
      }
   }
