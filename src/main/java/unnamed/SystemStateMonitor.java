/*
 * Broadcast-driven monitor that reports one of two states to its ReceiverOwner, in one of two
 * modes chosen by the constructor. Kind 0 follows power save mode through PowerManager. Kind 1
 * follows day and night, using the device's last known location and a twilight calculation cached
 * in a TwilightState until an expiry time. getState returns 2 when power save is on or it is
 * night, and 1 otherwise. The intent filters decide which system broadcasts make the owner
 * re-check.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class SystemStateMonitor extends ReceiverBase {
   public final byte kind;
   public final ReceiverOwner owner;
   /**
    * A PowerManager for kind 0, or a StateHolder of LocationManager, TwilightState and Context for
    * kind 1.
    */
   public final Object source;

   public SystemStateMonitor(ReceiverOwner owner, Context context) {
      super(owner);
      this.kind = 0;
      this.owner = owner;
      // The system service is fetched from the application context.
      this.source = (PowerManager) context.getApplicationContext().getSystemService("power");
   }

   @Override
   public final IntentFilter createIntentFilter() {
      switch (this.kind) {
         case 0: {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
            return filter;
         }
         // Time changes, time zone changes and the periodic time tick all cause a day/night
         // re-check.
         default: {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.TIME_SET");
            filter.addAction("android.intent.action.TIMEZONE_CHANGED");
            filter.addAction("android.intent.action.TIME_TICK");
            return filter;
         }
      }
   }

   @Override
   public final int getState() {
      byte kind = this.kind;
      int activeState = 2;
      Object source = this.source;
      switch (kind) {
         case 0:
            return !((PowerManager) source).isPowerSaveMode() ? 1 : activeState;
         default: {
            StateHolder holder = (StateHolder) source;
            TwilightState twilight = (TwilightState) holder.second;
            LocationManager locationManager = (LocationManager) holder.first;
            boolean night;
            // A cached result is reused while its expiry is still in the future, which skips
            // location lookups entirely.
            if (twilight.expiry > System.currentTimeMillis()) {
               night = twilight.isNight;
            } else {
               Context context = (Context) holder.third;
               int coarsePermission = PermissionUtil.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
               Location gpsLocation = null;
               Location lastKnownLocation;
               // 0 is PackageManager.PERMISSION_GRANTED. A failed lookup is logged and treated as
               // no location, so getState does not throw here.
               if (coarsePermission == 0) {
                  try {
                     if (locationManager.isProviderEnabled("network")) {
                        lastKnownLocation = locationManager.getLastKnownLocation("network");
                     } else {
                        lastKnownLocation = null;
                     }
                  } catch (Exception e) {
                     Log.d("TwilightManager", "Failed to get last known location", e);
                     lastKnownLocation = null;
                  }
               } else {
                  lastKnownLocation = null;
               }

               // The GPS fix is read only when fine location is granted and the gps provider is
               // enabled.
               if (PermissionUtil.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                  try {
                     if (locationManager.isProviderEnabled("gps")) {
                        gpsLocation = locationManager.getLastKnownLocation("gps");
                     }
                  } catch (Exception e) {
                     Log.d("TwilightManager", "Failed to get last known location", e);
                  }
               }

               // Prefer the GPS fix when it is newer than the network one.
               if (gpsLocation != null && (lastKnownLocation == null || gpsLocation.getTime() > lastKnownLocation.getTime())) {
                  lastKnownLocation = gpsLocation;
               }

               night = false;
               if (lastKnownLocation != null) {
                  long now = System.currentTimeMillis();
                  TwilightCalculator calculator = TwilightCalculator.INSTANCE;
                  if (calculator == null) {
                     calculator = new TwilightCalculator();
                     TwilightCalculator.INSTANCE = calculator;
                  }

                  // Only the results of the calculation for now are read afterwards: isNight,
                  // sunrise and sunset.
                  calculator.calculate(now - 86400000L, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                  calculator.calculate(now, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                  if (calculator.isNight) {
                     night = true;
                  }

                  long todaySunrise = calculator.sunrise;
                  long todaySunset = calculator.sunset;
                  // Only tomorrow's sunrise is kept from this call; it is needed when now is
                  // already past today's sunset.
                  calculator.calculate(86400000L + now, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                  long tomorrowSunrise = calculator.sunrise;
                  long nextUpdate;
                  // If either time is -1, the cache expires 12 hours (43200000 ms) from now.
                  if (todaySunrise != -1L && todaySunset != -1L) {
                     long nextEvent;
                     // The cache lasts until one minute after the next sunrise or sunset. Example:
                     // at 14:00 with sunrise 06:30 and sunset 18:45, nextEvent is the sunset, so
                     // the result is reused until 18:46.
                     if (now > todaySunset) {
                        nextEvent = tomorrowSunrise;
                     } else if (now > todaySunrise) {
                        nextEvent = todaySunset;
                     } else {
                        nextEvent = todaySunrise;
                     }

                     nextUpdate = nextEvent + 60000L;
                  } else {
                     nextUpdate = now + 43200000L;
                  }

                  twilight.isNight = night;
                  twilight.expiry = nextUpdate;
               } else {
                  // Field 11 is Calendar.HOUR_OF_DAY, so hours 22–23 and 0–5 count as night.
                  // Example: 23 gives night and 6 gives day. This fallback is not cached, so each
                  // call tries the location again.
                  Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                  int hour = Calendar.getInstance().get(11);
                  if (hour < 6 || hour >= 22) {
                     night = true;
                  }
               }
            }

            return !night ? 1 : activeState;
         }
      }
   }

   @Override
   public final void onStateChanged() {
      byte kind = this.kind;
      ReceiverOwner owner = this.owner;
      switch (kind) {
         case 0:
            // Both kinds notify the owner the same way.
            owner.setState(true);
            return;
         default:
            owner.setState(true);
      }
   }

   /**
    * source must hold a LocationManager as first, the TwilightState as second and a Context as
    * third, or the casts in getState throw.
    */
   public SystemStateMonitor(ReceiverOwner owner, StateHolder source) {
      super(owner);
      this.kind = 1;
      this.owner = owner;
      this.source = source;
   }
}
