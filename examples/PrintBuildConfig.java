// Prints the build configuration of two of the app's modules, read from the built classes.
public class PrintBuildConfig {
  public static void main(String[] args) {
    // Arguments follow print's order: debug flag, application id, build type, flavor.
    print("account", co.belvirex.app.account.BuildConfig.DEBUG,
        co.belvirex.app.account.BuildConfig.APPLICATION_ID,
        co.belvirex.app.account.BuildConfig.BUILD_TYPE, co.belvirex.app.account.BuildConfig.FLAVOR);
    print("custompages", co.belvirex.custompages.BuildConfig.DEBUG,
        co.belvirex.custompages.BuildConfig.APPLICATION_ID,
        co.belvirex.custompages.BuildConfig.BUILD_TYPE, co.belvirex.custompages.BuildConfig.FLAVOR);
  }

  /**
   * Builds one line per module, for example "account: DEBUG=false APPLICATION_ID=… BUILD_TYPE=…
   * FLAVOR=…", in the order main passes the values.
   */
  private static void print(String module, boolean debug, String applicationId, String buildType, String flavor) {
    System.out.println(module + ": DEBUG=" + debug + " APPLICATION_ID=" + applicationId
        + " BUILD_TYPE=" + buildType + " FLAVOR=" + flavor);
  }
}
