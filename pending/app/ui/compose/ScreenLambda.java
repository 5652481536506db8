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
 * The icon builders of kinds 9, 12, 13, 14 and 24 were copies of material-icons' own lazily built
 * icons (TwoTone.LocalFireDepartment, TwoTone.Settings, TwoTone.Lock, AutoMirrored.TwoTone.ArrowBack,
 * AutoMirrored.Filled.Logout) cached in the icons' private fields; the built class calls those
 * icons' getters instead.
 */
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


         case 6: {
            InputText match = (InputText)o1;
            int index = (Integer)o2;
            // Reads from the wrapped text field rather than the InputText itself, with the same
            // index bounds.
            charAt = match.text.charAt(index);
            break;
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

         case 15:
            // o2 must be a ScopedMap; o1 is ignored.
            return pruneEmptyMaps(o1, o2);

         case 21:
            // o1 must be a ClassRef and o2 a List of types.
            return serializerForTypes(o1, o2);
         case 22:
            return serializerOrNullForTypes(o1, o2);
