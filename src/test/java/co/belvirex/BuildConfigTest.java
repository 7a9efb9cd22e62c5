/*
 * Checks by reflection that every listed module's BuildConfig describes the same non-debug release
 * build, with one shared application id and the installed flavor. Each class name is the package
 * prefix plus a module suffix.
 */
package co.belvirex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "app.account", "app.address", "app.cart", "app.checkout", "app.collectionlist",
    "app.dashboard", "app.loyalty", "app.notifications", "app.onboarding", "app.order",
    "app.productdetails", "app.referral", "app.search", "app.smsoptin", "app.storeLocator",
    "app.subscriptions", "app.ugc", "app.wishlists", "custompages"
  };

  // Loaded by name: javac would copy the constants into this class otherwise.
  @Test
  public void everyModuleDescribesTheSameReleaseBuild() throws Exception {
    for (String module : MODULES) {
      // An unknown module name throws ClassNotFoundException and fails the test.
      Class<?> config = Class.forName("co.belvirex." + module + ".BuildConfig");
      // Passing null reads a static field, and the module name labels any failure.
      assertEquals(module, false, config.getField("DEBUG").getBoolean(null));
      assertEquals(module, "co.belvirex.app.id_osCLbnAnGp", config.getField("APPLICATION_ID").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
    }
  }
}
