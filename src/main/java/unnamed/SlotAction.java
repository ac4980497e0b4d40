/*
 * Zero-argument callback with two behaviours chosen by kind. Kind 0 writes Unit into the target's
 * value holder and returns Unit. Every other kind returns the ScopeValue for a string key held in
 * a StateHolder. That value is fetched from the registry's map, or created and stored there on
 * first use.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SlotAction implements Function0 {
   public final byte kind;
   public final Object target;

   public SlotAction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ValueHolder holder = ((ValueSource) target).valueHolder;
            Unit unit = Unit.INSTANCE;
            // Each call stores a value again, even though it is always Unit.
            holder.setValue(unit);
            return unit;
         }
         default: {
            // The holder's first item is the registry, which may be null, and its second is the
            // key.
            StateHolder holder = (StateHolder) target;
            ScopeRegistry registry = (ScopeRegistry) holder.first;
            ScopeValue result;
            if (registry != null) {
               String key = (String) holder.second;
               LinkedHashMap entries = registry.entries;
               Object existing = entries.get(key);
               // get returns null both for an absent key and for a key mapped to null; either way
               // a new ScopeValue is stored under the key.
               if (existing == null) {
                  existing = new ScopeValue();
                  entries.put(key, existing);
               }

               result = (ScopeValue) existing;
            } else {
               // Without a registry, nothing is stored, so each call returns a different instance.
               result = new ScopeValue();
            }

            return result;
         }
      }
   }
}
