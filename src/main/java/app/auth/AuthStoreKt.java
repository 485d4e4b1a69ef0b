/*
 * Supplies the auth preference store from a delegate that is built from a fixed store name when
 * the class first loads. getAuthDataStore passes the caller's context and the one registered
 * property entry to that delegate, so every caller goes through the same delegate.
 */
package app.auth;

import android.content.Context;

import hb.PropertyReference1Impl;
import hb.Reflection;
import i4.DataStore;
import nb.KProperty;

public abstract class AuthStoreKt {
   public static final k4.a_2 authDataStoreDelegate;
   public static final KProperty[] authDataStoreProperties;

   static {
      PropertyReference1Impl property = new PropertyReference1Impl(AuthStoreKt.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      Reflection.a.getClass();
      authDataStoreProperties = new KProperty[]{property};
      authDataStoreDelegate = x4.f_2.U("led_barrage_auth");
   }

   public static final DataStore getAuthDataStore(Context context) {
      KProperty property = authDataStoreProperties[0];
      return authDataStoreDelegate.a(context, property);
   }
}
